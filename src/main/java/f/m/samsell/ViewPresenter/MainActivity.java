package f.m.samsell.ViewPresenter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.roughike.bottombar.BottomBarTab;
import com.roughike.bottombar.OnTabSelectListener;

import f.m.samsell.R;
import f.m.samsell.Tools.G;
import f.m.samsell.ViewPresenter.Cart.CartFragment;
import f.m.samsell.ViewPresenter.Category.CategoryFragment;
import f.m.samsell.ViewPresenter.Home.HomeFragment;
import f.m.samsell.ViewPresenter.SearchPage.SearchFragment;
import f.m.samsell.databinding.ActivityMainBinding;

/**
 * The launcher: the bottom bar switches the home, category, search and cart pages in frameLayout;
 * the progress views over it are shared by the pages through G.
 */
public class MainActivity extends AppCompatActivity {

    // rows in the cart, shown on the cart tab's badge (CartFragment keeps them up to date)
    public static int cartCount;
    public static BottomBarTab cartTab;

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        binding.bottomBar.setItems(R.xml.bottombar_tabs);
        cartTab = binding.bottomBar.getTabWithId(R.id.tab_cart);
        binding.bottomBar.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelected(int tabId) {
                Fragment fragment;
                if (tabId == R.id.tab_category)
                    fragment = new CategoryFragment();
                else if (tabId == R.id.tab_search)
                    fragment = new SearchFragment();
                else if (tabId == R.id.tab_cart)
                    fragment = new CartFragment();
                else
                    fragment = new HomeFragment();
                // a tab starts at its first page: the pages opened under the category tab go
                getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                G.getInstance().fragmentAnimationAlpha(getSupportFragmentManager())
                        .replace(R.id.frameLayout, fragment)
                        .commit();
            }
        });
    }
}
