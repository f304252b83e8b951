package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.PanelCommodityListModel;
import f.m.samsell.Repository.Ripo;

/**
 * Passes the isConfirm string through to select panel commodities.
 */
public class GetPanelComodityList_useCase implements UseCase<String, PanelCommodityListModel> {


    @Override
    public void execute(String isConfirm, CallBack<PanelCommodityListModel> callBack, Ripo ripo) {

        ripo.getPanelCommodity(isConfirm, callBack);
    }
}
