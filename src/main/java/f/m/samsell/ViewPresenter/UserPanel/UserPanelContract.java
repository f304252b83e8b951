/*
 * Defines the two sides of a user-panel screen: a presenter with one request method per kind of
 * data, and a view with a matching success and failure callback for each. No request returns
 * anything. In UserPanelPresenter each request ends in at most one of its two view callbacks, and
 * none if the reply carries neither known result code. Both sides also expose a Context.
 */
package f.m.samsell.ViewPresenter.UserPanel;

import android.content.Context;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.CheckoutAmountModel;
import f.m.samsell.Models.CommentListModel;
import f.m.samsell.Models.DropDownModel;
import f.m.samsell.Models.FactorListModel;
import f.m.samsell.Models.FavoriteModel;
import f.m.samsell.Models.PanelCommodityListModel;
import f.m.samsell.Models.SellFactorModel;
import f.m.samsell.Models.SellerInfoModel;
import f.m.samsell.Models.SellerPanelStatusModel;
import f.m.samsell.Models.SupportListModel;
import f.m.samsell.Models.UserInfoModel;

public interface UserPanelContract {

    /**
     * Requests only start work. Results arrive later through the view callback whose name matches
     * the request.
     */
    interface presenter extends BasePresnter {

        void getUserInfo(String userId);
        void getDropDownData();
        void getPanelCommodityList(String sellerId);
        void getSellerPanelStatus();
        void getSellerPanelInfo();
        void getFactorList(int mode);
        void getCommentsList();
        /**
         * The two ints are sent to the use case in a map under the keys "mode" and "filter".
         */
        void getSellFactors(int mode , int filter);
        void getSupportList();
        void getCheckoutAmount();
        void getFavorite();

        /**
         * UserPanelPresenter returns the Context it read from the view when it was built.
         */
        Context getContext();
    }

    /**
     * Callbacks come in Success/Failed pairs. Each Failed variant takes only a message string,
     * which comes either from the reply model or from a use-case error.
     */
    interface view extends BaseView<presenter>{

        void getUserInfoSuccess(UserInfoModel userInfo);
        void getUserInfoFailed(String message);
        void getDropDownSuccess(DropDownModel dropDown);
        void getDropDownFailed(String message);
        void getPanelCommodityListSuccess(PanelCommodityListModel list);
        void getPanelCommodityListFailed(String message);
        void getSellerPanelStatusSuccess(SellerPanelStatusModel sellerPanelStatusModel);
        void getSellerPanelStatusFailed(String message);
        void getSellerPanelInfoSuccess(SellerInfoModel sellerInfoModel);
        void getSellerPanelInfoFailed(String message);
        void getFactorListSuccess (FactorListModel factorListModel);
        void getFactorListFailed(String message);
        void getCommentsListSuccess (CommentListModel commentListModel);
        void getCommentsListFailed(String message);
        void getSellFactorsSuccess(SellFactorModel sellFactorModel);
        void getSellFactorsFailed(String message);
        void getSupportListSuccess(SupportListModel supportListModel);
        void getSupportListFailed(String message);
        void getCheckoutAmountSuccess(CheckoutAmountModel checkoutAmountModel);
        void getCheckoutAmountFailed(String message);
        void getFavoriteSuccess(FavoriteModel favoriteModel);
        void getFavoriteFailed(String message);

        /**
         * UserPanelPresenter's constructor reads this once, so it must already return a usable
         * Context when the presenter is built.
         */
        Context getContext();
    }

}
