package f.m.samsell.ViewPresenter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.roughike.bottombar.BottomBarTab;

import f.m.samsell.R;
import f.m.samsell.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    public static int cartCount;
    public static BottomBarTab nearby;

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
