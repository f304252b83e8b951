/*
 * Reads the detail reply for one commodity: scalar fields for text, images, prices and
 * measurements, all as display strings, and nested lists for stock by colour and size, comments,
 * feature groups and related commodities. Only isFavorite has a setter, so it is the one value
 * code can change in place; the rest are read through getters.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Everything the detail page shows of one commodity. offPriceTomansString "0" means no
 * discount; commoditySize gives, per colour, the sizes and their stock in the same order.
 */
public class CommodityDetailModel extends ParentModel implements Serializable {

    @Expose
    @SerializedName("ID")
    private String ID;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("summary")
    private String summary;
    @Expose
    @SerializedName("disc")
    private String disc;
    /**
     * pic is the main image and stays separate from gallery, which is null when the key is absent
     * and may also be empty.
     */
    @Expose
    @SerializedName("pic")
    private String pic;
    @Expose
    @SerializedName("gallery")
    private List<String> gallery = null;
    /**
     * Prices arrive as display Strings, so comparing or adding them needs parsing that is not done
     * here.
     */
    @Expose
    @SerializedName("priceTomansString")
    private String priceTomansString;
    @Expose
    @SerializedName("offPriceTomansString")
    private String offPriceTomansString;
    @Expose
    @SerializedName("sellerName")
    private String sellerName;
    @Expose
    @SerializedName("conditionString")
    private String conditionString;
    @Expose
    @SerializedName("color")
    private String color;
    @Expose
    @SerializedName("warranty")
    private String warranty;
    /**
     * A primitive, so a missing key reads as false.
     */
    @Expose
    @SerializedName("isFavorite")
    private boolean isFavorite;
    /**
     * "lenghtString" is the key's spelling; the getter keeps it too.
     */
    @Expose
    @SerializedName("lenghtString")
    private String lenghtString;
    @Expose
    @SerializedName("widthString")
    private String widthString;
    @Expose
    @SerializedName("heightString")
    private String heightString;
    @Expose
    @SerializedName("weightString")
    private String weightString;
    /**
     * Index i of size and count go together: color "red" with size ["S","M"] and count [3,0] means
     * three of S in stock and none of M. Nothing here checks that the two lists are the same
     * length.
     */
    @Expose
    @SerializedName("commoditySize")
    private List<CommoditySize> commoditySize = null;
    /**
     * Comments shown on the page: user name, date string and text.
     */
    @Expose
    @SerializedName("listCC")
    private List<ListCC> listCC = null;
    @Expose
    @SerializedName("features")
    private List<Features> features = null;
    /**
     * Related commodities use CommodityListModell, which also implements Serializable, as Java
     * serialization of this object needs every element to be.
     */
    @Expose
    @SerializedName("commodityListModells")
    private List<CommodityListModell> commodityListModells = null;

    public String getID() {
        return ID;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getDisc() {
        return disc;
    }

    public String getPic() {
        return pic;
    }

    public List<String> getGallery() {
        return gallery;
    }

    public String getPriceTomansString() {
        return priceTomansString;
    }

    public String getOffPriceTomansString() {
        return offPriceTomansString;
    }

    public String getSellerName() {
        return sellerName;
    }

    public String getConditionString() {
        return conditionString;
    }

    public String getColor() {
        return color;
    }

    public String getWarranty() {
        return warranty;
    }

    public boolean getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public String getLenghtString() {
        return lenghtString;
    }

    public String getWidthString() {
        return widthString;
    }

    public String getHeightString() {
        return heightString;
    }

    public String getWeightString() {
        return weightString;
    }

    public List<CommoditySize> getCommoditySize() {
        return commoditySize;
    }

    public List<ListCC> getListCC() {
        return listCC;
    }

    public List<Features> getFeatures() {
        return features;
    }

    public List<CommodityListModell> getCommodityListModells() {
        return commodityListModells;
    }

    /**
     * Like the other nested classes, non-static and Serializable: each keeps a reference to its
     * outer object, so serializing one writes the outer model too.
     */
    public class CommoditySize implements Serializable {

        @Expose
        @SerializedName("color")
        private String color;
        @Expose
        @SerializedName("size")
        private List<String> size = null;
        /**
         * Boxed Integers, so a null entry would throw if unboxed to int.
         */
        @Expose
        @SerializedName("count")
        private List<Integer> count = null;

        public String getColor() {
            return color;
        }

        public List<String> getSize() {
            return size;
        }

        public List<Integer> getCount() {
            return count;
        }
    }

    public class ListCC implements Serializable {

        @Expose
        @SerializedName("userName")
        private String userName;
        @Expose
        @SerializedName("regDatePersian")
        private String regDatePersian;
        @Expose
        @SerializedName("comment")
        private String comment;

        public String getUserName() {
            return userName;
        }

        public String getRegDatePersian() {
            return regDatePersian;
        }

        public String getComment() {
            return comment;
        }
    }

    /**
     * A feature group, a title over title/value pairs: the same shape as AddCommodityPage2Model's
     * Group but a separate, read-only class.
     */
    public class Features implements Serializable {

        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("listPV")
        private List<ListPV> listPV = null;

        public String getTitle() {
            return title;
        }

        public List<ListPV> getListPV() {
            return listPV;
        }
    }

    /**
     * Unlike AddCommodityPage2Model.ListPV, this one has no setter.
     */
    public class ListPV implements Serializable {

        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("value")
        private String value;

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }
    }
}
