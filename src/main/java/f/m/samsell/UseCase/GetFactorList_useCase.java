package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.FactorListModel;
import f.m.samsell.Repository.Ripo;

/**
 * Loads the factor list for the given mode.
 */
public class GetFactorList_useCase implements UseCase<Integer,FactorListModel> {

    @Override
    public void execute(Integer mode, CallBack<FactorListModel> callBack, Ripo ripo) {

        ripo.getFactorList(mode, callBack);
    }
}
