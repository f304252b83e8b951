/*
 * Sends a new commodity to the add use case and turns its answer into a single view call. The
 * result code picks the path: the success code passes the returned id, and the failure code passes
 * the server's message. A transport error passes its text through the same failure method. A
 * result matching neither code calls nothing on the view.
 */
package f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage1;

import android.content.Context;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.AddCommodityModel;
import f.m.samsell.Models.AddCommodityPage1Model;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.AddComodity_useCase;
import f.m.samsell.UseCase.GetVerify_forgetPassword_useCase;

public class AddCommodityPresenter implements AddCommodityContract.presenter {

    AddCommodityContract.veiw iv_addComm;
    Context context;
    Ripo ripo;
    AddComodity_useCase addComodity_useCase;
    private GetVerify_forgetPassword_useCase getVerify_forgetPasswordUseCase;

    public AddCommodityPresenter(AddCommodityContract.veiw iv_addComm, Ripo ripo, AddComodity_useCase addComodity_useCase)
    {
        this.iv_addComm = iv_addComm;
        // The context is read from the view once, at construction, and is reused for the
        // presenter's whole lifetime.
        this.context = iv_addComm.getContext();
        this.ripo = ripo;
        this.addComodity_useCase = addComodity_useCase;
    }
    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void addCommodity(AddCommodityModel model) {
        // The repository goes in as the use case's last argument, so the use case reaches the data
        // layer through it.
        addComodity_useCase.execute(model, new UseCase.CallBack<AddCommodityPage1Model>() {
            @Override
            public void onSuccess(AddCommodityPage1Model data) {
                if (data.getResult() == G.SUCCESS_CODE)
                    iv_addComm.senCommoditySuccess(data.getId());
                else if (data.getResult() == G.FAILED_CODE)
                    iv_addComm.sendCommodityFailed(data.getMessage());
            }

            @Override
            public void onError(String error) {
                iv_addComm.sendCommodityFailed(error);
            }
        }, ripo);
    }
}
