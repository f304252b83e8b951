package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.SupportDetailModel;
import f.m.samsell.Repository.Ripo;

/**
 * Loads the messages of the support ticket with the given id.
 */
public class GetSupportDetail_useCase implements UseCase<Integer, SupportDetailModel> {
    @Override
    public void execute(Integer ticketId, CallBack<SupportDetailModel> callBack, Ripo ripo) {

        // ticketId is passed on unchecked, so a null Integer reaches the repository as it is.
        ripo.getSupportDetail(ticketId, callBack);
    }
}
