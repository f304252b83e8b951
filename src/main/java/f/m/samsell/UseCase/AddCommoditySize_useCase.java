/*
 * Hands the size model and callback straight to ripo.addCommoditySize; execute does no checks and
 * returns nothing, so the ParentModel outcome arrives through callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CommoditySizeModel;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Repository.Ripo;

public class AddCommoditySize_useCase implements UseCase<CommoditySizeModel, ParentModel> {
    @Override
    public void execute(CommoditySizeModel commoditySizeModel, CallBack<ParentModel> callBack, Ripo ripo) {

        ripo.addCommoditySize(commoditySizeModel, callBack);
    }
}
