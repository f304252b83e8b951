/*
 * Expandable list adapter that holds no data of its own: every count, item and row view is
 * forwarded to the page-two presenter passed in, which answers from its loaded model. The two
 * static holder classes give the presenter a place to keep a row's widgets, which it attaches as
 * the row's tag.
 */
package f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ExpandableListAdapter extends BaseExpandableListAdapter {
    AddCommodityPage2Contract.presenter ip;
    public ExpandableListAdapter(AddCommodityPage2Contract.presenter ip)
    {
        this.ip=ip;
    }

    @Override
    public int getGroupCount() {
       return ip.getGroupCount();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return (ip.getChildrenCount(groupPosition));
    }

    @Override
    public Object getGroup(int groupPosition) {
        return (ip.getGroup(groupPosition));
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return (ip.getChild( groupPosition, childPosition));
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return (ip.getGroupView(groupPosition, isExpanded, convertView, parent));
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return (ip.getChildView(groupPosition, childPosition, isLastChild, convertView, parent));
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public static class HeaderViewHolder {
        public TextView title;
    }

    public static class ChildViewHolder {
        public TextView title;
        public EditText ed_value;
        public ConstraintLayout bkg;
    }
}
