/*
 * A RecyclerView adapter that holds no data of its own: creating, binding and counting rows are
 * all forwarded to the checkout presenter, which owns the model and the row layout.
 */
package f.m.samsell.ViewPresenter.CheckoutActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowCheckoutFactorsBinding;

public class CheckoutFactorsAdapter extends RecyclerView.Adapter<CheckoutFactorsAdapter.viewHolder> {

    CheckoutActivityContract.presenter ip;

    public CheckoutFactorsAdapter( CheckoutActivityContract.presenter ip) {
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

        RowCheckoutFactorsBinding binding;

        public viewHolder(RowCheckoutFactorsBinding binding, CheckoutActivityContract.presenter ip) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder and reads getAdapterPosition at tap time,
            // so it follows the row's current position even after the holder is recycled for
            // another item.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   ip.itemClicked(getAdapterPosition());
                }
            });
        }
    }
}
