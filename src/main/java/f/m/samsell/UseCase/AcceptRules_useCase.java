/*
 * Forwards the Void input and the callback unchanged to ripo.acceptRules; the result reaches the
 * caller only through callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.AcceptRulesModel;
import f.m.samsell.Repository.Ripo;

public class AcceptRules_useCase implements UseCase<Void, AcceptRulesModel> {
    @Override
    public void execute(Void aVoid, CallBack<AcceptRulesModel> callBack, Ripo ripo) {

        ripo.acceptRules(aVoid, callBack);
    }
}
