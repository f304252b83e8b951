/*
 * Second add-commodity screen: it loads the detail fields of the commodity whose id arrives in the
 * "id" extra, shows them as a list the user edits, and submits them. Results come back through the
 * view callbacks, and each one checks the static activityDestroyed flag before touching the
 * layout. A successful submit opens the third page with the same id after a short delay and closes
 * this screen. A failed load swaps the spinner for a retry button that repeats the load.
 */
package f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import f.m.samsell.Models.AddCommodityPage2Model;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.GetCommodityDetalPage2_useCase;
import f.m.samsell.UseCase.SetCommodityPage2_useCase;
import f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage3.AddCommodityPage3Activity;
import f.m.samsell.databinding.AddCommodityPage2Binding;

public class AddCommodityActivityPage2 extends AppCompatActivity implements AddCommodityPage2Contract.veiw {

    AddCommodityPage2Binding binding;
    AddCommodityPage2Presenter presenter;
    String commodity_id;
    /**
     * Static, so one flag is shared by every instance of this screen. onCreate clears it, and
     * back, the delayed hand-off and onDestroy each set it; after that, late callbacks change
     * nothing on screen.
     */
    public static boolean activityDestroyed;
    /**
     * Runs the delayed step to page 3; what it still holds is removed in onDestroy.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityDestroyed = false;
        binding = DataBindingUtil.
                setContentView(this, R.layout.add_commodity_page2);
        presenter=new AddCommodityPage2Presenter(this,new Ripo(this)
                ,new GetCommodityDetalPage2_useCase(),new SetCommodityPage2_useCase());
        // The id must be present in the launching intent's extras. The same value later goes into
        // the model before submit and into page 3's intent.
        commodity_id=getIntent().getExtras().getString("id");
        presenter.getCommodityDetail(commodity_id);
        // Retry first puts the progress area back into its loading state, undoing what
        // getCommodityDetailFailed shows, and then reloads.
        binding.refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressText.setText("لطفا منتظر بمانید");
                binding.progressBar.playAnimation();
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.refresh.setVisibility(View.GONE);
                presenter.getCommodityDetail(commodity_id);
            }
        });
        binding.sendCommodity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.addCommodityProgressBar.setVisibility(View.VISIBLE);
                // The button stays disabled until a set callback enables it again, so only one
                // submit is in flight at a time.
                binding.sendCommodity.setEnabled(false);
                // getModel returns the model stored by a successful load, so submitting relies on
                // the detail load having succeeded. The id is written into the model that
                // setCommodityDetail sends.
                presenter.getModel().setId(commodity_id);
                presenter.setCommodityDetail();
            }
        });
    }

    @Override
    public void getCommodityDetailSuccess(AddCommodityPage2Model data) {
        if(!activityDestroyed) {
            binding.progressLayout.setVisibility(View.GONE);
            binding.progressBar.cancelAnimation();
            binding.expandableList.setAdapter(presenter.getAdapter());
            // Every group is expanded once the adapter is set. The group click listener below
            // returns true, which consumes clicks, so the groups cannot be collapsed.
            for (int i = 0; i < presenter.getAdapter().getGroupCount(); i++)
                binding.expandableList.expandGroup(i);
            binding.expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    return true;
                }
            });
        }
    }

    @Override
    public void getCommodityDetailFailed(String message) {
        if(!activityDestroyed) {
            binding.progressLayout.setVisibility(View.VISIBLE);
            binding.progressText.setText("تلاش مجدد");
            binding.progressBar.cancelAnimation();
            binding.progressBar.setVisibility(View.GONE);
            binding.refresh.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setCommodityDetailSuccess() {
        if(!activityDestroyed) {
            binding.sendCommodity.setEnabled(true);
            binding.addCommodityProgressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.successMessage));
            // After 1500 ms the flag is raised before leaving, and page 3 receives the id under
            // the "commodity_id" key. finish then removes this screen.
            handler.postDelayed(new Runnable() {
                public void run() {
                    activityDestroyed = true;
                    Intent intent = new Intent(getApplicationContext(), AddCommodityPage3Activity.class);
                    intent.putExtra("commodity_id", commodity_id);
                    startActivity(intent);
                    finish();
                }
            }, 1500);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The flag is raised here as well, so a callback that arrives while the screen is
        // finishing does not touch the layout.
        activityDestroyed = true;
        finish();
    }

    @Override
    public void setCommodityDetailFailed(String message) {
        if (!activityDestroyed) {
            binding.sendCommodity.setEnabled(true);
            binding.addCommodityProgressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, (message));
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
        // Page 3 is not opened for a screen the user has left.
        handler.removeCallbacksAndMessages(null);
    }
}
