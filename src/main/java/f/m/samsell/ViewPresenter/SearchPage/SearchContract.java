/*
 * Declares the two sides of the search screen: the view that receives search and detail results,
 * and the presenter that runs searches and fetches a commodity's detail. The presenter also
 * supplies the row creation, row binding and count callbacks that SearchListAdapter forwards to
 * it.
 */
package f.m.samsell.ViewPresenter.SearchPage;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.CommodityDetailModel;

import java.util.Map;

public interface SearchContract {

    interface view extends BaseView<presenter> {
        void getListSuccess();

        void getListFailed(String error);

        void goToCommodityDetail(String id);

        void getCommodityDetailSuccess(CommodityDetailModel model);

        void getCommodityDetailError(String error);

        void listIsEmpty();

        Context getContext();
    }

    interface presenter extends BasePresnter {

        Context getContext();

        SearchListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(SearchListAdapter.viewHolder holder, int position);

        int getItemCount();

        void doSearch(Map<String, Object> map);

        void getCommodityDetail(String id);


    }
}
