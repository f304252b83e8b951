/*
 * RecyclerView adapter that delegates holder creation, binding and item count to the support
 * presenter. Its holder keeps the row binding and registers the click listener once, when the
 * holder is created, rather than on every bind.
 */
package f.m.samsell.ViewPresenter.SupportActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowSupportBinding;

public class SupportListAdapter extends RecyclerView.Adapter<SupportListAdapter.viewHolder> {
    SupportActivityContract.presenter ip;

    public SupportListAdapter(SupportActivityContract.presenter ip) {

        this.ip = ip;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ip.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, final int position) {
        ip.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return ip.getItemCount();
    }


    public static class viewHolder extends RecyclerView.ViewHolder {
        RowSupportBinding binding;

        public viewHolder(RowSupportBinding binding, SupportActivityContract.presenter ip) {

            super(binding.getRoot());
            this.binding = binding;


            // getAdapterPosition is read at click time, not bind time, so a recycled holder
            // reports the row it currently shows; during a pending adapter update it returns
            // RecyclerView.NO_POSITION, which is -1.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ip.itemClicked(getAdapterPosition());
                }
            });
        }
    }
}
