/*
 * Defines the two roles on this screen. The view receives send results, and the presenter also
 * supplies the RecyclerView callbacks, so the adapter can forward creation, binding, counting and
 * clicks to it.
 */
package f.m.samsell.ViewPresenter.SupportDetailActivity;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.SupportDetailModel;

import java.util.Map;

public interface SupportDetailActivityContract {
    interface view extends BaseView<presenter> {
        Context getContext();

        void sendCommentSuccess(SupportDetailModel model);

        void sendCommentFailed(String message);
    }

    interface presenter extends BasePresnter {
        Context getContext();

        int getItemCount();

        SupportDetailAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(SupportDetailAdapter.viewHolder holder, int position);

        /**
         * Receives the adapter position of a tapped row.
         */
        void itemClicked(int position);

        void sendComment(Map<String, Object> map);
    }
}
