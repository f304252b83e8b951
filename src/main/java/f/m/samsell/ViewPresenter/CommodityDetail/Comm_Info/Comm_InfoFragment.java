/*
 * Shows a commodity's dimensions and weight as read-only text. When the view is ready, it reads
 * the CommodityDetailModel from the fragment arguments and writes the length, width, height and
 * weight strings into the bound layout, each followed by a fixed unit suffix.
 */
package f.m.samsell.ViewPresenter.CommodityDetail.Comm_Info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.R;
import f.m.samsell.databinding.CommInfoBinding;

public class Comm_InfoFragment extends Fragment {
    CommInfoBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.comm_info,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires arguments that hold a CommodityDetailModel under the "model" key. With no
        // arguments, or no such entry, the lookup or the first getter fails before any text is
        // set.
        CommodityDetailModel model =(CommodityDetailModel) getArguments().getSerializable("model");
        binding.commLength.setText(model.getLenghtString()+" سانتی متر");
        binding.commWidth.setText(model.getWidthString()+" سانتی متر");
        binding.commHeight.setText(model.getHeightString()+" سانتی متر");
        binding.commWeight.setText(model.getWeightString()+" گرم");

    }
}
