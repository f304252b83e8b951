/*
 * Adapter for the top-sell horizontal list that forwards holder creation, binding and item count
 * to the presenter's _topSell methods, so the row data stays in the presenter. Its holder reports
 * each row click to the presenter as an adapter position.
 */
package f.m.samsell.ViewPresenter.Home;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowWooNewsellListBinding;

public class HomeTopSellListAdapter extends RecyclerView.Adapter<HomeTopSellListAdapter.viewHolder> {

    /**
     * The presenter owns the list data and builds the holders; this adapter stores no items of its
     * own.
     */
    HomeContract.presenter ip;

    public HomeTopSellListAdapter(HomeContract.presenter ip) {
        this.ip = ip;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ip.onCreateViewHolder_topSell(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        ip.onBindViewHolder_topSell(holder, position);
    }

    @Override
    public int getItemCount() {
        return ip.getItemCount_topSell();
    }


    public static class viewHolder extends RecyclerView.ViewHolder {

        public RowWooNewsellListBinding binding;

        public viewHolder(@NonNull RowWooNewsellListBinding binding, HomeContract.presenter ip) {
            super(binding.getRoot());
            this.binding = binding;

            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while a row is
                    // being removed or before layout, and that value is passed on unchanged.
                    ip.itemClicked_topSell(viewHolder.this.getAdapterPosition());
                }
            });
        }
    }
}
