/*
 * Defines the two-way contract between the cart screen and its presenter. The presenter side
 * starts requests for the cart, its totals, content pages, user info, factors and the seller
 * check. The view side receives each result as a success or a failure callback. CartFragment
 * implements the view and holds the presenter.
 */
package f.m.samsell.ViewPresenter.Cart;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.DataBase.CartModel;
import f.m.samsell.Models.CartPayModel;
import f.m.samsell.Models.CartPaySendModel;
import f.m.samsell.Models.CheckUserIsSellerModel;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.ContentPageModel;
import f.m.samsell.Models.FactorListModel;
import f.m.samsell.Models.UserInfoModel;

import java.util.List;

public interface CartContract {
    /**
     * Most presenter requests have a matching success and failure pair here, and CartFragment
     * ignores most of them once it has been detached.
     */
    interface view extends BaseView<presenter> {

        void getListSuccess(List<CartModel> cartModel);
        void getListFailed(String message);
        void goToCommodityDetail(String commodityId);
        void getCommodityDetailSuccess(CommodityDetailModel commodityDetailModel);
        void getCommodityDetailError(String message);
        void getCartPayDataSuccess(CartPayModel cartPayModel);
        void getCartPayDataFailed(String message);
        /**
         * itemRemoved and emptyList carry no data: CartFragment reloads the list 500 ms after a
         * removal and shows its empty text for an empty cart.
         */
        void itemRemoved();
        void emptyList();
        Context getContext();
        void getContent_aboutSuccess(ContentPageModel model);
        void getContent_aboutFialed(String message);
        void getCartFactorIdSuccess(CartPayModel cartPayModel);
        void getCartFactorIdFailed(String message);
        /**
         * Signals that checkout needs profile data; CartFragment answers by calling getUserInfo
         * with the user id stored in shared preferences.
         */
        void userProfileInComplete();
        void getUserInfoSuccess(UserInfoModel model);
        void getUserInfoFailed(String message);
        void getFactorListSuccess(FactorListModel factorListModel);
        void getFactorListFailed(String message);
        void checkUserIsSellerSuccess(CheckUserIsSellerModel response);
        void checkUserIsSellerFailed(String message);
    }

    /**
     * CartFragment calls these from click handlers, from onResume and from earlier callbacks, and
     * each result comes back through the view methods above.
     */
    interface presenter extends BasePresnter {

        void getCartList();
        void getCommodityDetail(String commodity_Id);
        void getCartPayment(CartPaySendModel model);
        /**
         * These mirror the three RecyclerView.Adapter methods, with CartListAdapter.viewHolder as
         * the holder type.
         */
        int getItemCount();
        void onBindViewHolder(CartListAdapter.viewHolder holder, int position);
        CartListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);
        Context getContext();
        void getContent_about(String type);
        void getCartFactorId(CartPaySendModel model);
        void getUserInfo(String userId);
        /**
         * CartFragment passes offset 1 after a mode 2 checkout.
         */
        void getFactorList(int offset);
        void checkUserIsSeller();
    }
}
