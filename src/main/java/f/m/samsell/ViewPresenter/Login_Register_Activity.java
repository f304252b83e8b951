package f.m.samsell.ViewPresenter;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import f.m.samsell.Models.GetSettingModel;
import f.m.samsell.R;
import f.m.samsell.Tools.G;
import f.m.samsell.ViewPresenter.Login.LoginFragment;

import java.util.Locale;

/**
 * The account screens: log in first; from there register (then the received code) or reset the
 * password, each shown in loginFrame. The activity closes once the user is logged in.
 */
public class Login_Register_Activity extends AppCompatActivity {

    /**
     * The server's settings, set by the home screen before it starts this activity (null when the
     * cart starts it): reg_ and pass_ say whether the register / reset codes go by SMS or e-mail.
     */
    public static GetSettingModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.login_register_activity);
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().replace(R.id.loginFrame, new LoginFragment()).commit();
    }

    /**
     * Shows the next screen; back returns to the one before it.
     */
    public void showScreen(Fragment fragment) {
        G.getInstance().fragmentAnimationAlpha(getSupportFragmentManager())
                .replace(R.id.loginFrame, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Counts two minutes down in the minute and timer views; then the minute view offers to send
     * the code again and runs resend when tapped.
     */
    public static CountDownTimer countDown(final TextView minute, final TextView dot, final TextView timer, final View.OnClickListener resend) {
        minute.setOnClickListener(null);
        minute.setVisibility(View.VISIBLE);
        dot.setVisibility(View.VISIBLE);
        timer.setVisibility(View.VISIBLE);
        return new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000;
                minute.setText(String.format(Locale.US, "%02d", seconds / 60));
                timer.setText(String.format(Locale.US, "%02d", seconds % 60));
            }

            @Override
            public void onFinish() {
                dot.setVisibility(View.GONE);
                timer.setVisibility(View.GONE);
                minute.setText("ارسال مجدد کد");
                minute.setOnClickListener(resend);
            }
        }.start();
    }
}
