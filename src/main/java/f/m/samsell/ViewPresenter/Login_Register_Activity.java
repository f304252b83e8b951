package f.m.samsell.ViewPresenter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import f.m.samsell.Models.GetSettingModel;

public class Login_Register_Activity extends AppCompatActivity {

    public static GetSettingModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
