/*
 * Runs a two-step form whose step is held in codeSent. Step one sends the phone to
 * ResetPasswordPresenter.requestCode, and step two sends phone, code and new password to
 * resetPassword. requestCodeSuccess moves to step two, shows the code fields and starts the resend
 * countdown; resetSuccess pops back and reports on the activity's loginFrame. Every callback does
 * nothing once onDetach has set fragmentDestroyed.
 */
package f.m.samsell.ViewPresenter.ResetPassword;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.GetVerify_forgetPassword_useCase;
import f.m.samsell.UseCase.ResetPassword_useCase;
import f.m.samsell.ViewPresenter.Login_Register_Activity;
import f.m.samsell.databinding.ResetPasswordBinding;

/**
 * Forgotten password: first only the phone is asked and ok requests a code; then the code and the
 * new password (twice) are asked and ok sets it, going back to the login screen.
 */
public class ResetPasswordFragment extends Fragment implements ResetPasswordContract.view {

    ResetPasswordBinding binding;
    ResetPasswordPresenter presenter;
    CountDownTimer countDown;
    /**
     * A field of the fragment, not of the view, so a rebuilt view reopens at the step already
     * reached.
     */
    boolean codeSent = false;
    boolean fragmentDestroyed = false;

    /**
     * Removes itself from the minute view before asking again, so extra taps send no extra
     * requests; requestCodeFailed puts it back and requestCodeSuccess passes it to a new
     * countdown.
     */
    View.OnClickListener resend = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            binding.minute.setOnClickListener(null);
            binding.progress.setVisibility(View.VISIBLE);
            presenter.requestCode(binding.userName.getText().toString());
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.reset_password, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentDestroyed = false;
        presenter = new ResetPasswordPresenter(this, new Ripo(getContext()), new GetVerify_forgetPassword_useCase(), new ResetPassword_useCase());

        // Without a model, or when isPass_sms() is true, the layout's own hint stays.
        if (Login_Register_Activity.model != null && !Login_Register_Activity.model.isPass_sms())
            binding.code.setHint("کد تایید ایمیل شده");
        // Applies the stored step to the fresh view before any click can read it.
        showCodeFields(codeSent);

        binding.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().alphaAnimation(binding.ok);
                // With codeSent false only the phone is checked and a code is requested; with it
                // true the code, new password and repeat are checked in that order. For example,
                // "abc" and "abd" as the two passwords flag only the repeat field.
                if (binding.userName.getText().toString().equals(""))
                    binding.userName.setError(getString(R.string.emptyOneFieldError));
                else if (!codeSent) {
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.ok.setEnabled(false);
                    presenter.requestCode(binding.userName.getText().toString());
                } else if (binding.code.getText().toString().equals(""))
                    binding.code.setError(getString(R.string.emptyOneFieldError));
                else if (binding.newPass.getText().toString().equals(""))
                    binding.newPass.setError(getString(R.string.emptyOneFieldError));
                else if (!binding.newPass.getText().toString().equals(binding.repeatNewPass.getText().toString()))
                    binding.repeatNewPass.setError(getString(R.string.errorRepeatePass));
                else {
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.ok.setEnabled(false);
                    presenter.resetPassword(binding.userName.getText().toString(), binding.code.getText().toString(), binding.newPass.getText().toString());
                }
            }
        });
    }

    /**
     * Before the code is sent only the phone shows, and ok asks for the code.
     */
    private void showCodeFields(boolean shown) {
        int visibility = shown ? View.VISIBLE : View.GONE;
        binding.code.setVisibility(visibility);
        binding.newPass.setVisibility(visibility);
        binding.repeatNewPass.setVisibility(visibility);
        binding.minute.setVisibility(visibility);
        binding.dot.setVisibility(visibility);
        binding.timer.setVisibility(visibility);
        // The phone is locked once the code is sent, so step two sends the same phone the code
        // went to.
        binding.userName.setEnabled(!shown);
        binding.ok.setText(shown ? "تغییر رمز عبور" : "دریافت کد تایید");
    }

    @Override
    public void onDestroyView() {
        // countDown exists only after the first requestCodeSuccess, so it is still null if the
        // user left at step one.
        if (countDown != null)
            countDown.cancel();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        fragmentDestroyed = true;
        super.onDetach();
    }

    @Override
    public void requestCodeSuccess() {
        if (!fragmentDestroyed) {
            binding.progress.setVisibility(View.GONE);
            binding.ok.setEnabled(true);
            // Set before showCodeFields so the next tap on ok runs step two.
            codeSent = true;
            showCodeFields(true);
            countDown = Login_Register_Activity.countDown(binding.minute, binding.dot, binding.timer, resend);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, "کد تایید برای شما ارسال شد");
        }
    }

    @Override
    public void requestCodeFailed(String message) {
        if (!fragmentDestroyed) {
            binding.progress.setVisibility(View.GONE);
            binding.ok.setEnabled(true);
            // Only in step two can a failure follow a resend, which removed its own listener; in
            // step one the minute view is hidden.
            if (codeSent)
                binding.minute.setOnClickListener(resend);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    @Override
    public void resetSuccess() {
        if (!fragmentDestroyed) {
            // popBackStack runs later, so the activity is still attached for the snackbar, which
            // goes on loginFrame because this fragment's layout is leaving.
            getParentFragmentManager().popBackStack();
            G.getInstance().customSnackBar(getContext(), getActivity().findViewById(R.id.loginFrame), getString(R.string.successChangePass));
        }
    }

    @Override
    public void resetFailed(String message) {
        if (!fragmentDestroyed) {
            binding.progress.setVisibility(View.GONE);
            // Re-enabled so the user can fix the code or password and try again; the step stays at
            // two.
            binding.ok.setEnabled(true);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }
}
