/*
 * Passes the object-valued field map unchanged to ripo.getCommodityList together with the
 * callback; the CommodityListApiModel result is delivered through callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CommodityListApiModel;
import f.m.samsell.Repository.Ripo;

import java.util.Map;

public class GetCommodityList_useCase implements UseCase<Map<String, Object>, CommodityListApiModel> {

    @Override
    public void execute(Map<String, Object> sendDataModel, CallBack<CommodityListApiModel> callBack, Ripo ripo) {

        ripo.getCommodityList(sendDataModel, callBack);
    }
}
