/*
 * Shows a list of factors passed in through the intent and opens a detail screen for a tapped row.
 * A tap flows from the row holder through the presenter back to this activity. The activity shows
 * a progress bar, looks up the row's id in its copy of the model and asks the presenter to fetch
 * the detail. When the answer arrives, it either starts UserFactorDetailActivity or shows a
 * snackbar, unless the activity has already been destroyed.
 */
package f.m.samsell.ViewPresenter.FactorsActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import f.m.samsell.Models.FactorDetailModel;
import f.m.samsell.Models.FactorListModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.GetFactorDetail_useCase;
import f.m.samsell.ViewPresenter.UserFactorDetailActivity.UserFactorDetailActivity;
import f.m.samsell.databinding.FactorActivityBinding;

public class FactorsActivity extends AppCompatActivity implements FactorActivityContract.view {
    FactorActivityBinding binding;
    FactorActivityPresenter presenter;
    FactorListModel model;
    int clickedPosition;
    /**
     * This is set in onDestroy and checked by the fetch callbacks, so an answer that arrives after
     * the screen is gone touches no views and starts nothing.
     */
    boolean activityDestroyed = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.factor_activity);
        activityDestroyed = false;
        presenter = new FactorActivityPresenter(this,new Ripo(this),new GetFactorDetail_useCase());

        binding.list.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        // The intent must carry extras holding a serializable FactorListModel under "model";
        // without extras, getExtras returns null and this line throws.
        model = (FactorListModel) getIntent().getExtras().getSerializable("model");
        binding.toolbarTitle.setText(getIntent().getExtras().getString("toolbarTitle"));
        // The presenter receives the same model object that itemClicked reads, so positions given
        // by the adapter index the same list in both places.
        presenter.setModel(model);
        presenter.setAdapter();
        binding.list.setAdapter(presenter.getAdapter());

        binding.toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }


    @Override
    public void itemClicked(int position) {
        // The position is kept in a field and then used to find the row's id in the activity's
        // model.
        clickedPosition = position;
        binding.progressBar.setVisibility(View.VISIBLE);
        presenter.getFactorDetail(model.getListFDTL().get(clickedPosition).getId());
    }

    @Override
    public void getFactorDetailSuccess(FactorDetailModel model, String factorId) {
        if (!activityDestroyed) {
            binding.progressBar.setVisibility(View.GONE);
            Intent intent = new Intent(getContext(), UserFactorDetailActivity.class);
            intent.putExtra("model", model);
            // The id this detail was requested with is passed along as well as its detail model.
            intent.putExtra("factorId", factorId);
            startActivity(intent);
        }
    }

    @Override
    public void getFactorDetailFailed(String message) {
        if (!activityDestroyed) {
            // On failure the progress bar is hidden again, so a new tap can be tried.
            binding.progressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The flag is set after the superclass call; any callback that arrives later only checks
        // it.
        activityDestroyed = true;
    }

    @Override
    public Context getContext() {
        return this;
    }
}
