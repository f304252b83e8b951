/*
 * Forwards the string field map unchanged to ripo.getCheckoutFactors along with the callback;
 * execute does not inspect the map, so its keys go through as given.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CheckoutFactorsModel;
import f.m.samsell.Repository.Ripo;

import java.util.Map;

public class GetCheckoutFactors_useCase implements UseCase<Map<String, String>, CheckoutFactorsModel> {

    @Override
    public void execute(Map<String, String> fields, CallBack<CheckoutFactorsModel> callBack, Ripo ripo) {

        ripo.getCheckoutFactors(fields, callBack);
    }
}
