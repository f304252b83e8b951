/*
 * Shows a user's profile received through the launching intent, lets the user edit and submit it,
 * and opens a dialog for changing the password. onCreate fills the fields from the serialized
 * UserInfoModel extra, stores its phone and email in shared preferences, and wires buttons whose
 * validated input is handed to ProfilePresenter. The presenter answers through the four success
 * and failure callbacks, which restore the button or dialog state and show a snackbar. The
 * activityDestroyed flag, set in onDestroy, turns those callbacks into no-ops once the screen is
 * gone, and the dialog fields are shared between changePasswordDialog and the password callbacks.
 */
package f.m.samsell.ViewPresenter.Profile;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.transition.Slide;
import android.transition.Visibility;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import f.m.samsell.Models.UserInfoModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.UseCase.ChangePass_useCase;
import f.m.samsell.UseCase.UpdateUserInfo_useCase;
import f.m.samsell.databinding.ProfileActivityBinding;

/**
 * Serves as the view side of ProfileContract, so ProfilePresenter calls back into it when each
 * request completes.
 */
public class ProfileActivity extends AppCompatActivity implements ProfileContract.view {

    ProfileActivityBinding binding;



    /**
     * Ok button of the most recent password dialog; it is disabled while a change request runs and
     * re-enabled by either password callback.
     */
    TextView dialogOk;

    private ProgressBar dialogProgress;
    /**
     * Replaced on every changePasswordDialog call, so the password callbacks always act on the
     * latest dialog opened.
     */
    private Dialog dialog;

    ProfilePresenter p_profile;

    /**
     * Checked by every presenter callback so that a reply arriving after onDestroy does not touch
     * views or the dialog.
     */
    boolean activityDestroyed=false;
    /**
     * Stays false for the first 1500 ms after onCreate, during which onBackPressed ignores back
     * presses, including the layout's back button.
     */
    boolean createdViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.profile_activity);

        // The presenter reads its context through getContext in its constructor, which here
        // returns this activity, so the activity must be usable before the presenter is built.
        p_profile =new ProfilePresenter(this,new Ripo(this),new UpdateUserInfo_useCase(),new ChangePass_useCase());
        activityDestroyed =false;
        createdViews=false;

        // buildEnterTransition returns null below Lollipop, which is why the transition is applied
        // only behind the same version check.
        Visibility enterTransition = buildEnterTransition();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setEnterTransition(enterTransition);
        }

        // The delay of 1500 ms is counted from onCreate; posting it on the name view only serves
        // to schedule it on the UI thread.
        binding.name.postDelayed(new Runnable() {
            @Override
            public void run() {
                createdViews=true;
            }
        },1500);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked first, so with no network nothing is validated and only
                // the network error is shown.
                if(G.getInstance().isNetworkAvailable(getApplicationContext())){
                    //avoid to empty fields
                    if(binding.name.getText().toString().equals("")||binding.family.getText().toString().equals("")
                            ||binding.postalCode.getText().toString().equals("")||binding.birthDate.getText().toString().equals("")
                            ||binding.address.getText().toString().equals("")||binding.provins.getText().toString().equals("")
                            ||binding.city.getText().toString().equals("")||binding.email.getText().toString().equals("")){
                        // Eight fields are required here; phoneNumber is not among them, so an
                        // empty phone number still passes this check.
                        G.getInstance().customSnackBar(getApplicationContext(),binding.mainLayout,getResources().getString(R.string.EmptyFieldError));
                    }else {
                        //check postal_code vaild or not
                        if(binding.postalCode.getText().toString().length()!=10){
                            // Only the length is tested: exactly 10 characters passes, while a 9-
                            // or 11-character entry shows this error and sends nothing.
                            binding.postalCode.setError(getResources().getString(R.string.postalCodeError));
                        }else {
                            //update user info in server
                            binding.progress.setVisibility(View.VISIBLE);
                            // Clearing the label and disabling the button stop a second submit
                            // while the request runs; updateUserInfoSuccess or
                            // updateUserInfoFailed restores both.
                            binding.editBtn.setText("");
                            binding.editBtn.setEnabled(false);

                            UserInfoModel model =new UserInfoModel();
                            // The user id comes from shared preferences, falling back to an empty
                            // string when none was stored.
                            model.setId(Shared_Prefrences.getInstance(getApplicationContext()).getSp().getString(getString(R.string.id),""));
                            model.setName(binding.name.getText().toString());
                            model.setLast(binding.family.getText().toString());
                            model.setPhone(binding.phoneNumber.getText().toString());
                            model.setEmail(binding.email.getText().toString());
                            // The province field is stored in the model's United property.
                            model.setUnited(binding.provins.getText().toString());
                            model.setCity(binding.city.getText().toString());
                            model.setZipcode(binding.postalCode.getText().toString());
                            model.setBirthdate(binding.birthDate.getText().toString());
                            model.setAddress(binding.address.getText().toString());

                            // The outcome arrives later through updateUserInfoSuccess or
                            // updateUserInfoFailed.
                            p_profile.updateUserInfo(model);
                        }
                    }
                }else
                {
                    G.getInstance().customSnackBar(getApplicationContext(),binding.mainLayout,getResources().getString(R.string.netWorkError));
                }
            }
        });

        // The launching intent must carry a serialized UserInfoModel under the key "model"; every
        // field below is filled from it.
        UserInfoModel model= (UserInfoModel) getIntent().getExtras().getSerializable("model");
        // The header shows the phone number as the user name.
        binding.userName.setText(model.getPhone());
        binding.name.setText(model.getName());
        binding.family.setText(model.getLast());
        binding.phoneNumber.setText(model.getPhone());
        binding.email.setText(model.getEmail());
        binding.provins.setText(model.getUnited());
        binding.city.setText(model.getCity());
        binding.address.setText(model.getAddress());
        binding.postalCode.setText(model.getZipcode());
        binding.birthDate.setText(model.getBirthdate());

        SharedPreferences.Editor editor=Shared_Prefrences.getInstance(ProfileActivity.this).getSp().edit();
        // Phone and email are saved only when the received model has them, so an empty value keeps
        // whatever was stored before; the field text equals the model value because it was just
        // set.
        if(!model.getPhone().equals("")){
            editor.putString(getResources().getString(R.string.phone),binding.phoneNumber.getText().toString());
        }
        if(!model.getEmail().equals("")){
            editor.putString(getResources().getString(R.string.email),binding.email.getText().toString());
        }
        // apply writes the preferences in the background without blocking onCreate.
        editor.apply();

        binding.changePass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               changePasswordDialog();
            }
        });

    }



    private void changePasswordDialog(){
        // A new dialog is built on each click, replacing the dialog, dialogProgress and dialogOk
        // fields.
        dialog =new Dialog(ProfileActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.change_password);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        EditText oldPassword =dialog.findViewById(R.id.oldPassword);
        EditText newPassword =dialog.findViewById(R.id.newPassword);
        EditText confirmPassword =dialog.findViewById(R.id.confirmPassword);
        dialogProgress =dialog.findViewById(R.id.dialogProgress);
        // Progress and Ok are kept in fields for the password callbacks, while the three inputs
        // stay local and are captured by the click listener below.
        dialogOk =dialog.findViewById(R.id.ok);



        dialog.show();

        dialogOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: all three filled, then new and confirm equal, then
                // length; only the first failing check reports.
                if(!oldPassword.getText().toString().equals("")&&!newPassword.getText().toString().equals("")&&!confirmPassword.getText().toString().equals("")){
                    //check new pass and repeate pass
                    if(!newPassword.getText().toString().equals(confirmPassword.getText().toString())){
                        confirmPassword.setError(getResources().getString(R.string.errorRepeatePass));
                    }else {
                        //check pass len
                        if(newPassword.getText().toString().length()<6){
                            // For example, a 5-character new password that matches its
                            // confirmation still stops here.
                            newPassword.setError(getResources().getString(R.string.passwordError));
                        }else {
                            dialogProgress.setVisibility(View.VISIBLE);
                            dialogOk.setEnabled(false);
                            // The dialog cannot be dismissed while the request runs; both password
                            // callbacks make it cancelable again.
                            dialog.setCancelable(false);
                            // Only the old and new passwords are sent, since the confirmation has
                            // already been compared.
                            p_profile.changePass(oldPassword.getText().toString(),newPassword.getText().toString());
                        }
                    }
                }else {
                    //empty fields
                    G.getInstance().customSnackBar(getApplicationContext(),dialog.getWindow().getDecorView(),getResources().getString(R.string.EmptyFieldError));
                }
            }
        });
    }


    /**
     * Builds a 400 ms slide that leaves imageView out of the animation; below Lollipop it returns
     * null.
     */
    private Visibility buildEnterTransition() {
        Slide enterTransition =null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
             enterTransition = new Slide();
            enterTransition.setDuration(400);
            enterTransition.excludeTarget(R.id.imageView,true);
        }
        return enterTransition;
    }

    @Override
    public void onBackPressed() {
        // Before createdViews is set, a back press does nothing at all.
        if(createdViews)
            super.onBackPressed();
    }

    @Override
    public void updateUserInfoSuccess() {
        if(!activityDestroyed) {
            binding.progress.setVisibility(View.GONE);
            // Restores the label cleared when the form was submitted.
            binding.editBtn.setText("تکمیل پروفایل");
            binding.editBtn.setEnabled(true);

            //update new user info
            SharedPreferences.Editor editor = Shared_Prefrences.getInstance(ProfileActivity.this).getSp().edit();
            // Unlike onCreate, the edited email and phone are saved here even when empty,
            // replacing the stored values.
            editor.putString(getResources().getString(R.string.email), binding.email.getText().toString());
            editor.putString(getResources().getString(R.string.phone), binding.phoneNumber.getText().toString());
            editor.apply();

            G.getInstance().customSnackBar(getApplicationContext(), binding.mainLayout, getString(R.string.successMessage));
        }
    }

    @Override
    public void updateUserInfoFailed(String error) {
        if(!activityDestroyed) {
            binding.progress.setVisibility(View.GONE);
            binding.editBtn.setText("تکمیل پروفایل");
            binding.editBtn.setEnabled(true);

            G.getInstance().customSnackBar(getApplicationContext(), binding.mainLayout, error);
        }
    }

    @Override
    public void changePassSuccess() {
        if(!activityDestroyed) {
            dialogProgress.setVisibility(View.GONE);
            dialogOk.setEnabled(true);
            dialog.setCancelable(true);

            // cancel closes the dialog once cancelable has been restored.
            dialog.cancel();

            G.getInstance().customSnackBar(getApplicationContext(), binding.mainLayout, getString(R.string.successChangePass));
        }
    }

    @Override
    public void changePassFailed(String error) {
        if(!activityDestroyed) {
            dialogProgress.setVisibility(View.GONE);
            dialogOk.setEnabled(true);
            dialog.setCancelable(true);

            // The error is attached to the dialog's decor view so it shows over the dialog, which
            // stays open for another try.
            G.getInstance().customSnackBar(getApplicationContext(), dialog.getWindow().getDecorView(), error);
        }
    }

    @Override
    protected void onDestroy() {
        // The flag is set before super.onDestroy so callbacks that arrive from then on are
        // ignored.
        activityDestroyed=true;
        super.onDestroy();
    }

    @Override
    public Context getContext() {
        // Returns the activity itself, which the presenter keeps as its context.
        return this;
    }
}
