/*
 * Sends the phone and password as a map through Login_useCase with the Ripo repository. When the
 * reply carries G.SUCCESS_CODE, it writes the account to shared preferences before it tells the
 * view. A reply with any other result ends in loginFailed with the server's message, just as a
 * transport error ends there with its own message.
 */
package f.m.samsell.ViewPresenter.Login;

import android.content.Context;
import android.content.SharedPreferences;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.LoginModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.UseCase.Login_useCase;

import java.util.HashMap;
import java.util.Map;

/**
 * Logs in through Login_useCase and keeps the user in preferences as an activated account is kept.
 */
public class LoginPresenter implements LoginContract.presenter {

    LoginContract.view iv;
    Context context;
    Ripo ripo;
    Login_useCase login_useCase;

    public LoginPresenter(LoginContract.view iv, Ripo ripo, Login_useCase login_useCase) {
        this.iv = iv;
        // Taken once at construction, so the view must already have a context; LoginFragment
        // builds the presenter in onViewCreated.
        this.context = iv.getContext();
        this.ripo = ripo;
        this.login_useCase = login_useCase;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void login(final String phone, String password) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", password);
        login_useCase.execute(map, new UseCase.CallBack<LoginModel>() {
            @Override
            public void onSuccess(LoginModel model) {
                // onSuccess only means a reply arrived; the result code inside decides whether the
                // login was accepted.
                if (model.getResult() == G.SUCCESS_CODE) {
                    SharedPreferences.Editor editor = Shared_Prefrences.getInstance(context).getSp().edit();
                    editor.putString(context.getString(R.string.id), model.getID());
                    // The phone the user typed is stored as the user name, not a value from the
                    // reply.
                    editor.putString(context.getString(R.string.userName), phone);
                    editor.putBoolean(context.getString(R.string.logged), true);
                    editor.putString(context.getString(R.string.firstName), model.getName());
                    editor.putString(context.getString(R.string.lastName), model.getLast());
                    // apply writes to disk in the background, but the in-memory preferences
                    // already hold the values, so reads after loginSuccess see them.
                    editor.apply();
                    iv.loginSuccess();
                } else {
                    iv.loginFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String errorMessage) {
                iv.loginFailed(errorMessage);
            }
        }, ripo);
    }
}
