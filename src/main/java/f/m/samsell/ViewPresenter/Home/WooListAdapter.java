/*
 * A RecyclerView adapter for the woo rows in the Home package that keeps no rows itself. Creating,
 * binding and counting rows go to the _woo methods of a HomeContract.presenter. Its view holder
 * keeps the row's RowWooNewsellListBinding for the presenter to fill.
 */
package f.m.samsell.ViewPresenter.Home;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowWooNewsellListBinding;

/**
 * Adapter for the woo list; it holds no data, and the presenter creates, binds and counts the
 * rows.
 */
public class WooListAdapter extends RecyclerView.Adapter<WooListAdapter.viewHolder> {

    /**
     * The adapter's only state; the count it shows is whatever getItemCount_woo returns at each
     * call, so the RecyclerView must be notified or the adapter set again after the presenter's
     * list changes.
     */
    HomeContract.presenter ip_CollectionList;

    public WooListAdapter(HomeContract.presenter ip_CollectionList) {
        this.ip_CollectionList = ip_CollectionList;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ip_CollectionList.onCreateViewHolder_woo(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        ip_CollectionList.onBindViewHolder_woo(holder, position);
    }

    @Override
    public int getItemCount() {
        return ip_CollectionList.getItemCount_woo();
    }

    public static class viewHolder extends RecyclerView.ViewHolder {

        /**
         * Lets onBindViewHolder_woo set the row's views through the binding's fields.
         */
        RowWooNewsellListBinding binding;

        public viewHolder(RowWooNewsellListBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
