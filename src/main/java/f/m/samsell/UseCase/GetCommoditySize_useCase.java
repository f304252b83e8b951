/*
 * Forwards the commodity id to ripo.getPanelCommoditySize with the callback; the
 * CommoditySizeApiModel result comes back through callBack, not a return value.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CommoditySizeApiModel;
import f.m.samsell.Repository.Ripo;

public class GetCommoditySize_useCase implements UseCase<String, CommoditySizeApiModel> {
    @Override
    public void execute(String commodityID, CallBack<CommoditySizeApiModel> callBack, Ripo ripo) {

        ripo.getPanelCommoditySize(commodityID, callBack);
    }
}
