package f.m.samsell.ViewPresenter.Register;

import android.content.Context;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;

import java.util.Map;

/**
 * Ties the register screen to its presenter, which sends the new account's fields.
 */
public interface RegisterContract {

    interface view extends BaseView<presenter> {
        void registerSuccess();

        void registerFailed(String message);

        /**
         * The presenter's constructor reads this once, so it must return a context by then.
         */
        Context getContext();
    }

    interface presenter extends BasePresnter {
        void register(Map<String, String> map);

        Context getContext();
    }
}
