/*
 * Declares the seller-info screen's two sides: the presenter takes a filled SellerInfoModel to
 * save, and the view gets either a success call or a failure message.
 */
package f.m.samsell.ViewPresenter.FillSellerInfoActivity;

import android.content.Context;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.SellerInfoModel;

public interface FillSellerInfoContract {

    interface view extends BaseView<presenter>{

        Context getContext();

        void setSellerInfoSuccess();

        void setSellerInfoFailed(String message);
    }

    interface presenter extends BasePresnter{

        Context getContext();

        void setSellerInfo(SellerInfoModel model);
    }
}
