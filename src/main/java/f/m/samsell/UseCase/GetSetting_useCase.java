/*
 * Hands the request straight to Ripo.getSetting and returns at once; it takes no input, and the
 * settings arrive only through callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.GetSettingModel;
import f.m.samsell.Repository.Ripo;

/**
 * Loads the shop's account settings.
 */
public class GetSetting_useCase implements UseCase<Void, GetSettingModel> {
    @Override
    public void execute(Void aVoid, CallBack<GetSettingModel> callBack, Ripo ripo) {

        ripo.getSetting(aVoid, callBack);
    }
}
