/*
 * Declares the two sides of the commodity list screen. The view gets one callback for each outcome
 * of loading the list and the detail. The presenter runs those requests and also answers the three
 * adapter callbacks.
 */
package f.m.samsell.ViewPresenter.CommodityList;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.CommodityDetailModel;

import java.util.Map;

/**
 * Ties a category's commodity list screen to its presenter, which loads the list and supplies
 * rows to CommodityListAdapter.
 */
public interface CommodityListContract {

    interface view extends BaseView<presenter> {
        void getListSuccess();

        void getListFailed(String error);

        /**
         * Reported instead of getListSuccess for an empty result; CommodityListFragment shows its
         * empty text and still attaches the adapter.
         */
        void listIsEmpty();

        void goToCommodityDetail(String id);

        void getCommodityDetailSuccess(CommodityDetailModel model);

        void getCommodityDetailError(String error);

        Context getContext();
    }

    interface presenter extends BasePresnter {

        Context getContext();

        /**
         * These three match RecyclerView.Adapter's methods one for one; CommodityListAdapter only
         * forwards to them.
         */
        CommodityListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(CommodityListAdapter.viewHolder holder, int position);

        int getItemCount();

        void getCommodityList(Map<String, Object> map);

        void getCommodityDetail(String id);
    }
}
