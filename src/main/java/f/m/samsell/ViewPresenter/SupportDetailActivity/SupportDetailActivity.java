/*
 * Shows one support conversation and lets the user add a comment to it. The conversation arrives
 * as a serialized "model" extra and is handed to the presenter, which owns it and drives the list
 * adapter. Sending builds a map from the text box and passes it to the presenter. The presenter
 * answers through sendCommentSuccess or sendCommentFailed, which reset the send button and either
 * redraw the list or show a snackbar.
 */
package f.m.samsell.ViewPresenter.SupportDetailActivity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import f.m.samsell.Models.SupportDetailModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.SendSupportComment_useCase;
import f.m.samsell.databinding.SupportDetailActivityBinding;

import java.util.HashMap;
import java.util.Map;

public class SupportDetailActivity extends AppCompatActivity implements SupportDetailActivityContract.view {
    SupportDetailActivityBinding binding;
    SupportDetailModel model;
    SupportDetailActivityPresenter presenter;

    /**
     * Set to true in onDestroy; both result callbacks check it so that a reply arriving after the
     * screen is gone does not touch its views.
     */
    boolean activityDestroyed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.support_detail_activity);
        activityDestroyed = false;

        // The presenter reads getContext from this activity in its constructor, so it must be
        // created after setContentView.
        presenter = new SupportDetailActivityPresenter(this, new Ripo(this), new SendSupportComment_useCase());
        binding.list.setLayoutManager(new LinearLayoutManager(SupportDetailActivity.this, LinearLayoutManager.VERTICAL, false));

        // The presenter needs this model before the list asks for its item count.
        model = (SupportDetailModel) getIntent().getExtras().getSerializable("model");

        presenter.setModel(model);
        // setAdapter must run before getAdapter, which returns null until an adapter has been
        // created.
        presenter.setAdapter();

        binding.list.setAdapter(presenter.getAdapter());

        binding.toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.getInstance().alphaAnimation(binding.sendBtn);
                // Only a completely empty string is rejected, so text made only of spaces is still
                // sent.
                if (binding.commentEdt.getText().toString().equals("")) {
                    G.getInstance().customSnackBar(getContext(), binding.getRoot(), getString(R.string.emptyOneFieldError));
                } else {
                    // The button stays disabled until a success or failure callback enables it
                    // again, which blocks duplicate sends while a request is pending.
                    binding.sendBtn.setEnabled(false);
                    Map<String, Object> map = new HashMap<>();
                    map.put("title", "");
                    map.put("comment", binding.commentEdt.getText().toString());
                    map.put("is_user", true);
                    // The reply is attached to the thread by the comment id of the first entry, so
                    // the conversation must hold at least one entry.
                    map.put("comment_id", model.getData().get(0).getCommentId());
                    presenter.sendComment(map);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        activityDestroyed = true;
    }

    @Override
    public void sendCommentSuccess(SupportDetailModel model) {
        if (!activityDestroyed) {
            binding.commentEdt.setText("");
            binding.sendBtn.setEnabled(true);
            // The returned model holds the whole updated conversation; it replaces the presenter's
            // copy and every row is redrawn.
            presenter.setModel(model);
            presenter.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void sendCommentFailed(String message) {
        if (!activityDestroyed) {
            binding.sendBtn.setEnabled(true);
            G.getInstance().customSnackBar(SupportDetailActivity.this, binding.mainLayout, message);
        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
