/*
 * A RecyclerView adapter that holds no data of its own. Creating, binding and counting rows are
 * each passed to the comments presenter given to the constructor, so the rows follow that
 * presenter's current model.
 */
package f.m.samsell.ViewPresenter.CommodityDetail.Comm_comments;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowCommentsBinding;

public class CommentsListAdapter extends RecyclerView.Adapter<CommentsListAdapter.viewHolder> {
    CommentsContract.presenter ip_comments;

    public CommentsListAdapter(CommentsContract.presenter ip_comments) {
        this.ip_comments = ip_comments;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ip_comments.onCreateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        ip_comments.onBindViewHolder(holder,position);

    }

    @Override
    public int getItemCount() {
        return ip_comments.getItemCount();
    }

    /**
     * Holds the row's data binding so the presenter can set the name, date and comment views
     * directly when it binds a row.
     */
    public static class viewHolder extends RecyclerView.ViewHolder{
        RowCommentsBinding binding;

        public viewHolder(@NonNull RowCommentsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
