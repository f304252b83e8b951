package f.m.samsell.ViewPresenter.ResetPassword;

import android.content.Context;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;

/**
 * Ties the forgotten-password screen to its presenter: ask for a code by phone, then send the code
 * with the new password.
 */
public interface ResetPasswordContract {

    interface view extends BaseView<presenter> {
        void requestCodeSuccess();

        void requestCodeFailed(String message);

        void resetSuccess();

        void resetFailed(String message);

        Context getContext();
    }

    interface presenter extends BasePresnter {
        /**
         * Also used for resend. A success either time calls requestCodeSuccess.
         */
        void requestCode(String phone);

        /**
         * phone must be the number the code was sent to.
         */
        void resetPassword(String phone, String code, String newPass);

        Context getContext();
    }
}
