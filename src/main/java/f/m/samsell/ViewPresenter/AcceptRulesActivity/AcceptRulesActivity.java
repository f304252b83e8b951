/*
 * Loads the rules text through AcceptRulesPresenter while a progress view is shown, then writes
 * the text into the WebView or shows the error in a snackbar. The SellerPanelStatusModel from the
 * launching intent is only carried forward to the verification screen. Replies can arrive after
 * the screen is gone, so both result methods check activityDestroyed first.
 */
package f.m.samsell.ViewPresenter.AcceptRulesActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import f.m.samsell.Models.AcceptRulesModel;
import f.m.samsell.Models.SellerPanelStatusModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.AcceptRules_useCase;
import f.m.samsell.ViewPresenter.VerifyMobileAndEmailActivity.VerifyMobileAndEmailActivity;
import f.m.samsell.databinding.AcceptRulesActivityBinding;

/**
 * First step of becoming a seller: shows the rules page in the WebView; once the checkbox is
 * ticked, next opens the mobile and e-mail verification with the status model it was given
 * under "model". The server keeps no record of the acceptance.
 */
public class AcceptRulesActivity extends AppCompatActivity implements AcceptRulesContract.view {

    AcceptRulesActivityBinding binding;
    AcceptRulesPresenter presenter;
    SellerPanelStatusModel model;
    /**
     * Set in onDestroy; the result callbacks test it so that a reply arriving after the activity
     * is destroyed does not touch its views.
     */
    boolean activityDestroyed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.accept_rules_activity);
        activityDestroyed = false;
        presenter = new AcceptRulesPresenter(this, new Ripo(this), new AcceptRules_useCase());
        // The launching intent must carry a serializable SellerPanelStatusModel under "model";
        // getExtras() is used directly, so starting the activity without extras throws here.
        model = (SellerPanelStatusModel) getIntent().getExtras().getSerializable("model");

        // Disabled and dimmed to 0.6 alpha at first; the listener below keeps the enabled state
        // and the alpha in step each time the box changes.
        binding.nextBtn.setEnabled(false);
        binding.nextBtn.setAlpha(0.6f);
        binding.checkBoxRuls.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                binding.nextBtn.setEnabled(isChecked);
                binding.nextBtn.setAlpha(isChecked ? 1f : 0.6f);
            }
        });
        binding.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), VerifyMobileAndEmailActivity.class);
                intent.putExtra("model", model);
                startActivity(intent);
                // finish() drops this screen from the back stack, so going back from the
                // verification screen does not return to the rules.
                finish();
            }
        });
        binding.toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Progress is shown before the request, and both getRulesSuccess and getRulesFailed hide
        // it.
        binding.progress.setVisibility(View.VISIBLE);
        presenter.getRules();
    }

    @Override
    public void getRulesSuccess(AcceptRulesModel model) {
        if (!activityDestroyed) {
            binding.progress.setVisibility(View.GONE);
            binding.rulesText.loadDataWithBaseURL(null, model.getContent(), "text/html", "utf-8", null);
        }
    }

    @Override
    public void getRulesFailed(String message) {
        if (!activityDestroyed) {
            binding.progress.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        activityDestroyed = true;
    }
}
