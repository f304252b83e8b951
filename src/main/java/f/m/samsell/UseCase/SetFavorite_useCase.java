package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Repository.Ripo;

/**
 * Adds the commodity to the user's favorites, or removes it.
 */
public class SetFavorite_useCase implements UseCase<String, ParentModel> {
    @Override
    public void execute(String commodityId, CallBack<ParentModel> callBack, Ripo ripo) {

        // The same call both adds and removes; commodityId is passed on unchanged.
        ripo.setFavorite(commodityId, callBack);
    }
}
