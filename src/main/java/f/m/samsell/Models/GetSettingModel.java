/*
 * Holds four on/off flags that Gson reads from JSON under the keys reg_email, reg_sms, pass_email
 * and pass_sms, each with a getter and setter; everything else comes from ParentModel.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSettingModel extends ParentModel {

    /**
     * These are primitive booleans, so a key missing from the JSON leaves its field at false
     * rather than null, and callers cannot tell an absent flag from a false one.
     */
    @Expose
    @SerializedName("reg_email")
    private boolean reg_email;
    @Expose
    @SerializedName("reg_sms")
    private boolean reg_sms;
    @Expose
    @SerializedName("pass_email")
    private boolean pass_email;
    @Expose
    @SerializedName("pass_sms")
    private boolean pass_sms;

    public boolean isReg_email() {
        return reg_email;
    }

    public void setReg_email(boolean reg_email) {
        this.reg_email = reg_email;
    }

    public boolean isReg_sms() {
        return reg_sms;
    }

    public void setReg_sms(boolean reg_sms) {
        this.reg_sms = reg_sms;
    }

    public boolean isPass_email() {
        return pass_email;
    }

    public void setPass_email(boolean pass_email) {
        this.pass_email = pass_email;
    }

    public boolean isPass_sms() {
        return pass_sms;
    }

    public void setPass_sms(boolean pass_sms) {
        this.pass_sms = pass_sms;
    }
}
