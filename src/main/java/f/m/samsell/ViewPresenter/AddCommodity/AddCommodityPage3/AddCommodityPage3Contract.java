/*
 * Ties the size-list screen to its presenter. The presenter runs the load, add and edit requests
 * and reports each outcome through a success or failed method of the view. It also supplies the
 * rows, their count and their binding to the list adapter.
 */
package f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage3;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.CommoditySizeApiModel;
import f.m.samsell.Models.CommoditySizeModel;

public interface AddCommodityPage3Contract {
    /**
     * Each failed method receives either the server's message or the error text from the use case.
     */
    interface view extends BaseView<presenter> {
        void getAddedSizeSuccess(CommoditySizeApiModel model);

        void getAddedSizeFailed(String message);

        void addCommoditySizeSuccess();

        void addCommoditySizeFailed(String message);

        void itemCancelEdit(int position);

        void itemSetForEdit(int position);

        void editCommoditySizeSuccess();

        void editCommoditySizeFailed(String message);

        Context getContext();
    }

    /**
     * onCreateViewHolder, onBindViewHolder and getItemCount are the presenter's side of the list
     * adapter, which forwards its own calls to them.
     */
    interface presenter extends BasePresnter {
        Context getContext();

        void getAddedSize(String commodity_id);

        AddCommodityPage3ListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(AddCommodityPage3ListAdapter.viewHolder viewHolder, int position);

        void itemClicked(int position);

        void addCommoditySize(CommoditySizeModel sendModel);

        void editCommoditySize(CommoditySizeModel sendModel, int clickedPosition);

        int getItemCount();

    }
}
