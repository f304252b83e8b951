/*
 * Calls ripo.checkUserIsSeller with the Void input as given and the callback, which receives the
 * CheckUserIsSellerModel result.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CheckUserIsSellerModel;
import f.m.samsell.Repository.Ripo;

public class CheckUserIsSeller_useCase implements UseCase<Void,CheckUserIsSellerModel> {

    @Override
    public void execute(Void aVoid, CallBack<CheckUserIsSellerModel> callBack, Ripo ripo) {

        ripo.checkUserIsSeller(aVoid, callBack);
    }


}
