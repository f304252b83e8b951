/*
 * Declares how the checkout screen and its presenter talk. The view starts factor loads and detail
 * loads and is told each result, either as success with a model or as failure with a message. The
 * presenter also acts as the list adapter's data source for holder creation, binding, item count
 * and row clicks.
 */
package f.m.samsell.ViewPresenter.CheckoutActivity;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.CheckoutFactorsModel;
import f.m.samsell.Models.FactorDetailModel;

import java.util.Map;

public interface CheckoutActivityContract {
    interface view extends BaseView<presenter>{
        Context getContext();

        void getCheckoutFactorsSuccess(CheckoutFactorsModel model);

        void getCheckoutFactorsFailed(String message);

        void itemClicked(int position,CheckoutFactorsModel model);

        void getFactorDetailSuccess(FactorDetailModel model);

        void getFactorDetailFailed(String message);
    }

    interface presenter extends BasePresnter{
        Context getContext();

        void getCheckoutFactors(Map<String, String> map);

        CheckoutFactorsAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(CheckoutFactorsAdapter.viewHolder holder, int position);

        int getItemCount();

        void itemClicked(int position);

        void getFactorDetail(String factorId);
    }
}
