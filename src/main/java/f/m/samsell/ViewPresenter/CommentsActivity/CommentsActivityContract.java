/*
 * Pairs the comments screen with its presenter: the view side receives row taps and the
 * presenter's detail and delete results, while the presenter side serves the list adapter's
 * create, bind and count calls and starts the two network requests.
 */
package f.m.samsell.ViewPresenter.CommentsActivity;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.CommodityDetailModel;

public interface CommentsActivityContract {

    interface view extends BaseView<presenter> {
        Context getContext();

        void itemClicked(int position);

        void getCommodityDetailSuccess(CommodityDetailModel model);

        void getCommodityDetailError(String err);

        void removeClicked(int position);

        void deleteCommentSuccess();

        void deleteCommentFailed(String err);
    }

    interface presenter extends BasePresnter {

        Context getContext();

        CommentListAdapter.viewHolder onCreateViewHolder( ViewGroup parent, int viewType);

        void onBindViewHolder(CommentListAdapter.viewHolder holder, int position);

        int getItemCount();

        void getCommodityDetail(String commodityId);

        void deleteComment(int id);
    }
}
