/*
 * Passes the Void input and callback to ripo.getCheckoutAmount; execute returns nothing, so the
 * amount model reaches the caller through callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CheckoutAmountModel;
import f.m.samsell.Repository.Ripo;

public class GetCheckoutAmount_useCase implements UseCase<Void, CheckoutAmountModel> {

    @Override
    public void execute(Void aVoid, CallBack<CheckoutAmountModel> callBack, Ripo ripo) {

        ripo.getCheckoutAmount(aVoid, callBack);
    }
}
