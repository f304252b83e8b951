/*
 * Passes the Void input and callback to ripo.getFavorite, which delivers the FavoriteModel through
 * callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.FavoriteModel;
import f.m.samsell.Repository.Ripo;

public class GetFavorite_useCase implements UseCase<Void, FavoriteModel> {
    @Override
    public void execute(Void aVoid, CallBack<FavoriteModel> callBack, Ripo ripo) {

        ripo.getFavorite(aVoid, callBack);
    }
}
