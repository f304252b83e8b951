/*
 * RecyclerView adapter that leaves view holder creation, binding and item count to a home
 * presenter. Each view holder also schedules a delayed call back into that presenter with its
 * binding and current position.
 */
package f.m.samsell.ViewPresenter.Home;

import android.os.Handler;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.databinding.RowFantasticListBinding;

public class FantasticListAdapter extends RecyclerView.Adapter<FantasticListAdapter.viewHolder> {
    HomeContract.presenter ip_CollectionList;

    public FantasticListAdapter(HomeContract.presenter ip_CollectionList) {
        this.ip_CollectionList = ip_CollectionList;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The presenter must return a holder built with its own reference, since the holder's
        // constructor needs it.
        return ip_CollectionList.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int i) {
        ip_CollectionList.onBindViewHolder(holder, i);
    }

    @Override
    public int getItemCount() {
        return ip_CollectionList.getItemCount();
    }

    public static class viewHolder extends RecyclerView.ViewHolder {
        RowFantasticListBinding binding;

        public viewHolder(final RowFantasticListBinding binding, final HomeContract.presenter ip) {
            super(binding.getRoot());
            this.binding = binding;
            // The Handler is tied to the looper of the thread that builds the holder. The position
            // is read when the runnable runs, 1500 ms later. If the holder is unbound by then,
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1).
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ip.onViewHolder(binding,getAdapterPosition());
                }
            },1500);
        }
    }
}
