package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.FactorListModel;
import f.m.samsell.Repository.Ripo;

/**
 * Loads the factor list for the given status value.
 */
public class GetFactorList_useCase implements UseCase<Integer,FactorListModel> {

    @Override
    public void execute(Integer status, CallBack<FactorListModel> callBack, Ripo ripo) {

        ripo.getFactorList(status, callBack);
    }
}
