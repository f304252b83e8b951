/*
 * RecyclerView adapter that keeps no data of its own: it passes creating, binding and counting
 * rows to the presenter, which reads them from its current model. The nested holder keeps the row
 * binding and reports taps back to the presenter.
 */
package f.m.samsell.ViewPresenter.SellFactorActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowSellFactorsBinding;

public class SellFactorsListAdapter extends RecyclerView.Adapter<SellFactorsListAdapter.viewHolder>
{

    SellFactorActivityContract.presenter ip;


    public SellFactorsListAdapter(SellFactorActivityContract.presenter ip)
    {
        this.ip=ip;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

       return ip.onCreateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position)
    {
        ip.onBindViewHolder(holder,position);
    }


    @Override
    public int getItemCount() {
        // The count comes straight from the presenter's model, so replacing that model without
        // attaching a new adapter leaves the shown rows out of date.
        return ip.getItemCount();
    }


    //------------------------------------------------------------------
    //|--------------   CUSTOM VIEWHOLDER  -----------------------------|
    //------------------------------------------------------------------

    public static class viewHolder extends RecyclerView.ViewHolder  {

        /**
         * Package-visible so the presenter in the same package can fill the row views directly.
         */
        RowSellFactorsBinding binding;

        public viewHolder(RowSellFactorsBinding binding, final SellFactorActivityContract.presenter ip) {
            super(binding.getRoot());
            this.binding=binding;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the tap happens rather than when the holder is
                    // built, because a holder is reused for different rows.
                    ip.itemClicked(getAdapterPosition());
                }
            });

        }
    }
}
