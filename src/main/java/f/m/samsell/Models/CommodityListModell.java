/*
 * Reads one commodity of a list from JSON: id, title, price strings, image and rating, plus flags,
 * a timer string and two integer prices for discounts. It is Serializable but, unlike the reply
 * models, does not extend ParentModel.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A commodity in a list. off_timer is "d:h:m:s"; p and op are the prices for the discount percent.
 */
public class CommodityListModell implements Serializable {

    @Expose
    @SerializedName("ID")
    private String ID;
    @Expose
    @SerializedName("title")
    private String title;
    /**
     * price and off_price are display Strings, while p and op below carry prices as Integers.
     */
    @Expose
    @SerializedName("price")
    private String price;
    @Expose
    @SerializedName("off_price")
    private String offPrice;
    @Expose
    @SerializedName("pic")
    private String pic;
    /**
     * Boxed, so a missing rate is null.
     */
    @Expose
    @SerializedName("rate")
    private Integer rate;
    /**
     * is_time and off_timer are separate keys; nothing here ties the flag to the timer string.
     */
    @Expose
    @SerializedName("is_time")
    private boolean isTime;
    @Expose
    @SerializedName("off_timer")
    private String offTimer;
    @Expose
    @SerializedName("is_off")
    private boolean isOff;
    /**
     * Boxed: unboxing a null p or op into int throws NullPointerException.
     */
    @Expose
    @SerializedName("p")
    private Integer p;
    @Expose
    @SerializedName("op")
    private Integer op;

    public String getID() {
        return ID;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getOffPrice() {
        return offPrice;
    }

    public String getPic() {
        return pic;
    }

    public Integer getRate() {
        return rate;
    }

    public boolean getIsTime() {
        return isTime;
    }

    public String getOffTimer() {
        return offTimer;
    }

    public boolean getIsOff() {
        return isOff;
    }

    public Integer getP() {
        return p;
    }

    public Integer getOp() {
        return op;
    }
}
