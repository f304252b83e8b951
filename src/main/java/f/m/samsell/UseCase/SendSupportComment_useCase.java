/*
 * Passes the reply fields to Ripo.sendSupportComment unchanged; the answer is a SupportDetailModel
 * rather than a bare ParentModel, and it is delivered through callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.SupportDetailModel;
import f.m.samsell.Repository.Ripo;

import java.util.Map;

/**
 * Sends a reply to a support ticket.
 */
public class SendSupportComment_useCase implements UseCase<Map<String, Object>, SupportDetailModel> {
    @Override
    public void execute(Map<String, Object> fields, CallBack<SupportDetailModel> callBack, Ripo ripo) {

        ripo.sendSupportComment(fields, callBack);
    }
}
