/*
 * Forwards the registration fields unchanged to Ripo.register and returns at once; the
 * RegisterModel or an error string reaches the caller through callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.RegisterModel;
import f.m.samsell.Repository.Ripo;

import java.util.Map;

/**
 * Registers a new user with the given fields.
 */
public class Register_useCase implements UseCase<Map<String, String>, RegisterModel> {
    @Override
    public void execute(Map<String, String> fields, CallBack<RegisterModel> callBack, Ripo ripo) {

        ripo.register(fields, callBack);
    }
}
