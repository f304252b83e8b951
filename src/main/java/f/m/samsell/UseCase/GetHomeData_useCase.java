/*
 * Forwards the object-valued field map to ripo.getHomePageData with the callback; the
 * HomeDataModel arrives through callBack, and execute adds nothing.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.HomeDataModel;
import f.m.samsell.Repository.Ripo;

import java.util.Map;

public class GetHomeData_useCase implements UseCase<Map<String, Object>, HomeDataModel> {


    @Override
    public void execute(Map<String, Object> fields, CallBack<HomeDataModel> callBack, Ripo ripo) {

        ripo.getHomePageData(fields, callBack);
    }
}
