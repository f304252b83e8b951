/*
 * Displays one level of a nested category list and pushes a new instance of itself for each deeper
 * level. onViewCreated builds a presenter over the stored list, wraps it in an adapter and
 * attaches it to the vertical recycler. Row taps come back through goToSubCategory or
 * goToCommodityList, which replace the shared frame container and add a back-stack entry, so back
 * returns to the previous level.
 */
package f.m.samsell.ViewPresenter.SubCategory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.Models.SubCategoryModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.ViewPresenter.CommodityList.CommodityListFragment;
import f.m.samsell.databinding.CategoryBinding;

import java.io.Serializable;
import java.util.List;

/**
 * Shows one level of the category tree. Callers must set the list and category name before the
 * fragment is added, because onViewCreated reads them straight away; they are kept in the saved
 * state, so a fragment recreated by the system gets them back.
 */
public class SubCategoryFragment extends Fragment implements SubCategoryContract.view {
    CategoryBinding binding;
    SubCategoryPresenter presenter;
    boolean fragmentDestroyed = false;
    private int position;
    private List<SubCategoryModel> list;
    private String categoryName;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated fragment has a saved bundle; on first creation the fields keep whatever
        // the setters put in before the transaction.
        if (savedInstanceState != null) {
            list = (List<SubCategoryModel>) savedInstanceState.getSerializable("list");
            categoryName = savedInstanceState.getString("categoryName");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null list casts and stores without error; a non-null list whose class is not
        // Serializable makes this cast throw.
        outState.putSerializable("list", (Serializable) list);
        outState.putString("categoryName", categoryName);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.category, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentDestroyed = false;

        // A new presenter and adapter are made each time the view is created, so coming back from
        // the back stack rebuilds them around the same list.
        presenter = new SubCategoryPresenter(SubCategoryFragment.this, new Ripo(getContext()));
        binding.categotyRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.categoryBack.setVisibility(View.VISIBLE);
        binding.categoryToolbarTitle.setText(categoryName);

        // setModel must run before the adapter is attached, since the adapter's item count reads
        // the presenter's list; a null list makes that count throw once the recycler lays out.
        presenter.setModel(list);
        presenter.setListAdapter();
        binding.categotyRecycler.setAdapter(presenter.getListAdapter());

        // The refresh control lives in the host activity's layout, so each sub-category fragment
        // registers its own listener on it when its view is created.
        getActivity().findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                G.getInstance().refreshClickedMainProgress(getActivity());
            }
        });


        binding.categoryBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().alphaAnimation(binding.categoryBack);
                // Popping the back stack returns to the previous category level, which
                // goToSubCategory added.
                getFragmentManager().popBackStack();
            }
        });
    }


    @Override
    public void onDetach() {
        fragmentDestroyed = true;
        super.onDetach();
    }

    @Override
    public void goToSubCategory(int position, List<SubCategoryModel> dataItem, String categoryName) {
        SubCategoryFragment fragment = new SubCategoryFragment();
        fragment.setPosition(position);
        fragment.setList(dataItem);
        fragment.setCategoryName(categoryName);
        // The back-stack name is "f" plus the tapped row's position, e.g. "f2" for position 2; the
        // product list uses "ff" instead.
        G.getInstance().fragmentAnimation(getFragmentManager())
                .replace(R.id.frameLayout, fragment)
                .addToBackStack("f" + position).commit();

    }

    @Override
    public void goToCommodityList(int position, List<SubCategoryModel> dataItem, String categoryName) {
        // Only the category name reaches the product list; the position and the child list passed
        // in are not forwarded.
        CommodityListFragment fragment = new CommodityListFragment();
        fragment.setCategoryName(categoryName);
        G.getInstance().fragmentAnimation(getFragmentManager())
                .replace(R.id.frameLayout, fragment)
                .addToBackStack("ff" + position).commit();
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public List<SubCategoryModel> getList() {
        return list;
    }

    public void setList(List<SubCategoryModel> list) {
        this.list = list;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
