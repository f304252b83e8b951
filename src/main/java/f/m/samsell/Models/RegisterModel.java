/*
 * Holds ID and verify_code strings read from JSON by Gson; the fields lack @Expose, so a Gson that
 * requires @Expose leaves both null.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.SerializedName;

public class RegisterModel extends ParentModel {


    @SerializedName("ID")
    private String iD;
    @SerializedName("verify_code")
    private String verifyCode;

    public String getID() {
        return iD;
    }

    public void setID(String iD) {
        this.iD = iD;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

}
