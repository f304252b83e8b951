/*
 * Drives the cart screen: it loads the locally stored cart through a use case, keeps the result in
 * a list shared with the adapter, binds each row and deletes rows from both the database and that
 * list. The other requests go through their use case with the shared repository, and each maps the
 * reply's result code to a success or failure callback on the view. getCartList must deliver a
 * non-empty list before the adapter exists, since setListAdapter runs only on that path and the
 * row counts and binding read the stored list.
 */
package f.m.samsell.ViewPresenter.Cart;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.Base.UseCase;
import f.m.samsell.DataBase.CartModel;
import f.m.samsell.DataBase.DataBase;
import f.m.samsell.Models.CartPayModel;
import f.m.samsell.Models.CartPaySendModel;
import f.m.samsell.Models.CheckUserIsSellerModel;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.ContentPageModel;
import f.m.samsell.Models.FactorListModel;
import f.m.samsell.Models.UserInfoModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.GlideApp;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.UseCase.CheckUserIsSeller_useCase;
import f.m.samsell.UseCase.GetCartFactorId_useCase;
import f.m.samsell.UseCase.GetCartList_useCase;
import f.m.samsell.UseCase.GetCartPayData_useCase;
import f.m.samsell.UseCase.GetCommodityDetail_useCase;
import f.m.samsell.UseCase.GetContent_useCase;
import f.m.samsell.UseCase.GetFactorList_useCase;
import f.m.samsell.UseCase.GetUserInfo_useCase;
import f.m.samsell.databinding.RowCartListBinding;

import java.util.List;

public class CartPresenter implements CartContract.presenter {
    Context        context;
    CartContract.view           iv_view;
    Ripo                        ripo;
    GetCartList_useCase         getCartList_useCase;
    GetCommodityDetail_useCase  commodityDetail_useCase;
    GetCartPayData_useCase      getCartPayData_useCase;
    GetContent_useCase          getContent_useCase;
    GetCartFactorId_useCase     getCartFactorId_useCase;
    CheckUserIsSeller_useCase   checkUserIsSeller_useCase;
    GetFactorList_useCase       getFactorList_useCase;
    GetUserInfo_useCase         getUserInfo_useCase;



    CartListAdapter  listAdapter;

    /**
     * Null until getCartList succeeds, then the same list that binding, counting and deletion read
     * and change in place, so the adapter's count follows every removal.
     */
    List<CartModel> model;

    public CartPresenter(CartContract.view iv_view, Ripo ripo, GetCartList_useCase getCartList_useCase,
                         GetCommodityDetail_useCase commodityDetail_useCase, GetCartPayData_useCase getCartPayData_useCase,
                         GetContent_useCase getContent_useCase, GetCartFactorId_useCase getCartFactorId_useCase,
                         CheckUserIsSeller_useCase checkUserIsSeller_useCase, GetFactorList_useCase getFactorList_useCase,
                         GetUserInfo_useCase getUserInfo_useCase) {
        // The view's context is taken once here and reused for inflating rows, Glide loads, the
        // database and shared preferences.
        this.context                 = iv_view.getContext();
        this.iv_view                 = iv_view;
        this.ripo                    = ripo;
        this.getCartList_useCase     = getCartList_useCase;
        this.commodityDetail_useCase = commodityDetail_useCase;
        this.getCartPayData_useCase  = getCartPayData_useCase;
        this.getContent_useCase      = getContent_useCase;
        this.getCartFactorId_useCase = getCartFactorId_useCase;
        this.checkUserIsSeller_useCase = checkUserIsSeller_useCase;
        this.getFactorList_useCase   = getFactorList_useCase;
        this.getUserInfo_useCase     = getUserInfo_useCase;
    }

    public Context getContext() {
        return context;
    }

    /**
     * attachToParent is false because RecyclerView adds the row view itself; attaching here as
     * well would fail.
     */
    public CartListAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
        RowCartListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_cart_list, parent, false);
        return new CartListAdapter.viewHolder(binding);

    }

    /**
     * Each text field is the stored value with a fixed label or unit suffix, read fresh from the
     * model at this position.
     */
    public void onBindViewHolder(@NonNull final CartListAdapter.viewHolder holder, final int position){
        holder.binding.name.setText(model.get(position).getTitle());
        holder.binding.price.setText(model.get(position).getPrice() + " تومان");
        holder.binding.count.setText("تعداد : "+model.get(position).getCount());
        holder.binding.color.setText("رنگ : "+model.get(position).getColor());
        holder.binding.size.setText("سایز : "+model.get(position).getSize());
        // The stored image path is relative, so the host is prefixed; the placeholder shows while
        // loading and again if the load fails.
        GlideApp
                .with(getContext())
                .load("http://shop.example"+model.get(position).getImageUrl())
                .error(R.drawable.place_holder_slider)
                .placeholder(R.drawable.place_holder_slider)
                .fitCenter()
                .into(holder.binding.pic);
        // The listeners read the holder's current position at click time, so a row that moved up
        // after a removal acts on its own item; a row already removed (NO_POSITION) does nothing.
        holder.itemView.setOnClickListener(v -> {
            int p = holder.getAdapterPosition();
            if (p == RecyclerView.NO_POSITION) return;
            iv_view.goToCommodityDetail(model.get(p).getCommodityID());
        });
        holder.binding.deleteCommodity.setOnClickListener(v->{
            int p = holder.getAdapterPosition();
            if (p == RecyclerView.NO_POSITION) return;
            // The row is matched by commodity id, color and size together, so the same commodity
            // in another color or size stays in the cart. The database is changed before the list
            // so both agree when the adapter is notified.
            DataBase.getAppDataBase(context).cartDao()
                    .deleteRow(model.get(p).getCommodityID(),
                            model.get(p).getColor(),model.get(p).getSize());
            model.remove(p);
            // Example: removing index 1 of 4 leaves 3 items; row 1 is animated out and rows from
            // index 1 on are rebound with their new positions.
            getListAdapter().notifyItemRemoved(p);
            // Rebinds the rows from the removed index onward, which moved up by one.
            getListAdapter().notifyItemRangeChanged(p, model.size());
            // Called only after both the stored row and the in-memory list are gone, so the view
            // sees the reduced cart.
            iv_view.itemRemoved();
        });
    }

    public List<CartModel> getModel() {
        return model;
    }

    public void setModel(List<CartModel> model) {
        this.model = model;
    }

    public CartListAdapter getListAdapter() {
        return listAdapter;
    }

    /**
     * Builds a new adapter bound to this presenter each time; getCartList calls it on every
     * non-empty load, so the view must take the current one from getListAdapter after
     * getListSuccess.
     */
    public void setListAdapter() {
        this.listAdapter = new CartListAdapter(this);
    }

    @Override
    public int getItemCount() {
        // Needs a list from getCartList first; the adapter only exists after one has arrived.
        return model.size();
    }

    @Override
    public void getCartList() {

        // The use case takes no input. The list is stored even when empty, but an empty cart only
        // triggers emptyList and creates no adapter.
        getCartList_useCase.execute(null, new UseCase.CallBack<List<CartModel>>() {
            @Override
            public void onSuccess(List<CartModel> list) {
                model = list;
                if (list.size()==0) {
                    iv_view.emptyList();
                }else {
                    setListAdapter();
                    iv_view.getListSuccess(list);
                }
            }

            @Override
            public void onError(String message) {
                iv_view.getListFailed(message);
            }
        }, ripo);

    }

    @Override
    public void getCommodityDetail(String commodityId) {

        commodityDetail_useCase.execute(commodityId, new UseCase.CallBack<CommodityDetailModel>() {
            @Override
            public void onSuccess(CommodityDetailModel model) {
                // A success code passes the whole model to the view, a failed code passes the
                // server's message, and any other code calls nothing; a transport error goes to
                // the same failure callback as a failed code.
                if (model.getResult() == (G.SUCCESS_CODE)) {
                    iv_view.getCommodityDetailSuccess(model);
                }else if (model.getResult() == (G.FAILED_CODE)) {
                    iv_view.getCommodityDetailError(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                iv_view.getCommodityDetailError(message);
            }
        }, ripo);

    }

    @Override
    public void getCartPayment(CartPaySendModel sendModel) {

        // Same result-code mapping as the other requests, here for the payment data built from the
        // sent model.
        getCartPayData_useCase.execute(sendModel, new UseCase.CallBack<CartPayModel>() {
            @Override
            public void onSuccess(CartPayModel model) {
                if (model.getResult() == (G.SUCCESS_CODE)) {
                    iv_view.getCartPayDataSuccess(model);
                }else if (model.getResult() == (G.FAILED_CODE)) {
                    iv_view.getCartPayDataFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                iv_view.getCartPayDataFailed(message);
            }
        }, ripo);

    }

    @Override
    public void getContent_about(String type) {
        // The type string is passed unchanged to the content use case; the result codes map the
        // same way as the other requests.
        getContent_useCase.execute(type, new UseCase.CallBack<ContentPageModel>() {
            @Override
            public void onSuccess(ContentPageModel model) {
                if (model.getResult() == (G.SUCCESS_CODE)) {
                    iv_view.getContent_aboutSuccess(model);
                }else if (model.getResult() == (G.FAILED_CODE)) {
                    iv_view.getContent_aboutFialed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                iv_view.getContent_aboutFialed(message);
            }
        }, ripo);
    }

    @Override
    public void getCartFactorId(CartPaySendModel sendModel) {

        // Unlike the other requests, a third result code is handled here: an incomplete user
        // profile calls userProfileInComplete, with no message.
        getCartFactorId_useCase.execute(sendModel, new UseCase.CallBack<CartPayModel>() {
            @Override
            public void onSuccess(CartPayModel model) {
                if (model.getResult() == (G.SUCCESS_CODE)) {
                    iv_view.getCartFactorIdSuccess(model);
                }else if (model.getResult() == (G.FAILED_CODE)) {
                    iv_view.getCartFactorIdFailed(model.getMessage());
                }else if (model.getResult() == (G.USER_PROFILE_INCOMPLETE)){
                    iv_view.userProfileInComplete();
                }
            }

            @Override
            public void onError(String message) {
                iv_view.getCartFactorIdFailed(message);
            }
        }, ripo);

    }

    @Override
    public void checkUserIsSeller() {

            checkUserIsSeller_useCase.execute(null, new UseCase.CallBack<CheckUserIsSellerModel>() {
                @Override
                public void onSuccess(CheckUserIsSellerModel model) {
                    if (model.getResult() == G.SUCCESS_CODE) {
                        // The seller flag is written to shared preferences before the view is
                        // told, so code run from the callback reads the new value; apply updates
                        // the in-memory preferences at once and writes to disk later.
                        SharedPreferences.Editor editor = Shared_Prefrences.getInstance(context).getSp().edit();
                        editor.putBoolean(context.getString(R.string.isSeller),model.getIsSeller());
                        editor.apply();
                        iv_view.checkUserIsSellerSuccess(model);
                    } else if (model.getResult() == G.FAILED_CODE) {
                        iv_view.checkUserIsSellerFailed(model.getMessage());
                    }
                }

                @Override
                public void onError(String message) {
                    iv_view.checkUserIsSellerFailed(message);
                }
            }, ripo);

    }

    @Override
    public void getFactorList(int offset) {
        // The offset is passed unchanged to the use case; a success hands the whole factor list
        // model to the view.
        getFactorList_useCase.execute(offset, new UseCase.CallBack<FactorListModel>() {
            @Override
            public void onSuccess(FactorListModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_view.getFactorListSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_view.getFactorListFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                iv_view.getFactorListFailed(message);
            }
        }, ripo);
    }

    @Override
    public void getUserInfo(String userId) {
        // The user id goes unchanged to the use case, and the result codes map to the user-info
        // callbacks as in the other requests.
        getUserInfo_useCase.execute(userId, new UseCase.CallBack<UserInfoModel>() {
            @Override
            public void onSuccess(UserInfoModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_view.getUserInfoSuccess(model);
                }else if (model.getResult() == G.FAILED_CODE) {
                    iv_view.getUserInfoFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String message) {
                iv_view.getUserInfoFailed(message);
            }
        }, ripo);
    }
}
