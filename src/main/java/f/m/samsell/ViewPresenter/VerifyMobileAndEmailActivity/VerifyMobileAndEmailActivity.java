/*
 * Lets a seller request and enter verification codes for the phone number and email stored in
 * shared preferences, and unlocks the next step once both are accepted. Each button click shows
 * the progress bar, disables that button and calls the matching presenter method; the presenter
 * answers through one of the success or failure callbacks, which hide the progress bar, re-enable
 * the button and show a snackbar. The SellerPanelStatusModel passed in the intent holds the two
 * acceptance flags, and checkVerify re-derives every button's state from them at start-up and
 * after each valid code. The activityDestroyed flag keeps callbacks that arrive after onDestroy
 * away from the views.
 */
package f.m.samsell.ViewPresenter.VerifyMobileAndEmailActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import f.m.samsell.Models.SellerPanelStatusModel;
import f.m.samsell.Models.VerifySellerCodeModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.UseCase.GetVerifyEmailCode_useCase;
import f.m.samsell.UseCase.GetVerifyMobileCode_useCase;
import f.m.samsell.UseCase.VerifyEmailCode_useCase;
import f.m.samsell.UseCase.VerifyMobileCode_useCase;
import f.m.samsell.ViewPresenter.FillSellerInfoActivity.FillSellerInfoActivity;
import f.m.samsell.databinding.VerifyMobileEmailBinding;

public class VerifyMobileAndEmailActivity extends AppCompatActivity implements VerifyMobileEmailContract.view {

    VerifyMobileEmailBinding binding;
    VerifyMobileEmailPresenter presenter;
    /**
     * Acceptance flags read from the intent extra "model"; a valid code sets the matching flag
     * here, and checkVerify reads both flags to lay out the buttons.
     */
    SellerPanelStatusModel model;
    /**
     * Set in onDestroy; every view callback checks it first, so a server reply that arrives after
     * the screen is gone touches no views.
     */
    boolean activityDestroyed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.verify_mobile_email);
        // Reset on each creation so callbacks to this new instance are handled.
        activityDestroyed = false;
        // The presenter takes this activity as its view and reads getContext from it inside its
        // constructor, so the binding is set up before the presenter exists.
        presenter=new VerifyMobileEmailPresenter(this,new Ripo(getContext()),new GetVerifyMobileCode_useCase(),new VerifyMobileCode_useCase(),new GetVerifyEmailCode_useCase(),new VerifyEmailCode_useCase());
        // Must run before checkVerify, which dereferences model; the caller has to put a
        // SellerPanelStatusModel under the key "model".
        model= (SellerPanelStatusModel) getIntent().getExtras().getSerializable("model");
        checkVerify();
        // Phone number comes from the preference keyed by R.string.phone, shown as empty text when
        // the key is absent.
        binding.phoneNumber.setText(Shared_Prefrences.getInstance(getContext()).getSp().getString(getString(R.string.phone),""));
        // When no email is stored, the fixed default text passed here is shown in the email field
        // instead.
        binding.email.setText(Shared_Prefrences.getInstance(getContext()).getSp().getString(getString(R.string.email),"ایمیل ثبت نشده است ، لطفا در قسمت پروفایل کاربری ایمیل خود را وارد کنید"));
        binding.phoneNumberRequestCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Progress stays visible and this button stays disabled until getMobileCodeSuccess
                // or getMobileCodeFailed runs, which blocks repeated requests while one is
                // pending.
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.phoneNumberRequestCode.setEnabled(false);
                presenter.getMobileCode();
            }
        });
        binding.emailRequestCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.emailRequestCodeBtn.setEnabled(false);
                presenter.getEmailCode();
            }
        });
        binding.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() drops this screen so back does not return to it; checkVerify enables
                // this button when both flags are true.
                Intent i = new Intent(getApplicationContext(),FillSellerInfoActivity.class);
                startActivity(i);
                finish();
            }
        });
        binding.phoneNumberVerifyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.phoneNumberVerifyBtn.setEnabled(false);
                // The typed code is passed unchanged; the presenter sends it to the server, which
                // decides validity.
                presenter.verifyMobile(binding.phoneNumberCode.getText().toString());
            }
        });
        binding.emailVerifyCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.emailVerifyCodeBtn.setEnabled(false);
                presenter.verifyEmail(binding.emailCode.getText().toString());
            }
        });
    }
    /**
     * Applies the acceptance flags to the views: an accepted channel has both its buttons disabled
     * at 0.6 alpha and its verified badge shown, while an unaccepted one has them enabled at full
     * alpha and the badge hidden. The next button is enabled only when both flags are true; this
     * method never disables it.
     */
    private void checkVerify(){
        if(model.getIsMobileAccepted()){
            binding.phoneNumberRequestCode.setEnabled(false);
            binding.phoneNumberRequestCode.setAlpha(0.6f);
            binding.phoneNumberVerifyBtn.setEnabled(false);
            binding.phoneNumberVerifyBtn.setAlpha(0.6f);
            binding.phoneNumberVerifyed.setVisibility(View.VISIBLE);
        }
        else{
            binding.phoneNumberRequestCode.setEnabled(true);
            binding.phoneNumberRequestCode.setAlpha(1f);
            binding.phoneNumberVerifyBtn.setEnabled(true);
            binding.phoneNumberVerifyBtn.setAlpha(1f);
            binding.phoneNumberVerifyed.setVisibility(View.GONE);
        }
        if(model.getIsEmailAccepted()){
            binding.emailVerifyCodeBtn.setEnabled(false);
            binding.emailVerifyCodeBtn.setAlpha(0.6f);
            binding.emailRequestCodeBtn.setEnabled(false);
            binding.emailRequestCodeBtn.setAlpha(0.6f);
            binding.emailVerifyed.setVisibility(View.VISIBLE);
        }
        else{
            binding.emailVerifyCodeBtn.setEnabled(true);
            binding.emailVerifyCodeBtn.setAlpha(1f);
            binding.emailRequestCodeBtn.setEnabled(true);
            binding.emailRequestCodeBtn.setAlpha(1f);
            binding.emailVerifyed.setVisibility(View.GONE);
        }
        if(model.getIsMobileAccepted()&&model.getIsEmailAccepted()){
            binding.nextBtn.setEnabled(true);
            binding.nextBtn.setAlpha(1f);
        }
    }
    @Override
    public Context getContext() {
        // Returns the activity itself; the presenter and the preferences helper use it as their
        // context.
        return VerifyMobileAndEmailActivity.this;
    }

    @Override
    public void getMobileCodeSuccess() {
        if(!activityDestroyed)
        {
            binding.progressBar.setVisibility(View.GONE);
            binding.phoneNumberRequestCode.setEnabled(true);
            // The message is fixed text, not taken from the server response.
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,"کد دریافتی برای شما ارسال خواهد شد");

        }
    }

    @Override
    public void getMobileCodeFailed(String message) {
        if(!activityDestroyed)
        {
            binding.progressBar.setVisibility(View.GONE);
            binding.phoneNumberRequestCode.setEnabled(true);
            // The message is either the server's text for a failed result code or the error string
            // from the use case.
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,message);

        }
    }

    @Override
    public void verifyMobileSuccess(VerifySellerCodeModel m) {
        if(!activityDestroyed)
        {
            binding.progressBar.setVisibility(View.GONE);
            // Re-enabled before the validity check; if the code is valid, checkVerify below
            // disables it again, since mobile is then accepted.
            binding.phoneNumberVerifyBtn.setEnabled(true);
            // A reply with the success result code can still reject the code; only is_valid true
            // updates the model. Example: a valid code sets isMobileAccepted, and if email was
            // already accepted, checkVerify then enables nextBtn.
            if(m.isIs_valid()){
                G.getInstance().customSnackBar(getContext(),binding.mainLayout,getString(R.string.successMessage));
                model.setIsMobileAccepted(true);
                checkVerify();

            }
            else {
                // A rejected code leaves the flags unchanged, so the user can type another code
                // and submit again.
                G.getInstance().customSnackBar(getContext(),binding.mainLayout,getString(R.string.invalidCode));

            }
        }

    }

    @Override
    public void verifyMobileFailed(String message) {
        if(!activityDestroyed)
        {
            binding.progressBar.setVisibility(View.GONE);
            binding.phoneNumberVerifyBtn.setEnabled(true);
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,message);
        }
    }

    @Override
    public void getEmailCodeSuccess() {
        if(!activityDestroyed)
        {
            binding.progressBar.setVisibility(View.GONE);
            binding.emailRequestCodeBtn.setEnabled(true);
            // Like the mobile case, this fixed text replaces any server message on success.
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,"کد دریافتی به ایمیل شما ارسال شد");
        }
    }

    @Override
    public void getEmailCodeFailed(String message) {
        if(!activityDestroyed)
        {
            binding.progressBar.setVisibility(View.GONE);
            binding.emailRequestCodeBtn.setEnabled(true);
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,message);

        }
    }

    @Override
    public void verifyEmailSuccess(VerifySellerCodeModel m) {
        if(!activityDestroyed)
        {
            binding.progressBar.setVisibility(View.GONE);
            binding.emailVerifyCodeBtn.setEnabled(true);
            // Same rule as verifyMobileSuccess: only is_valid true marks email accepted and
            // re-runs checkVerify, which disables both email buttons.
            if(m.isIs_valid()){
                G.getInstance().customSnackBar(getContext(),binding.mainLayout,getString(R.string.successMessage));
                model.setIsEmailAccepted(true);
                checkVerify();

            }
            else {
                G.getInstance().customSnackBar(getContext(),binding.mainLayout,getString(R.string.invalidCode));

            }
        }
    }

    @Override
    public void verifyEmailFailed(String message) {
        if(!activityDestroyed)
        {
            binding.progressBar.setVisibility(View.GONE);
            binding.emailVerifyCodeBtn.setEnabled(true);
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,message);

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set after super.onDestroy; any callback after this point is ignored.
        activityDestroyed = true;
    }
}
