/*
 * Forwards the AddCommodityPage2Model with the commodity's feature values to
 * Ripo.setCommodityDetailPage2 unchanged; the ParentModel reply or an error string arrives through
 * callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.AddCommodityPage2Model;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Repository.Ripo;

/**
 * Saves the feature values of a commodity.
 */
public class SetCommodityPage2_useCase implements UseCase<AddCommodityPage2Model, ParentModel> {
    @Override
    public void execute(AddCommodityPage2Model model, CallBack<ParentModel> callBack, Ripo ripo) {

        ripo.setCommodityDetailPage2(model, callBack);
    }
}
