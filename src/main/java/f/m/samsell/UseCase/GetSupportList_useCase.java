package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.SupportListModel;
import f.m.samsell.Repository.Ripo;

/**
 * Loads the support tickets of the current user.
 */
public class GetSupportList_useCase implements UseCase<Void, SupportListModel> {
    @Override
    public void execute(Void aVoid, CallBack<SupportListModel> callBack, Ripo ripo) {

        // aVoid carries nothing; the current user's tickets arrive through callBack.
        ripo.getSupportList(aVoid, callBack);
    }
}
