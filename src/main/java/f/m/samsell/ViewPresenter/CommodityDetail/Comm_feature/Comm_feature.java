/*
 * Reads the CommodityDetailModel from the fragment's "model" argument and feeds its feature list
 * to an expandable list whose groups are Features and whose children are their ListPV entries. The
 * adapter is built inline over the features field, so groups and rows come straight from that list
 * by position. After the adapter is set, every group is expanded, and rows cannot be tapped.
 */
package f.m.samsell.ViewPresenter.CommodityDetail.Comm_feature;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.R;
import f.m.samsell.databinding.CommFeatureBinding;
import f.m.samsell.databinding.RowChildExpandableCommFeatureBinding;

import java.util.List;

/**
 * The features tab of the detail screen: the feature groups of the commodity, every group open,
 * each row a feature title and its value.
 */
public class Comm_feature extends Fragment {
    CommFeatureBinding binding;
    List<CommodityDetailModel.Features> features;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.comm_feature, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment must be created with a serialized CommodityDetailModel under "model" in its
        // arguments, and getFeatures() must not be null, since every count below reads its size.
        features = ((CommodityDetailModel) getArguments().getSerializable("model")).getFeatures();
        binding.expandableList.setAdapter(new BaseExpandableListAdapter() {
            @Override
            public int getGroupCount() {
                return features.size();
            }

            @Override
            public int getChildrenCount(int groupPosition) {
                return features.get(groupPosition).getListPV().size();
            }

            @Override
            public Object getGroup(int groupPosition) {
                return features.get(groupPosition);
            }

            @Override
            public Object getChild(int groupPosition, int childPosition) {
                return features.get(groupPosition).getListPV().get(childPosition);
            }

            @Override
            public long getGroupId(int groupPosition) {
                // Ids are just positions, and hasStableIds is false, so the list does not rely on
                // them across data changes.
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
                // A new group row is inflated on every call, ignoring convertView, and with a null
                // parent, so the root layout params of the row layout are not applied.
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.row_group_expandable_add_commodity, null);
                ((TextView) convertView.findViewById(R.id.categoryName)).setText(features.get(groupPosition).getTitle());
                return convertView;
            }

            @Override
            public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
                // Inflated against parent without attaching, so the row keeps its layout params
                // and the list attaches it; child 0 gets #cccccc, child 1 gets #dddddd, and child
                // 2 gets #cccccc again.
                RowChildExpandableCommFeatureBinding row = RowChildExpandableCommFeatureBinding.inflate(LayoutInflater.from(getContext()), parent, false);
                // alternating shades, as on the page where the seller fills them in
                row.background.setBackgroundColor(Color.parseColor(childPosition % 2 == 0 ? "#cccccc" : "#dddddd"));
                CommodityDetailModel.ListPV pv = features.get(groupPosition).getListPV().get(childPosition);
                // The title gets a trailing " :", and the value sits in its own view, so a title
                // "Color" shows as "Color :".
                row.childName.setText(pv.getTitle() + " :");
                row.edValue.setText(pv.getValue());
                return row.getRoot();
            }

            @Override
            public boolean isChildSelectable(int groupPosition, int childPosition) {
                return false;
            }
        });
        // This must run after setAdapter, since expandGroup needs the adapter's groups; with three
        // features it expands groups 0, 1 and 2.
        for (int i = 0; i < features.size(); i++)
            binding.expandableList.expandGroup(i);
    }
}
