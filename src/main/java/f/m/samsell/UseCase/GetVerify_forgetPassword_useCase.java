package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Repository.Ripo;

import java.util.Map;

/**
 * Asks the server for a new code for the given phone.
 */
public class GetVerify_forgetPassword_useCase implements UseCase<Map<String, String>, ParentModel> {
    @Override
    public void execute(Map<String, String> fields, CallBack<ParentModel> callBack, Ripo ripo) {

        // fields is handed over unchanged; the caller chooses the keys, including the one for the
        // phone.
        ripo.requestForgetPasswordCode(fields, callBack);
    }
}
