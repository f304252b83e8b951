/*
 * Sends the given SellerInfoModel to Ripo.setSellerPanelInfo as it is, the same model type
 * GetSellerPanelInfo_useCase loads; the ParentModel reply comes through callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Models.SellerInfoModel;
import f.m.samsell.Repository.Ripo;

/**
 * Saves the seller information of the current user.
 */
public class SetSellerPanelInfo_useCase implements UseCase<SellerInfoModel, ParentModel> {
    @Override
    public void execute(SellerInfoModel model, CallBack<ParentModel> callBack, Ripo ripo) {

        ripo.setSellerPanelInfo(model, callBack);
    }
}
