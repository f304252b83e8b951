/*
 * Contract pairing the first add-commodity screen with its presenter: the presenter takes a filled
 * model, and the view hears back with the new commodity's id or with a failure message.
 */
package f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage1;

import android.content.Context;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.AddCommodityModel;

public interface AddCommodityContract {
    interface veiw extends BaseView<presenter>
    {
        Context getContext();
        void senCommoditySuccess(String id);
        void sendCommodityFailed(String message);
    }
    interface presenter extends BasePresnter
    {
        Context getContext();
        void addCommodity(AddCommodityModel model);

    }
}
