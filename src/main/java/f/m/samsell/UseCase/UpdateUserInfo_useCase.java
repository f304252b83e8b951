/*
 * Passes the edited UserInfoModel to Ripo.updateUserInfo unchanged, the type GetUserInfo_useCase
 * loads; only a ParentModel comes back, through callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Models.UserInfoModel;
import f.m.samsell.Repository.Ripo;

/**
 * Saves the user's profile.
 */
public class UpdateUserInfo_useCase implements UseCase<UserInfoModel, ParentModel> {
    @Override
    public void execute(UserInfoModel model, CallBack<ParentModel> callBack, Ripo ripo) {

        ripo.updateUserInfo(model, callBack);
    }
}
