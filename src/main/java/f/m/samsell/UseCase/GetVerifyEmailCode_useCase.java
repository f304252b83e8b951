package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Repository.Ripo;

/**
 * Asks the server to send a verification code to the user's e-mail.
 */
public class GetVerifyEmailCode_useCase implements UseCase<Void, ParentModel> {
    @Override
    public void execute(Void aVoid, CallBack<ParentModel> callBack, Ripo ripo) {

        // Only asks for the code to be sent; VerifyEmailCode_useCase checks it.
        ripo.getCodeForEmailValidate(aVoid, callBack);
    }
}
