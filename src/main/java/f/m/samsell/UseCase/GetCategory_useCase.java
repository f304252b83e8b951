/*
 * Ignores its Void input and passes only the callback to ripo.getCategory, which delivers the
 * CategoryModel.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CategoryModel;
import f.m.samsell.Repository.Ripo;

public class GetCategory_useCase implements UseCase<Void, CategoryModel> {
    @Override
    public void execute(Void aVoid, CallBack<CategoryModel> callBack, Ripo ripo) {

        ripo.getCategory(callBack);
    }
}
