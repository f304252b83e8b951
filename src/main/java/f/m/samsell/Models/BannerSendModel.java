package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An advertisement request; the repository fills in the seller.
 */
public class BannerSendModel {

    @Expose
    @SerializedName("sellerId")
    private String sellerId;

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }
}
