/*
 * Supplies rows for the sub-category list from a list of category models set by the fragment. Each
 * row shows its title, plus an arrow only when the entry has children. A tap opens the next level
 * for entries with children and the product list for leaf entries.
 */
package f.m.samsell.ViewPresenter.SubCategory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import f.m.samsell.Models.SubCategoryModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.databinding.RowSubCategoryBinding;

import java.util.List;

public class SubCategoryPresenter implements SubCategoryContract.presenter {
    SubCategoryContract.view iv_view;
    Context context;
    List<SubCategoryModel> model;
    SubCategoryListAdapter listAdapter;
    Ripo ripo;


    public SubCategoryPresenter(SubCategoryContract.view iv_view, Ripo ripo) {
        // The context is read once here; the fragment builds the presenter in onViewCreated, when
        // its context is available.
        this.context = iv_view.getContext();
        this.iv_view = iv_view;
        this.ripo = ripo;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public SubCategoryListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToParent false gives the row the parent's layout params,
        // which RecyclerView needs, without adding it to the parent.
        RowSubCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_sub_category, parent, false);
        return new SubCategoryListAdapter.viewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SubCategoryListAdapter.viewHolder holder, final int position) {

        holder.binding.categoryName.setText(model.get(position).getTitle());

        // getListML must not return null; its size decides both the arrow and, below, which screen
        // a tap opens.
        if (model.get(position).getListML().size() > 0) {
            holder.binding.arrowLeftCategory.setVisibility(View.VISIBLE);
        } else {
            holder.binding.arrowLeftCategory.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time is used, e.g. tapping the row bound at
                // position 3 opens the children of model entry 3.
                if (model.get(position).getListML().size() > 0) {
                    iv_view.goToSubCategory(position, model.get(position).getListML(), model.get(position).getTitle());
                } else {
                    iv_view.goToCommodityList(position, model.get(position).getListML(), model.get(position).getTitle());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public SubCategoryListAdapter getListAdapter() {
        return listAdapter;
    }

    public void setListAdapter() {
        this.listAdapter = new SubCategoryListAdapter(this);
    }

    public List<SubCategoryModel> getModel() {
        return model;
    }

    public void setModel(List<SubCategoryModel> model) {
        this.model = model;
    }
}
