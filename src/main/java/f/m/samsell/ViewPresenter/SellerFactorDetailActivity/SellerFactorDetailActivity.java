/*
 * Shows one factor passed in through the intent: buyer details, transfer and payment totals, and a
 * list of its commodity rows, which the presenter serves. The sent, delivered and returned buttons
 * send condition updates through the presenter. Each success callback copies the requested code
 * into the shared model and reruns `checkCondition` to restyle the status views. When a non-seller
 * user's update to 11 or 12 succeeds, a survey dialog opens to collect a rating and comment, which
 * are sent through the same presenter. The `activityDestroyed` flag stops callbacks that arrive
 * after the screen is gone from touching its views.
 */
package f.m.samsell.ViewPresenter.SellerFactorDetailActivity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import f.m.samsell.Models.FactorDetailModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.UseCase.SetFactorReponse_useCase;
import f.m.samsell.UseCase.SetSellerFactorCondition_useCase;
import f.m.samsell.databinding.SellerFactorDetailActivityBinding;

import java.util.HashMap;
import java.util.Map;

public class SellerFactorDetailActivity extends AppCompatActivity implements SellerFactorDetailActivityContract.view {

    //region vars

    SellerFactorDetailActivityBinding binding;
    /**
     * Created in `onCreate`, this presenter holds the same `model` reference as this activity. It
     * also serves the list adapter's rows.
     */
    SellerFactorDetailActivityPresenter presenter;

    /**
     * Read from the intent extras. It is sent as `factor_id` in condition updates and as `id` in
     * survey responses.
     */
    String factorId;
    /**
     * Deserialized from the intent's `model` extra and shared with the presenter. Its condition
     * and rate flag are changed here after successful requests, not reloaded from the server.
     */
    FactorDetailModel model;

    //for survey dialog
    Dialog dialog;
    /**
     * `progressBar` and `send` belong to the survey dialog and are only assigned in
     * `dialog_survey`. The survey response callbacks use them, so those callbacks rely on the
     * dialog having been built first.
     */
    ProgressBar progressBar;
    TextView send;
   /**
    * Set to true in `onDestroy`. Every request callback checks it before touching views, because a
    * response can arrive after the activity has finished.
    */
   boolean activityDestroyed=false;


    /**
     * Holds the code of the last condition request sent. The success callback writes this value
     * into the model, so a later click before the response arrives changes which code is stored.
     */
    int condition;

    //endregion


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before `setDataViews` and the click listeners below use it.
        binding = DataBindingUtil.setContentView(this, R.layout.seller_factor_detail_activity);
        activityDestroyed=false;

        // The presenter constructor calls `getContext()` on this view right away, and it returns
        // this activity.
        presenter = new SellerFactorDetailActivityPresenter(this, new Ripo(this), new SetSellerFactorCondition_useCase(), new SetFactorReponse_useCase());
        // `getExtras()` returns null when the intent carries no extras, so this screen must be
        // started with both the `model` and `factorId` extras.
        model = ((FactorDetailModel) getIntent().getExtras().getSerializable("model"));
        factorId = getIntent().getExtras().getString("factorId");


        binding.list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));


        // Runs after the presenter exists, because it hands the model to the presenter and
        // attaches the presenter's adapter to the list.
        setDataViews();


        // Each section header toggles its layout the same way. If the layout is GONE, it scales in
        // over 400 ms and becomes VISIBLE; otherwise it scales out and becomes GONE.
        binding.userInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.userInfoLayout.getVisibility() == View.GONE) {
                    G.getInstance().animationScale0To1(binding.userInfoLayout, 400);
                    binding.userInfoLayout.setVisibility(View.VISIBLE);
                } else {
                    G.getInstance().animationScale1To0(binding.userInfoLayout, 400);
                    binding.userInfoLayout.setVisibility(View.GONE);
                }
            }
        });

        binding.transfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.transferLayout.getVisibility() == View.GONE) {
                    G.getInstance().animationScale0To1(binding.transferLayout, 400);
                    binding.transferLayout.setVisibility(View.VISIBLE);
                } else {
                    G.getInstance().animationScale1To0(binding.transferLayout, 400);
                    binding.transferLayout.setVisibility(View.GONE);
                }
            }
        });
        binding.paymentInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.paymentInfoLayout.getVisibility() == View.GONE) {
                    G.getInstance().animationScale0To1(binding.paymentInfoLayout, 400);
                    binding.paymentInfoLayout.setVisibility(View.VISIBLE);
                } else {
                    G.getInstance().animationScale1To0(binding.paymentInfoLayout, 400);
                    binding.paymentInfoLayout.setVisibility(View.GONE);
                }

            }
        });
        binding.commList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.commListLayout.getVisibility() == View.GONE) {
                    G.getInstance().animationScale0To1(binding.commListLayout, 400);
                    binding.commListLayout.setVisibility(View.VISIBLE);
                } else {
                    G.getInstance().animationScale1To0(binding.commListLayout, 400);
                    binding.commListLayout.setVisibility(View.GONE);
                }
            }
        });


        // Requests condition 2. The progress bar stays visible until one of the condition
        // callbacks hides it.
        binding.sent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.progressBar.setVisibility(View.VISIBLE);
                condition = 2;
                Map<String, Object> map = new HashMap<>();
                map.put("factor_id", factorId);
                map.put("condition", condition);
                presenter.setSellerFactorCondition(map);
            }
        });
        // Opens the payment page for this factor's number in an external viewer through
        // ACTION_VIEW. Every condition that `checkCondition` handles hides this button.
        binding.payBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://shop.example/AppPayMellat/" + model.getFactor_no()));
                startActivity(i);
            }
        });

        checkCondition();
        // Requests condition 12. The map has the same shape as the sent and delivered requests,
        // and success shows the survey to non-seller users.
        binding.returned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.progressBar.setVisibility(View.VISIBLE);
                condition = 12;
                Map<String, Object> map = new HashMap<>();
                map.put("factor_id", factorId);
                map.put("condition", condition);
                presenter.setSellerFactorCondition(map);
            }
        });
        // Requests condition 11, which, like 12, triggers the survey for non-seller users on
        // success.
        binding.delivered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.progressBar.setVisibility(View.VISIBLE);
                condition = 11;
                Map<String, Object> map = new HashMap<>();
                map.put("factor_id", factorId);
                map.put("condition", condition);
                presenter.setSellerFactorCondition(map);
            }
        });
        binding.toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The flag is raised here so that pending request callbacks skip their view updates.
        activityDestroyed=true;
        // The survey dialog's window goes with the screen.
        if (dialog != null)
            dialog.dismiss();
    }

    /**
     * Copies the buyer, transfer and total fields from the model into their text views, appending
     * the currency word to the formatted totals. It then styles the status views for the current
     * condition and sets up the commodity list.
     */
    private void setDataViews() {
        binding.name.setText(model.getName());
        binding.family.setText(model.getLast());
        binding.phoneNumber.setText(model.getPhone());
        binding.email.setText(model.getEmail());
        binding.city.setText(model.getCity());
        binding.province.setText(model.getUnited());
        binding.address.setText(model.getAddress());
        binding.postalCode.setText(model.getZipcode());
        binding.transferMode.setText(model.getTransMode() + "");
        binding.transferPrice.setText("مبلغ ثبت شده " + model.getTransPrice() + " تومان");
        checkCondition();


        binding.sumFactor.setText(model.getSumFactorTomansString() + " تومان");
        binding.sumTransfer.setText(model.getSumTransferTomansString() + " تومان" + "");

        binding.taxPrice.setText(model.getTaxTomansString() + " تومان");

        binding.sumAll.setText(model.getSumAllTomansString() + " تومان");


        // The model must reach the presenter before the adapter is created and attached, since
        // `getItemCount` reads `model.getDetail()`.
        presenter.setModel(model);
        presenter.setAdapter();
        binding.list.setAdapter(presenter.getAdapter());
    }


    @Override
    public void itemClicked(int position) {

    }

    /**
     * On success, hides the progress bar, stores the requested code in the model and restyles the
     * status views. The survey opens only when the stored `isSeller` preference is false (the
     * default) and the code is 11 or 12. Finally the payment section is expanded if collapsed, so
     * the new status is in view.
     */
    @Override
    public void setSellerFactorConditionSuccess() {
        if (!activityDestroyed){
            binding.progressBar.setVisibility(View.GONE);
            model.setCondition(condition);
            checkCondition();
            if (!Shared_Prefrences.getInstance(getContext()).getSp().getBoolean(getString(R.string.isSeller), false))
                if (condition == 11 || condition == 12)
                    dialog_survey();

            if (binding.paymentInfoLayout.getVisibility() == View.GONE) {
                G.getInstance().animationScale0To1(binding.paymentInfoLayout, 400);
                binding.paymentInfoLayout.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * On failure the model keeps its old condition. Only the message is shown and the progress bar
     * hidden.
     */
    @Override
    public void setSellerFactorConditionFailed(String message) {
        if (!activityDestroyed){
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
            binding.progressBar.setVisibility(View.GONE);
        }

    }

    /**
     * Restores the send button, closes the survey dialog, marks the model as rated, restyles the
     * status views and confirms with a snackbar.
     */
    @Override
    public void setFactorResponseSuccess() {
        if (!activityDestroyed){
            progressBar.setVisibility(View.GONE);
            send.setText("ارسال");
            send.setEnabled(true);
            dialog.cancel();
            model.setRate(true);
            checkCondition();
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.successMessage));
        }
    }

    /**
     * On failure the dialog stays open and the send button is re-enabled, so the user can try
     * again without retyping.
     */
    @Override
    public void setFactorResponseFailed(String message) {
        if (!activityDestroyed){
            progressBar.setVisibility(View.GONE);
            send.setText("ارسال");
            send.setEnabled(true);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }


    /**
     * Builds a new dialog on each call and stores it in `dialog`, which `onDestroy` dismisses. The
     * send button checks its inputs in order: an empty comment gets a field error, and a zero
     * rating gets a snackbar. Only when both are filled does it disable itself, show progress and
     * post the response.
     */
    private void dialog_survey() {
        dialog = new Dialog(SellerFactorDetailActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_survey_factors);
        EditText comment_text = (EditText) dialog.findViewById(R.id.comment_text);
        RatingBar rate = (RatingBar) dialog.findViewById(R.id.rate);
        send = (TextView) dialog.findViewById(R.id.ok);
        progressBar = (ProgressBar) dialog.findViewById(R.id.dialogProgress);
        dialog.show();


        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (comment_text.getText().toString().equals(""))
                    comment_text.setError(getString(R.string.emptyOneFieldError));
                else if (rate.getRating() == 0)
                    G.getInstance().customSnackBar(getContext(), comment_text.getRootView(), "امتیاز وارد نشده!");
                else {
                    progressBar.setVisibility(View.VISIBLE);
                    // The button text is cleared while the progress bar shows. Both response
                    // callbacks restore it.
                    send.setText("");
                    send.setEnabled(false);

                    Map<String, Object> map = new HashMap<>();
                    map.put("id", factorId);

                    // The cast drops any fraction of the rating; for example, 3.5 stars is sent as
                    // 3.
                    map.put("rate", (int) rate.getRating());
                    map.put("comment", comment_text.getText().toString());

                    presenter.setFactorResponse(map);

                }

            }
        });

    }

    /**
     * Maps the model's condition code to the status text colour and text, and to which action
     * layouts show. Codes 0 to 4 and 10 to 12 are handled; any other code leaves the views as they
     * were. Code 0 only changes the colour, keeping whatever text is set. `sentLayout` changes
     * only for codes 1 and 2, and 10 is the only code that shows `payRequestLayout`.
     */
    private void checkCondition() {

        if (model.getCondition() == 0) {          //ordered
            binding.payStatus.setTextColor(getResources().getColor(R.color.materialRedDark));
            binding.payBtn.setVisibility(View.GONE);
            binding.payRequestLayout.setVisibility(View.GONE);

        } else if (model.getCondition() == 1) {    //isPaid
            binding.payStatus.setTextColor(getResources().getColor(R.color.green));
            binding.payBtn.setVisibility(View.GONE);
            binding.payStatus.setText("پرداخت شده");
            binding.payRequestLayout.setVisibility(View.GONE);
            // The sent action appears only while the factor is paid (1).
            binding.sentLayout.setVisibility(View.VISIBLE);
        } else if (model.getCondition() == 2) {   //send
            binding.payStatus.setTextColor(getResources().getColor(R.color.green));
            binding.payBtn.setVisibility(View.GONE);
            binding.payStatus.setText("ارسال شده");
            binding.payRequestLayout.setVisibility(View.GONE);
            binding.sentLayout.setVisibility(View.GONE);

        } else if (model.getCondition() == 3) { //delivered

            binding.payStatus.setTextColor(getResources().getColor(R.color.green));
            binding.payBtn.setVisibility(View.GONE);
            binding.payStatus.setText("دریافت شد");
            binding.payRequestLayout.setVisibility(View.GONE);

        } else if (model.getCondition() == 4) { //returned
            binding.payStatus.setTextColor(getResources().getColor(R.color.materialRedDark));
            binding.payBtn.setVisibility(View.GONE);
            binding.payStatus.setText("برگشت شده");
            binding.payRequestLayout.setVisibility(View.GONE);

        } else if (model.getCondition() == 10) {
            binding.payStatus.setTextColor(getResources().getColor(R.color.materialRedDark));
            binding.payBtn.setVisibility(View.GONE);
            binding.payStatus.setText("پرداخت در محل");
            binding.payRequestLayout.setVisibility(View.VISIBLE);
        } else if (model.getCondition() == 11) {
            binding.payStatus.setTextColor(getResources().getColor(R.color.green));
            binding.payBtn.setVisibility(View.GONE);
            binding.payStatus.setText("تحویل شده");
            binding.payRequestLayout.setVisibility(View.GONE);
        } else if (model.getCondition() == 12) {
            binding.payStatus.setTextColor(getResources().getColor(R.color.materialRedDark));
            binding.payBtn.setVisibility(View.GONE);
            binding.payStatus.setText("عودت شده");
            binding.payRequestLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the activity itself; the presenter caches this in its constructor.
     */
    @Override
    public Context getContext() {
        return this;
    }
}
