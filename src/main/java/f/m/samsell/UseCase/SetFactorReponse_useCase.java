package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Repository.Ripo;

import java.util.Map;

/**
 * Sends the buyer's rating and comment on a factor.
 */
public class SetFactorReponse_useCase implements UseCase<Map<String, Object>, ParentModel> {
    @Override
    public void execute(Map<String, Object> fields, CallBack<ParentModel> callBack, Ripo ripo) {

        // Values are Objects, so the rating can be a number next to the comment text.
        ripo.setFactorResponse(fields, callBack);
    }
}
