/*
 * Checks the register form, sends its fields as a map to RegisterPresenter, and on success opens
 * ReceiveCodeFragment with the typed phone through the activity's showScreen. The button is
 * disabled while the request runs and re-enabled by either callback. Both callbacks do nothing
 * once onDetach has set fragmentDestroyed.
 */
package f.m.samsell.ViewPresenter.Register;

import android.os.Bundle;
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
import f.m.samsell.UseCase.Register_useCase;
import f.m.samsell.ViewPresenter.Login_Register_Activity;
import f.m.samsell.ViewPresenter.RecieveCode.ReceiveCodeFragment;
import f.m.samsell.databinding.RegisterBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends a new account's fields; on success the receive-code screen asks for the code sent to the
 * phone.
 */
public class RegisterFragment extends Fragment implements RegisterContract.view {

    RegisterBinding binding;
    RegisterPresenter presenter;
    boolean fragmentDestroyed = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.register, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reset because a reused instance comes here again after onDetach, and the callbacks must
        // act for the new view.
        fragmentDestroyed = false;
        presenter = new RegisterPresenter(this, new Ripo(getContext()), new Register_useCase());

        binding.registerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().alphaAnimation(binding.registerBtn);
                // the e-mail is needed only when the code goes by e-mail
                boolean emailNeeded = Login_Register_Activity.model != null && Login_Register_Activity.model.isReg_email();
                // Checked in the order name, family, e-mail (only when needed), phone, password,
                // and only the first empty one gets the error. For example, with the name filled
                // and family empty, only family is flagged and nothing is sent.
                if (binding.name.getText().toString().equals(""))
                    binding.name.setError(getString(R.string.emptyOneFieldError));
                else if (binding.family.getText().toString().equals(""))
                    binding.family.setError(getString(R.string.emptyOneFieldError));
                else if (emailNeeded && binding.email.getText().toString().equals(""))
                    binding.email.setError(getString(R.string.emptyOneFieldError));
                else if (binding.phoneNumber.getText().toString().equals(""))
                    binding.phoneNumber.setError(getString(R.string.emptyOneFieldError));
                else if (binding.password.getText().toString().equals(""))
                    binding.password.setError(getString(R.string.emptyOneFieldError));
                else {
                    Map<String, String> map = new HashMap<>();
                    map.put("name", binding.name.getText().toString());
                    map.put("last", binding.family.getText().toString());
                    map.put("phone", binding.phoneNumber.getText().toString());
                    // Put even when it is not needed, so the map always has these five keys; the
                    // value may then be empty.
                    map.put("email", binding.email.getText().toString());
                    map.put("password", binding.password.getText().toString());
                    binding.progress.setVisibility(View.VISIBLE);
                    // Kept disabled so a second tap cannot send the account twice; both callbacks
                    // enable it again.
                    binding.registerBtn.setEnabled(false);
                    presenter.register(map);
                }
            }
        });
        binding.gotoLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the screen below on the back stack without sending anything.
                getParentFragmentManager().popBackStack();
            }
        });
    }

    @Override
    public void onDetach() {
        // Read by both callbacks, since a reply can come after detach, when getActivity() is null.
        fragmentDestroyed = true;
        super.onDetach();
    }

    @Override
    public void registerSuccess() {
        if (!fragmentDestroyed) {
            binding.progress.setVisibility(View.GONE);
            // Re-enabled before leaving, so the form works if the user comes back to it.
            binding.registerBtn.setEnabled(true);
            ReceiveCodeFragment receiveCode = new ReceiveCodeFragment();
            Bundle arguments = new Bundle();
            // The key "phone" is the one ReceiveCodeFragment reads; the value is the field as it
            // reads now.
            arguments.putString("phone", binding.phoneNumber.getText().toString());
            receiveCode.setArguments(arguments);
            ((Login_Register_Activity) getActivity()).showScreen(receiveCode);
        }
    }

    @Override
    public void registerFailed(String message) {
        if (!fragmentDestroyed) {
            binding.progress.setVisibility(View.GONE);
            binding.registerBtn.setEnabled(true);
            // A refused registration and a request error both end here, with the button usable
            // again.
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }
}
