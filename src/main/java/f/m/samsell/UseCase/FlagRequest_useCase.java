/*
 * Takes the same BannerSendModel input and BannerResponseModel result as the banner use case, but
 * forwards them to ripo.flagRequest instead of bannerRequest.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.BannerResponseModel;
import f.m.samsell.Models.BannerSendModel;
import f.m.samsell.Repository.Ripo;

public class FlagRequest_useCase implements UseCase<BannerSendModel, BannerResponseModel> {
    @Override
    public void execute(BannerSendModel bannerSendModel, CallBack<BannerResponseModel> callBack, Ripo ripo) {

        ripo.flagRequest(bannerSendModel, callBack);

    }
}
