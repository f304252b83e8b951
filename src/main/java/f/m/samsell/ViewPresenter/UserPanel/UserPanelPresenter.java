/*
 * Forwards each user-panel request to its own use case and turns the reply into one of the view's
 * callbacks. Every request method builds an anonymous UseCase.CallBack and calls execute with a
 * parameter, that callback and the shared Ripo. On success the model's result code picks the
 * branch: G.SUCCESS_CODE sends the whole model to the view, G.FAILED_CODE sends only its message,
 * and any other code is dropped without telling the view. An onError from the use case goes to the
 * same Failed callback with the raw error string.
 */
package f.m.samsell.ViewPresenter.UserPanel;

import android.content.Context;

import f.m.samsell.Base.UseCase;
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
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.GetCheckoutAmount_useCase;
import f.m.samsell.UseCase.GetComments_useCase;
import f.m.samsell.UseCase.GetDropDownData_useCase;
import f.m.samsell.UseCase.GetFactorList_useCase;
import f.m.samsell.UseCase.GetFavorite_useCase;
import f.m.samsell.UseCase.GetPanelComodityList_useCase;
import f.m.samsell.UseCase.GetSellFactors_useCase;
import f.m.samsell.UseCase.GetSellerPanelInfo_useCase;
import f.m.samsell.UseCase.GetSellerPanelStatus_useCase;
import f.m.samsell.UseCase.GetSupportList_useCase;
import f.m.samsell.UseCase.GetUserInfo_useCase;

import java.util.HashMap;
import java.util.Map;

public class UserPanelPresenter implements UserPanelContract.presenter{

    /**
     * Receives every result. It is set once in the constructor and never replaced or cleared.
     */
    UserPanelContract.view iv_userPanel;
    /**
     * Cached from the view at construction rather than read on each call, so a different Context
     * returned by the view later is not seen here.
     */
    Context context;
    /**
     * Passed unchanged as the last argument of every execute call and not used in any other way.
     */
    Ripo ripo;
    /**
     * There is one use case per request method, and each one below is called from exactly one
     * method.
     */
    GetUserInfo_useCase getUserInfo_useCase;
    GetDropDownData_useCase getDropDownData_useCase;
    GetPanelComodityList_useCase getPanelComodityList_useCase;
    GetSellerPanelStatus_useCase getSellerPanelStatus_useCase;
    GetSellerPanelInfo_useCase getSellerPanelInfo_useCase;
    GetFactorList_useCase getFactorList_useCase;
    GetComments_useCase getComments_useCase;
    GetSellFactors_useCase getSellFactors_useCase;
    GetSupportList_useCase getSupportList_useCase;
    GetCheckoutAmount_useCase getCheckoutAmount_useCase;
    GetFavorite_useCase getFavorite_useCase;

    public UserPanelPresenter(UserPanelContract.view iv_userPanel, Ripo ripo, GetUserInfo_useCase getUserInfo_useCase,
                              GetDropDownData_useCase getDropDownData_useCase, GetPanelComodityList_useCase getPanelComodityList_useCase,
                              GetSellerPanelStatus_useCase getSellerPanelStatus_useCase, GetSellerPanelInfo_useCase getSellerPanelInfo_useCase,
                              GetFactorList_useCase getFactorList_useCase, GetComments_useCase getComments_useCase,
                              GetSellFactors_useCase getSellFactors_useCase, GetSupportList_useCase getSupportList_useCase,
                              GetCheckoutAmount_useCase getCheckoutAmount_useCase , GetFavorite_useCase getFavorite_useCase) {
        this.iv_userPanel = iv_userPanel;
        // This calls back into the view while the presenter is still being built. The view must
        // therefore be non-null and able to return its Context before it holds this presenter.
        this.context = iv_userPanel.getContext();
        this.ripo = ripo;
        this.getUserInfo_useCase = getUserInfo_useCase;
        this.getDropDownData_useCase = getDropDownData_useCase;
        this.getPanelComodityList_useCase = getPanelComodityList_useCase;
        this.getSellerPanelStatus_useCase = getSellerPanelStatus_useCase;
        this.getSellerPanelInfo_useCase = getSellerPanelInfo_useCase;
        this.getFactorList_useCase = getFactorList_useCase;
        this.getComments_useCase = getComments_useCase;
        this.getSellFactors_useCase = getSellFactors_useCase;
        this.getSupportList_useCase = getSupportList_useCase;
        this.getCheckoutAmount_useCase = getCheckoutAmount_useCase;
        this.getFavorite_useCase = getFavorite_useCase;
    }


    @Override
    public Context getContext() {
        // Returns the Context captured in the constructor, not a fresh one from the view.
        return this.context;
    }

    @Override
    public void getUserInfo(String userId) {
        // The user id is forwarded unchanged. The reply arrives through the callback, not as a
        // return value.
        getUserInfo_useCase.execute(userId, new UseCase.CallBack<UserInfoModel>() {
            @Override
            public void onSuccess(UserInfoModel model) {
                // Only these two codes are handled. For any other result neither
                // getUserInfoSuccess nor getUserInfoFailed runs, so the view gets no answer.
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_userPanel.getUserInfoSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_userPanel.getUserInfoFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                // Errors from the use case reuse the same Failed callback. The view therefore
                // cannot tell a refused request from a failed call by which method runs, only by
                // the message.
                iv_userPanel.getUserInfoFailed(error);
            }
        }, ripo);
    }

    @Override
    public void getDropDownData() {
        // This request has no input, so null is passed as the parameter. The same is done for
        // every parameterless request below.
        getDropDownData_useCase.execute(null, new UseCase.CallBack<DropDownModel>() {
            @Override
            public void onSuccess(DropDownModel model) {
                // The model is compared with the shared codes exactly as in getUserInfo, so an
                // unknown code again produces no callback.
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_userPanel.getDropDownSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_userPanel.getDropDownFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv_userPanel.getDropDownFailed(error);
            }
        }, ripo);
    }

    @Override
    public void getPanelCommodityList(String sellerId) {
        // The id goes to the use case as is.
        getPanelComodityList_useCase.execute(sellerId, new UseCase.CallBack<PanelCommodityListModel>() {
            @Override
            public void onSuccess(PanelCommodityListModel model) {
                // The whole model goes to the view on success, so it can read the result code and
                // message as well as the list.
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_userPanel.getPanelCommodityListSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_userPanel.getPanelCommodityListFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv_userPanel.getPanelCommodityListFailed(error);
            }
        }, ripo);
    }

    @Override
    public void getSellerPanelStatus() {
        // Seller status takes no input. Like the other requests, a successful call that returns an
        // unlisted code is silently ignored.
        getSellerPanelStatus_useCase.execute(null, new UseCase.CallBack<SellerPanelStatusModel>() {
            @Override
            public void onSuccess(SellerPanelStatusModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_userPanel.getSellerPanelStatusSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_userPanel.getSellerPanelStatusFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv_userPanel.getSellerPanelStatusFailed(error);
            }
        }, ripo);
    }

    @Override
    public void getSellerPanelInfo() {
        // Seller info has its own use case separate from the status request. The two can be issued
        // independently and may complete in any order.
        getSellerPanelInfo_useCase.execute(null, new UseCase.CallBack<SellerInfoModel>() {
            @Override
            public void onSuccess(SellerInfoModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_userPanel.getSellerPanelInfoSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_userPanel.getSellerPanelInfoFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv_userPanel.getSellerPanelInfoFailed(error);
            }
        }, ripo);
    }

    @Override
    public void getFactorList(int mode) {
        // The mode is boxed and handed to the use case without checks for zero or negative values.
        getFactorList_useCase.execute(mode, new UseCase.CallBack<FactorListModel>() {
            @Override
            public void onSuccess(FactorListModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                    // Success hands over the model itself, not just its payload.
                    iv_userPanel.getFactorListSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_userPanel.getFactorListFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv_userPanel.getFactorListFailed(error);
            }
        }, ripo);
    }

    @Override
    public void getCommentsList() {
        // The comment list is requested without parameters, and its two outcomes map to
        // getCommentsListSuccess and getCommentsListFailed.
        getComments_useCase.execute(null, new UseCase.CallBack<CommentListModel>() {
            @Override
            public void onSuccess(CommentListModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_userPanel.getCommentsListSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_userPanel.getCommentsListFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv_userPanel.getCommentsListFailed(error);
            }
        }, ripo);
    }

    @Override
    public void getSellFactors(int mode , int filter) {
        // A new HashMap per call keeps each request's parameters separate. For getSellFactors(2,
        // 1) it holds the boxed Integers 2 and 1, and its iteration order is unspecified.
        Map<String,Object> map = new HashMap<>();
        map.put("mode" , mode);
        map.put("filter" , filter);
        // The map is passed by reference, and the presenter keeps no hold on it after this call.
        getSellFactors_useCase.execute(map, new UseCase.CallBack<SellFactorModel>() {
            @Override
            public void onSuccess(SellFactorModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_userPanel.getSellFactorsSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    // On the failed code only the message string reaches the view. The rest of the
                    // sell-factor model is discarded.
                    iv_userPanel.getSellFactorsFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv_userPanel.getSellFactorsFailed(error);
            }
        }, ripo);
    }

    @Override
    public void getSupportList() {
        // The support list request carries no input. Its reply follows the same success, failed or
        // ignored routing.
        getSupportList_useCase.execute(null, new UseCase.CallBack<SupportListModel>() {
            @Override
            public void onSuccess(SupportListModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_userPanel.getSupportListSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_userPanel.getSupportListFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv_userPanel.getSupportListFailed(error);
            }
        }, ripo);
    }

    @Override
    public void getCheckoutAmount() {
        // The checkout amount request carries no input. The model is passed whole to the view, so
        // the view reads the amount itself.
        getCheckoutAmount_useCase.execute(null, new UseCase.CallBack<CheckoutAmountModel>() {
            @Override
            public void onSuccess(CheckoutAmountModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_userPanel.getCheckoutAmountSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_userPanel.getCheckoutAmountFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                iv_userPanel.getCheckoutAmountFailed(error);
            }
        }, ripo);
    }

    @Override
    public void getFavorite() {
        // The favorites request carries no input and is routed like the others.
        getFavorite_useCase.execute(null, new UseCase.CallBack<FavoriteModel>() {
            @Override
            public void onSuccess(FavoriteModel model) {
                if (model.getResult() == G.SUCCESS_CODE) {
                    iv_userPanel.getFavoriteSuccess(model);
                } else if (model.getResult() == G.FAILED_CODE) {
                    iv_userPanel.getFavoriteFailed(model.getMessage());
                }
            }

            @Override
            public void onError(String error) {
                // This is the last of the eleven request methods. They all repeat this routing, so
                // a change to how codes or errors map to the view has to be made in each callback.
                iv_userPanel.getFavoriteFailed(error);
            }
        }, ripo);
    }
}
