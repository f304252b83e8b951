/*
 * Passes the Void input and callback to ripo.getCartListFromDataBase, whose result, a list of
 * CartModel rows, is delivered via callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.DataBase.CartModel;
import f.m.samsell.Repository.Ripo;

import java.util.List;

public class GetCartList_useCase implements UseCase<Void, List<CartModel>> {
    @Override
    public void execute(Void aVoid, CallBack<List<CartModel>> callBack, Ripo ripo) {

        ripo.getCartListFromDataBase(aVoid, callBack);
    }
}
