/*
 * Adapts the presenter's size list to a RecyclerView by forwarding row creation, binding and item
 * count to the presenter, which holds the data. Each row holder sends taps on its root view back
 * to the presenter as an adapter position.
 */
package f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage3;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowAddSizeBinding;

public class AddCommodityPage3ListAdapter extends RecyclerView.Adapter<AddCommodityPage3ListAdapter.viewHolder> {
    AddCommodityPage3Contract.presenter presenter;

    public AddCommodityPage3ListAdapter(AddCommodityPage3Contract.presenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return presenter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {
        presenter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return presenter.getItemCount();
    }

    /**
     * The binding is public so the presenter can fill the row's size, color and count views.
     */
    public static class viewHolder extends RecyclerView.ViewHolder {
        public RowAddSizeBinding binding;

        public viewHolder(RowAddSizeBinding binding, AddCommodityPage3Contract.presenter presenter) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once per holder and reads the position at tap time, so a
            // recycled holder reports the row it currently shows.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition can be NO_POSITION (-1) while a layout change is pending;
                    // such a tap is dropped.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        presenter.itemClicked(getAdapterPosition());
                }
            });
        }
    }

}
