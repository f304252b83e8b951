/*
 * Holds the comment list model for the comments screen, builds and binds its rows, and runs two
 * requests: fetching an item's detail and deleting a comment. Rows are inflated from the row
 * layout and filled from the model entry at the same index; binding also wires each row's tap and
 * remove button back to the view with that index. Both request callbacks route the reply by result
 * code to the view's success or failure method, and a transport error goes to the failure method
 * as well.
 */
package f.m.samsell.ViewPresenter.CommentsActivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CommentListModel;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.DeleteComment_useCase;
import f.m.samsell.UseCase.GetCommodityDetail_useCase;
import f.m.samsell.databinding.RowCommentsPanelBinding;

public class CommentsActivityPresenter implements CommentsActivityContract.presenter {

    public CommentsActivityPresenter(CommentsActivityContract.view iv , Ripo ripo , GetCommodityDetail_useCase commodityDetail_useCase , DeleteComment_useCase deleteComment_useCase) {
        this.iv = iv;
        this.context = iv.getContext();
        this.ripo = ripo;
        this.commodityDetail_useCase=commodityDetail_useCase;
        this.deleteComment_useCase=deleteComment_useCase;
    }

    CommentsActivityContract.view iv;
    Context context;
    Ripo ripo;
    GetCommodityDetail_useCase commodityDetail_useCase;
    DeleteComment_useCase deleteComment_useCase;
    /**
     * Set by the view before the adapter is attached and again after each deletion; it is the same
     * list object the view edits.
     */
    CommentListModel model;
    CommentListAdapter adapter;

    public CommentListModel getModel() {
        return this.model;
    }

    public void setModel(CommentListModel model) {
        this.model=model;
    }

    public CommentListAdapter getAdapter() {
        return this.adapter;
    }

    public void setAdapter() {
        adapter=new CommentListAdapter(this);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public CommentListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowCommentsPanelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_comments_panel, parent, false);

        return new CommentListAdapter.viewHolder(binding,this);
    }

    @Override
    public void onBindViewHolder(CommentListAdapter.viewHolder holder, final int position) {

        holder.binding.name.setText(model.getData().get(position).getCommodityTitle());
        holder.binding.commentStatus.setText(model.getData().get(position).getIsAcceptString());
        holder.binding.commentDate.setText(model.getData().get(position).getRegDatePersian());
        holder.binding.commentText.setText(model.getData().get(position).getComment());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv.itemClicked(position);
            }
        });

        holder.binding.removeComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv.removeClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return model.getData().size();
    }

    @Override
    public void getCommodityDetail(String commodityId) {
        commodityDetail_useCase.execute(commodityId, new UseCase.CallBack<CommodityDetailModel>() {
            @Override
            public void onSuccess(CommodityDetailModel model) {

                // A result matching neither code reaches neither view method.
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv.getCommodityDetailSuccess(model);
                }
                else if (model.getResult() == G.FAILED_CODE) {
                    iv.getCommodityDetailError(model.getMessage());
                }
            }
            @Override
            public void onError(String err) {
                iv.getCommodityDetailError(err);
            }
        },ripo);
    }

    @Override
    public void deleteComment(int id) {
        // Only the comment id is sent and the model is not changed here; the view removes the row
        // itself once deleteCommentSuccess is called.
        deleteComment_useCase.execute(id, new UseCase.CallBack<ParentModel>() {
            @Override
            public void onSuccess(ParentModel model) {

                if (model.getResult() == G.SUCCESS_CODE) {
                    iv.deleteCommentSuccess();
                }
                else if (model.getResult() == G.FAILED_CODE) {
                    iv.deleteCommentFailed(model.getMessage());
                }
            }
            @Override
            public void onError(String err) {
                iv.deleteCommentFailed(err);
            }
        },ripo);
    }
}
