/*
 * Adapts the presenter's advertising list to a RecyclerView. Creating, binding and counting rows
 * are all delegated to the presenter's _advertising methods, so this adapter holds no data itself.
 * Each row's view holder keeps its data binding for the presenter to fill and reports taps on the
 * whole row back to the presenter by adapter position.
 */
package f.m.samsell.ViewPresenter.PanelCommodityList;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowAdvertisingListBinding;

public class AdvertisingListAdapter extends RecyclerView.Adapter<AdvertisingListAdapter.viewHolder> {
    PanelCommodityListContract.presenter presenter;

    public AdvertisingListAdapter(PanelCommodityListContract.presenter presenter) {
        this.presenter=presenter;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return presenter.onCreateViewHolder_advertising(parent,viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        presenter.onBindViewHolder_advertising(holder,position);
    }

    @Override
    public int getItemCount() {
        return presenter.getItemCount_advertising();
    }

    public static class viewHolder extends RecyclerView.ViewHolder{
        RowAdvertisingListBinding binding;
        public viewHolder(@NonNull RowAdvertisingListBinding binding,PanelCommodityListContract.presenter ip) {
            super(binding.getRoot());
            this.binding=binding;
            // The listener is attached once per holder, and getAdapterPosition() is read at tap
            // time so a recycled holder reports its current row. It can be
            // RecyclerView.NO_POSITION while the holder is unbound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ip.advertisingClicked(getAdapterPosition());
                }
            });
        }
    }
}
