/*
 * A RecyclerView adapter that keeps no data of its own and forwards view holder creation, binding
 * and item count to the category presenter, whose loaded model therefore decides the list
 * contents; the nested holder keeps the row's data binding so the presenter can reach the row's
 * views.
 */
package f.m.samsell.ViewPresenter.Category;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowCategoryBinding;

public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.viewHolder>{

    CategoryContract.presenter ip;

    public CategoryListAdapter(CategoryContract.presenter ip) {
        this.ip = ip;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ip.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        ip.onBindViewHolder(holder , position);
    }

    @Override
    public int getItemCount() {
        return ip.getItemCount();
    }

    public static class viewHolder extends RecyclerView.ViewHolder{

        RowCategoryBinding binding;

        public viewHolder(RowCategoryBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
