/*
 * Forwards the factor id to ripo.getFactorDetail with the callback; it shares its input and result
 * types with the seller factor detail use case.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.FactorDetailModel;
import f.m.samsell.Repository.Ripo;

public class GetFactorDetail_useCase implements UseCase<String, FactorDetailModel> {

    @Override
    public void execute(String factorID, CallBack<FactorDetailModel> callBack, Ripo ripo) {

        ripo.getFactorDetail(factorID, callBack);

    }
}
