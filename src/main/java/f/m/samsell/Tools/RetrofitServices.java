/*
 * Declares the HTTP API that Retrofit turns into a client. Every method maps to a POST on a path
 * relative to the base URL of the Retrofit instance that creates it. Each returns an unexecuted
 * Call that the caller runs once with execute() or enqueue(). Request data travels as the @Body,
 * either a loose Map of named fields or a model object, and is serialized by that instance's
 * converter. The reply is parsed into the declared model type.
 */
package f.m.samsell.Tools;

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

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RetrofitServices {

    /**
     * Posts to the same path as getContent but parses the reply into AcceptRulesModel, so the two
     * methods differ only in the type the response is read into.
     */
    @POST("api/GetContent")
    Call<AcceptRulesModel> acceptRules(@Body Map<String,String> data);

    @POST("api/UserRegister")
    Call<RegisterModel> register(@Body Map<String, String> registerSendObject);

    /**
     * Returns LoginModel, the same type as login, so a passed code check and a password login
     * yield the same reply shape.
     */
    @POST("api/UserCodeValidate")
    Call<LoginModel>verifyCode(@Body Map<String,String>data);

    @POST("api/GetLoginInfo")
    Call<LoginModel> login(@Body Map<String, String> loginSendObject);

    @POST("api/UserResetPasswordCode")
    Call<ParentModel> requestForgetCode(@Body Map<String,String>data);

    @POST("api/GetResetPassword")
    Call<ParentModel> resetPassword(@Body Map<String,String>data);

    /**
     * The Map<String, Object> body lets callers mix strings with numbers or other values in one
     * request, unlike the Map<String,String> endpoints.
     */
    @POST("api/GetHomeData")
    Call<HomeDataModel> getHomeData(@Body Map<String, Object> data);

    @POST("api/GetPanelCommoditySize")
    Call<CommoditySizeApiModel> getCommoditySize(@Body Map<String, String> data);

    /**
     * Add and edit both send a whole CommoditySizeModel and read a ParentModel back; only the path
     * differs.
     */
    @POST("api/SetPanelCommoditySize")
    Call<ParentModel> addCommoditySize(@Body CommoditySizeModel commoditySizeModel);

    @POST("api/EditPanelCommoditySize")
    Call<ParentModel> editCommoditySize(@Body CommoditySizeModel commoditySizeModel);

    @POST("api/GetUserInfo")
    Call<UserInfoModel> getUserInfo(@Body Map<String,String> data);

    /**
     * Sends the whole UserInfoModel as the body and parses the reply back into the same type.
     */
    @POST("api/SetUserInfo")
    Call<UserInfoModel> updateUserInfo(@Body UserInfoModel user);

    @POST("api/GetCommodityList")
    Call<CommodityListApiModel> getCommodityList(@Body Map<String, Object> data);

    @POST("api/GetCommodityInfo")
    Call<CommodityDetailModel> getCommodityDetail(@Body Map<String,String>data);

    @POST("api/GetSetting")
    Call<GetSettingModel> getSetting();

    @POST("api/ChangeUserPassword")
    Call<ParentModel> changePass(@Body Map<String,String>data);

    /**
     * Posts to the same path as sendSupportComment; here the reply is parsed as SupportListModel
     * and there as SupportDetailModel, so the method chosen fixes the response type.
     */
    @POST("api/SendPanelTicket")
    Call<SupportListModel>addSupportRequest(@Body Map<String,Object>data);

    @POST("api/GetPanelTicketList")
    Call<SupportListModel>supportList(@Body Map<String, String> data);

    /**
     * The body is a bare Integer, so the converter serializes just the value, not an object with
     * named fields.
     */
    @POST("api/GetPanelTicketDetail")
    Call<SupportDetailModel>supportDetail(@Body Integer id);

    @POST("api/SendPanelTicket")
    Call<SupportDetailModel>sendSupportComment(@Body Map<String,Object>data);

    @POST("api/SetCommodityComment")
    Call<ParentModel>sendComment(@Body Map<String,Object>data);

    @POST("api/GetMenus")
    Call<CategoryModel> getCategory();

    @POST("api/GetPanelFactorList")
    Call<FactorListModel> getFactorList(@Body Map<String,Object>data);

    /**
     * The user and seller detail calls both parse into FactorDetailModel; only the path and the
     * map's contents set them apart.
     */
    @POST("api/GetPanelUserFactorDetail")
    Call<FactorDetailModel>getFactorDetail(@Body Map<String,String>data);

    @POST("api/GetPanelSellerFactorDetaile")
    Call<FactorDetailModel> getSellerFactorDetail(@Body Map<String, String> data);

    /**
     * Uses an Object-valued map like setSellerFactorCondition, so non-string values can be sent;
     * both read a ParentModel back.
     */
    @POST("api/SetPanelUserFactorCondition")
    Call<ParentModel> setUserFactorCondition(@Body Map<String, Object> data);

    @POST("api/SetPanelSellerFactorCondition")
    Call<ParentModel> setSellerFactorCondition(@Body Map<String, Object> data);

    @POST("api/GetPanelFavorite")
    Call<FavoriteModel> getFavorite(@Body Map<String, String> data);

    @POST("api/SetFavoriteCommodity")
    Call<ParentModel> setFavorite(@Body Map<String, String> data);

    @POST("api/GetPanelSellerInfo")
    Call<SellerInfoModel> getSellerPanelInfo(@Body Map<String, String> data);

    @POST("api/SetPanelSellerInfo")
    Call<ParentModel> setSellerPanelInfo(@Body SellerInfoModel sellerInfoModel);

    //check user had access seller-panel
    @POST("api/GetPanelSeller")
    Call<SellerPanelStatusModel> getSellerPanelStatus(@Body Map<String, String> data);

    @POST("api/GetPanelMenus")
    Call<DropDownModel> getDropDown();

    /**
     * getCartPay and setFactorInfo send the same CartPaySendModel type and parse the same
     * CartPayModel reply; only the path differs.
     */
    @POST("api/GetBasketInfo")
    Call<CartPayModel> getCartPay(@Body CartPaySendModel getCartPayModel);

    @POST("api/SetFactorInfo")
    Call<CartPayModel> setFactorInfo(@Body CartPaySendModel cartPayModel);

    @POST("api/CheckUserInfo")
    Call<CheckUserIsSellerModel> checkUserIsSeller(@Body Map<String, String> data);

    /**
     * The mobile and email code requests take the same map shape and read only a ParentModel.
     */
    @POST("api/SendPanelSellerMobileValidate")
    Call<ParentModel> getVerifyMobileCode(@Body Map<String, String> data);

    @POST("api/SendPanelSellerEmailValidate")
    Call<ParentModel> getVerifyEmailCode(@Body Map<String, String> data);

    /**
     * Both the email and mobile checks parse their replies into VerifySellerCodeModel.
     */
    @POST("api/GetPanelSellerEmailValidateCheck")
    Call<VerifySellerCodeModel> verifyEmailCode(@Body Map<String, String> data);

    @POST("api/GetPanelSellerMobileValidateCheck")
    Call<VerifySellerCodeModel> verifyMobileCode(@Body Map<String, String> data);

    @POST("api/GetPanelCommodityList")
    Call<PanelCommodityListModel> getPanelCommodityList(@Body Map<String,String> data);

    @POST("api/GetPanelProductInfo")
    Call<AddCommodityModel> getCommForEdit(@Body Map<String, String> data);

    @POST("api/GetPanelCommodityDetail")
    Call<AddCommodityPage2Model> getCommodityPage2(@Body Map<String, String> data);

    @POST("api/SetPanelCommodityDetail")
    Call<ParentModel> setCommodityPage2(@Body AddCommodityPage2Model detailModel);

    /**
     * Sends an AddCommodityModel but parses the reply as AddCommodityPage1Model, a different type
     * from the one sent.
     */
    @POST("api/SetPanelProductInfo")
    Call<AddCommodityPage1Model> addComm(@Body AddCommodityModel addCommodityModel);

    @POST("api/GetClearingList")
    Call<CheckoutFactorsModel> getCheckoutFactors(@Body Map<String,String>data);

    @POST("api/GetClearingPrice")
    Call<CheckoutAmountModel> getCheckoutAmount(@Body Map<String,String>data);

    @POST("api/SetPanelUserFactorResponse")
    Call<ParentModel> setFactorResponse(@Body Map<String, Object> data);

    @POST("api/SetReport")
    Call<ParentModel> sendReport(@Body ReportSendModel reportSendModel);

    /**
     * bannerRequest and flagRequest both send a BannerSendModel and parse a BannerResponseModel;
     * only the path differs.
     */
    @POST("api/SetPanelAds")
    Call<BannerResponseModel> bannerRequest(@Body BannerSendModel bannerSendModel);

    @POST("api/SendAdverRegister")
    Call<BannerResponseModel> flagRequest(@Body BannerSendModel bannerSendModel);

    @POST("api/GetContent")
    Call<ContentPageModel> getContent(@Body Map<String,String>data);

    @POST("api/GetPanelSellerFactorList")
    Call<SellFactorModel> getSellFactorList(@Body Map<String, Object> data);

    /**
     * The primitive int is boxed and serialized alone as the body, like the Integer in
     * supportDetail.
     */
    @POST("api/DelPanelComment")
    Call<ParentModel> deleteComments(@Body int id);

    @POST("api/GetPanelCommentList")
    Call<CommentListModel> getComments(@Body Map<String, String> data);

    @POST("api/GetPanelAds")
    Call<AdvertisingModel> getAdvertising(@Body Map<String, String> data);

}
