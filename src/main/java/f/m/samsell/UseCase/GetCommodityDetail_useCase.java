package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Repository.Ripo;

/**
 * Looks up the detail of the commodity with the given id.
 */
public class GetCommodityDetail_useCase implements UseCase<String, CommodityDetailModel> {


    @Override
    public void execute(String commodityID, CallBack<CommodityDetailModel> callBack, Ripo ripo) {

        ripo.getCommodityDetail(commodityID, callBack);
    }
}
