/*
 * Hosts the category list. When its view is created it builds a presenter with a fresh repository
 * and use case, shows the activity's main progress and asks for category data. The presenter then
 * calls back either to fill the list or to show an error. Row taps come back through the two
 * navigation callbacks, which replace the activity's frame with the next fragment and push it on
 * the back stack.
 */
package f.m.samsell.ViewPresenter.Category;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.Models.CategoryModel;
import f.m.samsell.Models.SubCategoryModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.GetCategory_useCase;
import f.m.samsell.ViewPresenter.CommodityList.CommodityListFragment;
import f.m.samsell.ViewPresenter.SubCategory.SubCategoryFragment;
import f.m.samsell.databinding.CategoryBinding;

import java.util.List;

public class CategoryFragment extends Fragment implements CategoryContract.view {

    CategoryPresenter presenter;

    CategoryBinding binding;

    /**
     * Set once the fragment detaches; the data callbacks check it so that a reply arriving after
     * detach does not touch the activity or the binding.
     */
    boolean fragmentDestroyed=false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.category, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reset on every new view so that a flag left true by an earlier detach does not block the
        // callbacks.
        fragmentDestroyed=false;

        presenter = new CategoryPresenter(this, new Ripo(getContext()), new GetCategory_useCase());

        binding.categotyRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // The refresh control's visibility picks the progress style: visible selects the
        // refresh-clicked state, hidden selects the normal progress.
        if (getActivity().findViewById(R.id.refresh).getVisibility()==View.VISIBLE)
            G.getInstance().refreshClickedMainProgress(getActivity());
        else
            G.getInstance().showMainProgress(getActivity());
        presenter.getCategoryData();

        // The activity-wide refresh control is rebound to this fragment's presenter each time the
        // view is created, so a retry reloads categories.
        getActivity().findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().refreshClickedMainProgress(getActivity());
                presenter.getCategoryData();
            }
        });
    }

    @Override
    public void onDetach() {
        fragmentDestroyed=true;
        super.onDetach();
    }

    @Override
    public void getCategoryDataSuccess(CategoryModel model) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getActivity());
            // The presenter builds its adapter just before calling this method, so the adapter
            // attached here reflects the model just loaded.
            binding.categotyRecycler.setAdapter(presenter.getListAdapter());
        }
    }

    @Override
    public void getCategoryDataFailed(String message) {
        if (!fragmentDestroyed) {
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
            G.getInstance().errorMainProgress(getActivity());
        }
    }

    @Override
    public void goToSubCategory(int position, List<SubCategoryModel> list,String title) {
        SubCategoryFragment fragment = new SubCategoryFragment();
        fragment.setPosition(position);
        fragment.setList(list);
        fragment.setCategoryName(title);
        // The back stack entry name carries the row position, for example "f3" for the fourth row.
        G.getInstance().fragmentAnimation(getFragmentManager())
                .replace(R.id.frameLayout, fragment)
                .addToBackStack("f" + position)
                .commit();
    }

    @Override
    public void goToCommodityList(int position, List<SubCategoryModel> list,String title) {
        CommodityListFragment fragment=new CommodityListFragment();
        fragment.setCategoryName(title);
        // Only the title is handed on; the position serves just the back stack name, such as "ff0"
        // for the first row.
        G.getInstance().fragmentAnimation(getFragmentManager())
                .replace(R.id.frameLayout, fragment)
                .addToBackStack("ff" + position)
                .commit();
    }
}
