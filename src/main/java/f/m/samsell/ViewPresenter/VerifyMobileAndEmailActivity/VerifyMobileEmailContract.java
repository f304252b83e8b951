/*
 * Contract between the verification screen and its presenter: the presenter exposes the four user
 * actions, and the view receives one success and one failure callback for each of them, with
 * failures carrying a message to display.
 */
package f.m.samsell.ViewPresenter.VerifyMobileAndEmailActivity;

import android.content.Context;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.VerifySellerCodeModel;

public interface VerifyMobileEmailContract {
    interface view extends BaseView<presenter> {
        Context getContext();

        void getMobileCodeSuccess();

        void getMobileCodeFailed(String message);

        /**
         * Receives the whole server model so the view can read is_valid itself.
         */
        void verifyMobileSuccess(VerifySellerCodeModel m);

        void verifyMobileFailed(String message);

        void getEmailCodeSuccess();

        void getEmailCodeFailed(String message);

        void verifyEmailSuccess(VerifySellerCodeModel m);

        void verifyEmailFailed(String message);
    }

    interface presenter extends BasePresnter {

        Context getContext();

        /**
         * Takes no input; the request is sent for the stored account.
         */
        void getMobileCode();

        void verifyMobile(String code);

        void getEmailCode();

        void verifyEmail(String code);
    }
}
