/*
 * Forwards the cart pay send model and callback unchanged to ripo.getCartPayment; the CartPayModel
 * result is delivered through callBack rather than returned.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CartPayModel;
import f.m.samsell.Models.CartPaySendModel;
import f.m.samsell.Repository.Ripo;

public class GetCartPayData_useCase implements UseCase<CartPaySendModel, CartPayModel> {

    @Override
    public void execute(CartPaySendModel cartPaySendModel, CallBack<CartPayModel> callBack, Ripo ripo) {

        ripo.getCartPayment(cartPaySendModel, callBack);
    }
}
