/*
 * Passes the entered code string to Ripo.verifyEmailCode unchanged; the VerifySellerCodeModel
 * reply, the type the mobile check also uses, arrives through callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.VerifySellerCodeModel;
import f.m.samsell.Repository.Ripo;

/**
 * Checks the e-mail verification code.
 */
public class VerifyEmailCode_useCase implements UseCase<String, VerifySellerCodeModel> {
    @Override
    public void execute(String code, CallBack<VerifySellerCodeModel> callBack, Ripo ripo) {

        ripo.verifyEmailCode(code, callBack);
    }
}
