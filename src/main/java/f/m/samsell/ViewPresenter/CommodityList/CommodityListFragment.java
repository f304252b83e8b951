/*
 * Shows the commodities of the category given through setCategoryName, which has to be set before
 * the view is created because onViewCreated reads it into the title and the request. Every load
 * goes through presenter.getCommodityList with the one params map, which holds the category, the
 * filter fields and the sort code. Sort, refresh and filter only change entries in that map and
 * send it again. The presenter answers through the view callbacks, and each of them does nothing
 * once onDetach has set fragmentDestroyed. goToCommodityDetail first fetches the commodity's
 * detail and only then opens CommodityDetailActivity with it.
 */
package f.m.samsell.ViewPresenter.CommodityList;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.GetCommodityDetail_useCase;
import f.m.samsell.UseCase.GetCommodityList_useCase;
import f.m.samsell.ViewPresenter.CommodityDetail.CommodityDetailActivity;
import f.m.samsell.databinding.CommodityListBinding;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

/**
 * The commodities of one category (the leaf tapped in CategoryFragment or SubCategoryFragment).
 * The sort spinner and the filter dialog change the request and load the list again.
 */
public class CommodityListFragment extends Fragment implements CommodityListContract.view {

    CommodityListBinding binding;
    CommodityListPresenter presenter;
    String categoryName;
    /**
     * Set in onDetach and cleared in onViewCreated; the result callbacks check it so that a reply
     * arriving after the fragment has left does not touch the activity or the binding.
     */
    boolean fragmentDestroyed = false;
    // the spinner's position + 1 is the server's "sort" code
    String[] sortTitle = {"ارزان ترین", "گران ترین", "پربازدیدترین", "جدیدترین", "پرفروش ترین", "بیشترین تخفیف"};
    /**
     * Sent whole on every load and changed in place, so the chosen sort and the last confirmed
     * filter stay in effect across refreshes. The prices start as Integer 0, and the filter dialog
     * replaces them with Strings.
     */
    Map<String, Object> params = new HashMap<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.commodity_list, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentDestroyed = false;
        // A new presenter for each view; onDestroyView cancels the timers of the previous one.
        presenter = new CommodityListPresenter(this, new Ripo(getContext()),
                new GetCommodityList_useCase(), new GetCommodityDetail_useCase());
        binding.commodityRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.categoryToolbarTitle.setText(categoryName);

        // Filter defaults are no price limit (0) and not only available goods. The spinner
        // listener adds the "sort" entry before any load.
        params.put("category", categoryName);
        params.put("is_valid", false);
        params.put("min_price_range", 0);
        params.put("max_price_range", 0);

        binding.sortBy.setAdapter(new ArrayAdapter<>(getContext(), R.layout.spinner_text, sortTitle));
        // Index 3 selects the fourth title, so the first load sends sort "4".
        binding.sortBy.setSelection(3);
        // The spinner reports its first selection once laid out, which loads the list the first time.
        binding.sortBy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // For example, position 0 sends "1" and position 5 (the last title) sends "6".
                params.put("sort", String.valueOf(position + 1));
                G.getInstance().refreshClickedMainProgress(getActivity());
                presenter.getCommodityList(params);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The refresh button belongs to the activity's layout, so it is found through
        // getActivity(). Setting the listener here replaces one set by an earlier view, so taps
        // reach this view's presenter with the current params.
        getActivity().findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().refreshClickedMainProgress(getActivity());
                presenter.getCommodityList(params);
            }
        });

        binding.categoryBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().alphaAnimation(binding.categoryBack);
                getFragmentManager().popBackStack();
            }
        });

        binding.filterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterDialog();
            }
        });
    }

    /**
     * Price range (0 = no limit) and "only available"; the prices go as typed, the server checks
     * them.
     */
    private void filterDialog() {
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dialog_filter);
        TextView min = dialog.findViewById(R.id.minPrice);
        TextView max = dialog.findViewById(R.id.maxPrice);
        CheckBox isValid = dialog.findViewById(R.id.isValid);
        // The fields start from the current params, so reopening the dialog shows the values last
        // confirmed. toString works both for the first Integer 0 and for the Strings stored after
        // OK.
        min.setText(params.get("min_price_range").toString());
        max.setText(params.get("max_price_range").toString());
        // The cast holds because is_valid is only ever stored as a Boolean, here in onViewCreated
        // and from isChecked().
        isValid.setChecked((Boolean) params.get("is_valid"));
        dialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The prices are stored as the typed text, so an empty field sends an empty string
                // and not 0.
                params.put("min_price_range", min.getText().toString());
                params.put("max_price_range", max.getText().toString());
                params.put("is_valid", isValid.isChecked());
                dialog.dismiss();
                // The reload uses the new filter together with the sort already in params.
                G.getInstance().refreshClickedMainProgress(getActivity());
                presenter.getCommodityList(params);
            }
        });
        dialog.show();
    }

    @Override
    public void onDestroyView() {
        // The rows' countdowns stop with the view; the next view gets a new presenter and timers.
        for (Timer t : presenter.timers.values()) t.cancel();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // Marks later results as stale; onViewCreated clears it when the fragment is shown again.
        fragmentDestroyed = true;
        super.onDetach();
    }

    @Override
    public void getListSuccess() {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getActivity());
            binding.emptyText.setVisibility(View.GONE);
            // Setting the adapter again makes the RecyclerView rebuild its rows from the
            // presenter's current list.
            binding.commodityRecycler.setAdapter(presenter.getListAdapter());
        }
    }

    @Override
    public void getListFailed(String error) {
        if (!fragmentDestroyed) {
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, error);
            G.getInstance().errorMainProgress(getActivity());
        }
    }

    @Override
    public void listIsEmpty() {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getActivity());
            binding.emptyText.setVisibility(View.VISIBLE);
            // The adapter is still set, so the RecyclerView reads the presenter's rows again
            // instead of keeping those of an earlier load.
            binding.commodityRecycler.setAdapter(presenter.getListAdapter());
        }
    }

    @Override
    public void goToCommodityDetail(String id) {
        // The answer comes back through getCommodityDetailSuccess or getCommodityDetailError, and
        // both end the progress started here.
        G.getInstance().showMainProgress(getActivity());
        presenter.getCommodityDetail(id);
    }

    @Override
    public void getCommodityDetailSuccess(CommodityDetailModel model) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getActivity());
            Intent intent = new Intent(getActivity(), CommodityDetailActivity.class);
            // The whole model travels as an intent extra; the detail screen gets no id to fetch
            // again.
            intent.putExtra("model", model);
            startActivity(intent);
        }
    }

    @Override
    public void getCommodityDetailError(String error) {
        if (!fragmentDestroyed) {
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, error);
            G.getInstance().errorMainProgress(getActivity());
        }
    }

    /**
     * Must be called before the view is created: onViewCreated reads categoryName once, for the
     * title and for the "category" parameter.
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
