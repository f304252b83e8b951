package f.m.samsell.ViewPresenter.About_Regulation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class About_RegulationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
