/*
 * Forwards the cart pay send model to ripo.setCart_getFactorId with the callback; it takes the
 * same types as GetCartPayData_useCase but calls another repository method.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CartPayModel;
import f.m.samsell.Models.CartPaySendModel;
import f.m.samsell.Repository.Ripo;

public class GetCartFactorId_useCase implements UseCase<CartPaySendModel, CartPayModel> {
    @Override
    public void execute(CartPaySendModel cartPaySendModel, CallBack<CartPayModel> callBack, Ripo ripo) {

        ripo.setCart_getFactorId(cartPaySendModel, callBack);
    }
}
