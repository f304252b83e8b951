/*
 * A RecyclerView adapter for the cart list that holds no data of its own: creating, binding and
 * counting rows are all passed to the presenter given at construction, which owns the item list
 * and the row layout.
 */
package f.m.samsell.ViewPresenter.Cart;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowCartListBinding;

public class CartListAdapter extends RecyclerView.Adapter<CartListAdapter.viewHolder> {

    CartContract.presenter ip;


    public CartListAdapter(CartContract.presenter ip) {
        this.ip = ip;
    }

    /**
     * Keeps the row's generated binding so the presenter can reach the row's views directly when
     * it binds a position.
     */
    public static class viewHolder extends RecyclerView.ViewHolder {
        RowCartListBinding binding;



        public viewHolder(RowCartListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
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

}
