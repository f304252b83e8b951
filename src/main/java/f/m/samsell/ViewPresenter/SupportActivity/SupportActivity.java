/*
 * Shows the user's support requests, lets them open one request's details and add a new request
 * through a dialog. The presenter owns the list adapter and the two use cases. The activity shows
 * progress and calls the presenter, then its asynchronous success or failure callbacks update the
 * list, open the detail screen or show a snackbar. Every callback returns early once onDestroy has
 * run, so a late reply does not touch a finished activity's views.
 */
package f.m.samsell.ViewPresenter.SupportActivity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.Models.SupportDetailModel;
import f.m.samsell.Models.SupportListModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.AddSupportRequest_useCase;
import f.m.samsell.UseCase.GetSupportDetail_useCase;
import f.m.samsell.ViewPresenter.SupportDetailActivity.SupportDetailActivity;
import f.m.samsell.databinding.SupportActivityBinding;

import java.util.HashMap;
import java.util.Map;

public class SupportActivity extends AppCompatActivity implements SupportActivityContract.view {
    SupportActivityBinding binding;
    /**
     * Set in onDestroy and checked first in every callback from the presenter.
     */
    boolean activityDestroyed = false;
    SupportActivityPresenter presenter;
    SupportListModel model;
    /**
     * The dialog, its progress bar and its button are fields because the add-request callbacks
     * arrive later and must hide the progress, re-enable the button and close the dialog.
     */
    Dialog dialog;
    ProgressBar dialogProgress;
    TextView dialog_okBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.support_activity);
        activityDestroyed = false;
        presenter = new SupportActivityPresenter(this, new Ripo(this), new GetSupportDetail_useCase(), new AddSupportRequest_useCase());

        binding.list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The starting intent must carry a SupportListModel under "model"; with no extras,
        // getExtras returns null and this line throws.
        model = (SupportListModel) getIntent().getExtras().getSerializable("model");
        presenter.setModel(model);
        presenter.setAdapter();
        binding.list.setAdapter(presenter.getAdapter());

        binding.toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_addSupport();
            }
        });

    }


    private void dialog_addSupport() {
        // Each tap builds a new dialog and overwrites these fields, so the callbacks act on the
        // most recently opened dialog.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_add_support);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView title = dialog.findViewById(R.id.title);
        dialogProgress = dialog.findViewById(R.id.dialogProgress);
        TextView text = dialog.findViewById(R.id.text);
        dialog_okBtn = dialog.findViewById(R.id.ok);

        dialog.show();
        dialog.setCancelable(true);

        dialog_okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only exactly empty fields are rejected, so text of spaces passes; the error
                // snackbar goes on the activity's root, not the dialog.
                if (title.getText().toString().equals("") || text.getText().toString().equals("")) {
                    G.getInstance().customSnackBar(getContext(), binding.getRoot(), getString(R.string.EmptyFieldError));
                } else {
                    dialogProgress.setVisibility(View.VISIBLE);
                    // The button stays disabled until a success or failure callback re-enables it,
                    // which blocks a second submission meanwhile.
                    dialog_okBtn.setEnabled(false);
                    Map<String, Object> map = new HashMap<>();
                    map.put("title", title.getText().toString());
                    map.put("comment", text.getText().toString());
                    // A new request is sent with is_user true and comment_id as the string "0",
                    // alongside the title and comment text.
                    map.put("is_user", true);
                    map.put("comment_id", "0");
                    presenter.addSupportRequest(map);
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
    public Context getContext() {
        return this;
    }

    @Override
    public void itemClicked(int position) {
        binding.progressBar.setVisibility(View.VISIBLE);
        // The position indexes the current model, which addSupportRequestSuccess replaces, so it
        // matches the list the adapter shows.
        presenter.getSupportDetail(model.getData().get(position).getId());
    }

    @Override
    public void getSupportDetailSuccess(SupportDetailModel model) {
        if (activityDestroyed)
            return;
        binding.progressBar.setVisibility(View.GONE);
        // The detail model travels as an intent extra under "model".
        Intent intent = new Intent(getApplicationContext(), SupportDetailActivity.class);
        intent.putExtra("model", model);
        startActivity(intent);
    }

    @Override
    public void getSupportDetailFailed(String message) {
        if (activityDestroyed)
            return;
        binding.progressBar.setVisibility(View.GONE);
        G.getInstance().customSnackBar(this, binding.mainLayout, message);
    }

    @Override
    public void addSupportRequestSuccess(SupportListModel model) {
        if (activityDestroyed)
            return;

        dialogProgress.setVisibility(View.GONE);
        dialog_okBtn.setEnabled(true);
        dialog.cancel();

        // The reply is the whole updated list; both the activity's copy and the presenter's are
        // swapped before notifying, because the adapter re-reads count and rows from the
        // presenter.
        this.model = model;
        presenter.setModel(model);
        presenter.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void addSupportRequestFailed(String message) {
        if (activityDestroyed)
            return;
        dialogProgress.setVisibility(View.GONE);
        dialog_okBtn.setEnabled(true);
        G.getInstance().customSnackBar(this, binding.mainLayout, message);
    }

}
