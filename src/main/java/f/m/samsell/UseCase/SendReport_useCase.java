/*
 * Hands the filled ReportSendModel to Ripo.sendReport as it is; the use case adds nothing, and the
 * ParentModel reply arrives through callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Models.ReportSendModel;
import f.m.samsell.Repository.Ripo;

/**
 * Sends a report about a commodity.
 */
public class SendReport_useCase implements UseCase<ReportSendModel, ParentModel> {
    @Override
    public void execute(ReportSendModel model, CallBack<ParentModel> callBack, Ripo ripo) {

        ripo.sendReport(model, callBack);
    }
}
