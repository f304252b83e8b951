/*
 * Passes the Void input and callback to ripo.getDropDownData; the DropDownModel result reaches the
 * caller only through callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.DropDownModel;
import f.m.samsell.Repository.Ripo;

public class GetDropDownData_useCase implements UseCase<Void, DropDownModel> {
    @Override
    public void execute(Void aVoid, CallBack<DropDownModel> callBack, Ripo ripo) {

        ripo.getDropDownData(aVoid, callBack);
    }
}
