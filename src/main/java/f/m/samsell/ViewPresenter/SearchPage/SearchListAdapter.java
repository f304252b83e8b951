/*
 * Passes each RecyclerView callback straight to the presenter, so the adapter holds no rows of its
 * own and shows whatever model the presenter holds when the list asks.
 */
package f.m.samsell.ViewPresenter.SearchPage;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowCommodityListBinding;

public class SearchListAdapter extends RecyclerView.Adapter<SearchListAdapter.viewHolder> {

    SearchContract.presenter ip;


    public SearchListAdapter(SearchContract.presenter mainPresenter) {
        this.ip = mainPresenter;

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

    /**
     * Keeps the row's data binding so the presenter can fill that row's views directly when
     * binding.
     */
    public static class viewHolder extends RecyclerView.ViewHolder {
        RowCommodityListBinding binding;
        public viewHolder(@NonNull RowCommodityListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
