/*
 * Verifies an entered code and requests a new one by building string maps for two use cases, each
 * run against the same repository, and relaying their callbacks to the view. The context is taken
 * from the view once, at construction, and is used to read the stored user ID and resource keys.
 * On a successful verification the user's ID, phone number, logged-in flag and names are saved to
 * shared preferences before the view is told the account is active. Resend outcomes go straight to
 * the view.
 */
package f.m.samsell.ViewPresenter.RecieveCode;

import android.content.Context;
import android.content.SharedPreferences;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.LoginModel;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.UseCase.GetVerify_forgetPassword_useCase;
import f.m.samsell.UseCase.VerifyCode_useCase;

import java.util.HashMap;
import java.util.Map;

public class ReceiveCodePresenter implements ReceiveCodeContract.presenter {

    private ReceiveCodeContract.view iv_ReceiveCode;
    VerifyCode_useCase verifyCode_useCase;
    GetVerify_forgetPassword_useCase getVerify_forgetPassword_useCase;

    private Context context;

    Ripo ripo;

    /**
     * The view must already return a usable context here, because it is read once and kept;
     * activeAccount calls context.getString, which throws on a null context.
     */
    public ReceiveCodePresenter(ReceiveCodeContract.view iv_ReceiveCode, VerifyCode_useCase verifyCode_useCase, Ripo ripo, GetVerify_forgetPassword_useCase getVerify_forgetPassword_useCase) {
        this.iv_ReceiveCode = iv_ReceiveCode;
        setContext(iv_ReceiveCode.getContext());
        this.verifyCode_useCase = verifyCode_useCase;
        this.getVerify_forgetPassword_useCase = getVerify_forgetPassword_useCase;
        this.ripo = ripo;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public void activeAccount(String code, final String phoneNumber) {
        // The user ID saved by an earlier step is sent along with the code, falling back to an
        // empty default when none is stored.
        SharedPreferences sp = Shared_Prefrences.getInstance(context).getSp();
        Map<String, String> map = new HashMap<>();
        map.put("ID", sp.getString(context.getString(R.string.id), ""));
        map.put("verify_code", code);
        verifyCode_useCase.execute(map, new UseCase.CallBack<LoginModel>() {
            @Override
            public void onSuccess(LoginModel model) {
                // A result code other than these five calls neither view method, so the screen
                // receives no outcome in that case.
                if (model.getResult() == G.SUCCESS_CODE) {
                    SharedPreferences.Editor editor = Shared_Prefrences.getInstance(context).getSp().edit();
                    // The ID returned by the server overwrites the stored one, and the phone
                    // number passed in becomes the saved user name.
                    editor.putString(context.getResources().getString(R.string.id), model.getID());
                    editor.putString(context.getResources().getString(R.string.userName), phoneNumber);
                    editor.putBoolean(context.getResources().getString(R.string.logged), true);
                    editor.putString(context.getResources().getString(R.string.firstName), model.getName());
                    editor.putString(context.getResources().getString(R.string.lastName), model.getLast());
                    // apply() writes to disk asynchronously, but the in-memory preferences already
                    // hold the new values when accountActivated runs.
                    editor.apply();
                    iv_ReceiveCode.accountActivated();

                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_ReceiveCode.failedActivation(model.getMessage());
                } else if (model.getResult() == G.UNAUTHORIZE) {
                    iv_ReceiveCode.failedActivation(model.getMessage());
                } else if (model.getResult() == G.USER_DISABLED) {
                    iv_ReceiveCode.failedActivation(model.getMessage());
                } else if (model.getResult() == G.INVALID_SEND_DATA) {
                    iv_ReceiveCode.failedActivation(model.getMessage());
                }
            }

            @Override
            public void onError(String errorMessage) {
                // Use-case errors reuse failedActivation, so the view cannot tell them apart from
                // a rejected code.
                iv_ReceiveCode.failedActivation(errorMessage);
            }
        }, ripo);

    }

    @Override
    public void requestCode(String phone) {

        // Only the phone number is sent; a resend does not use the stored user ID.
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        getVerify_forgetPassword_useCase.execute(map, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel model) {
                // Every result code other than success calls resendFailed().
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_ReceiveCode.resendSuccess();
                } else {
                    iv_ReceiveCode.resendFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String errorMessage) {
                // Errors are reported through resendFailed, the same method used for a rejected
                // request.
                iv_ReceiveCode.resendFailed(errorMessage);
            }
        }, ripo);
    }

}
