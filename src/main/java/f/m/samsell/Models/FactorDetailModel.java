/*
 * Carries one factor as parsed from a reply: the buyer's contact and address fields, shipping mode
 * and price, the condition code, the totals, and a list of Detail rows, one per ordered commodity
 * colour and size. Both getFactorDetail and getSellerFactorDetail in the repository interface
 * reply with this type, so buyer and seller screens read the same fields. Only condition and rate
 * have setters; every other value comes only from parsing.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A factor (order) with its buyer, amounts and rows; condition 0 unpaid, 1 paid, 2 sent, 3 received,
 * 4 returned, 10 pay on delivery, 11 delivered, 12 refunded.
 */
public class FactorDetailModel extends ParentModel implements Serializable {

    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("last")
    private String last;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("city")
    private String city;
    @Expose
    @SerializedName("united")
    private String united;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("zipcode")
    private String zipcode;
    /**
     * transMode and transPrice stay strings as sent, and no code here parses them.
     */
    @Expose
    @SerializedName("transMode")
    private String transMode;
    @Expose
    @SerializedName("transPrice")
    private String transPrice;
    /**
     * A primitive int, so a reply without condition parses as 0, which the class comment lists as
     * unpaid.
     */
    @Expose
    @SerializedName("condition")
    private int condition;
    /**
     * The four totals arrive as ready-made strings, so they are shown as sent and nothing here
     * computes a sum from the rows.
     */
    @Expose
    @SerializedName("sumFactorTomansString")
    private String sumFactorTomansString;
    @Expose
    @SerializedName("sumTransferTomansString")
    private String sumTransferTomansString;
    @Expose
    @SerializedName("taxTomansString")
    private String taxTomansString;
    @Expose
    @SerializedName("sumAllTomansString")
    private String sumAllTomansString;
    @Expose
    @SerializedName("factor_no")
    private String factor_no;
    /**
     * A primitive boolean, so it is false when the reply leaves it out.
     */
    @Expose
    @SerializedName("rate")
    private boolean rate;
    @Expose
    @SerializedName("detail")
    private List<Detail> detail = null;

    public String getName() {
        return name;
    }

    public String getLast() {
        return last;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getCity() {
        return city;
    }

    public String getUnited() {
        return united;
    }

    public String getAddress() {
        return address;
    }

    public String getZipcode() {
        return zipcode;
    }

    public String getTransMode() {
        return transMode;
    }

    public String getTransPrice() {
        return transPrice;
    }

    public int getCondition() {
        return condition;
    }

    /**
     * Changes the condition of this local copy only; nothing in this class sends the change to the
     * server.
     */
    public void setCondition(int condition) {
        this.condition = condition;
    }

    public String getSumFactorTomansString() {
        return sumFactorTomansString;
    }

    public String getSumTransferTomansString() {
        return sumTransferTomansString;
    }

    public String getTaxTomansString() {
        return taxTomansString;
    }

    public String getSumAllTomansString() {
        return sumAllTomansString;
    }

    public String getFactor_no() {
        return factor_no;
    }

    public void setRate(boolean rate) {
        this.rate = rate;
    }

    public List<Detail> getDetail() {
        return detail;
    }

    /**
     * Non-static inner class, so each Detail belongs to an enclosing FactorDetailModel. Because
     * that outer class is Serializable too, the whole factor can pass through Java serialization.
     */
    public class Detail implements Serializable {

        @Expose
        @SerializedName("commodityTitle")
        private String commodityTitle;
        @Expose
        @SerializedName("priceTomansString")
        private String priceTomansString;
        @Expose
        @SerializedName("sumTomansString")
        private String sumTomansString;
        /**
         * count and row are boxed, so either one is null when a row leaves it out.
         */
        @Expose
        @SerializedName("count")
        private Integer count;
        @Expose
        @SerializedName("row")
        private Integer row;
        @Expose
        @SerializedName("color")
        private String color;
        @Expose
        @SerializedName("size")
        private String size;

        public String getCommodityTitle() {
            return commodityTitle;
        }

        public String getPriceTomansString() {
            return priceTomansString;
        }

        public String getSumTomansString() {
            return sumTomansString;
        }

        public Integer getCount() {
            return count;
        }

        public Integer getRow() {
            return row;
        }

        public String getColor() {
            return color;
        }

        public String getSize() {
            return size;
        }
    }
}
