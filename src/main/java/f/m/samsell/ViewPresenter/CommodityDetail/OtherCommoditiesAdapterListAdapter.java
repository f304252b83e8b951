/*
 * A RecyclerView adapter for the other-commodities list that keeps no data of its own. Row
 * creation, binding and count are forwarded to the detail presenter passed in. Each view holder
 * also gets that presenter and sends item clicks back to it.
 */
package f.m.samsell.ViewPresenter.CommodityDetail;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowCommodityListBinding;

public class OtherCommoditiesAdapterListAdapter extends RecyclerView.Adapter<OtherCommoditiesAdapterListAdapter.viewHolder> {
CommodityDetailContract.presenter ip;

        public OtherCommoditiesAdapterListAdapter(CommodityDetailContract.presenter ip) {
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

        public static class viewHolder extends RecyclerView.ViewHolder {
            public RowCommodityListBinding binding;

            /**
             * The click listener is attached once per holder, not on each bind, so it reads the
             * position at click time. A holder reused for another row reports that row.
             */
            public viewHolder(@NonNull RowCommodityListBinding binding,final CommodityDetailContract.presenter ip) {
                super(binding.getRoot());
                this.binding = binding;

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ip.itemClicked(getAdapterPosition());

                    }
                });


            }
        }

    }
