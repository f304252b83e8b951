/*
 * Sends seller details through a use case and reports the outcome back to the view. The
 * constructor stores the view, repository and use case, and reads the view's context once.
 * setSellerInfo passes the model, a callback and the repository to the use case. The callback
 * turns the result code or error message into one of the view's two outcome methods.
 */
package f.m.samsell.ViewPresenter.FillSellerInfoActivity;

import android.content.Context;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Models.SellerInfoModel;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.SetSellerPanelInfo_useCase;

public class FillSellerInfoPresenter implements FillSellerInfoContract.presenter {
    FillSellerInfoContract.view iv;
    Ripo ripo;
    SetSellerPanelInfo_useCase setSellerPanelInfo_useCase;
    Context context;

    public FillSellerInfoPresenter(FillSellerInfoContract.view iv, Ripo ripo, SetSellerPanelInfo_useCase setSellerPanelInfo_useCase) {
        this.iv = iv;
        // The context is read from the view once here, so getContext keeps returning this object
        // even if the view's context later changes.
        this.context = iv.getContext();
        this.ripo = ripo;
        this.setSellerPanelInfo_useCase = setSellerPanelInfo_useCase;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void setSellerInfo(SellerInfoModel sellerInfoModel) {
        setSellerPanelInfo_useCase.execute(sellerInfoModel, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel data) {
                // Only the two known codes are handled; any other result code calls neither view
                // method.
                if (data.getResult()== G.SUCCESS_CODE){
                    iv.setSellerInfoSuccess();
                }else if (data.getResult()==G.FAILED_CODE){
                    iv.setSellerInfoFailed(data.getMessage());
                }
            }

            @Override
            public void onError(String msg) {
                // Transport or use-case errors reuse the same failure path as a failed result
                // code, passing only the message.
                iv.setSellerInfoFailed(msg);
            }
        }, ripo);
    }
}
