package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.PanelCommodityListModel;
import f.m.samsell.Repository.Ripo;

/**
 * Passes the seller's id through to select the seller's panel commodities.
 */
public class GetPanelComodityList_useCase implements UseCase<String, PanelCommodityListModel> {


    @Override
    public void execute(String sellerId, CallBack<PanelCommodityListModel> callBack, Ripo ripo) {

        ripo.getPanelCommodity(sellerId, callBack);
    }
}
