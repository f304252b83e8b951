/*
 * Takes the CommodityDetailModel from the fragment's "model" argument once the view exists, and
 * shows the summary and the description together in one text view.
 */
package f.m.samsell.ViewPresenter.CommodityDetail.Comm_moreInfo;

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
import f.m.samsell.databinding.CommMoreInfoBinding;

/**
 * The default tab of the detail screen: the commodity's summary above its description.
 */
public class Comm_MoreInfoFragment extends Fragment {
    CommMoreInfoBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.comm_more_info, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment needs its arguments set, with the serialized model under "model", before it
        // is shown.
        CommodityDetailModel model = (CommodityDetailModel) getArguments().getSerializable("model");
        // The summary and the description are joined by a blank line; Java string concatenation
        // turns a null part into the text "null".
        binding.moreInfoText.setText(model.getSummary() + "\n\n" + model.getDisc());
    }
}
