/*
 * Shows a list of comments passed in through the launching intent, lets the user open the
 * commented item or delete a comment, and reacts to the presenter's results. Each tap makes the
 * progress bar visible and calls the presenter; each result callback hides it again, and on
 * success either starts the detail screen with the fetched model or removes the deleted row
 * locally. Every callback first checks activityDestroyed and returns if the screen is gone, so
 * late replies do not touch torn-down views.
 */
package f.m.samsell.ViewPresenter.CommentsActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import f.m.samsell.Models.CommentListModel;
import f.m.samsell.Models.CommodityDetailModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.DeleteComment_useCase;
import f.m.samsell.UseCase.GetCommodityDetail_useCase;
import f.m.samsell.ViewPresenter.CommodityDetail.CommodityDetailActivity;
import f.m.samsell.databinding.ComentsListBinding;

public class CommentsActivity extends AppCompatActivity implements CommentsActivityContract.view {

    ComentsListBinding binding;
    CommentsActivityPresenter presenter;
    CommentListModel model;
    /**
     * Index of the row whose remove button was tapped last; deleteCommentSuccess removes exactly
     * this index.
     */
    int clickedPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.coments_list);

        activityDestroyed=false;

        // The intent must carry a serialized list under the key model; the same object is handed
        // to the presenter, so both share one list.
        model=(CommentListModel) getIntent().getExtras().getSerializable("model");

        presenter=new CommentsActivityPresenter(this,new Ripo(this),new GetCommodityDetail_useCase(),new DeleteComment_useCase());

        binding.recyclerList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The model has to be set before the adapter is attached, because attaching leads to
        // getItemCount, which reads the model.
        presenter.setModel(model);
        presenter.setAdapter();
        binding.recyclerList.setAdapter(presenter.getAdapter());

        binding.toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void itemClicked(int position) {
        binding.progressBar.setVisibility(View.VISIBLE);
        presenter.getCommodityDetail(model.getData().get(position).getCommodityId());
    }

    @Override
    public void getCommodityDetailSuccess(CommodityDetailModel model) {
        if (activityDestroyed)
            return;
        binding.progressBar.setVisibility(View.GONE);

        Intent intent=new Intent(this, CommodityDetailActivity.class);
        intent.putExtra("model",model);
        startActivity(intent);
    }


    @Override
    public void getCommodityDetailError(String err) {
        if (activityDestroyed)
            return;
        G.getInstance().customSnackBar(getContext(),binding.mainLayout,err);
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void removeClicked(int position) {
        clickedPosition=position;
        binding.progressBar.setVisibility(View.VISIBLE);
        presenter.deleteComment(model.getData().get(position).getId());
    }

    @Override
    public void deleteCommentSuccess() {
        if (activityDestroyed)
            return;
        binding.progressBar.setVisibility(View.GONE);
        G.getInstance().customSnackBar(getContext(),binding.mainLayout,getString(R.string.removeSuccess));
        // Removes from the shared list, then notifies: deleting index 1 of 4 leaves 3 items, drops
        // row 1 and rebinds rows from index 1 on, so each shifted row's listeners capture its new
        // position.
        model.getData().remove(clickedPosition);
        presenter.setModel(model);
        presenter.getAdapter().notifyItemRemoved(clickedPosition);
        presenter.getAdapter().notifyItemRangeChanged(clickedPosition,model.getData().size());
    }

    @Override
    public void deleteCommentFailed(String err) {
        if (activityDestroyed)
            return;
        binding.progressBar.setVisibility(View.GONE);
        G.getInstance().customSnackBar(getContext(),binding.mainLayout,err);
    }

    boolean activityDestroyed=false;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        activityDestroyed=true;
    }
}
