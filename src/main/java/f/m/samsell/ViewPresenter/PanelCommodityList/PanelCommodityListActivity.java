package f.m.samsell.ViewPresenter.PanelCommodityList;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PanelCommodityListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
