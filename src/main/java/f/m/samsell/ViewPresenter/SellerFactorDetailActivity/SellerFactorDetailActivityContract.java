/*
 * Defines the two sides of the factor detail screen. The view receives a success or failure
 * callback for each of its two server requests. The presenter also answers the list adapter's
 * create, bind and count calls.
 */
package f.m.samsell.ViewPresenter.SellerFactorDetailActivity;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;

import java.util.Map;

public interface SellerFactorDetailActivityContract {
    interface view extends BaseView<presenter>{
        Context getContext();

        void itemClicked(int position);

        void setSellerFactorConditionSuccess();

        void setSellerFactorConditionFailed(String message);

        void setFactorResponseSuccess();
        void setFactorResponseFailed(String message);
    }

    interface presenter extends BasePresnter{
        Context getContext();

        ListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(ListAdapter.viewHolder holder, int position);

        int getItemCount();

        /**
         * The map is handed as is to the use case; the activity fills `factor_id` and `condition`.
         */
        void setSellerFactorCondition(Map<String, Object> map);

        /**
         * The activity fills this map with `id`, `rate` and `comment`.
         */
        void setFactorResponse(Map<String, Object> map);
    }
}
