/*
 * Passes the Void input and callback to ripo.getCommentsList; the comment list model arrives
 * through callBack, not as a return value.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CommentListModel;
import f.m.samsell.Repository.Ripo;

public class GetComments_useCase implements UseCase<Void, CommentListModel> {

    @Override
    public void execute(Void aVoid, CallBack<CommentListModel> callBack, Ripo ripo) {

        ripo.getCommentsList(aVoid, callBack);
    }
}
