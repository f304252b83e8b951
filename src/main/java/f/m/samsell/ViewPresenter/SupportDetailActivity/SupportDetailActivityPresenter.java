/*
 * Owns the current conversation model and builds the list rows from it. It sends new comments
 * through the use case, passing the repository along with the request. It then turns the reply
 * into a success or failure call on the view. The activity must call setModel and setAdapter
 * before it attaches the adapter, because getItemCount and onBindViewHolder read the model
 * directly.
 */
package f.m.samsell.ViewPresenter.SupportDetailActivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.SupportDetailModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.SendSupportComment_useCase;
import f.m.samsell.databinding.RowSupportDetailBinding;

import java.util.Map;

public class SupportDetailActivityPresenter implements SupportDetailActivityContract.presenter {
    SupportDetailActivityContract.view iv;
    Context context;

    SupportDetailAdapter adapter;
    SupportDetailModel model;
    Ripo ripo;
    SendSupportComment_useCase sendSupportComment_useCase;

    public SupportDetailActivityPresenter(SupportDetailActivityContract.view iv, Ripo ripo, SendSupportComment_useCase sendSupportComment_useCase) {
        this.iv = iv;
        // The context is taken once from the view and is reused later to inflate every row.
        this.context = iv.getContext();
        this.ripo = ripo;
        this.sendSupportComment_useCase = sendSupportComment_useCase;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public SupportDetailModel getModel() {
        return model;
    }

    public void setModel(SupportDetailModel model) {
        this.model = model;
    }

    public SupportDetailAdapter getAdapter() {
        return adapter;
    }

    /**
     * Each call creates a new adapter, and the activity must attach whichever adapter was created
     * last.
     */
    public void setAdapter() {
        this.adapter = new SupportDetailAdapter(this);
    }

    @Override
    public SupportDetailAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        RowSupportDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_support_detail, parent, false);
        return new SupportDetailAdapter.viewHolder(binding, this);
    }

    @Override
    public void onBindViewHolder(SupportDetailAdapter.viewHolder holder, int position) {
        // Each row holds both bubbles, and exactly one is made visible. Both visibilities are set
        // on every bind because holders are recycled; a holder last used for a user comment would
        // otherwise still show that bubble.
        if (model.getData().get(position).getIsUser()) {
            holder.binding.myCommentLayout.setVisibility(View.VISIBLE);
            holder.binding.yourCommentLayout.setVisibility(View.GONE);
            holder.binding.commentTextMe.setText(model.getData().get(position).getComment());
            holder.binding.commentDateMe.setText(model.getData().get(position).getRegDate());
        } else {
            holder.binding.myCommentLayout.setVisibility(View.GONE);
            holder.binding.yourCommentLayout.setVisibility(View.VISIBLE);
            holder.binding.commentTextYour.setText(model.getData().get(position).getComment());
            holder.binding.commentDateYour.setText(model.getData().get(position).getRegDate());
        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the model, so after setModel the list reflects the new
        // entries once notifyDataSetChanged runs.
        return model.getData().size();
    }

    @Override
    public void itemClicked(int position) {

    }

    @Override
    public void sendComment(Map<String, Object> map) {
        sendSupportComment_useCase.execute(map, new UseCase.CallBack<SupportDetailModel>() {
            @Override
            public void onSuccess(SupportDetailModel result) {
                // The server status in the result decides the route: the success code passes the
                // full returned model to the view, and the failure code passes the server's
                // message.
                if (result.getResult() == G.SUCCESS_CODE) {
                    iv.sendCommentSuccess(result);
                } else if (result.getResult() == G.FAILED_CODE) {
                    iv.sendCommentFailed(result.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                // A transport or parsing error string from the use case goes to the same failure
                // path, so the send button is enabled again.
                iv.sendCommentFailed(error);
            }
        }, ripo);
    }
}
