/*
 * Pairs the profile screen's view and presenter interfaces: the presenter starts a profile update
 * or password change, and the view gets a success or failure callback for each, failures carrying
 * a message.
 */
package f.m.samsell.ViewPresenter.Profile;

import android.content.Context;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.UserInfoModel;

public interface ProfileContract {
    interface view extends BaseView<presenter>{
        Context getContext();
        void updateUserInfoSuccess();
        void updateUserInfoFailed(String error);
        void changePassSuccess();
        void changePassFailed(String error);
    }
    interface presenter extends BasePresnter{
        Context getContext();
        void updateUserInfo(UserInfoModel model);
        void changePass(String oldPass,String newPass);

    }
}
