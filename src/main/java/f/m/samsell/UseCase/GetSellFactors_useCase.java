/*
 * Passes the field map unchanged to ripo.getSellFactorList with the callback, which receives a
 * SellFactorModel; execute does no work before or after.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.SellFactorModel;
import f.m.samsell.Repository.Ripo;

import java.util.Map;

public class GetSellFactors_useCase implements UseCase<Map<String, Object>, SellFactorModel> {
    @Override
    public void execute(Map<String, Object> fields, CallBack<SellFactorModel> callBack, Ripo ripo) {

        ripo.getSellFactorList(fields, callBack);
    }
}
