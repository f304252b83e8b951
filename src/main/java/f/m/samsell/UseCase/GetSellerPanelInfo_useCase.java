package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.SellerInfoModel;
import f.m.samsell.Repository.Ripo;

/**
 * Loads the stored seller information of the current user.
 */
public class GetSellerPanelInfo_useCase implements UseCase<Void, SellerInfoModel> {
    @Override
    public void execute(Void aVoid, CallBack<SellerInfoModel> callBack, Ripo ripo) {

        // aVoid carries nothing and is passed through; the result reaches callBack.
        ripo.getSellerPanelInfo(aVoid, callBack);
    }
}
