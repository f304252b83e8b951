/*
 * Holds three status flags that Gson reads from JSON under is_accepted, is_mobile_accepted and
 * is_email_accepted, and is Serializable so the object can be passed whole.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SellerPanelStatusModel extends ParentModel implements Serializable {

    /**
     * These are Boolean objects, not primitives, so each stays null when its key is missing, and
     * unboxing it in a condition then throws NullPointerException.
     */
    @Expose
    @SerializedName("is_accepted")
    private Boolean isAccepted;
    @Expose
    @SerializedName("is_mobile_accepted")
    private Boolean isMobileAccepted;
    @Expose
    @SerializedName("is_email_accepted")
    private Boolean isEmailAccepted;

    public Boolean getIsAccepted() {
        return isAccepted;
    }

    public void setIsAccepted(Boolean isAccepted) {
        this.isAccepted = isAccepted;
    }

    public Boolean getIsMobileAccepted() {
        return isMobileAccepted;
    }

    public void setIsMobileAccepted(Boolean isMobileAccepted) {
        this.isMobileAccepted = isMobileAccepted;
    }

    public Boolean getIsEmailAccepted() {
        return isEmailAccepted;
    }

    public void setIsEmailAccepted(Boolean isEmailAccepted) {
        this.isEmailAccepted = isEmailAccepted;
    }

}
