/*
 * Passes the commodity model unchanged to ripo.addCommodity with the callback, which receives an
 * AddCommodityPage1Model; execute adds no validation or transformation of its own.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.AddCommodityModel;
import f.m.samsell.Models.AddCommodityPage1Model;
import f.m.samsell.Repository.Ripo;

public class AddComodity_useCase implements UseCase<AddCommodityModel, AddCommodityPage1Model> {
    @Override
    public void execute(AddCommodityModel addCommodityModel, CallBack<AddCommodityPage1Model> callBack, Ripo ripo) {

        ripo.addCommodity(addCommodityModel, callBack);
    }
}
