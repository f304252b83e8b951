/*
 * Defines the two sides of the seller's commodity panel screen. The presenter runs the requests
 * and also serves as the data source for both lists, answering the adapters' create, bind and
 * count calls. The view receives each request's outcome as a success or failed callback, and
 * receives row clicks by position.
 */
package f.m.samsell.ViewPresenter.PanelCommodityList;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.AddCommodityModel;
import f.m.samsell.Models.BannerResponseModel;
import f.m.samsell.Models.BannerSendModel;
import f.m.samsell.Models.DropDownModel;
import f.m.samsell.Models.PanelCommodityListModel;

public interface PanelCommodityListContract {

     interface presenter extends BasePresnter{
        Context getContext();
        /**
         * Called by PanelCommodityListAdapter. The count and bind calls read list data the
         * presenter holds, so that data has to be present before the adapter asks for it.
         */
        PanelCommodityListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);
        void onBindViewHolder(PanelCommodityListAdapter.viewHolder holder, int position);
        int getItemCount();
        void getDropDownData();
        void getCommInfoForEdit(String id);
        void fantasticClicked(int position);
        void flagClicked(int position);
        void wooSellClicked(int position);
        /**
         * Banner and flag requests take the same BannerSendModel and both answer with
         * BannerResponseModel.
         */
        void bannerRequest(BannerSendModel sendModel);
        void flagRequest(BannerSendModel sendModel);
        /**
         * The seller's id, passed unchanged to the list use case.
         */
        void getPanelCommodityList(String sellerId);
        void getAdvertisingList();
        AdvertisingListAdapter.viewHolder onCreateViewHolder_advertising(ViewGroup parent, int viewType);
        int getItemCount_advertising();
        void onBindViewHolder_advertising(AdvertisingListAdapter.viewHolder holder, final int position);
        void advertisingClicked(int position);
    }

     interface view extends BaseView<presenter>{
        Context getContext();
        void getDropDownSuccess(DropDownModel model);
        void getDropDownFailed(String message);
        void getCommInfoForEditSuccess(AddCommodityModel model);
        void getCommInfoForEditFailed(String message);
        void fantasticClicked(int position);
        void flagClicked(int position);
        void wooSellClicked(int position);
        void bannerClicked(int position);
        void editCommodityClicked(int position);
        void bannerRequestSuccess(BannerResponseModel model);
        void bannerRequestFailed(String message);
        void flagRequestSuccess(BannerResponseModel model);
        void flagRequestFailed(String message);
        void getPanelCommodityListSuccess(PanelCommodityListModel model);
        void getPanelCommodityListFailed(String message);
        /**
         * Carries no data, because the advertising list stays in the presenter. For an empty list,
         * advertisingEmpty is called just before this.
         */
        void getAdvertisingListSuccess();
        void getAdvertisingListFailed(String message);
        void advertisingEmpty();
    }
}
