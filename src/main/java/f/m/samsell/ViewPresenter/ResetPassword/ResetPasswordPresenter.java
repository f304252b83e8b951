/*
 * Builds the request maps for the two reset steps, runs them through their use cases with the
 * shared Ripo, and turns each reply into a success or failure call on the view. Both steps treat a
 * result of G.SUCCESS_CODE as success and pass the model's message otherwise. An error string from
 * a use case goes to the same failure call.
 */
package f.m.samsell.ViewPresenter.ResetPassword;

import android.content.Context;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.GetVerify_forgetPassword_useCase;
import f.m.samsell.UseCase.ResetPassword_useCase;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks for the code through GetVerify_forgetPassword_useCase and sets the new password through
 * ResetPassword_useCase.
 */
public class ResetPasswordPresenter implements ResetPasswordContract.presenter {

    ResetPasswordContract.view iv;
    Context context;
    Ripo ripo;
    GetVerify_forgetPassword_useCase getVerify_forgetPassword_useCase;
    ResetPassword_useCase resetPassword_useCase;

    public ResetPasswordPresenter(ResetPasswordContract.view iv, Ripo ripo, GetVerify_forgetPassword_useCase getVerify_forgetPassword_useCase, ResetPassword_useCase resetPassword_useCase) {
        this.iv = iv;
        // The context is read once, so the presenter must be built while the fragment is attached,
        // as onViewCreated does.
        this.context = iv.getContext();
        this.ripo = ripo;
        this.getVerify_forgetPassword_useCase = getVerify_forgetPassword_useCase;
        this.resetPassword_useCase = resetPassword_useCase;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void requestCode(String phone) {
        Map<String, String> map = new HashMap<>();
        // Only the phone is sent; the view later passes the same phone to resetPassword.
        map.put("phone", phone);
        getVerify_forgetPassword_useCase.execute(map, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel model) {
                if (model.getResult() == G.SUCCESS_CODE)
                    iv.requestCodeSuccess();
                else
                    iv.requestCodeFailed(model.getMessage());
            }

            @Override
            public void onError(String errorMessage) {
                iv.requestCodeFailed(errorMessage);
            }
        }, ripo);
    }

    @Override
    public void resetPassword(String phone, String code, String newPass) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        // These keys must match what the server reads, and the compiler cannot check them.
        map.put("verify_code", code);
        map.put("new_pass", newPass);
        resetPassword_useCase.execute(map, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel model) {
                // The view pops back only on this result; any other result leaves the form at step
                // two.
                if (model.getResult() == G.SUCCESS_CODE)
                    iv.resetSuccess();
                else
                    iv.resetFailed(model.getMessage());
            }

            @Override
            public void onError(String errorMessage) {
                iv.resetFailed(errorMessage);
            }
        }, ripo);
    }
}
