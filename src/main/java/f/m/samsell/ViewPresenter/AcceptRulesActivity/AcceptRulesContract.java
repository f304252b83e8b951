package f.m.samsell.ViewPresenter.AcceptRulesActivity;

import android.content.Context;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.AcceptRulesModel;

/**
 * MVP contract for the seller rules page: the presenter loads the rules text and the view shows it.
 */
public interface AcceptRulesContract {

    /**
     * getContext() lets the presenter take its Context from the view when it is built.
     */
    interface view extends BaseView<presenter> {

        Context getContext();

        void getRulesSuccess(AcceptRulesModel model);

        void getRulesFailed(String message);
    }

    /**
     * Returns the Context the presenter took from the view.
     */
    interface presenter extends BasePresnter {

        Context getContext();

        void getRules();
    }
}
