/*
 * Defines the support list screen's view and presenter roles. The presenter builds and binds rows,
 * relays row taps and runs the detail and add-request calls. It reports each outcome to the view
 * through one success method and one failure method per call.
 */
package f.m.samsell.ViewPresenter.SupportActivity;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.SupportDetailModel;
import f.m.samsell.Models.SupportListModel;

import java.util.Map;

public interface SupportActivityContract {
    interface view extends BaseView<presenter> {

        void itemClicked(int position);

        void getSupportDetailSuccess(SupportDetailModel model);

        void getSupportDetailFailed(String message);

        void addSupportRequestSuccess(SupportListModel model);

        void addSupportRequestFailed(String message);

        Context getContext();
    }

    interface presenter extends BasePresnter {


        void onBindViewHolder(SupportListAdapter.viewHolder viewHolder, int position);

        int getItemCount();

        SupportListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /**
         * Called by a row holder's click listener; the presenter passes it on to the view's
         * itemClicked.
         */
        void itemClicked(int position);

        void getSupportDetail(int id);

        void addSupportRequest(Map<String, Object> map);

        Context getContext();
    }
}
