/*
 * Adapts the presenter's commodity list to a RecyclerView, delegating row creation, binding and
 * the item count to the presenter so the list data lives only there. The view holder keeps the row
 * binding and wires three row buttons to the presenter's click handlers, which pass the row
 * position on to the view.
 */
package f.m.samsell.ViewPresenter.PanelCommodityList;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowPanelCommodityListBinding;

public class PanelCommodityListAdapter extends RecyclerView.Adapter<PanelCommodityListAdapter.viewHolder> {
    PanelCommodityListContract.presenter ip;

    public PanelCommodityListAdapter(PanelCommodityListContract.presenter ip) {
        this.ip = ip;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ip.onCreateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull  viewHolder holder, int position) {
        ip.onBindViewHolder(holder,position);
    }

    @Override
    public int getItemCount() {
        return ip.getItemCount();
    }

    public static class viewHolder extends RecyclerView.ViewHolder{
        RowPanelCommodityListBinding binding;
        public viewHolder(@NonNull RowPanelCommodityListBinding binding,PanelCommodityListContract.presenter ip) {
            super(binding.getRoot());
            this.binding=binding;

            // These listeners read getAdapterPosition() at tap time. The presenter's
            // onBindViewHolder sets new listeners on the same three buttons, and
            // setOnClickListener replaces the earlier one, so after binding it is the bound
            // position that reaches the view.
            binding.fantastic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ip.fantasticClicked(getAdapterPosition());
                }
            });

            binding.wooSell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ip.wooSellClicked(getAdapterPosition());
                }
            });

            binding.flag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ip.flagClicked(getAdapterPosition());
                }
            });
        }
    }
}
