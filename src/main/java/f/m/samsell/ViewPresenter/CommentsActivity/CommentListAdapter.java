/*
 * A RecyclerView adapter for the comment list that forwards row creation, binding and counting to
 * the comments presenter; its holder keeps only the inflated row binding.
 */
package f.m.samsell.ViewPresenter.CommentsActivity;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowCommentsPanelBinding;

public class CommentListAdapter extends RecyclerView.Adapter<CommentListAdapter.viewHolder> {


    CommentsActivityContract.presenter ip;

    public CommentListAdapter(CommentsActivityContract.presenter ip) {
        this.ip=ip;
    }

    @Override
    public viewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        return ip.onCreateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {
        ip.onBindViewHolder(holder,position);
    }

    @Override
    public int getItemCount() {
        return ip.getItemCount();
    }

    public static class viewHolder extends RecyclerView.ViewHolder {

        RowCommentsPanelBinding binding;

        /**
         * The presenter argument is not stored here; click listeners are instead set by the
         * presenter's onBindViewHolder on every bind.
         */
        public viewHolder(RowCommentsPanelBinding binding , CommentsActivityContract.presenter ip) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
