/*
 * Defines the two sides of the category screen: the presenter loads category data and also answers
 * the list adapter's create, bind and count calls, while the view reacts to a load's success or
 * failure and opens either a sub-category screen or a commodity list for a tapped row.
 */
package f.m.samsell.ViewPresenter.Category;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.CategoryModel;
import f.m.samsell.Models.SubCategoryModel;

import java.util.List;

public interface CategoryContract {

    interface presenter extends BasePresnter {

        Context getContext();

        CategoryListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(CategoryListAdapter.viewHolder holder, int position);

        int getItemCount();

        void getCategoryData();

    }

    interface view extends BaseView<presenter>{

        Context getContext();

        void getCategoryDataSuccess(CategoryModel model);

        void getCategoryDataFailed(String message);

        void goToSubCategory(int position, List<SubCategoryModel> list,String title);

        void goToCommodityList(int position, List<SubCategoryModel> list,String title);
    }
}
