/*
 * Adapter for the new-sell list that forwards holder creation, binding and item count to the
 * presenter's _newSell methods. Unlike the top-sell and top-view holders, this holder sets no
 * click listener, so a row click does nothing here.
 */
package f.m.samsell.ViewPresenter.Home;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowWooNewsellListBinding;

public class NewSellListAdapter extends RecyclerView.Adapter<NewSellListAdapter.viewHolder> {

    /**
     * The presenter holds the list data; this adapter keeps only this reference.
     */
    HomeContract.presenter ip_CollectionList;

    public NewSellListAdapter(HomeContract.presenter ip_CollectionList) {
        this.ip_CollectionList = ip_CollectionList;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ip_CollectionList.onCreateViewHolder_newSell(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        ip_CollectionList.onBindViewHolder_newSell(holder, position);
    }

    @Override
    public int getItemCount() {
        return ip_CollectionList.getItemCount_newSell();
    }

    public static class viewHolder extends RecyclerView.ViewHolder {

        /**
         * This field is package-private rather than public, so only code in this package can fill
         * the row's views.
         */
        RowWooNewsellListBinding binding;

        public viewHolder(RowWooNewsellListBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
