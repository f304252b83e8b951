/*
 * Loads categories through the use case and repository, keeps the returned model, and acts as the
 * list's data source. A reply whose result equals the success code is stored, a new adapter is
 * built over it, and only then is the view told. A failure code or an error is passed on to the
 * view as a message. Binding reads the stored model for each row's title, arrow, click target and
 * image.
 */
package f.m.samsell.ViewPresenter.Category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CategoryModel;
import f.m.samsell.Models.SubCategoryModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.GlideApp;
import f.m.samsell.UseCase.GetCategory_useCase;
import f.m.samsell.databinding.RowCategoryBinding;

public class CategoryPresenter implements CategoryContract.presenter {

    CategoryContract.view iv_view;

    Context context;

    Ripo ripo;

    GetCategory_useCase getCategory_useCase;

    /**
     * Null until the first successful load; item count and binding read it, so the adapter must
     * not be attached before then.
     */
    CategoryModel model;

    CategoryListAdapter listAdapter;

    public CategoryPresenter(CategoryContract.view iv_view, Ripo ripo, GetCategory_useCase getCategory_useCase) {
        this.context = iv_view.getContext();
        this.iv_view = iv_view;
        this.ripo = ripo;
        this.getCategory_useCase = getCategory_useCase;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void getCategoryData() {
        // The use case gets no parameters and works through the repository passed as the last
        // argument.
        getCategory_useCase.execute(null, new UseCase.CallBack<CategoryModel>() {
            @Override
            public void onSuccess(CategoryModel categoryModel) {
                // A result equal to neither code is dropped, so the view receives no callback and
                // its progress stays as it was.
                if (categoryModel.getResult() == G.SUCCESS_CODE) {
                    model= categoryModel;
                    // The adapter is made before the view callback because the view reads it
                    // inside that callback.
                    setListAdapter();
                    iv_view.getCategoryDataSuccess(categoryModel);
                } else if (categoryModel.getResult() == G.FAILED_CODE)
                    iv_view.getCategoryDataFailed(categoryModel.getMessage());
            }

            @Override
            public void onError(String message) {
                iv_view.getCategoryDataFailed(message);
            }
        }, ripo);
    }

    public CategoryModel getModel() {
        return model;
    }

    public void setModel(CategoryModel model) {
        this.model = model;
    }

    public CategoryListAdapter getListAdapter() {
        return listAdapter;
    }

    /**
     * Each call creates a fresh adapter over this presenter, so every successful load replaces the
     * earlier adapter.
     */
    public void setListAdapter() {
        this.listAdapter=new CategoryListAdapter(this);
    }

    @Override
    public CategoryListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowCategoryBinding rowCategoryBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()) , R.layout.row_category , parent , false);
        return new CategoryListAdapter.viewHolder(rowCategoryBinding);
    }

    @Override
    public void onBindViewHolder(CategoryListAdapter.viewHolder holder, final int position) {

        holder.binding.categoryName.setText(model.getData().get(position).getTitle());

        // the arrow marks categories that have sub categories
        if (model.getData().get(position).getListML().size()>0)
            holder.binding.arrowLeftCategory.setVisibility(View.VISIBLE);
        else
            holder.binding.arrowLeftCategory.setVisibility(View.GONE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A row with sub-category entries opens the sub-category screen; an empty entry
                // list opens the commodity list for that title.
                if (model.getData().get(position).getListML().size()>0)
                    iv_view.goToSubCategory(position,model.getData().get(position).getListML(),model.getData().get(position).getTitle());
                else
                    iv_view.goToCommodityList(position,model.getData().get(position).getListML(),model.getData().get(position).getTitle());
            }
        });

        // The model's image path is appended to a fixed host prefix; the home icon shows while the
        // image loads and when loading fails.
        GlideApp
                .with(getContext())
                .load("http://market.example"+model.getData().get(position).getImage())
                .error(R.drawable.ic_home)
                .placeholder(R.drawable.ic_home)
                .fitCenter()
                .into(holder.binding.categoryIcon);

    }

    @Override
    public int getItemCount() {
        return model.getData().size();
    }
}
