/*
 * Shows the phone passed in and a countdown, fills the code field from SMS while resumed, and
 * sends the code and phone to ReceiveCodePresenter for activation or for a fresh code. Each reply
 * lands in one of the four view methods below. Each of them does nothing once onDetach has set
 * fragmentDestroyed, since a reply can arrive after the screen is gone. The ok button and the
 * resend listener are each switched off while their request runs, and the matching failure
 * callback switches them back on.
 */
package f.m.samsell.ViewPresenter.RecieveCode;

import android.Manifest;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Telephony;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.SMS_broadCastReceiver;
import f.m.samsell.UseCase.GetVerify_forgetPassword_useCase;
import f.m.samsell.UseCase.VerifyCode_useCase;
import f.m.samsell.ViewPresenter.Login_Register_Activity;
import f.m.samsell.databinding.ReceiveCodeBinding;

/**
 * Activates the just registered account with the code sent to its phone (argument "phone"). While
 * the screen shows, an incoming SMS fills the code; after the countdown the code can be sent again.
 * The activity closes once the account is active, the user then being logged in.
 */
public class ReceiveCodeFragment extends Fragment implements ReceiveCodeContract.view {

    ReceiveCodeBinding binding;
    ReceiveCodePresenter presenter;
    /**
     * One receiver instance lives as long as the fragment; onResume gives it a listener and
     * registers it, and onPause unregisters it, so it writes to the code field only while the
     * screen is in front.
     */
    SMS_broadCastReceiver smsReceiver = new SMS_broadCastReceiver();
    CountDownTimer countDown;
    boolean fragmentDestroyed = false;

    /**
     * Removes itself from the minute view before asking, so extra taps send no extra requests;
     * resendFailed puts it back and resendSuccess hands it to a new countdown.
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
        binding = DataBindingUtil.inflate(inflater, R.layout.receive_code, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reset because the same instance can get a new view after onDetach, and the callbacks
        // must act for that view.
        fragmentDestroyed = false;
        presenter = new ReceiveCodePresenter(this, new VerifyCode_useCase(), new Ripo(getContext()), new GetVerify_forgetPassword_useCase());

        // The fragment needs arguments holding "phone", as RegisterFragment.registerSuccess sets;
        // ok and resend read the phone back from this field.
        binding.userName.setText(getArguments().getString("phone"));
        // With no model the layout's own title stays; it is replaced only when a model exists and
        // isReg_sms() is false.
        if (Login_Register_Activity.model != null && !Login_Register_Activity.model.isReg_sms())
            binding.title.setText("کد تایید ایمیل شده را وارد کنید");
        // Without RECEIVE_SMS no SMS broadcasts reach the receiver and the code must be typed; the
        // request repeats on every view creation while the permission is missing.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECEIVE_SMS) != PackageManager.PERMISSION_GRANTED)
            requestPermissions(new String[]{Manifest.permission.RECEIVE_SMS}, 1);
        // Started at once because registration has just sent a code, and kept so onDestroyView can
        // cancel it.
        countDown = Login_Register_Activity.countDown(binding.minute, binding.dot, binding.timer, resend);

        binding.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().alphaAnimation(binding.ok);
                // Only the first empty field gets an error and nothing is sent; with both filled
                // the code goes first and the phone second.
                if (binding.userName.getText().toString().equals(""))
                    binding.userName.setError(getString(R.string.emptyOneFieldError));
                else if (binding.code.getText().toString().equals(""))
                    binding.code.setError(getString(R.string.emptyOneFieldError));
                else {
                    binding.progress.setVisibility(View.VISIBLE);
                    // Stays disabled until failedActivation; on success the activity finishes
                    // instead.
                    binding.ok.setEnabled(false);
                    presenter.activeAccount(binding.code.getText().toString(), binding.userName.getText().toString());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // the code is the digits of the message
        smsReceiver.setListener(new SMS_broadCastReceiver.Listener() {
            @Override
            public void sms_received(String message, String sms_from) {
                // A message "Code: 4821" gives "4821"; a message with no digits empties the field.
                binding.code.setText(message.replaceAll("[^0-9]", ""));
            }
        });
        // Registered here and unregistered in onPause so each register has exactly one unregister;
        // unregistering a receiver that is not registered throws.
        getActivity().registerReceiver(smsReceiver, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
    }

    @Override
    public void onPause() {
        getActivity().unregisterReceiver(smsReceiver);
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // countDown is set in onViewCreated, so it is not null here; cancelling stops its ticks
        // from updating views that are no longer shown.
        countDown.cancel();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // Checked by every callback below, because a reply after detach would find getActivity()
        // returning null.
        fragmentDestroyed = true;
        super.onDetach();
    }

    @Override
    public void accountActivated() {
        if (!fragmentDestroyed)
            getActivity().finish();
    }

    @Override
    public void failedActivation(String message) {
        if (!fragmentDestroyed) {
            binding.progress.setVisibility(View.GONE);
            binding.ok.setEnabled(true);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    @Override
    public void resendSuccess() {
        if (!fragmentDestroyed) {
            binding.progress.setVisibility(View.GONE);
            countDown = Login_Register_Activity.countDown(binding.minute, binding.dot, binding.timer, resend);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, "کد جدید برای شما ارسال شد");
        }
    }

    @Override
    public void resendFailed(String message) {
        if (!fragmentDestroyed) {
            binding.progress.setVisibility(View.GONE);
            // Restored because resend removed itself when tapped; without this no further resend
            // is possible on this view.
            binding.minute.setOnClickListener(resend);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }
}
