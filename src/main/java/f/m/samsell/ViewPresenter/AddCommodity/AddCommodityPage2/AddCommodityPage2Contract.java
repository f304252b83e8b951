/*
 * Contract for the second add-commodity screen. The view receives the outcomes of loading and
 * submitting. The presenter runs those calls and also serves the expandable list's counts, items
 * and row views, which the list adapter forwards to it unchanged.
 */
package f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import f.m.samsell.Base.BasePresnter;
import f.m.samsell.Base.BaseView;
import f.m.samsell.Models.AddCommodityPage2Model;

public interface AddCommodityPage2Contract {
    interface veiw extends BaseView<presenter> {
        void getCommodityDetailSuccess(AddCommodityPage2Model model);
        void getCommodityDetailFailed(String message);
        void setCommodityDetailSuccess();
        void setCommodityDetailFailed(String message);
        Context getContext();
    }
    interface presenter extends BasePresnter {
        Context getContext();
        void getCommodityDetail(String cid);
        /**
         * These list methods mirror those of an expandable list adapter and read the model loaded
         * by getCommodityDetail.
         */
        int getGroupCount();
        void setCommodityDetail();
        View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent);
        int getChildrenCount(int groupPosition);
        View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent);
        Object getChild(int groupPosition, int childPosition);
        Object getGroup(int groupPosition);
    }
}
