/*
 * Defines the calls between the factor detail screen and its presenter. The view side gets the
 * context, an item click, and success and failure callbacks for both the condition change and the
 * survey. The presenter side gets the two request methods plus the row creation, binding and count
 * hooks that back the commodity list.
 */
package f.m.samsell.ViewPresenter.UserFactorDetailActivity;

import android.content.Context;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;

import java.util.Map;

public interface UserFactorDetailActivityContract {

    interface view extends BaseView<presenter> {

        Context getContext();

        void itemClicked(int position);

        void setUserFactorConditionSuccess();

        void setUserFactorConditionFailed(String message);

        void setFactorResponseSuccess();

        void setFactorResponseFailed(String message);
    }

    interface presenter extends BasePresnter {

        Context getContext();

        ListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(ListAdapter.viewHolder holder, final int position);

        int getItemCount();

        void setUserFactorCondition(Map<String, Object> map);

        void setFactorResponse(Map<String, Object> map);
    }
}
