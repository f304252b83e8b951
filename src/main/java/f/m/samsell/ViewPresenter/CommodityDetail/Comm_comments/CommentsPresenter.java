/*
 * Backs the comments list and the sending of new comments. The fragment sets the
 * CommodityDetailModel first and then asks for the adapter. The adapter calls back into this class
 * to inflate rows and to read the model's comment list at each position. sendComment runs
 * SendComment_useCase with the repository and maps its result onto the view's success or failure
 * callback.
 */
package f.m.samsell.ViewPresenter.CommodityDetail.Comm_comments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.SendComment_useCase;
import f.m.samsell.databinding.RowCommentsBinding;

import java.util.Map;

public class CommentsPresenter implements CommentsContract.presenter {
 CommentsContract.view iv_view;
 Ripo ripo;
 Context context;
 SendComment_useCase sendComment_useCase;
 CommentsListAdapter commentsListAdapter;
 CommodityDetailModel model;

    public CommentsPresenter(CommentsContract.view iv_view, Ripo ripo, SendComment_useCase sendComment_useCase) {
        // The context is taken from the view once, when the presenter is built, and is reused for
        // every row inflation.
        this.context = iv_view.getContext();
        this.iv_view=iv_view;
        this.ripo=ripo;
        this.sendComment_useCase = sendComment_useCase;
    }
    public CommodityDetailModel getModel() {
        return model;
    }

    public void setModel(CommodityDetailModel model) {
        this.model = model;
    }
    public CommentsListAdapter getCommentsListAdapter() {
        return commentsListAdapter;
    }

    public void setCommentsListAdapter() {
        this.commentsListAdapter = new CommentsListAdapter(this);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public CommentsListAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowCommentsBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()),
                        R.layout.row_comments,
                        parent,
                        false);
        return new CommentsListAdapter.viewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentsListAdapter.viewHolder holder, int position) {
        // Each row shows the user name, the registration date string and the comment text of the
        // list entry at that position.
        holder.binding.name.setText(model.getListCC().get(position).getUserName());
        holder.binding.commentDate.setText(model.getListCC().get(position).getRegDatePersian());
        holder.binding.commentText.setText(model.getListCC().get(position).getComment());


    }

    @Override
    public int getItemCount() {
        // Requires setModel to have been called. The count is the size of the model's comment
        // list, so an empty list shows no rows.
        return  model.getListCC().size();
    }

    @Override
    public void sendComment(Map<String, Object> map) {
            sendComment_useCase.execute(map, new UseCase.CallBack<ParentModel>() {
                @Override
                public void onSuccess(ParentModel model) {
                    // A result that equals neither SUCCESS_CODE nor FAILED_CODE triggers no view
                    // callback.
                    if (model.getResult() == G.SUCCESS_CODE){
                        iv_view.sendCommentSuccess();

                    }else if (model.getResult() == G.FAILED_CODE){
                        iv_view.sendCommentFailed(model.getMessage());

                    }
                }

                @Override
                public void onError(String message) {
                    // Errors from the use case take the same failure path, so the dialog's button
                    // is re-enabled and the message is shown.
                    iv_view.sendCommentFailed(message);

                }
            },ripo);
    }
}
