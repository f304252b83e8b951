package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * What the shop owes the seller, in rials.
 */
public class CheckoutAmountModel extends ParentModel implements Serializable {

    /**
     * A missing price reads as 0. The long type allows amounts beyond int range.
     */
    @Expose
    @SerializedName("price")
    private long price;

    public long getPrice() {
        return price;
    }
}
