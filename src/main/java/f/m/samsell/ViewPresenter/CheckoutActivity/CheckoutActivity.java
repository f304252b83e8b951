/*
 * Lets the user pick a start and an end date on a Persian calendar, asks the presenter for the
 * factors in that range and lists them. A row click reported through itemClicked requests that
 * factor's detail and opens it in a detail activity. The amount shown in the title comes from a
 * model passed in the launching intent. Each presenter callback hides the progress bar and is
 * skipped once the activity has been destroyed.
 */
package f.m.samsell.ViewPresenter.CheckoutActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.Models.CheckoutAmountModel;
import f.m.samsell.Models.CheckoutFactorsModel;
import f.m.samsell.Models.FactorDetailModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.GetCheckoutFactors_useCase;
import f.m.samsell.UseCase.GetSellerFactorDetail_useCase;
import f.m.samsell.ViewPresenter.SellerFactorDetailActivity.SellerFactorDetailActivity;
import f.m.samsell.databinding.CheckoutActivityBinding;

import ir.hamsaa.persiandatepicker.Listener;
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.util.PersianCalendar;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CheckoutActivity extends AppCompatActivity implements CheckoutActivityContract.view{

    CheckoutActivityBinding binding;

    CheckoutActivityPresenter presenter;

    /**
     * Dates picked in the dialogs, held as year/month/day text; they stay null until picked and
     * are sent unchanged as the request range.
     */
    String stratDate,endDate;

    CheckoutAmountModel model;

    /**
     * Set in onDestroy; callbacks check it so that a late reply does not touch the destroyed
     * activity's views or start an activity.
     */
    boolean activityDestroyed=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.checkout_activity);
        activityDestroyed=false;
        presenter=new CheckoutActivityPresenter(this,new Ripo(this),new GetCheckoutFactors_useCase(),new GetSellerFactorDetail_useCase());

        binding.list.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));

        // The launching intent must carry a serializable amount model under "model"; otherwise the
        // extras lookup or the cast fails here.
        model=(CheckoutAmountModel)getIntent().getExtras().getSerializable("model");

        // The price is grouped with the device locale's number format, so 1500000 shows as
        // 1,500,000 under an English locale, placed between fixed text parts.
        binding.title.setText("\u0634\u0645\u0627 \u0645\u0628\u0644\u063a "+NumberFormat.getNumberInstance(Locale.getDefault()).format(model.getPrice())+ " \u0631\u064a\u0627\u0644 \u0627\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0637\u0644\u0628\u06a9\u0627\u0631 \u0647\u0633\u062a\u06cc\u062f");

        binding.fromDateSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(binding.fromDateSpinner,true);
            }
        });

        binding.toDataSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(binding.toDataSpinner,false);
            }
        });

        binding.toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.showResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the spinners still show their hint text until a date is picked
                if (binding.fromDateSpinner.getText().toString().equals("\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e") || binding.toDataSpinner.getText().toString().equals("\u062a\u0627 \u062a\u0627\u0631\u06cc\u062e")){
                    // Nothing is requested while either date is still missing.
                    G.getInstance().customSnackBar(getContext(),binding.getRoot(),getString(R.string.emptyDate));
                    return;
                }

                // The progress bar is shown before the request and hidden again by whichever
                // result callback arrives.
                binding.progressBar.setVisibility(View.VISIBLE);
                // The request has two keys, start_date and end_date, holding the picked date
                // strings.
                Map<String,String> map=new HashMap<>();
                map.put("start_date",stratDate);
                map.put("end_date",endDate);
                presenter.getCheckoutFactors(map);
            }
        });
    }

    /**
     * Opens the date dialog for one of the two fields; the flag decides whether the pick becomes
     * the start or the end date, and the chosen text is written back into the clicked view.
     */
    private void showDatePicker(final TextView date, final boolean trueIsStartDate) {
        new PersianDatePickerDialog(this)
                .setPositiveButtonString("\u0628\u0627\u0634\u0647")
                .setNegativeButton("\u0628\u06cc\u062e\u06cc\u0627\u0644")
                .setTodayButton("\u0627\u0645\u0631\u0648\u0632")
                .setTodayButtonVisible(true)
                .setMaxYear(-1)
                .setMinYear(1390)
                .setMaxYear(1420)
                .setActionTextColor(Color.GRAY)
                .setListener(new Listener() {
                    @Override
                    public void onDateSelected(PersianCalendar persianCalendar) {
                        if (trueIsStartDate) {
                            // Parts are joined without zero padding, so year 1402, month 3, day 7
                            // becomes 1402/3/7.
                            stratDate = persianCalendar.getPersianYear() + "/" + persianCalendar.getPersianMonth() + "/" + persianCalendar.getPersianDay();
                            date.setText(stratDate);
                        } else {
                            endDate = persianCalendar.getPersianYear() + "/" + persianCalendar.getPersianMonth() + "/" + persianCalendar.getPersianDay();
                            date.setText(endDate);
                        }
                    }

                    @Override
                    public void onDismissed() {

                    }
                }).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        activityDestroyed=true;
    }

    @Override
    public void getCheckoutFactorsSuccess(CheckoutFactorsModel model) {
        if (!activityDestroyed){
            binding.progressBar.setVisibility(View.GONE);
            // The list takes whatever adapter the presenter holds at this point.
            binding.list.setAdapter(presenter.getAdapter());
        }
    }

    @Override
    public void getCheckoutFactorsFailed(String message) {
        if (!activityDestroyed){
            binding.progressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(this,binding.mainLayout,message);
        }

    }

    @Override
    public void itemClicked(int position, CheckoutFactorsModel model) {
        binding.progressBar.setVisibility(View.VISIBLE);
        // The detail request uses the factor id read from the passed model at the given position;
        // the progress bar stays visible until a detail callback hides it.
        presenter.getFactorDetail(model.getData().get(position).getFactorId());
    }

    @Override
    public void getFactorDetailSuccess(FactorDetailModel model) {
        if (!activityDestroyed) {
            binding.progressBar.setVisibility(View.GONE);
            Intent intent = new Intent(getContext(), SellerFactorDetailActivity.class);
            // The detail model goes to the next activity as an extra under "model", the same key
            // this activity reads its own input from.
            intent.putExtra("model", model);
            startActivity(intent);
        }
    }

    @Override
    public void getFactorDetailFailed(String message) {
        if (!activityDestroyed){
            binding.progressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(),binding.mainLayout,message);
        }

    }

    @Override
    public Context getContext() {
        // The activity itself serves as the context for the presenter and for snackbars.
        return this;
    }
}
