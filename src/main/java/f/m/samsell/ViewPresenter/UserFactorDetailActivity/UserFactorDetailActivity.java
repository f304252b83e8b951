/*
 * Shows one factor's details from two intent extras: a serialized FactorDetailModel under "model"
 * and an id under "factorId". It fills the text views and a commodity list, and lets the user
 * expand or collapse four sections. The returned and received buttons send a condition change
 * through the presenter, which answers with setUserFactorConditionSuccess or
 * setUserFactorConditionFailed. On success, the model is updated and checkCondition redraws the
 * status area; a non-seller is then shown a survey dialog whose rating and comment go back through
 * the presenter. Every callback first checks activityDestroyed, so results that arrive after
 * onDestroy leave the views alone.
 */
package f.m.samsell.ViewPresenter.UserFactorDetailActivity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.Models.FactorDetailModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.UseCase.SetFactorReponse_useCase;
import f.m.samsell.UseCase.SetUserFactorCondition_useCase;
import f.m.samsell.databinding.UserFactorDetailActivityBinding;

import java.util.HashMap;
import java.util.Map;

public class UserFactorDetailActivity extends AppCompatActivity implements UserFactorDetailActivityContract.view {
    /**
     * Generated from the user_factor_detail_activity layout; every screen view is reached through
     * it.
     */
    UserFactorDetailActivityBinding binding;
    UserFactorDetailActivityPresenter presenter;
    /**
     * Read from the intent extras; the presenter is handed this same reference in setModel, so the
     * condition and rate changes made here are also seen by the list rows.
     */
    FactorDetailModel model;
    /**
     * Set in onDestroy and checked by each view callback, so a late result never touches the views
     * of a finished activity.
     */
    boolean activityDestroyed = false;
    /**
     * The condition last requested by the returned or received button; the success callback copies
     * it into the model, so it must be set before setUserFactorCondition is called.
     */
    int condition;
    /**
     * The dialog, send and progressBar fields are only assigned in dialog_survey, and the survey
     * callbacks use all three.
     */
    Dialog dialog;
    TextView send;
    ProgressBar progressBar;
    /**
     * Sent as "factor_id" in condition requests and as "id" in survey requests.
     */
    String factorId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and bound here; this must happen before any binding field is used
        // below.
        binding = DataBindingUtil.setContentView(UserFactorDetailActivity.this, R.layout.user_factor_detail_activity);
        activityDestroyed = false;
        // The presenter is created before setDataViews, because that method hands the model to the
        // presenter and asks it for the adapter.
        presenter = new UserFactorDetailActivityPresenter(this, new Ripo(this), new SetUserFactorCondition_useCase(), new SetFactorReponse_useCase());
        // The caller must put a FactorDetailModel under "model"; the cast fails for any other
        // type.
        model = (FactorDetailModel) getIntent().getExtras().getSerializable("model");
        factorId = getIntent().getExtras().getString("factorId");
        Log.i("autolog", "factorId: " + factorId);
        // The list gets its layout manager here, and setDataViews attaches the adapter.
        binding.list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        setDataViews();
        // Each of the four section headers uses the same toggle: a GONE section is scaled in and
        // made VISIBLE, and a visible one is scaled out and set to GONE, with 400 passed to G's
        // animation helper.
        binding.userInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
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
            public void onClick(View v) {
                if (binding.commListLayout.getVisibility() == View.GONE) {
                    G.getInstance().animationScale0To1(binding.commListLayout, 400);
                    binding.commListLayout.setVisibility(View.VISIBLE);
                } else {
                    G.getInstance().animationScale1To0(binding.commListLayout, 400);
                    binding.commListLayout.setVisibility(View.GONE);
                }
            }
        });
        checkCondition();
        binding.payBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Builds a view intent from a fixed address with the factor number appended, so
                // the system opens it in whatever app handles that link.
                intent.setData(Uri.parse("https://shop.example/AppPayMellat/" + model.getFactor_no()));
                startActivity(intent);
            }
        });
        binding.returned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Condition 4 is rendered by checkCondition as returned.
                condition = 4;
                // The progress bar stays visible until one of the condition callbacks hides it.
                binding.progressBar.setVisibility(View.VISIBLE);
                Map<String, Object> map = new HashMap<>();
                map.put("factor_id", factorId);
                map.put("condition", condition);
                presenter.setUserFactorCondition(map);
            }
        });
        binding.recieved.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Condition 3 is rendered by checkCondition as received; like 4, its success opens
                // the survey for non-sellers.
                condition = 3;
                binding.progressBar.setVisibility(View.VISIBLE);
                Map<String, Object> map = new HashMap<>();
                map.put("factor_id", factorId);
                map.put("condition", condition);
                presenter.setUserFactorCondition(map);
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
        // From here on, every presenter callback returns without touching the views.
        activityDestroyed = true;
    }

    /**
     * Writes the customer, address, transfer and total fields from the model, with price totals
     * ending in the toman suffix. It then redraws the status area and wires up the commodity list.
     * setModel must come before setAdapter, because the adapter's row count and bindings read
     * model.getDetail().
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
        binding.transferMode.setText(model.getTransMode());
        binding.transferPrice.setText("مبلغ ثبت شده " + model.getTransPrice() + " تومان");
        checkCondition();
        binding.sumFactor.setText(model.getSumFactorTomansString() + " تومان");
        binding.sumTransfer.setText(model.getSumTransferTomansString() + " تومان");
        binding.taxPrice.setText(model.getTaxTomansString() + " تومان");
        binding.sumAll.setText(model.getSumAllTomansString() + " تومان");
        presenter.setModel(model);
        presenter.setAdapter();
        binding.list.setAdapter(presenter.getAdapter());
    }

    @Override
    public void setUserFactorConditionSuccess() {
        if (!activityDestroyed) {
            binding.progressBar.setVisibility(View.GONE);
            // The model only takes the new condition after the server confirms it. For example,
            // tapping received sets condition 3, and on success checkCondition shows the green
            // status with the pay button hidden.
            model.setCondition(condition);
            checkCondition();
            // Only non-sellers are offered the survey, and only after the factor reaches condition
            // 3 or 4.
            if (!Shared_Prefrences.getInstance(getContext()).getSp().getBoolean(getString(R.string.isSeller), false)) {
                if (condition == 3 || condition == 4) {
                    dialog_survey();
                }
            }
        }
    }

    @Override
    public void setUserFactorConditionFailed(String message) {
        if (!activityDestroyed) {
            // On failure, the model and the status area keep their previous condition; only the
            // message is shown and the spinner hidden.
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
            binding.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void setFactorResponseSuccess() {
        if (!activityDestroyed) {
            // Undoes what the send click did (hidden spinner, restored label, re-enabled button)
            // before closing the dialog.
            progressBar.setVisibility(View.GONE);
            send.setText("ارسال");
            send.setEnabled(true);
            dialog.cancel();
            model.setRate(true);
            checkCondition();
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.successMessage));
        }
    }

    @Override
    public void setFactorResponseFailed(String message) {
        if (!activityDestroyed) {
            // The dialog stays open with the button re-enabled, so the user can try to send again.
            progressBar.setVisibility(View.GONE);
            send.setText("ارسال");
            send.setEnabled(true);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    /**
     * Builds a title-less dialog with a transparent window background, so only the layout's own
     * shape shows. Each call creates a new Dialog and replaces the dialog, send and progressBar
     * fields used by the survey callbacks.
     */
    private void dialog_survey() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_survey_factors);
        EditText comment_text = dialog.findViewById(R.id.comment_text);
        RatingBar rate = dialog.findViewById(R.id.rate);
        send = dialog.findViewById(R.id.ok);
        progressBar = dialog.findViewById(R.id.dialogProgress);
        dialog.show();
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comment is checked first and the rating second; a request is sent only when
                // the comment is non-empty and the rating is above 0.
                if (comment_text.getText().toString().equals("")) {
                    comment_text.setError(getString(R.string.emptyOneFieldError));
                } else {
                    if (rate.getRating() == 0) {
                        G.getInstance().customSnackBar(getContext(), comment_text.getRootView(), "امتیاز وارد نشده!");
                    } else {
                        progressBar.setVisibility(View.VISIBLE);
                        // The label is cleared and the button disabled while the request runs, so
                        // the spinner shows and repeated taps send nothing until a callback
                        // re-enables it.
                        send.setText("");
                        send.setEnabled(false);
                        // Send the user's rating and comment for this factor
                        Map<String, Object> map = new HashMap<>();
                        map.put("id", factorId);
                        // The float rating is truncated to an int, so 3.5 stars is sent as 3.
                        map.put("rate", (int) rate.getRating());
                        map.put("comment", comment_text.getText().toString());
                        presenter.setFactorResponse(map);
                    }
                }
            }
        });
    }


    /**
     * Maps the model's condition code (0, 1, 2, 3, 4, 10, 11 or 12) to the status colour, the pay
     * button and payRequestLayout; any other code leaves these views as they were. Only code 0
     * shows the pay button, and only code 2 shows payRequestLayout.
     */
    private void checkCondition() {
        if (model.getCondition() == 0) {
            binding.payStatus.setTextColor(getResources().getColor(R.color.materialRedDark));
            binding.payBtn.setVisibility(View.VISIBLE);
            binding.payRequestLayout.setVisibility(View.GONE);
        } else if (model.getCondition() == 1) {
            binding.payStatus.setTextColor(getResources().getColor(R.color.green));
            binding.payBtn.setVisibility(View.GONE);
            binding.payStatus.setText("پرداخت شده");
            binding.payRequestLayout.setVisibility(View.GONE);
        } else if (model.getCondition() == 2) {
            binding.payStatus.setTextColor(getResources().getColor(R.color.green));
            binding.payBtn.setVisibility(View.GONE);
            binding.payStatus.setText("ارسال شده");
            binding.payRequestLayout.setVisibility(View.VISIBLE);
        } else if (model.getCondition() == 3) {
            binding.payStatus.setTextColor(getResources().getColor(R.color.green));
            binding.payBtn.setVisibility(View.GONE);
            binding.payStatus.setText("دریافت شد");
            binding.payRequestLayout.setVisibility(View.GONE);
        } else if (model.getCondition() == 4) {
            binding.payStatus.setTextColor(getResources().getColor(R.color.materialRedDark));
            binding.payBtn.setVisibility(View.GONE);
            binding.payStatus.setText("برگشت شد");
            binding.payRequestLayout.setVisibility(View.GONE);
        } else if (model.getCondition() == 10) {
            binding.payStatus.setTextColor(getResources().getColor(R.color.materialRedDark));
            binding.payBtn.setVisibility(View.GONE);
            binding.payStatus.setText("پرداخت در محل");
            binding.payRequestLayout.setVisibility(View.GONE);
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

    @Override
    public Context getContext() {
        // The presenter reads this once in its constructor, so it must work as soon as the
        // activity constructs the presenter.
        return this;
    }

    @Override
    public void itemClicked(int position) {

    }
}
