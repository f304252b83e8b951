package f.m.samsell.ViewPresenter.CommodityDetail.Comm_moreInfo;

import androidx.fragment.app.Fragment;

public class Comm_MoreInfoFragment extends Fragment {
}
