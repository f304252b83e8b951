/*
 * Declares the two sides of the code-verification screen: the view receives activation and resend
 * outcomes as callbacks, and the presenter takes a code with a phone number, or a phone number
 * alone for a fresh code.
 */
package f.m.samsell.ViewPresenter.RecieveCode;

import android.content.Context;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.ViewPresenter.Register.RegisterContract;

public interface ReceiveCodeContract {
    interface view extends BaseView<RegisterContract.presenter> {

        void accountActivated();

        void failedActivation(String message);

        void resendSuccess();

        void resendFailed(String message);

        Context getContext();
    }

    interface presenter extends BasePresnter {
        void activeAccount(String code, String phone);

        void requestCode(String phone);

        Context getContext();
    }
}
