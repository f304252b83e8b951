/*
 * Reads the cart pricing reply: four long amounts, the send_message text, the is_peik flag and the
 * factor id.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Prices of the cart and, once ordered, the factor id for the payment page.
 */
public class CartPayModel extends ParentModel {

    /**
     * Primitive longs read 0 when the reply omits a key, so 0 cannot be told apart from a missing
     * amount.
     */
    @Expose
    @SerializedName("sum_price")
    private long sumPrice;
    /**
     * "trnsfer" is the key's spelling in the JSON; keep it in the annotation even if the field is
     * renamed.
     */
    @Expose
    @SerializedName("trnsfer")
    private long trnsfer;
    @Expose
    @SerializedName("tax")
    private long tax;
    @Expose
    @SerializedName("sum")
    private long sum;
    @Expose
    @SerializedName("send_message")
    private String send_message;
    @Expose
    @SerializedName("is_peik")
    private boolean peik;
    @Expose
    @SerializedName("factor_id")
    private String factor_id;

    public long getSumPrice() {
        return sumPrice;
    }

    public long getTrnsfer() {
        return trnsfer;
    }

    public long getTax() {
        return tax;
    }

    public long getSum() {
        return sum;
    }

    public String getSend_message() {
        return send_message;
    }

    public boolean isPeik() {
        return peik;
    }

    public String getFactor_id() {
        return factor_id;
    }
}
