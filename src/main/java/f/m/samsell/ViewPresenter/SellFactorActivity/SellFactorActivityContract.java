/*
 * Defines the two sides of the sell-factor screen. The view receives item taps and the success or
 * failure results of fetching one factor's detail or a filtered factor list. The presenter serves
 * the list adapter's create, bind and count calls and starts those fetches.
 */
package f.m.samsell.ViewPresenter.SellFactorActivity;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.FactorDetailModel;
import f.m.samsell.Models.SellFactorModel;

public interface SellFactorActivityContract {

    interface view extends BaseView<SellFactorActivityContract.presenter>
    {
        void itemClicked(int clickedPosition);

        void getFactorDetailSuccess(FactorDetailModel model, String factorId);

        void getFactorDetailFailed(String message);

        void getSellFactorsSuccess(SellFactorModel model);

        void getSellFactorsFailed(String message);

        Context getContext();
    }

    interface presenter extends BasePresnter
    {
        Context getContext();


        SellFactorsListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(SellFactorsListAdapter.viewHolder holder, int position);

        int getItemCount();

        void itemClicked(int position);

        void getFactorDetail(String id);

        /**
         * The mode and filter are put unchanged into a map for the sell-factors use case.
         */
        void getSortFactors(int mode, int filter);
    }
}
