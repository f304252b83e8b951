/*
 * Gives the RecyclerView a thin adapter that hands row creation, binding and counting to the
 * presenter. Its view holder keeps each row's binding and reports taps.
 */
package f.m.samsell.ViewPresenter.FavoriteActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowCommodityListBinding;

public class FavoriteListAdapter extends RecyclerView.Adapter<FavoriteListAdapter.viewHolder> {

    FavoriteActivityContract.presenter ip;

    public FavoriteListAdapter(FavoriteActivityContract.presenter ip)
    {
        this.ip = ip;
    }

    @NonNull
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

        /**
         * The presenter writes into this binding directly when it binds a row.
         */
        RowCommodityListBinding binding;

        public viewHolder(RowCommodityListBinding binding, FavoriteActivityContract.presenter ip) {
            super(binding.getRoot());

            this.binding = binding;

            // The listener is set once per holder, so it serves every row this holder is later
            // bound to.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time rather than stored at creation, because a
                    // recycled holder may be showing a different row by then.
                    ip.itemClicked(getAdapterPosition());
                }
            });
        }
    }
}
