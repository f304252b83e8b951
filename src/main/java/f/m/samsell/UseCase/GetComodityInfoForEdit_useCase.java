/*
 * Passes the commodity id to ripo.getCommodityDataForEdit with the callback, which receives an
 * AddCommodityModel, the type AddComodity_useCase takes as input.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.AddCommodityModel;
import f.m.samsell.Repository.Ripo;

public class GetComodityInfoForEdit_useCase implements UseCase<String, AddCommodityModel> {

    @Override
    public void execute(String commodityID, CallBack<AddCommodityModel> callBack, Ripo ripo) {

        ripo.getCommodityDataForEdit(commodityID, callBack);
    }
}
