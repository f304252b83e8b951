/*
 * Hands the size model and callback to ripo.editCommoditySize; it takes the same input and result
 * types as AddCommoditySize_useCase but calls another repository method.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CommoditySizeModel;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Repository.Ripo;

public class EditCommoditySize_useCase implements UseCase<CommoditySizeModel, ParentModel> {


    @Override
    public void execute(CommoditySizeModel commoditySizeModel, CallBack<ParentModel> callBack, Ripo ripo) {

        ripo.editCommoditySize(commoditySizeModel, callBack);
    }
}
