/*
 * Declares the favourites screen's two sides. The view reports row taps and receives the outcome
 * of a detail request. The presenter backs the list adapter by creating and binding rows and
 * giving their count, and it runs the detail request for a commodity ID.
 */
package f.m.samsell.ViewPresenter.FavoriteActivity;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.CommodityDetailModel;

public interface FavoriteActivityContract {

    interface view extends BaseView<presenter>{

        Context getContext();

        void itemClicked(int position);

        void getCommodityDetailSuccess(CommodityDetailModel model);

        void getCommodityDetailError(String message);
    }

    interface presenter extends BasePresnter{

        Context getContext();

        FavoriteListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(FavoriteListAdapter.viewHolder holder, int position);

        void itemClicked(int position);

        int getItemCount();

        void getCommodityDetail(String commID);
    }
}
