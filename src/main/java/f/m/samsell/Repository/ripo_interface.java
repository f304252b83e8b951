/*
 * Declares the callback-based data operations that the app's use cases rely on. They cover
 * accounts, home and catalog, cart and payment, the seller panel, factors, comments, support,
 * favorites and settings. Every method returns void and hands its typed reply to a
 * UseCase.CallBack, so callers receive results only through the callback. The first argument
 * carries the request: a model, a Map of fields, a single id or code, or Void where nothing is
 * sent.
 */
package f.m.samsell.Repository;

import f.m.samsell.Base.UseCase;
import f.m.samsell.DataBase.CartModel;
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

import java.util.List;
import java.util.Map;

/**
 * What the repository offers. Each method reports back through its CallBack exactly once.
 */
public interface ripo_interface {

    /**
     * Login, register and the code check take maps with String values only, while most of the
     * later calls that take a map accept Object values.
     */
    void login(Map<String, String> map, UseCase.CallBack<LoginModel> callBack);

    void register(Map<String, String> map, UseCase.CallBack<RegisterModel> callBack);

    /**
     * Replies with LoginModel, the same type as login, so a successful check yields the user's id
     * and name.
     */
    void verifyCode(Map<String, String> map, UseCase.CallBack<LoginModel> callback);

    /**
     * A reply typed as ParentModel carries only result and message.
     */
    void requestForgetPasswordCode(Map<String, String> map, UseCase.CallBack<ParentModel> callback);

    void resetPassword(Map<String, String> map, UseCase.CallBack<ParentModel> callback);

    void getHomePageData(Map<String, Object> map, UseCase.CallBack<HomeDataModel> callback);

    void getUserInfo(String userId, UseCase.CallBack<UserInfoModel> callback);

    void getContent(String state, UseCase.CallBack<ContentPageModel> callback);

    void updateUserInfo(UserInfoModel model, UseCase.CallBack<ParentModel> callback);

    void getCategory(UseCase.CallBack<CategoryModel> callback);

    void getCommodityDetail(String id, UseCase.CallBack<CommodityDetailModel> callback);

    void getCommodityList(Map<String, Object> params, UseCase.CallBack<CommodityListApiModel> callback);

    void sendComment(Map<String, Object> params, UseCase.CallBack<ParentModel> callback);

    /**
     * Reads CartModel rows from the DataBase package rather than parsing a server reply; the Void
     * parameter means the caller passes null.
     */
    void getCartListFromDataBase(Void aVoid, UseCase.CallBack<List<CartModel>> callback);

    void getCartPayment(CartPaySendModel model, UseCase.CallBack<CartPayModel> callback);

    /**
     * Adding a commodity replies with AddCommodityPage1Model. The second page is read and written
     * through AddCommodityPage2Model by the two page 2 calls below.
     */
    void addCommodity(AddCommodityModel addCommodityModel, UseCase.CallBack<AddCommodityPage1Model> callback);

    void getDropDownData(Void aVoid, UseCase.CallBack<DropDownModel> callback);

    void getPanelCommodity(String sellerId, UseCase.CallBack<PanelCommodityListModel> callback);

    void getCommodityDetailPage2(String commodityId, UseCase.CallBack<AddCommodityPage2Model> callback);

    void setCommodityDetailPage2(AddCommodityPage2Model model, UseCase.CallBack<ParentModel> callback);

    /**
     * The mobile and email checks each come as a pair: one call requests a code, and the other
     * verifies a String code, with VerifySellerCodeModel carrying the outcome.
     */
    void getCodeForMobileValidate(Void aVoid, UseCase.CallBack<ParentModel> callBack);

    void verifyMobileCode(String code, UseCase.CallBack<VerifySellerCodeModel> callBack);

    void getCodeForEmailValidate(Void aVoid, UseCase.CallBack<ParentModel> callBack);

    void verifyEmailCode(String code, UseCase.CallBack<VerifySellerCodeModel> callBack);

    void getSellerPanelStatus(Void aVoid, UseCase.CallBack<SellerPanelStatusModel> callBack);

    void getSellerPanelInfo(Void aVoid, UseCase.CallBack<SellerInfoModel> callBack);

    void acceptRules(Void aVoid, UseCase.CallBack<AcceptRulesModel> callBack);

    /**
     * Fetches an existing commodity as AddCommodityModel, the same type addCommodity takes, so one
     * model serves both adding and editing.
     */
    void getCommodityDataForEdit(String commId, UseCase.CallBack<AddCommodityModel> callBack);

    void setSellerPanelInfo(SellerInfoModel sellerInfoModel, UseCase.CallBack<ParentModel> callBack);

    /**
     * Buyer factors are chosen by an int mode, while seller factors below are chosen by a params
     * map.
     */
    void getFactorList(int mode, UseCase.CallBack<FactorListModel> callBack);

    /**
     * Buyer and seller detail both reply with FactorDetailModel, looked up by a String factor id.
     */
    void getFactorDetail(String factorId, UseCase.CallBack<FactorDetailModel> callBack);

    void getCommentsList(Void aVoid, UseCase.CallBack<CommentListModel> callBack);

    /**
     * Comment ids are ints here, while commodity and factor ids elsewhere are Strings.
     */
    void deleteComment(int commentId, UseCase.CallBack<ParentModel> callBack);

    void getSellFactorList(Map<String, Object> params, UseCase.CallBack<SellFactorModel> callBack);

    /**
     * Banner and flag requests share BannerSendModel and BannerResponseModel.
     */
    void bannerRequest(BannerSendModel model, UseCase.CallBack<BannerResponseModel> callBack);

    void flagRequest(BannerSendModel model, UseCase.CallBack<BannerResponseModel> callBack);

    void getSupportList(Void aVoid, UseCase.CallBack<SupportListModel> callBack);

    /**
     * Adding a ticket replies with the ticket list, and posting a comment replies with the thread,
     * rather than a bare ParentModel.
     */
    void addSupportRequest(Map<String, Object> params, UseCase.CallBack<SupportListModel> callBack);

    /**
     * ticketId is a boxed Integer, matching the int id of SupportListModel.Ticket.
     */
    void getSupportDetail(Integer ticketId, UseCase.CallBack<SupportDetailModel> callBack);

    void sendSupportComment(Map<String, Object> params, UseCase.CallBack<SupportDetailModel> callBack);

    void getCheckoutAmount(Void aVoid, UseCase.CallBack<CheckoutAmountModel> callBack);

    void getCheckoutFactors(Map<String, String> params, UseCase.CallBack<CheckoutFactorsModel> callBack);

    void getSellerFactorDetail(String factorId, UseCase.CallBack<FactorDetailModel> callBack);

    void setUserFactorCondition(Map<String, Object> params, UseCase.CallBack<ParentModel> callBack);

    void setFactorResponse(Map<String, Object> params, UseCase.CallBack<ParentModel> callBack);

    void setSellerFactorCondition(Map<String, Object> params, UseCase.CallBack<ParentModel> callBack);

    /**
     * Takes only a commodity id; the user is not a parameter here.
     */
    void setFavorite(String commId, UseCase.CallBack<ParentModel> callBack);

    void getFavorite(Void aVoid, UseCase.CallBack<FavoriteModel> callBack);

    /**
     * Takes the same CartPaySendModel and returns the same reply type as getCartPayment.
     */
    void setCart_getFactorId(CartPaySendModel model, UseCase.CallBack<CartPayModel> callBack);

    void changePass(Map<String, String> params, UseCase.CallBack<ParentModel> callBack);

    void checkUserIsSeller(Void aVoid, UseCase.CallBack<CheckUserIsSellerModel> callBack);

    void getSetting(Void aVoid, UseCase.CallBack<GetSettingModel> callBack);

    void getAdvertisingList(Void aVoid, UseCase.CallBack<AdvertisingModel> callBack);

    void sendReport(ReportSendModel model, UseCase.CallBack<ParentModel> callBack);

    /**
     * Size rows are read as a list for one commodity id, then added or edited one
     * CommoditySizeModel at a time. The transient edit flag on that model is left out when Gson
     * writes it.
     */
    void getPanelCommoditySize(String commId, UseCase.CallBack<CommoditySizeApiModel> callBack);

    void addCommoditySize(CommoditySizeModel model, UseCase.CallBack<ParentModel> callBack);

    void editCommoditySize(CommoditySizeModel model, UseCase.CallBack<ParentModel> callBack);
}
