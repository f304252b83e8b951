/*
 * Collects the phone and password, checks that neither is empty, and hands them to a
 * LoginPresenter, which answers through loginSuccess or loginFailed. While a request runs, the
 * progress shows and the button is disabled, so no second login starts until a failure enables the
 * button again. The register and reset links replace this screen inside Login_Register_Activity
 * and are hidden according to Login_Register_Activity.model. Each callback is ignored once
 * onDetach has set fragmentDestroyed.
 */
package f.m.samsell.ViewPresenter.Login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import f.m.samsell.Models.GetSettingModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.Login_useCase;
import f.m.samsell.ViewPresenter.Login_Register_Activity;
import f.m.samsell.ViewPresenter.Register.RegisterFragment;
import f.m.samsell.ViewPresenter.ResetPassword.ResetPasswordFragment;
import f.m.samsell.databinding.LoginBinding;

/**
 * The first account screen: logs in with phone and password and closes the activity; leads to
 * registering and to resetting the password when the server has a channel for their codes.
 */
public class LoginFragment extends Fragment implements LoginContract.view {

    LoginBinding binding;
    LoginPresenter presenter;
    /**
     * Set in onDetach and cleared in onViewCreated; the callbacks check it so a late reply does
     * not use a detached activity or the binding.
     */
    boolean fragmentDestroyed = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.login, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentDestroyed = false;
        // LoginPresenter reads this fragment's context in its constructor, so it is created here,
        // after the fragment is attached.
        presenter = new LoginPresenter(this, new Ripo(getContext()), new Login_useCase());

        // registering and resetting are offered only when the server sends their codes by SMS or e-mail
        GetSettingModel setting = Login_Register_Activity.model;
        // With null settings both links stay visible; each link is hidden only when neither SMS
        // nor e-mail is enabled for it.
        if (setting != null && !setting.isReg_sms() && !setting.isReg_email())
            binding.gotoRegister.setVisibility(View.GONE);
        if (setting != null && !setting.isPass_sms() && !setting.isPass_email())
            binding.forgetPassword.setVisibility(View.GONE);

        binding.loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The userName field holds the phone that is sent. Only empty text is rejected,
                // and the first empty field gets the error, so the password is checked only after
                // the name has been filled in.
                if (binding.userName.getText().toString().equals(""))
                    binding.userName.setError(getString(R.string.emptyOneFieldError));
                else if (binding.password.getText().toString().equals(""))
                    binding.password.setError(getString(R.string.emptyOneFieldError));
                else {
                    binding.progress.setVisibility(View.VISIBLE);
                    // Stays disabled on success because the activity then finishes; only
                    // loginFailed enables it again.
                    binding.loginBtn.setEnabled(false);
                    presenter.login(binding.userName.getText().toString(), binding.password.getText().toString());
                }
            }
        });
        // showScreen adds the change to the back stack, so back returns here. The cast expects the
        // host activity to be Login_Register_Activity.
        binding.gotoRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Login_Register_Activity) getActivity()).showScreen(new RegisterFragment());
            }
        });
        binding.forgetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Login_Register_Activity) getActivity()).showScreen(new ResetPasswordFragment());
            }
        });
    }

    @Override
    public void onDetach() {
        fragmentDestroyed = true;
        super.onDetach();
    }

    @Override
    public void loginSuccess() {
        // LoginPresenter writes the account to preferences before it calls loginSuccess, so
        // whatever screen resumes after finish() can already read it.
        if (!fragmentDestroyed)
            getActivity().finish();
    }

    @Override
    public void loginFailed(String message) {
        if (!fragmentDestroyed) {
            // Undoes what the login button set, so the user can correct the input and try again.
            binding.progress.setVisibility(View.GONE);
            binding.loginBtn.setEnabled(true);
            G.getInstance().customSnackBar(getContext(), binding.getRoot(), message);
        }
    }
}
