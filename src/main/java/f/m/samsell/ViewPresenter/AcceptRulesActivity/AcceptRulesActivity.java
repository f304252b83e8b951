package f.m.samsell.ViewPresenter.AcceptRulesActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AcceptRulesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
