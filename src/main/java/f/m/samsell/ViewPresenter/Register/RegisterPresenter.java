/*
 * Turns a register request into a Register_useCase call with the shared Ripo, stores the returned
 * user ID in shared preferences on success, and reports back to the view. The view's context is
 * read once in the constructor, so the presenter must be built while the fragment is attached.
 */
package f.m.samsell.ViewPresenter.Register;

import android.content.Context;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.RegisterModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.UseCase.Register_useCase;

import java.util.Map;

/**
 * Registers through Register_useCase and keeps the new user's ID, which the receive-code screen
 * sends with the code.
 */
public class RegisterPresenter implements RegisterContract.presenter {

    RegisterContract.view iv;
    Context context;
    Ripo ripo;
    Register_useCase register_useCase;

    public RegisterPresenter(RegisterContract.view iv, Ripo ripo, Register_useCase register_useCase) {
        this.iv = iv;
        this.context = iv.getContext();
        this.ripo = ripo;
        this.register_useCase = register_useCase;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void register(Map<String, String> map) {
        register_useCase.execute(map, new UseCase.CallBack<RegisterModel>() {
            @Override
            public void onSuccess(RegisterModel model) {
                // Any result other than G.SUCCESS_CODE is a refusal whose message goes to the
                // view, and nothing is stored.
                if (model.getResult() == G.SUCCESS_CODE) {
                    // Stored before registerSuccess so the next screen can already read it; apply
                    // writes to disk later but updates the in-memory value at once.
                    Shared_Prefrences.getInstance(context).getSp().edit()
                            .putString(context.getString(R.string.id), model.getID()).apply();
                    iv.registerSuccess();
                } else {
                    iv.registerFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String errorMessage) {
                iv.registerFailed(errorMessage);
            }
        }, ripo);
    }
}
