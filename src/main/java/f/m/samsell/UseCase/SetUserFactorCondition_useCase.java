package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Repository.Ripo;

import java.util.Map;

/**
 * Changes the condition of a factor on the buyer's side.
 */
public class SetUserFactorCondition_useCase implements UseCase<Map<String, Object>, ParentModel> {
    @Override
    public void execute(Map<String, Object> fields, CallBack<ParentModel> callBack, Ripo ripo) {

        // Buyer-side counterpart of SetSellerFactorCondition_useCase; fields goes to the
        // repository unchanged.
        ripo.setUserFactorCondition(fields, callBack);
    }
}
