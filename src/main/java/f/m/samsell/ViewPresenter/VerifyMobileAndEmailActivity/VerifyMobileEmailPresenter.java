/*
 * Forwards each of the four user actions to its use case together with the shared Ripo repository
 * and turns the reply into exactly one view callback or none. A reply whose result equals
 * G.SUCCESS_CODE goes to the success callback, one equal to G.FAILED_CODE goes to the failure
 * callback with the server message, and a transport error goes to the failure callback with the
 * error string. The code requests send a null argument, while the verify calls send the typed
 * code. The view is fixed at construction, and the context is read from it once.
 */
package f.m.samsell.ViewPresenter.VerifyMobileAndEmailActivity;

import android.content.Context;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Models.VerifySellerCodeModel;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.GetVerifyEmailCode_useCase;
import f.m.samsell.UseCase.GetVerifyMobileCode_useCase;
import f.m.samsell.UseCase.VerifyEmailCode_useCase;
import f.m.samsell.UseCase.VerifyMobileCode_useCase;

public class VerifyMobileEmailPresenter implements VerifyMobileEmailContract.presenter{
    VerifyMobileEmailContract.view iv;
    Context context;
    Ripo ripo;
    GetVerifyMobileCode_useCase getVerifyMobileCode_useCase;
    VerifyMobileCode_useCase verifyMobileCode_useCase;
    VerifyEmailCode_useCase verifyEmailCode_useCase;
    GetVerifyEmailCode_useCase getVerifyEmailCode_useCase;
    public VerifyMobileEmailPresenter(VerifyMobileEmailContract.view iv, Ripo ripo,GetVerifyMobileCode_useCase getVerifyMobileCode_useCase ,VerifyMobileCode_useCase verifyMobileCode_useCase,GetVerifyEmailCode_useCase getVerifyEmailCode_useCase,VerifyEmailCode_useCase verifyEmailCode_useCase) {
        this.iv = iv;
        // Context taken from the view during construction, so the view must already be able to
        // supply it.
        this.context=iv.getContext();
        this.ripo=ripo;
        this.getVerifyMobileCode_useCase=getVerifyMobileCode_useCase;
        this.verifyMobileCode_useCase=verifyMobileCode_useCase;
        this.verifyEmailCode_useCase=verifyEmailCode_useCase;
        this.getVerifyEmailCode_useCase=getVerifyEmailCode_useCase;
    }
    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void getMobileCode() {
        // Null is the request argument because requesting a code needs no input; ripo is passed as
        // the data source for the call.
        getVerifyMobileCode_useCase.execute(null, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel model) {
                // Result codes other than G.SUCCESS_CODE and G.FAILED_CODE call nothing on the
                // view.
                if(model.getResult().intValue()== G.SUCCESS_CODE){
                    iv.getMobileCodeSuccess();
                }
                else if(model.getResult().intValue()==G.FAILED_CODE){
                    iv.getMobileCodeFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                // Error strings from the use case reach the same view method as server failure
                // messages, so the view shows both alike.
                iv.getMobileCodeFailed(error);
            }
        },ripo);
    }

    @Override
    public void verifyMobile(String code) {
        // The typed code is the request argument here, unlike the code requests, which pass null.
        verifyMobileCode_useCase.execute(code, new UseCase.CallBack<VerifySellerCodeModel>() {
            @Override
            public void onSuccess(VerifySellerCodeModel model) {
                if(model.getResult().intValue()== G.SUCCESS_CODE){
                    // The full model is passed on so the view can check is_valid; a success result
                    // code alone does not mean the code matched.
                    iv.verifyMobileSuccess(model);
                }
                else if(model.getResult().intValue()==G.FAILED_CODE){
                    iv.verifyMobileFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv.verifyMobileFailed(error);
            }
        },ripo);
    }

    @Override
    public void getEmailCode() {
        // Same flow as getMobileCode, using the email use case and the email callbacks.
        getVerifyEmailCode_useCase.execute(null, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel model) {
                if(model.getResult().intValue()== G.SUCCESS_CODE){
                    iv.getEmailCodeSuccess();
                }
                else if(model.getResult().intValue()==G.FAILED_CODE){
                    iv.getEmailCodeFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv.getEmailCodeFailed(error);
            }
        },ripo);
    }

    @Override
    public void verifyEmail(String code) {
        // Same flow as verifyMobile, using the email use case and the email callbacks.
        verifyEmailCode_useCase.execute(code, new UseCase.CallBack<VerifySellerCodeModel>() {
            @Override
            public void onSuccess(VerifySellerCodeModel model) {
                if(model.getResult().intValue()== G.SUCCESS_CODE){
                    iv.verifyEmailSuccess(model);
                }
                else if(model.getResult().intValue()==G.FAILED_CODE){
                    iv.verifyEmailFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv.verifyEmailFailed(error);
            }
        },ripo);
    }
}
