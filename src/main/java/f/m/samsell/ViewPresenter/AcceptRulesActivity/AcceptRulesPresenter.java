/*
 * Runs AcceptRules_useCase with no input and maps the reply to the view: the success code goes to
 * getRulesSuccess, and the failed code or a transport error goes to getRulesFailed.
 */
package f.m.samsell.ViewPresenter.AcceptRulesActivity;

import android.content.Context;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.AcceptRulesModel;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.AcceptRules_useCase;

/**
 * Loads the seller rules page through its use case and hands the result to the view.
 */
public class AcceptRulesPresenter implements AcceptRulesContract.presenter {
    AcceptRulesContract.view iv;
    Context context;
    Ripo ripo;
    AcceptRules_useCase acceptRules_useCase;

    public AcceptRulesPresenter(AcceptRulesContract.view iv, Ripo ripo, AcceptRules_useCase acceptRules_useCase) {
        this.iv = iv;
        // The context is read from the view once, at construction, so the view must be able to
        // return it before this constructor runs.
        this.context = iv.getContext();
        this.ripo = ripo;
        this.acceptRules_useCase = acceptRules_useCase;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void getRules() {
        acceptRules_useCase.execute(null, new UseCase.CallBack<AcceptRulesModel>() {
            @Override
            public void onSuccess(AcceptRulesModel model) {
                // Only SUCCESS_CODE (1) and FAILED_CODE (0) are handled; a result such as
                // UNAUTHORIZE (2) calls neither view method, so the view's progress stays shown.
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv.getRulesSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv.getRulesFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv.getRulesFailed(error);
            }
        }, ripo);
    }
}
