/*
 * Reads a settlement period's factors from the data key: each CheckoutFactor holds two
 * identifiers, the seller's name in two parts and seven amounts already formatted as text, all
 * exposed by getters only.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The factors of a settlement period, with their amounts as display strings.
 */
public class CheckoutFactorsModel extends ParentModel {

    @Expose
    @SerializedName("data")
    private List<CheckoutFactor> data = null;

    public List<CheckoutFactor> getData() {
        return data;
    }

    /**
     * Read-only: its fields are set only from the JSON, as there are no setters.
     */
    public class CheckoutFactor {

        /**
         * factorId and factorNo are two separate Strings; nothing in this class relates one to the
         * other.
         */
        @Expose
        @SerializedName("factorId")
        private String factorId;
        @Expose
        @SerializedName("factorNo")
        private String factorNo;
        @Expose
        @SerializedName("sellerName")
        private String sellerName;
        /**
         * sellerName and sellerLast come as two keys; joining them for display is left to the
         * caller.
         */
        @Expose
        @SerializedName("sellerLast")
        private String sellerLast;
        /**
         * Each *StringTomans field is display text rather than a number, so totals or comparisons
         * need parsing that this class does not do.
         */
        @Expose
        @SerializedName("factorSumStringTomans")
        private String factorSumStringTomans;
        @Expose
        @SerializedName("transferStringTomans")
        private String transferStringTomans;
        @Expose
        @SerializedName("taxStringTomans")
        private String taxStringTomans;
        @Expose
        @SerializedName("sumAllStringTomans")
        private String sumAllStringTomans;
        /**
         * "commision" is the key's spelling; keep it in the annotation when renaming the field.
         */
        @Expose
        @SerializedName("commisionStringTomans")
        private String commisionStringTomans;
        @Expose
        @SerializedName("debitStringTomans")
        private String debitStringTomans;
        @Expose
        @SerializedName("creditStringTomans")
        private String creditStringTomans;

        public String getFactorId() {
            return factorId;
        }

        public String getFactorNo() {
            return factorNo;
        }

        public String getSellerName() {
            return sellerName;
        }

        public String getSellerLast() {
            return sellerLast;
        }

        public String getFactorSumStringTomans() {
            return factorSumStringTomans;
        }

        public String getTransferStringTomans() {
            return transferStringTomans;
        }

        public String getTaxStringTomans() {
            return taxStringTomans;
        }

        public String getSumAllStringTomans() {
            return sumAllStringTomans;
        }

        public String getCommisionStringTomans() {
            return commisionStringTomans;
        }

        public String getDebitStringTomans() {
            return debitStringTomans;
        }

        public String getCreditStringTomans() {
            return creditStringTomans;
        }
    }
}
