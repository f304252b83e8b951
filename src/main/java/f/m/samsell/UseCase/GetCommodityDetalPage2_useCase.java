/*
 * Forwards the commodity id string to ripo.getCommodityDetailPage2 with the callback, which
 * receives an AddCommodityPage2Model; the id is not checked here.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.AddCommodityPage2Model;
import f.m.samsell.Repository.Ripo;

public class GetCommodityDetalPage2_useCase implements UseCase<String, AddCommodityPage2Model> {
    @Override
    public void execute(String commodityID, CallBack<AddCommodityPage2Model> callBack, Ripo ripo) {

        ripo.getCommodityDetailPage2(commodityID, callBack);
    }
}
