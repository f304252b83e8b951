/*
 * Defines the contract between the commodity detail screen and its presenter. The view is told the
 * outcome of loading details, marking a favorite and sending a report, and is asked to open
 * another commodity by ID. The presenter runs those requests and also supplies row creation,
 * binding, count and click handling for the list of other commodities.
 */
package f.m.samsell.ViewPresenter.CommodityDetail;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.ReportSendModel;

public interface CommodityDetailContract {
    interface view extends BaseView<presenter> {
        Context getContext();
        void sendReportSuccess();
        void sendReportFailed(String message);

        void setFavoriteSuccess();

        void setFavoriteFailed(String message);
        void getCommodityDetailSuccess(CommodityDetailModel model);

        void getCommodityDetailError(String message);
        void goToCommodityDetail(String CommodityID);
    }

    interface presenter extends BasePresnter {
        Context getContext();
        void setFavorite(String CommodityID);

        void sendReport(ReportSendModel sendModel);

        OtherCommoditiesAdapterListAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

        int getItemCount();

        void onBindViewHolder(@NonNull OtherCommoditiesAdapterListAdapter.viewHolder holder, final int position);
        void itemClicked(int position);

        void getCommodityDetail(String commodityId);
    }
}
