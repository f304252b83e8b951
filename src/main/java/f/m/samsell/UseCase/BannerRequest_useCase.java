/*
 * Forwards the banner send model and callback to ripo.bannerRequest without change; the
 * BannerResponseModel reaches the caller through callBack, not a return value.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.BannerResponseModel;
import f.m.samsell.Models.BannerSendModel;
import f.m.samsell.Repository.Ripo;

public class BannerRequest_useCase implements UseCase<BannerSendModel, BannerResponseModel> {
    @Override
    public void execute(BannerSendModel bannerSendModel, CallBack<BannerResponseModel> callBack, Ripo ripo) {

        ripo.bannerRequest(bannerSendModel, callBack);

    }
}
