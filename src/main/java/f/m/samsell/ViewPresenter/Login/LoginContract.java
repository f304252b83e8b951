package f.m.samsell.ViewPresenter.Login;

import android.content.Context;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;

/**
 * Ties the login screen to its presenter, which sends the phone and password.
 */
public interface LoginContract {

    interface view extends BaseView<presenter> {
        void loginSuccess();

        void loginFailed(String message);

        Context getContext();
    }

    interface presenter extends BasePresnter {
        void login(String phone, String password);

        Context getContext();
    }
}
