/*
 * Defines the two sides of the comments screen. The view receives the outcome of sending a
 * comment. The presenter sends comments and also supplies the row creation, binding and count that
 * CommentsListAdapter forwards to it.
 */
package f.m.samsell.ViewPresenter.CommodityDetail.Comm_comments;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;

import java.util.Map;

public interface CommentsContract {
    interface view extends BaseView<presenter> {
        void sendCommentSuccess();

        void sendCommentFailed(String message);

        public Context getContext();
    }

    interface presenter extends BasePresnter {
        Context getContext();
        CommentsListAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

        void onBindViewHolder(@NonNull CommentsListAdapter.viewHolder holder, int position);

        int getItemCount();

        void sendComment(Map<String, Object> map);
    }
}
