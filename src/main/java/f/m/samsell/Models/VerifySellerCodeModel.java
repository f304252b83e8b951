/*
 * Parses replies to verifyMobileCode and verifyEmailCode; a missing is_valid reads false.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Whether the verification code was right.
 */
public class VerifySellerCodeModel extends ParentModel {

    @Expose
    @SerializedName("is_valid")
    private boolean is_valid;

    public boolean isIs_valid() {
        return is_valid;
    }
}
