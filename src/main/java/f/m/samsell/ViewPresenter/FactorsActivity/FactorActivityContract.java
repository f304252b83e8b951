/*
 * Defines the two sides of the factor list screen. The view receives detail results and row
 * clicks; the presenter supplies the rows to the list adapter, fetches a factor's detail by id and
 * passes clicks up to the view.
 */
package f.m.samsell.ViewPresenter.FactorsActivity;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.FactorDetailModel;

public interface FactorActivityContract {
    interface view extends BaseView<presenter>
    {
        Context getContext();
        void getFactorDetailSuccess(FactorDetailModel model, String factorId);
        void getFactorDetailFailed(String message);
        /**
         * This is called with an adapter position, which the view then uses to look up the row's
         * id.
         */
        void itemClicked(int position);
    }
    interface presenter extends BasePresnter
    {
        FactorsListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);
        void onBindViewHolder(FactorsListAdapter.viewHolder holder, final int position);
        int getItemCount();
        void getFactorDetail(String id);
        Context getContext();
        /**
         * The adapter's row holders call this, and the presenter passes it on to the view.
         */
        void itemClicked(int position);
    }
}
