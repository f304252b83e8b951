/*
 * Forwards the page name string and callback to ripo.getContent; the ContentPageModel for that
 * page arrives through callBack.
 */
package f.m.samsell.UseCase;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.ContentPageModel;
import f.m.samsell.Repository.Ripo;

public class GetContent_useCase implements UseCase<String, ContentPageModel> {
    @Override
    public void execute(String pageName, CallBack<ContentPageModel> callBack, Ripo ripo) {

        ripo.getContent(pageName, callBack);
    }
}
