/*
 * Hosts the search screen: it builds a SearchPresenter when the view is created, opens the
 * keyboard on the search field, and sends a search when the keyboard's search action fires. The
 * presenter answers through the view methods here, which hide the progress bar, show or hide the
 * empty text and attach the presenter's current adapter. Tapping a row calls goToCommodityDetail,
 * which asks the presenter for the detail and opens CommodityDetailActivity with the result. Every
 * result callback except goToCommodityDetail first checks fragmentDestroyed, so a reply delivered
 * after detach leaves the binding alone.
 */
package f.m.samsell.ViewPresenter.SearchPage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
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
import f.m.samsell.databinding.SearchFragmentBinding;

import java.util.HashMap;
import java.util.Map;

public class SearchFragment extends Fragment implements SearchContract.view {

    SearchFragmentBinding binding;
    SearchPresenter presenter;
    String categoryName;
    /**
     * Set in onDetach and cleared again in onViewCreated; the result callbacks test it before
     * touching the binding or the activity.
     */
    boolean fragmentDestroyed = false;
    /**
     * Kept from onViewCreated so that getListSuccess can hide the keyboard opened here.
     */
    InputMethodManager imm;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.search_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentDestroyed = false;
        // A new presenter is built on each view creation; its constructor reads the context
        // through getContext(), so it has to be built while the fragment is attached.
        presenter = new SearchPresenter(this, new Ripo(getContext()),
                new GetCommodityList_useCase(), new GetCommodityDetail_useCase());
        binding.commodityRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        G.getInstance().hideMainProgress(getActivity());
        binding.searchEditText.requestFocus();
        // Any failure while getting the input service or showing the keyboard is ignored, and the
        // search listener below is still installed.
        try {
            imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(binding.searchEditText, InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception e) {

        }

        // Built once per view creation and reused by every search: the fixed filter entries are
        // sent unchanged, and only title is overwritten with the current text on each search.
        Map<String, Object> params = new HashMap<>();
        params.put("is_valid", false);
        params.put("min_price_range", 0);
        params.put("max_price_range", 0);
        params.put("sort", "4");

        binding.searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action starts a query; returning false for any other action
                // leaves it to the default handling.
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    params.put("title", binding.searchEditText.getText().toString());
                    // This progress is hidden again by getListSuccess, getListFailed or
                    // listIsEmpty, whichever the presenter reports.
                    binding.searchProgress.setVisibility(View.VISIBLE);
                    presenter.doSearch(params);
                    handled = true;
                }
                return handled;
            }
        });


    }

    @Override
    public void onDetach() {
        fragmentDestroyed = true;
        super.onDetach();
    }

    /**
     * Hides the keyboard and the empty text, then attaches the adapter the presenter built for
     * this result, so the list gets a fresh adapter after each successful search.
     */
    @Override
    public void getListSuccess() {
        if (!fragmentDestroyed) {
            imm.hideSoftInputFromWindow(binding.searchEditText.getWindowToken(), 0);
            binding.emptyText.setVisibility(View.GONE);
            binding.searchProgress.setVisibility(View.GONE);
            binding.commodityRecycler.setAdapter(presenter.getListAdapter());
        }
    }

    @Override
    public void getListFailed(String error) {
        if (!fragmentDestroyed) {
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, error);
            binding.searchProgress.setVisibility(View.GONE);
        }
    }

    @Override
    public void goToCommodityDetail(String id) {
        // Runs from the row click set up in SearchPresenter.onBindViewHolder; the reply comes back
        // through getCommodityDetailSuccess or getCommodityDetailError.
        G.getInstance().showMainProgress(getActivity());
        presenter.getCommodityDetail(id);
    }

    @Override
    public void getCommodityDetailSuccess(CommodityDetailModel model) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getActivity());
            Intent intent = new Intent(getActivity(), CommodityDetailActivity.class);
            // The detail model travels as the intent extra "model", so it has to be Serializable
            // or Parcelable.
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
     * Unlike getListSuccess, this leaves the keyboard open; the new empty adapter still replaces
     * the previous one, so rows from an earlier search disappear.
     */
    @Override
    public void listIsEmpty() {
        if (!fragmentDestroyed) {
            binding.searchProgress.setVisibility(View.GONE);
            binding.emptyText.setVisibility(View.VISIBLE);
            binding.commodityRecycler.setAdapter(presenter.getListAdapter());
        }
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
