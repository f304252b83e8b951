package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.SellerPanelStatusModel;
import f.m.samsell.Repository.Ripo;

/**
 * Loads the seller panel status (rules and verification flags) of the current user.
 */
public class GetSellerPanelStatus_useCase implements UseCase<Void, SellerPanelStatusModel> {
    @Override
    public void execute(Void aVoid, CallBack<SellerPanelStatusModel> callBack, Ripo ripo) {

        // aVoid carries nothing; the reply with the rules and verification flags goes to callBack.
        ripo.getSellerPanelStatus(aVoid, callBack);
    }
}
