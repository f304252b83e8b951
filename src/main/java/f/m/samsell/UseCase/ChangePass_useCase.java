/*
 * Passes the string field map unchanged to ripo.changePass; execute neither reads nor checks the
 * fields, and the outcome arrives via callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Repository.Ripo;

import java.util.Map;

public class ChangePass_useCase implements UseCase<Map<String, String>, ParentModel> {

    @Override
    public void execute(Map<String, String> fields, CallBack<ParentModel> callBack, Ripo ripo) {

        ripo.changePass(fields, callBack);
    }
}
