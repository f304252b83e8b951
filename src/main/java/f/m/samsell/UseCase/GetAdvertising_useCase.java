/*
 * Requests the advertising list by passing the Void input and callback to ripo.getAdvertisingList;
 * the result arrives through callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.AdvertisingModel;
import f.m.samsell.Repository.Ripo;

public class GetAdvertising_useCase implements UseCase<Void, AdvertisingModel> {

    @Override
    public void execute(Void aVoid, CallBack<AdvertisingModel> callBack, Ripo ripo) {

        ripo.getAdvertisingList(aVoid, callBack);
    }
}
