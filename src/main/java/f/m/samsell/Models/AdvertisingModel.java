/*
 * Reads the seller's advertisements from the data key into Advertising entries, each exposed
 * through getters only; data stays null if the key is absent.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The seller's advertisements.
 */
public class AdvertisingModel extends ParentModel {

    @Expose
    @SerializedName("data")
    private List<Advertising> data = null;

    public List<Advertising> getData() {
        return data;
    }

    public class Advertising {

        @Expose
        @SerializedName("commodityName")
        private String commodityName;
        @Expose
        @SerializedName("type")
        private String type;
        /**
         * A display String from the server, so no arithmetic is done on the price here.
         */
        @Expose
        @SerializedName("priceTomans")
        private String priceTomans;
        /**
         * Boxed, so a missing count is null, and unboxing it to int would throw.
         */
        @Expose
        @SerializedName("count")
        private Integer count;
        /**
         * A ready-to-show date String, not a parsed date.
         */
        @Expose
        @SerializedName("payDatePersian")
        private String payDatePersian;
        @Expose
        @SerializedName("file")
        private String file;

        public String getCommodityName() {
            return commodityName;
        }

        public String getType() {
            return type;
        }

        public String getPriceTomans() {
            return priceTomans;
        }

        public Integer getCount() {
            return count;
        }

        public String getPayDatePersian() {
            return payDatePersian;
        }

        public String getFile() {
            return file;
        }
    }
}
