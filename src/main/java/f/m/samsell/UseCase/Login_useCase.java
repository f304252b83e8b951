/*
 * Forwards the login fields unchanged to Ripo.login; the LoginModel or an error string comes back
 * only through callBack, never as a return value.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.LoginModel;
import f.m.samsell.Repository.Ripo;

import java.util.Map;

/**
 * Logs in with the given fields.
 */
public class Login_useCase implements UseCase<Map<String, String>, LoginModel> {
    @Override
    public void execute(Map<String, String> fields, CallBack<LoginModel> callBack, Ripo ripo) {

        ripo.login(fields, callBack);
    }
}
