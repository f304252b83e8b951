/*
 * Implements the app's data-access interface by turning each request from the use-case layer into
 * one asynchronous HTTP call, or into a local database read for the cart. Nearly every method
 * follows one path: build a parameter map or take a model, often adding the signed-in user's id
 * read from shared preferences, create a service proxy, enqueue the call, and route the outcome to
 * the given UseCase.CallBack. A 2xx response hands its body to onSuccess. Any other status, and
 * any transport failure, becomes onError with the serverError string, so callers never see status
 * codes or exceptions. The only state the methods share is the Context, used for preferences,
 * string resources and the database.
 */
package f.m.samsell.Repository;

import android.content.Context;
import android.util.Log;

import f.m.samsell.Base.UseCase;
import f.m.samsell.DataBase.CartModel;
import f.m.samsell.DataBase.DataBase;
import f.m.samsell.Models.AcceptRulesModel;
import f.m.samsell.Models.AddCommodityModel;
import f.m.samsell.Models.AddCommodityPage1Model;
import f.m.samsell.Models.AddCommodityPage2Model;
import f.m.samsell.Models.AdvertisingModel;
import f.m.samsell.Models.BannerResponseModel;
import f.m.samsell.Models.BannerSendModel;
import f.m.samsell.Models.CartPayModel;
import f.m.samsell.Models.CartPaySendModel;
import f.m.samsell.Models.CategoryModel;
import f.m.samsell.Models.CheckUserIsSellerModel;
import f.m.samsell.Models.CheckoutAmountModel;
import f.m.samsell.Models.CheckoutFactorsModel;
import f.m.samsell.Models.CommentListModel;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.CommodityListApiModel;
import f.m.samsell.Models.CommoditySizeApiModel;
import f.m.samsell.Models.CommoditySizeModel;
import f.m.samsell.Models.ContentPageModel;
import f.m.samsell.Models.DropDownModel;
import f.m.samsell.Models.FactorDetailModel;
import f.m.samsell.Models.FactorListModel;
import f.m.samsell.Models.FavoriteModel;
import f.m.samsell.Models.GetSettingModel;
import f.m.samsell.Models.HomeDataModel;
import f.m.samsell.Models.LoginModel;
import f.m.samsell.Models.PanelCommodityListModel;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Models.RegisterModel;
import f.m.samsell.Models.ReportSendModel;
import f.m.samsell.Models.SellFactorModel;
import f.m.samsell.Models.SellerInfoModel;
import f.m.samsell.Models.SellerPanelStatusModel;
import f.m.samsell.Models.SupportDetailModel;
import f.m.samsell.Models.SupportListModel;
import f.m.samsell.Models.UserInfoModel;
import f.m.samsell.Models.VerifySellerCodeModel;
import f.m.samsell.R;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.RetrofitConnection;
import f.m.samsell.Tools.RetrofitServices;
import f.m.samsell.Tools.Shared_Prefrences;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One instance can serve every request. Each method keeps its Call, map and callback in locals and
 * writes no fields, so calls may overlap without sharing per-request state.
 */
public class Ripo implements ripo_interface {
    /**
     * Used long after construction. The anonymous callbacks read it when responses arrive to
     * resolve the error text, and many methods read the stored user id through it, so it must stay
     * able to reach resources and preferences for as long as requests are in flight.
     */
    Context context;

    /**
     * Stores the context as given and does nothing else. A null context is not caught here; it
     * only fails once a method first touches preferences, resources or the database.
     */
    public Ripo(Context context) {
        this.context = context;
    }

    /**
     * Sends the caller's map unchanged as the login request, so the use case decides every key and
     * value. Retrofit calls exactly one of onResponse or onFailure for each enqueued call, so the
     * callback gets exactly one answer per login attempt.
     */
    @Override
    public void login(Map<String, String> map, final UseCase.CallBack<LoginModel> callBack) {
        // A fresh service proxy is built on every call from whatever
        // RetrofitConnection.getInstance returns. No proxy is cached in this class, and every
        // network method below repeats this step.
        RetrofitServices loginServices = RetrofitConnection.getInstance().create(RetrofitServices.class);
        // Creating the Call does no I/O. The request only goes out when it is enqueued on the next
        // step.
        Call<LoginModel> call = loginServices.login(map);
        // enqueue runs the request off the calling thread and returns at once, so this method
        // finishes before either callback runs.
        call.enqueue(new Callback<LoginModel>() {
            @Override
            public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {
                // isSuccessful is true only for HTTP status codes 200 through 299. A 404 or 500
                // lands in the else branch even when the server sent content.
                if (response.isSuccessful()) {
                    // Retrofit's body() can be null for a 2xx reply with no content, such as 204,
                    // so onSuccess may receive null and callers must check it before reading
                    // fields.
                    callBack.onSuccess(response.body());
                } else {
                    // For non-2xx replies Retrofit keeps the server's content in errorBody(), not
                    // body(). This branch never reads it, so any server message is dropped and
                    // only the fixed serverError text reaches the caller.
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<LoginModel> call, Throwable t) {
                // Network errors and failures to convert the reply arrive here. The Throwable is
                // discarded, so the user sees the same text as for a bad status and the cause is
                // not logged.
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Same flow as login but against the registration endpoint, with the caller's map forwarded
     * unchanged and the result typed as RegisterModel.
     */
    @Override
    public void register(Map<String, String> map, final UseCase.CallBack<RegisterModel> callBack) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<RegisterModel> call = services.register(map);
        call.enqueue(new Callback<RegisterModel>() {
            @Override
            public void onResponse(Call<RegisterModel> call, Response<RegisterModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<RegisterModel> call, Throwable t) {
                // context.getString delegates to getResources().getString, so this failure path
                // yields the same text as the other branches even though it is written
                // differently.
                callBack.onError(context.getString(R.string.serverError));
            }
        });
    }

    /**
     * Returns a LoginModel, the same result type as login, so a caller can treat a successful
     * verification reply like a login reply. The map is forwarded exactly as the caller built it.
     */
    @Override
    public void verifyCode(Map<String, String> map, final UseCase.CallBack<LoginModel> callback) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<LoginModel> call = services.verifyCode(map);
        call.enqueue(new Callback<LoginModel>() {
            @Override
            public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<LoginModel> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Checks only the HTTP status. Whatever the ParentModel body reports is passed on unread, so a
     * 2xx reply reaches onSuccess regardless of its content.
     */
    @Override
    public void requestForgetPasswordCode(Map<String, String> map, final UseCase.CallBack<ParentModel> callback) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.requestForgetCode(map);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Forwards the caller's map to the reset endpoint. Nothing in this class links it to
     * requestForgetPasswordCode, so any code or value the server expects has to be in the map
     * already.
     */
    @Override
    public void resetPassword(Map<String, String> map, final UseCase.CallBack<ParentModel> callback) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.resetPassword(map);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * The only method that passes a client, taken from G.getInstance().okHttpClient(), into
     * RetrofitConnection.getInstance. All other methods use the no-argument form. The map allows
     * Object values, so numbers or nested data can be sent as the caller chooses.
     */
    @Override
    public void getHomePageData(Map<String, Object> map, final UseCase.CallBack<HomeDataModel> callback) {
        RetrofitServices services = RetrofitConnection.getInstance(G.getInstance().okHttpClient()).create(RetrofitServices.class);
        Call<HomeDataModel> call = services.getHomeData(map);
        call.enqueue(new Callback<HomeDataModel>() {
            @Override
            public void onResponse(Call<HomeDataModel> call, Response<HomeDataModel> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<HomeDataModel> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Wraps the given id under key "ID". Unlike getCommodityDetail it does not read the stored id,
     * so the request is for whichever user id the caller passes.
     */
    @Override
    public void getUserInfo(String userId, final UseCase.CallBack<UserInfoModel> callback) {
        Map<String, String> params = new HashMap<>();
        // HashMap accepts null values, so a null userId is stored as is rather than rejected in
        // this method.
        params.put("ID", userId);
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<UserInfoModel> call = services.getUserInfo(params);
        call.enqueue(new Callback<UserInfoModel>() {
            @Override
            public void onResponse(Call<UserInfoModel> call, Response<UserInfoModel> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<UserInfoModel> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * The state argument becomes the "page_title" parameter and so chooses which content the
     * request names. acceptRules uses the same key with a fixed value instead of a caller-supplied
     * one.
     */
    @Override
    public void getContent(String state, final UseCase.CallBack<ContentPageModel> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("page_title", state);
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ContentPageModel> call = services.getContent(params);
        call.enqueue(new Callback<ContentPageModel>() {
            @Override
            public void onResponse(Call<ContentPageModel> call, Response<ContentPageModel> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ContentPageModel> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * The Call is typed UserInfoModel while the callback expects ParentModel. Handing
     * response.body() to onSuccess compiles only because UserInfoModel is assignable to
     * ParentModel, so callers receive the reply through the parent type and must cast to reach its
     * own fields.
     */
    @Override
    public void updateUserInfo(UserInfoModel model, final UseCase.CallBack<ParentModel> callback) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<UserInfoModel> call = services.updateUserInfo(model);
        call.enqueue(new Callback<UserInfoModel>() {
            @Override
            public void onResponse(Call<UserInfoModel> call, Response<UserInfoModel> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<UserInfoModel> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Takes no input, not even a Void placeholder, and calls a service method with no arguments.
     * The CategoryModel from the reply is passed on whole.
     */
    @Override
    public void getCategory(final UseCase.CallBack<CategoryModel> callback) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<CategoryModel> call = services.getCategory();
        call.enqueue(new Callback<CategoryModel>() {
            @Override
            public void onResponse(Call<CategoryModel> call, Response<CategoryModel> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<CategoryModel> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Sends the commodity id as "ID" together with the stored user id as "user_id".
     */
    @Override
    public void getCommodityDetail(String id, final UseCase.CallBack<CommodityDetailModel> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("ID", id);
        // The id is read from shared preferences under the key named by the string resource
        // R.string.id, at call time. A login or logout between calls therefore changes what is
        // sent, and when nothing is stored getString falls back to its second argument.
        params.put("user_id", Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<CommodityDetailModel> call = services.getCommodityDetail(params);
        call.enqueue(new Callback<CommodityDetailModel>() {
            @Override
            public void onResponse(Call<CommodityDetailModel> call, Response<CommodityDetailModel> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<CommodityDetailModel> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Forwards the caller's parameter map untouched. Every key and value comes from the caller,
     * and nothing from preferences is added.
     */
    @Override
    public void getCommodityList(Map<String, Object> params, final UseCase.CallBack<CommodityListApiModel> callback) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<CommodityListApiModel> call = services.getCommodityList(params);
        call.enqueue(new Callback<CommodityListApiModel>() {
            @Override
            public void onResponse(Call<CommodityListApiModel> call, Response<CommodityListApiModel> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<CommodityListApiModel> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Adds no user id, unlike setFavorite or getCommodityDetail, so the request carries only what
     * the caller put in the map.
     */
    @Override
    public void sendComment(Map<String, Object> params, final UseCase.CallBack<ParentModel> callback) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.sendComment(params);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * The only method that does not use the network. It reads all cart rows synchronously on the
     * calling thread, so the callback fires before this method returns, and the Void argument is
     * ignored. The callback is not final because no anonymous class captures it.
     */
    @Override
    public void getCartListFromDataBase(Void aVoid, UseCase.CallBack<List<CartModel>> callback) {
        try {
            // getAppDataBase is called on each invocation and supplies the DAO. getAll's list goes
            // straight to onSuccess, including when it is empty.
            List<CartModel> list = DataBase.getAppDataBase(context).cartDao().getAll();
            callback.onSuccess(list);
        } catch (Exception e) {
            // Any exception from opening the database or running the query ends up here. Only
            // e.toString() is logged, not the stack trace, and the caller then gets the localized
            // errorInDataBase text instead of the exception.
            Log.e("fffff", "getCartListFromDataBase: " + e.toString());
            callback.onError(context.getString(R.string.errorInDataBase));
        }
    }

    /**
     * Posts the CartPaySendModel as given. Unlike setCart_getFactorId, it does not write the
     * stored user id into the model, so the request contains only what the caller set.
     */
    @Override
    public void getCartPayment(CartPaySendModel model, final UseCase.CallBack<CartPayModel> callback) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<CartPayModel> call = services.getCartPay(model);
        call.enqueue(new Callback<CartPayModel>() {
            @Override
            public void onResponse(Call<CartPayModel> call, Response<CartPayModel> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<CartPayModel> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Sends the whole AddCommodityModel and expects an AddCommodityPage1Model back.
     * getCommodityDataForEdit returns the same AddCommodityModel type that this method sends.
     */
    @Override
    public void addCommodity(AddCommodityModel addCommodityModel, final UseCase.CallBack<AddCommodityPage1Model> callback) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<AddCommodityPage1Model> call = services.addComm(addCommodityModel);
        call.enqueue(new Callback<AddCommodityPage1Model>() {
            @Override
            public void onResponse(Call<AddCommodityPage1Model> call, Response<AddCommodityPage1Model> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<AddCommodityPage1Model> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * The Void parameter only fits the interface's one-argument shape and is never read. The
     * service method takes no arguments, so every call sends the same parameterless request.
     */
    @Override
    public void getDropDownData(Void aVoid, final UseCase.CallBack<DropDownModel> callback) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<DropDownModel> call = services.getDropDown();
        call.enqueue(new Callback<DropDownModel>() {
            @Override
            public void onResponse(Call<DropDownModel> call, Response<DropDownModel> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<DropDownModel> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * The seller's id is sent under "ID".
     */
    @Override
    public void getPanelCommodity(String sellerId, final UseCase.CallBack<PanelCommodityListModel> callback) {
        // The id comes from the caller, not from preferences as in getSellerPanelStatus or
        // getSellerPanelInfo. Whichever id is passed is the one whose list is requested.
        Map<String, String> params = new HashMap<>();
        params.put("ID", sellerId);
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<PanelCommodityListModel> call = services.getPanelCommodityList(params);
        call.enqueue(new Callback<PanelCommodityListModel>() {
            @Override
            public void onResponse(Call<PanelCommodityListModel> call, Response<PanelCommodityListModel> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<PanelCommodityListModel> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Loads the second-page data for one commodity, with its id under "ID".
     * setCommodityDetailPage2 sends the same AddCommodityPage2Model type back, so a load, edit and
     * save round trip can use one model object.
     */
    @Override
    public void getCommodityDetailPage2(String commodityId, final UseCase.CallBack<AddCommodityPage2Model> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("ID", commodityId);
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<AddCommodityPage2Model> call = services.getCommodityPage2(params);
        call.enqueue(new Callback<AddCommodityPage2Model>() {
            @Override
            public void onResponse(Call<AddCommodityPage2Model> call, Response<AddCommodityPage2Model> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<AddCommodityPage2Model> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Posts the model unchanged. No stored id is written into it, unlike setSellerPanelInfo, so
     * the request contains exactly the fields the caller filled.
     */
    @Override
    public void setCommodityDetailPage2(AddCommodityPage2Model model, final UseCase.CallBack<ParentModel> callback) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.setCommodityPage2(model);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Sends the stored user id as "ID" to request a mobile verification code, and the Void
     * argument is unused. Only the HTTP status is checked, so a 2xx reply reaches onSuccess
     * whatever its body says.
     */
    @Override
    public void getCodeForMobileValidate(Void aVoid, final UseCase.CallBack<ParentModel> callBack) {
        // The key is the string resource R.string.id rather than a literal. Changing that resource
        // changes where every id-reading method in this class looks.
        String id = Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),"");
        Map<String, String> params = new HashMap<>();
        params.put("ID", id);
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.getVerifyMobileCode(params);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Pairs the stored user id with the caller's code under "verify_code". This method and
     * getCodeForMobileValidate each read the id at call time, so they send the same "ID" only if
     * the stored id does not change between the two calls.
     */
    @Override
    public void verifyMobileCode(String code, final UseCase.CallBack<VerifySellerCodeModel> callBack) {
        String id = Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),"");
        Map<String, String> params = new HashMap<>();
        params.put("ID", id);
        params.put("verify_code", code);
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<VerifySellerCodeModel> call = services.verifyMobileCode(params);
        call.enqueue(new Callback<VerifySellerCodeModel>() {
            @Override
            public void onResponse(Call<VerifySellerCodeModel> call, Response<VerifySellerCodeModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<VerifySellerCodeModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Mirrors getCodeForMobileValidate but uses the email endpoint.
     */
    @Override
    public void getCodeForEmailValidate(Void aVoid, final UseCase.CallBack<ParentModel> callBack) {
        // Keeps the ParentModel result type of the mobile variant. verifyEmailCode then answers
        // with VerifySellerCodeModel, just as verifyMobileCode does on the mobile side.
        String id = Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),"");
        Map<String, String> params = new HashMap<>();
        params.put("ID", id);
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.getVerifyEmailCode(params);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Same two parameters as verifyMobileCode, "ID" from preferences and "verify_code" from the
     * caller, but sent through the email verification service method.
     */
    @Override
    public void verifyEmailCode(String code, final UseCase.CallBack<VerifySellerCodeModel> callBack) {
        String id = Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),"");
        Map<String, String> params = new HashMap<>();
        params.put("ID", id);
        params.put("verify_code", code);
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<VerifySellerCodeModel> call = services.verifyEmailCode(params);
        call.enqueue(new Callback<VerifySellerCodeModel>() {
            @Override
            public void onResponse(Call<VerifySellerCodeModel> call, Response<VerifySellerCodeModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<VerifySellerCodeModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Requests status data for the stored id. This method and getSellerPanelInfo build identical
     * one-key maps and differ only in service method and result type.
     */
    @Override
    public void getSellerPanelStatus(Void aVoid, final UseCase.CallBack<SellerPanelStatusModel> callBack) {
        String id = Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),"");
        Map<String, String> params = new HashMap<>();
        params.put("ID", id);
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<SellerPanelStatusModel> call = services.getSellerPanelStatus(params);
        call.enqueue(new Callback<SellerPanelStatusModel>() {
            @Override
            public void onResponse(Call<SellerPanelStatusModel> call, Response<SellerPanelStatusModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<SellerPanelStatusModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Reads the seller data for the stored id as a SellerInfoModel. setSellerPanelInfo writes the
     * same type back after replacing its id.
     */
    @Override
    public void getSellerPanelInfo(Void aVoid, final UseCase.CallBack<SellerInfoModel> callBack) {
        String id = Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),"");
        Map<String, String> params = new HashMap<>();
        params.put("ID", id);
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<SellerInfoModel> call = services.getSellerPanelInfo(params);
        call.enqueue(new Callback<SellerInfoModel>() {
            @Override
            public void onResponse(Call<SellerInfoModel> call, Response<SellerInfoModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<SellerInfoModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Uses the fixed page_title "sellerlow" instead of a caller value, so the Void argument is
     * ignored and every call sends an identical request. The reply is typed AcceptRulesModel, not
     * the ContentPageModel that getContent uses with the same key.
     */
    @Override
    public void acceptRules(Void aVoid, final UseCase.CallBack<AcceptRulesModel> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("page_title", "sellerlow");
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<AcceptRulesModel> call = services.acceptRules(params);
        call.enqueue(new Callback<AcceptRulesModel>() {
            @Override
            public void onResponse(Call<AcceptRulesModel> call, Response<AcceptRulesModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<AcceptRulesModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Fetches a commodity by id as an AddCommodityModel, the type addCommodity posts, so the
     * result already has the shape addCommodity accepts.
     */
    @Override
    public void getCommodityDataForEdit(String commId, final UseCase.CallBack<AddCommodityModel> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("ID", commId);
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<AddCommodityModel> call = services.getCommForEdit(params);
        call.enqueue(new Callback<AddCommodityModel>() {
            @Override
            public void onResponse(Call<AddCommodityModel> call, Response<AddCommodityModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<AddCommodityModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Replaces the model's id with the stored user id before sending. Any id the caller set is
     * discarded, the caller's object is changed in place, and a null model throws before any
     * request is built.
     */
    @Override
    public void setSellerPanelInfo(SellerInfoModel sellerInfoModel, final UseCase.CallBack<ParentModel> callBack) {
        sellerInfoModel.setId(Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.setSellerPanelInfo(sellerInfoModel);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Uses Map<String, Object> because mode is an int that autoboxes to Integer when put. For
     * example, mode 2 puts Integer 2 next to the id string under "ID", and the service method
     * receives both values with their own types.
     */
    @Override
    public void getFactorList(int mode, final UseCase.CallBack<FactorListModel> callBack) {
        Map<String, Object> params = new HashMap<>();
        params.put("ID", Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        params.put("mode", mode);
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<FactorListModel> call = services.getFactorList(params);
        call.enqueue(new Callback<FactorListModel>() {
            @Override
            public void onResponse(Call<FactorListModel> call, Response<FactorListModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<FactorListModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * The factor id is sent as "ID". getSellerFactorDetail reads the same model from the seller's
     * endpoint.
     */
    @Override
    public void getFactorDetail(String factorId, final UseCase.CallBack<FactorDetailModel> callBack) {
        // Unlike getSellerFactorDetail, no stored id is added, so this request carries the factor
        // id alone.
        Map<String, String> params = new HashMap<>();
        params.put("ID", factorId);
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<FactorDetailModel> call = services.getFactorDetail(params);
        call.enqueue(new Callback<FactorDetailModel>() {
            @Override
            public void onResponse(Call<FactorDetailModel> call, Response<FactorDetailModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<FactorDetailModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Lists comments for the stored user id sent as "ID", and the Void argument is not read. The
     * CommentListModel is passed on whole, with no filtering or sorting here.
     */
    @Override
    public void getCommentsList(Void aVoid, final UseCase.CallBack<CommentListModel> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("ID", Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<CommentListModel> call = services.getComments(params);
        call.enqueue(new Callback<CommentListModel>() {
            @Override
            public void onResponse(Call<CommentListModel> call, Response<CommentListModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<CommentListModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * The only comment call that takes a bare int instead of a map. The id goes straight to the
     * service method, and no user id is added.
     */
    @Override
    public void deleteComment(int commentId, final UseCase.CallBack<ParentModel> callBack) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.deleteComments(commentId);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Writes "ID" into the caller's own map and then sends that same map. The map must be mutable,
     * since an immutable one throws UnsupportedOperationException on put. Any "ID" the caller set
     * is replaced, and the caller sees the added key afterwards.
     */
    @Override
    public void getSellFactorList(Map<String, Object> params, final UseCase.CallBack<SellFactorModel> callBack) {
        params.put("ID", Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<SellFactorModel> call = services.getSellFactorList(params);
        call.enqueue(new Callback<SellFactorModel>() {
            @Override
            public void onResponse(Call<SellFactorModel> call, Response<SellFactorModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<SellFactorModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Sets the stored id as the seller id on the caller's model before sending, changing that
     * object in place. flagRequest does the same and uses the same request and result types.
     */
    @Override
    public void bannerRequest(BannerSendModel model, final UseCase.CallBack<BannerResponseModel> callBack) {
        model.setSellerId(Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<BannerResponseModel> call = services.bannerRequest(model);
        call.enqueue(new Callback<BannerResponseModel>() {
            @Override
            public void onResponse(Call<BannerResponseModel> call, Response<BannerResponseModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<BannerResponseModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Differs from bannerRequest only in the service method it calls. Both overwrite the model's
     * seller id, so whatever seller id the caller set is replaced on either path.
     */
    @Override
    public void flagRequest(BannerSendModel model, final UseCase.CallBack<BannerResponseModel> callBack) {
        model.setSellerId(Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<BannerResponseModel> call = services.flagRequest(model);
        call.enqueue(new Callback<BannerResponseModel>() {
            @Override
            public void onResponse(Call<BannerResponseModel> call, Response<BannerResponseModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<BannerResponseModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Lists support requests for the stored user id sent as "ID". addSupportRequest sends the same
     * id as "user_id", so key names are chosen per endpoint and cannot be unified without changing
     * what is sent.
     */
    @Override
    public void getSupportList(Void aVoid, final UseCase.CallBack<SupportListModel> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("ID", Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<SupportListModel> call = services.supportList(params);
        call.enqueue(new Callback<SupportListModel>() {
            @Override
            public void onResponse(Call<SupportListModel> call, Response<SupportListModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<SupportListModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Adds "user_id" to the caller's map in place before sending, overwriting any earlier value
     * for that key. The result type is the same SupportListModel that getSupportList returns.
     */
    @Override
    public void addSupportRequest(Map<String, Object> params, final UseCase.CallBack<SupportListModel> callBack) {
        params.put("user_id", Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<SupportListModel> call = services.addSupportRequest(params);
        call.enqueue(new Callback<SupportListModel>() {
            @Override
            public void onResponse(Call<SupportListModel> call, Response<SupportListModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<SupportListModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Passes the id object straight to the service method, with no map and no stored user id.
     * sendSupportComment returns the same SupportDetailModel type.
     */
    @Override
    public void getSupportDetail(Integer ticketId, final UseCase.CallBack<SupportDetailModel> callBack) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<SupportDetailModel> call = services.supportDetail(ticketId);
        call.enqueue(new Callback<SupportDetailModel>() {
            @Override
            public void onResponse(Call<SupportDetailModel> call, Response<SupportDetailModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<SupportDetailModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Forwards the caller's map untouched and adds no user id, unlike addSupportRequest. The reply
     * is typed as the detail model, the type getSupportDetail returns.
     */
    @Override
    public void sendSupportComment(Map<String, Object> params, final UseCase.CallBack<SupportDetailModel> callBack) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<SupportDetailModel> call = services.sendSupportComment(params);
        call.enqueue(new Callback<SupportDetailModel>() {
            @Override
            public void onResponse(Call<SupportDetailModel> call, Response<SupportDetailModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<SupportDetailModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Sends only the stored user id under "ID", and the Void argument is ignored.
     */
    @Override
    public void getCheckoutAmount(Void aVoid, final UseCase.CallBack<CheckoutAmountModel> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("ID", Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<CheckoutAmountModel> call = services.getCheckoutAmount(params);
        call.enqueue(new Callback<CheckoutAmountModel>() {
            @Override
            public void onResponse(Call<CheckoutAmountModel> call, Response<CheckoutAmountModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<CheckoutAmountModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Takes a Map<String, String>, while most caller maps here hold Object values, and adds
     * "user_id" to it in place. The same mutable-map rule as getSellFactorList applies, and a
     * previous "user_id" is overwritten.
     */
    @Override
    public void getCheckoutFactors(Map<String, String> params, final UseCase.CallBack<CheckoutFactorsModel> callBack) {
        params.put("user_id", Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<CheckoutFactorsModel> call = services.getCheckoutFactors(params);
        call.enqueue(new Callback<CheckoutFactorsModel>() {
            @Override
            public void onResponse(Call<CheckoutFactorsModel> call, Response<CheckoutFactorsModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<CheckoutFactorsModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Uses different key names from getFactorDetail: the factor id goes under "factorID" and the
     * stored id under "sellerID". Map keys are case-sensitive, so changing either spelling changes
     * the request that goes out.
     */
    @Override
    public void getSellerFactorDetail(String factorId, final UseCase.CallBack<FactorDetailModel> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("factorID", factorId);
        params.put("sellerID", Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<FactorDetailModel> call = services.getSellerFactorDetail(params);
        call.enqueue(new Callback<FactorDetailModel>() {
            @Override
            public void onResponse(Call<FactorDetailModel> call, Response<FactorDetailModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<FactorDetailModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Sends the caller's map unchanged. Unlike setSellerFactorCondition, it adds no stored id, so
     * any identifying fields must already be in the map.
     */
    @Override
    public void setUserFactorCondition(Map<String, Object> params, final UseCase.CallBack<ParentModel> callBack) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.setUserFactorCondition(params);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Another pass-through of the caller's map with the same status-only check. No stored id is
     * added and the map is not modified.
     */
    @Override
    public void setFactorResponse(Map<String, Object> params, final UseCase.CallBack<ParentModel> callBack) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.setFactorResponse(params);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Puts the stored id under "seller_id" into the caller's map before sending, replacing any
     * value the caller gave for that key and changing the map in place.
     */
    @Override
    public void setSellerFactorCondition(Map<String, Object> params, final UseCase.CallBack<ParentModel> callBack) {
        params.put("seller_id",Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.setSellerFactorCondition(params);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Builds a fresh map with "commodity_id" from the caller and "user_id" from preferences, so
     * the caller's data is never modified. Nothing here remembers earlier calls: calling twice
     * sends the same request twice.
     */
    @Override
    public void setFavorite(String commId, final UseCase.CallBack<ParentModel> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("commodity_id", commId);
        params.put("user_id", Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.setFavorite(params);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Reads the stored id into a local variable and sends it as "ID". The Void argument is
     * ignored.
     */
    @Override
    public void getFavorite(Void aVoid, final UseCase.CallBack<FavoriteModel> callBack) {
        String ID = Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),"");
        Map<String, String> params = new HashMap<>();
        params.put("ID", ID);
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<FavoriteModel> call = services.getFavorite(params);
        call.enqueue(new Callback<FavoriteModel>() {
            @Override
            public void onResponse(Call<FavoriteModel> call, Response<FavoriteModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<FavoriteModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Sets the stored user id on the caller's CartPaySendModel in place and then sends it through
     * setFactorInfo. The result is a CartPayModel, the type getCartPayment also returns for the
     * same input model.
     */
    @Override
    public void setCart_getFactorId(CartPaySendModel model, final UseCase.CallBack<CartPayModel> callBack) {
        model.setUserId(Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<CartPayModel> call = services.setFactorInfo(model);
        call.enqueue(new Callback<CartPayModel>() {
            @Override
            public void onResponse(Call<CartPayModel> call, Response<CartPayModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<CartPayModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Forwards the caller's map unchanged and adds no stored id, so the request carries only what
     * the caller placed in the map.
     */
    @Override
    public void changePass(Map<String, String> params, final UseCase.CallBack<ParentModel> callBack) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.changePass(params);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Sends the stored id under lowercase "id" rather than the "ID" most methods use. Keys are
     * case-sensitive, so this spelling is part of the request and must be kept.
     */
    @Override
    public void checkUserIsSeller(Void aVoid, final UseCase.CallBack<CheckUserIsSellerModel> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<CheckUserIsSellerModel> call = services.checkUserIsSeller(params);
        call.enqueue(new Callback<CheckUserIsSellerModel>() {
            @Override
            public void onResponse(Call<CheckUserIsSellerModel> call, Response<CheckUserIsSellerModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<CheckUserIsSellerModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Takes a Void placeholder but, like getCategory, calls a service method with no arguments, so
     * every call sends the same request.
     */
    @Override
    public void getSetting(Void aVoid, final UseCase.CallBack<GetSettingModel> callBack) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<GetSettingModel> call = services.getSetting();
        call.enqueue(new Callback<GetSettingModel>() {
            @Override
            public void onResponse(Call<GetSettingModel> call, Response<GetSettingModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<GetSettingModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Also uses lowercase "id" for the stored user id, matching checkUserIsSeller rather than the
     * "ID" used elsewhere.
     */
    @Override
    public void getAdvertisingList(Void aVoid, final UseCase.CallBack<AdvertisingModel> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("id", Shared_Prefrences.getInstance(context).getSp().getString(context.getString(R.string.id),""));
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<AdvertisingModel> call = services.getAdvertising(params);
        call.enqueue(new Callback<AdvertisingModel>() {
            @Override
            public void onResponse(Call<AdvertisingModel> call, Response<AdvertisingModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<AdvertisingModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }



    /**
     * Posts the ReportSendModel as given, with no stored id added. Success means only that the
     * reply had a 2xx status.
     */
    @Override
    public void sendReport(ReportSendModel model, final UseCase.CallBack<ParentModel> callBack) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.sendReport(model);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Loads size data for one commodity whose id is sent as "ID". The result is a
     * CommoditySizeApiModel, while addCommoditySize and editCommoditySize send a different type,
     * CommoditySizeModel.
     */
    @Override
    public void getPanelCommoditySize(String commId, final UseCase.CallBack<CommoditySizeApiModel> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("ID", commId);
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<CommoditySizeApiModel> call = services.getCommoditySize(params);
        call.enqueue(new Callback<CommoditySizeApiModel>() {
            @Override
            public void onResponse(Call<CommoditySizeApiModel> call, Response<CommoditySizeApiModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<CommoditySizeApiModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Posts the size model unchanged. editCommoditySize sends the same type through another
     * service method, so the two differ only in the endpoint they reach.
     */
    @Override
    public void addCommoditySize(CommoditySizeModel model, final UseCase.CallBack<ParentModel> callBack) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.addCommoditySize(model);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

    /**
     * Takes the same request type as addCommoditySize and adds nothing. Which record the request
     * refers to depends only on the fields the caller set on the model.
     */
    @Override
    public void editCommoditySize(CommoditySizeModel model, final UseCase.CallBack<ParentModel> callBack) {
        RetrofitServices services = RetrofitConnection.getInstance().create(RetrofitServices.class);
        Call<ParentModel> call = services.editCommoditySize(model);
        call.enqueue(new Callback<ParentModel>() {
            @Override
            public void onResponse(Call<ParentModel> call, Response<ParentModel> response) {
                if (response.isSuccessful()) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onError(context.getResources().getString(R.string.serverError));
                }
            }

            @Override
            public void onFailure(Call<ParentModel> call, Throwable t) {
                callBack.onError(context.getResources().getString(R.string.serverError));
            }
        });
    }

}
