/*
 * Thin RecyclerView adapter that forwards holder creation, binding and item count to the
 * presenter, so all row logic lives there. The holder only keeps the inflated row binding for the
 * presenter to fill.
 */
package f.m.samsell.ViewPresenter.SubCategory;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowSubCategoryBinding;

public class SubCategoryListAdapter extends RecyclerView.Adapter<SubCategoryListAdapter.viewHolder> {
    SubCategoryContract.presenter ip;

    public SubCategoryListAdapter(SubCategoryContract.presenter ip) {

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
        /**
         * Kept so the presenter can reach the row's views directly when binding.
         */
        RowSubCategoryBinding binding;

        public viewHolder(RowSubCategoryBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
