/*
 * Defines how the sub-category screen and its presenter work together. The presenter supplies the
 * list adapter's rows and item count. It calls back into the view to open either a deeper category
 * level or a product list.
 */
package f.m.samsell.ViewPresenter.SubCategory;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.SubCategoryModel;

import java.util.List;

public interface SubCategoryContract {
    interface view extends BaseView<presenter> {
        void goToSubCategory(int position, List<SubCategoryModel> dataItem, String categoryName);

        void goToCommodityList(int position, List<SubCategoryModel> dataItem, String categoryName);

        Context getContext();
    }

    interface presenter extends BasePresnter {

        Context getContext();

        int getItemCount();

        void onBindViewHolder(SubCategoryListAdapter.viewHolder holder, int position);

        SubCategoryListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);
    }
}
