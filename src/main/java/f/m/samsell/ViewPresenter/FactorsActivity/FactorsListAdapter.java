/*
 * Adapts the factor list for RecyclerView by passing row creation, binding and counting to a
 * FactorActivityContract.presenter. Its row holder keeps the row's binding and reports taps to
 * that presenter by adapter position.
 */
package f.m.samsell.ViewPresenter.FactorsActivity;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowFactorsBinding;

public class FactorsListAdapter extends RecyclerView.Adapter<FactorsListAdapter.viewHolder> {
    FactorActivityContract.presenter ip;

    public FactorsListAdapter(FactorActivityContract.presenter ip) {
        this.ip = ip;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ip.onCreateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        ip.onBindViewHolder(holder,position);
    }

    @Override
    public int getItemCount() {
        return ip.getItemCount();
    }

    public static class viewHolder extends RecyclerView.ViewHolder
    {
        /**
         * The binding is kept so that the presenter can fill this row's views on every bind.
         */
        RowFactorsBinding binding;
        public viewHolder(RowFactorsBinding rowFactorsBinding, FactorActivityContract.presenter ip) {

            super(rowFactorsBinding.getRoot());
            this.binding = rowFactorsBinding;
            Log.i("fffff","ddd");
            // The listener is attached once, when the holder is created. getAdapterPosition gives
            // the row's current position at tap time, so a recycled holder reports the item it
            // shows now. While the row is being removed, this value is RecyclerView.NO_POSITION
            // (-1), and it is passed on unchanged.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ip.itemClicked(getAdapterPosition());
                }
            });

        }
    }
}
