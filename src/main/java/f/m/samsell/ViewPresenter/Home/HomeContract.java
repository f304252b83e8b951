/*
 * Declares the presenter and view interfaces for the home screen. The presenter supplies item
 * counts, holder creation and binding for five lists, so each adapter asks it for everything. Most
 * view methods come in success and failure pairs that the presenter calls when a request finishes.
 */
package f.m.samsell.ViewPresenter.Home;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.CheckUserIsSellerModel;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.ContentPageModel;
import f.m.samsell.Models.GetSettingModel;
import f.m.samsell.Models.HomeDataModel;
import f.m.samsell.databinding.RowFantasticListBinding;

public interface HomeContract {

    interface presenter extends BasePresnter {
        Context getContext();

        /**
         * Together with onCreateViewHolder and onBindViewHolder, these unsuffixed methods are the
         * ones FantasticListAdapter delegates to.
         */
        int getItemCount();


        int getItemCount_topSell();

        void onBindViewHolder_topSell(HomeTopSellListAdapter.viewHolder holder, int position);

        HomeTopSellListAdapter.viewHolder onCreateViewHolder_topSell(ViewGroup parent, int viewType);

        /**
         * Takes an adapter position, while the view's itemClicked_topSell takes a String id. An
         * implementation would have to map one to the other.
         */
        void itemClicked_topSell(int position);

        int getItemCount_newSell();

        void onBindViewHolder_newSell(NewSellListAdapter.viewHolder holder, int position);

        NewSellListAdapter.viewHolder onCreateViewHolder_newSell(ViewGroup parent, int viewType);

        int getItemCount_homeTopView();

        void onBindViewHolder_homeTopView(HomeTopViewListAdapter.viewHolder holder, int position);

        HomeTopViewListAdapter.viewHolder onCreateViewHolder_homeTopView(ViewGroup parent, int viewType);

        void itemClicked_homeTopView(int position);

        int getItemCount_woo();

        WooListAdapter.viewHolder onCreateViewHolder_woo(ViewGroup parent, int viewType);

        void onBindViewHolder_woo(WooListAdapter.viewHolder holder, int position);

        /**
         * Each request method here pairs with success and failure callbacks on the view, such as
         * getHomeDataSuccess and getHomeDataFailed for this one.
         */
        void getHomeData();

        FantasticListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(FantasticListAdapter.viewHolder holder, int i);

        void getCommodityDetail(String id);

        void getSetting();

        void checkUserIsSeller();

        void getContent_about(String value);

        /**
         * FantasticListAdapter.viewHolder calls this 1500 ms after it is constructed. The position
         * may be -1 if the holder is no longer bound.
         */
        void onViewHolder(RowFantasticListBinding binding, int adapterPosition);
    }

    interface view extends BaseView<presenter> {


        void getHomeDataSuccess(HomeDataModel data);

        void getHomeDataFailed(String failed);

        void wooItemClicked(String commodityId);


        void fantasticItemClicked(String commodityId);

        void getCommodityDetailSuccess(CommodityDetailModel model);

        void getSettingSuccess(GetSettingModel model);

        void getSettingFailed(String message);

        void getCommodityDetailError(String message);

        void checkUserIsSellerSuccess(CheckUserIsSellerModel data);

        void checkUserIsSellerFailed(String message);

        void itemClicked_topView(String id);

        void newSellItemClicked(String id);

        void itemClicked_topSell(String id);

        /**
         * The presenter that FillSellerInfo uses reads its context from its view in the same way,
         * so this is expected to be usable at construction.
         */
        Context getContext();

        void getContent_aboutSuccess(ContentPageModel data);

        /**
         * The paired about-content callbacks, like the other pairs, pass either the parsed model
         * or a message string.
         */
        void getContent_aboutFialed(String message);
    }
}
