/*
 * Adapter with no logic of its own. It forwards view-holder creation, binding and item count to
 * the presenter. Its holder keeps the generated row binding so the presenter can fill the row
 * fields, and it reports row taps back to the presenter.
 */
package f.m.samsell.ViewPresenter.SupportDetailActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowSupportDetailBinding;

public class SupportDetailAdapter extends RecyclerView.Adapter<SupportDetailAdapter.viewHolder> {
    SupportDetailActivityContract.presenter ip;

    public SupportDetailAdapter(SupportDetailActivityContract.presenter ip) {
        this.ip = ip;
    }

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
        RowSupportDetailBinding binding;

        public viewHolder(RowSupportDetailBinding binding, SupportDetailActivityContract.presenter ip) {
            // The binding's root view becomes itemView, which receives the click listener.
            super(binding.getRoot());
            this.binding = binding;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time; RecyclerView reports NO_POSITION if the
                    // holder is no longer bound.
                    ip.itemClicked(getAdapterPosition());
                }
            });
        }
    }
}
