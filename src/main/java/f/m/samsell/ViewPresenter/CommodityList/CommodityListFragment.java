package f.m.samsell.ViewPresenter.CommodityList;

import androidx.fragment.app.Fragment;

public class CommodityListFragment extends Fragment {

    String categoryName;

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
