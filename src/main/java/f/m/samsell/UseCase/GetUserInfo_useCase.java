package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.UserInfoModel;
import f.m.samsell.Repository.Ripo;

/**
 * Loads the profile of the user with the given id.
 */
public class GetUserInfo_useCase implements UseCase<String, UserInfoModel> {
    @Override
    public void execute(String userId, CallBack<UserInfoModel> callBack, Ripo ripo) {

        // userId goes to the repository unchanged, with no check for null or empty.
        ripo.getUserInfo(userId, callBack);
    }
}
