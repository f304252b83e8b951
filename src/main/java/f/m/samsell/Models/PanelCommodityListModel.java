/*
 * Parses the seller panel's commodity list, turning data into PanelCommodity rows. Each row holds
 * an ID, a title, the price and discount price as display strings, a stock count and a condition
 * code. The repository's getPanelCommodity replies with this type for a given seller id.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The seller's commodities; condition 0 coming soon, 1 available, 2 unavailable, 3 discontinued.
 */
public class PanelCommodityListModel extends ParentModel implements Serializable {

    @Expose
    @SerializedName("data")
    private List<PanelCommodity> data = null;

    public List<PanelCommodity> getData() {
        return data;
    }

    public class PanelCommodity implements Serializable {

        @Expose
        @SerializedName("ID")
        private String ID;
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("priceTomansString")
        private String priceTomansString;
        @Expose
        @SerializedName("offPriceTomansString")
        private String offPriceTomansString;
        /**
         * count is boxed and may be null. condition is a primitive int that reads 0 when missing,
         * which the class comment lists as coming soon.
         */
        @Expose
        @SerializedName("count")
        private Integer count;
        @Expose
        @SerializedName("condition")
        private int condition;

        public String getID() {
            return ID;
        }

        public String getTitle() {
            return title;
        }

        public String getPriceTomansString() {
            return priceTomansString;
        }

        public String getOffPriceTomansString() {
            return offPriceTomansString;
        }

        public Integer getCount() {
            return count;
        }

        public int getCondition() {
            return condition;
        }
    }
}
