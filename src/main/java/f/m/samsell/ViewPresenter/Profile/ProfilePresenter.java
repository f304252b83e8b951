/*
 * Turns profile and password requests from the view into use-case runs against the Ripo repository
 * and sends each outcome back to the view. Both operations compare the returned ParentModel result
 * with G.SUCCESS_CODE; the non-success branch and onError both end in the matching failure
 * callback with a message. The context is taken from the view once, at construction, and later
 * used to read the stored user id.
 */
package f.m.samsell.ViewPresenter.Profile;

import android.content.Context;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Models.UserInfoModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.UseCase.ChangePass_useCase;
import f.m.samsell.UseCase.UpdateUserInfo_useCase;

import java.util.HashMap;
import java.util.Map;

public class ProfilePresenter implements ProfileContract.presenter {


    ProfileContract.view iv_profile;
    Context context;
    Ripo ripo;
    UpdateUserInfo_useCase updateUserInfo_useCase;
    ChangePass_useCase changePass_useCase;


    public ProfilePresenter(ProfileContract.view iv_profile, Ripo ripo, UpdateUserInfo_useCase updateUserInfo_useCase, ChangePass_useCase changePass_useCase) {
        this.iv_profile =iv_profile;
        // The view's getContext is called during construction, so the view must already be able to
        // return a context.
        this.context =iv_profile.getContext();
        this.ripo =ripo;
        this.updateUserInfo_useCase =updateUserInfo_useCase;
        this.changePass_useCase =changePass_useCase;
    }


    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void updateUserInfo(UserInfoModel model) {

        // The model is passed on exactly as the view built it, with ripo given to the use case as
        // its third argument.
        updateUserInfo_useCase.execute(model, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel data) {
                // Every result other than success, e.g. unauthorized or disabled user, reaches the
                // view as a failure with the server's message.
                if(data.getResult() == G.SUCCESS_CODE)
                {
                    iv_profile.updateUserInfoSuccess();
                }else
                {
                    iv_profile.updateUserInfoFailed(data.getMessage());
                 }
            }

            @Override
            public void onError(String error) {
                // Transport or use-case errors reach the view the same way as a rejected result,
                // so the view sees one failure path.
                iv_profile.updateUserInfoFailed(error);
            }
        },ripo);
    }

    @Override
    public void changePass(String oldPass, String newPass) {

        // The map keys are the request parameter names; the user id is read from shared
        // preferences and is an empty string if none was stored.
        Map<String, String> map= new HashMap<>();
        map.put("old_pass",oldPass);
        map.put("new_pass",newPass);
        map.put("ID",Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        changePass_useCase.execute(map, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel data) {
                // As with the profile update, every result other than success reaches the view as
                // a failure, which unlocks the dialog.
                if(data.getResult() == G.SUCCESS_CODE)
                {
                    iv_profile.changePassSuccess();
                }else
                {
                    iv_profile.changePassFailed(data.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                // Errors also go to changePassFailed, which unlocks the dialog for another
                // attempt.
                iv_profile.changePassFailed(error);
            }
        },ripo);
    }
}
