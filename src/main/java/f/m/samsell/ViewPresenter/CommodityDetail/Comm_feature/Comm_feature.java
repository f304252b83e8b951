package f.m.samsell.ViewPresenter.CommodityDetail.Comm_feature;

import androidx.fragment.app.Fragment;

public class Comm_feature extends Fragment {
}
