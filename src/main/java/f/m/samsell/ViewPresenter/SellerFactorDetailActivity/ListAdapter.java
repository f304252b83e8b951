/*
 * RecyclerView adapter that keeps no data of its own: creating, binding and counting rows are all
 * forwarded to the presenter it was built with. Because `getItemCount` asks the presenter, the
 * presenter's model must be set before the adapter is attached to a list. The nested holder keeps
 * the row's data binding so the presenter can fill the row's views directly.
 */
package f.m.samsell.ViewPresenter.SellerFactorDetailActivity;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowFactorsDetailCommoditysBinding;

public class ListAdapter extends RecyclerView.Adapter<ListAdapter.viewHolder> {

    SellerFactorDetailActivityContract.presenter presenter;

    public ListAdapter(SellerFactorDetailActivityContract.presenter presenter) {
        this.presenter = presenter;
    }


    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return presenter.onCreateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        presenter.onBindViewHolder(holder,position);
    }

    @Override
    public int getItemCount() {
        return presenter.getItemCount();
    }

    public static class viewHolder extends RecyclerView.ViewHolder {

        RowFactorsDetailCommoditysBinding binding;

        /**
         * The binding's root view becomes the item view, and the binding is kept so later binds
         * need no view lookups.
         */
        public viewHolder(RowFactorsDetailCommoditysBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
