package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Repository.Ripo;

/**
 * Looks up a commodity's detail using the given string value.
 */
public class GetCommodityDetail_useCase implements UseCase<String, CommodityDetailModel> {


    @Override
    public void execute(String value, CallBack<CommodityDetailModel> callBack, Ripo ripo) {

        ripo.getCommodityDetail(value, callBack);
    }
}
