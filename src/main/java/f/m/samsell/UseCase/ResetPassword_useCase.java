/*
 * Passes the reset fields unchanged to Ripo.resetPassword and returns at once; the ParentModel
 * reply, whose result is one of G's codes, comes through callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Repository.Ripo;

import java.util.Map;

/**
 * Sets a new password with a reset code.
 */
public class ResetPassword_useCase implements UseCase<Map<String, String>, ParentModel> {
    @Override
    public void execute(Map<String, String> fields, CallBack<ParentModel> callBack, Ripo ripo) {

        ripo.resetPassword(fields, callBack);
    }
}
