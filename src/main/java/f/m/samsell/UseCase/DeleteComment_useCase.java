/*
 * Forwards the comment id and callback to ripo.deleteComment; the Integer id is passed as is,
 * without a null check.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Repository.Ripo;

public class DeleteComment_useCase implements UseCase<Integer, ParentModel> {


    @Override
    public void execute(Integer commentID, CallBack<ParentModel> callBack, Ripo ripo) {

        ripo.deleteComment(commentID, callBack);
    }
}
