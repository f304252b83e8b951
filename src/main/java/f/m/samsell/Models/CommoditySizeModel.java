/*
 * Holds one stock row of a commodity. Rows arrive inside CommoditySizeApiModel lists, and a whole
 * row is passed to the add and edit size calls of the repository interface. Every field has a
 * setter, so a screen can fill or change a row before it is sent.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One colour and size of a commodity with its stock. edit only marks the row being edited on
 * screen and is not sent.
 */
public class CommoditySizeModel {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("commodityId")
    private String commodityId;
    @Expose
    @SerializedName("color")
    private String color;
    @Expose
    @SerializedName("size")
    private String size;
    /**
     * Boxed, so a reply without count leaves it null rather than 0, and code that unboxes it must
     * check for null first.
     */
    @Expose
    @SerializedName("count")
    private Integer count;
    /**
     * Marked transient, so Gson neither reads nor writes it, and it starts false in every parsed
     * row.
     */
    private transient boolean edit;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }
}
