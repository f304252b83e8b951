/*
 * Adapter for the rows of a factor detail list. It keeps no data and forwards creation, binding
 * and counting to the screen's presenter. Its holder only keeps the generated row binding, and
 * unlike the support adapter it sets no click listener.
 */
package f.m.samsell.ViewPresenter.UserFactorDetailActivity;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowFactorsDetailCommoditysBinding;

public class ListAdapter extends RecyclerView.Adapter<ListAdapter.viewHolder> {
    UserFactorDetailActivityContract.presenter ip;

    public ListAdapter(UserFactorDetailActivityContract.presenter ip) {
        this.ip = ip;
    }

    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ip.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        ip.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return ip.getItemCount();
    }

    public static class viewHolder extends RecyclerView.ViewHolder {
        RowFactorsDetailCommoditysBinding binding;

        /**
         * The binding's root view becomes the holder's itemView.
         */
        public viewHolder(RowFactorsDetailCommoditysBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
