/*
 * Builds the JSON body of an advertisement request through setters alone; Gson writes each field
 * under its serialized name.
 */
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
    @Expose
    @SerializedName("commodityId")
    private String commodityId;
    /**
     * "banner", "fantastic", "woo" or "flag".
     */
    @Expose
    @SerializedName("type")
    private String type;
    /**
     * Boxed, so an unset day count stays null; with Gson's default settings a null field is left
     * out of the JSON.
     */
    @Expose
    @SerializedName("days")
    private Integer days;

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDays(Integer days) {
        this.days = days;
    }
}
