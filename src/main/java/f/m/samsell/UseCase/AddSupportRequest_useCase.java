/*
 * Sends the field map untouched to ripo.addSupportRequest; the callback receives a
 * SupportListModel, and execute does nothing before or after the call.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.SupportListModel;
import f.m.samsell.Repository.Ripo;

import java.util.Map;

public class AddSupportRequest_useCase implements UseCase<Map<String, Object>, SupportListModel> {
    @Override
    public void execute(Map<String, Object> fields, CallBack<SupportListModel> callBack, Ripo ripo) {

        ripo.addSupportRequest(fields, callBack);
    }
}
