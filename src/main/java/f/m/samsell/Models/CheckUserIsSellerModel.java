/*
 * Reads the is_seller flag of a reply; a missing key leaves it false.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckUserIsSellerModel extends ParentModel {

    @Expose
    @SerializedName("is_seller")
    private boolean isSeller;

    public boolean getIsSeller() {
        return isSeller;
    }
}
