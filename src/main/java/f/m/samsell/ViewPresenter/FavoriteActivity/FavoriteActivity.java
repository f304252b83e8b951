/*
 * Shows a list of favourite commodities that arrives in the intent. When a row is tapped, it
 * fetches that commodity's details and opens the detail screen with them. The presenter draws the
 * rows through the adapter it creates, and taps come back here through itemClicked. The presenter
 * then answers with getCommodityDetailSuccess or getCommodityDetailError, and each of these hides
 * the progress bar that the tap showed.
 */
package f.m.samsell.ViewPresenter.FavoriteActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.Models.FavoriteModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.GetCommodityDetail_useCase;
import f.m.samsell.ViewPresenter.CommodityDetail.CommodityDetailActivity;
import f.m.samsell.databinding.FavoriteActivityBinding;

public class FavoriteActivity extends AppCompatActivity implements FavoriteActivityContract.view {

    FavoriteActivityPresenter presenter;
    FavoriteActivityBinding binding;
    FavoriteModel model;

    /**
     * Set in onDestroy and checked by both detail callbacks, so a reply that arrives after the
     * screen is gone touches no views and starts no activity.
     */
    boolean activityDestroyed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.favorite_activity);
        activityDestroyed = false;

        presenter = new FavoriteActivityPresenter(this,
                                                    new Ripo(this),
                                                    new GetCommodityDetail_useCase());

        binding.list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The intent must carry a serialized FavoriteModel under "model". It is handed to the
        // presenter before setAdapter because every list method reads model.getData().
        model = (FavoriteModel) getIntent().getExtras().getSerializable("model");
        presenter.setModel(model);

        presenter.setAdapter();

        // getAdapter returns null until setAdapter has run, so this line must stay after it.
        binding.list.setAdapter(presenter.getAdapter());

        binding.toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FavoriteActivity.this.finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        activityDestroyed = true;
    }

    @Override
    public void itemClicked(int position) {

        // The progress bar stays visible until one of the two callbacks below hides it.
        binding.progressBar.setVisibility(View.VISIBLE);
        // The position indexes the same list the presenter binds rows from, so the ID belongs to
        // the tapped row.
        presenter.getCommodityDetail(model.getData().get(position).getiD());
    }

    @Override
    public void getCommodityDetailSuccess(CommodityDetailModel model) {

        if(!activityDestroyed) {
            binding.progressBar.setVisibility(View.GONE);

            Intent intent = new Intent(this, CommodityDetailActivity.class);

            intent.putExtra("model", model);
            startActivity(intent);
        }
    }

    @Override
    public void getCommodityDetailError(String message) {

        if(!activityDestroyed) {
            binding.progressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    @Override
    public Context getContext() {
        return this;
    }


}
