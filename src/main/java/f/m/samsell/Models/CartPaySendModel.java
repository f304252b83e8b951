/*
 * Holds the cart lines, transfer mode and user id that Gson writes as a request body; it has
 * setters only.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The cart sent for pricing or ordering; userId is set only when ordering.
 */
public class CartPaySendModel {

    @Expose
    @SerializedName("ListBII")
    private List<ListCartItems> listBII = null;
    /**
     * A primitive int, so transferMode is always sent, as 0 if never set.
     */
    @Expose
    @SerializedName("transferMode")
    private int transferMode;
    @Expose
    @SerializedName("user_id")
    private String userId;

    public void setListBII(List<ListCartItems> listBII) {
        this.listBII = listBII;
    }

    public void setTransferMode(int transferMode) {
        this.transferMode = transferMode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
