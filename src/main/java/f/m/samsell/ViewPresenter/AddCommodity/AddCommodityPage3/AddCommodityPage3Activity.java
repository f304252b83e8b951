/*
 * Runs the third step of adding a commodity, where the user lists color, size and count entries
 * for the commodity whose id arrives in the intent. It loads the saved entries through the
 * presenter and shows them in a list whose adapter the presenter builds. It sends each add or edit
 * from the three input fields. Tapping a row makes the presenter call itemSetForEdit or
 * itemCancelEdit, which fill or clear the fields and switch the button label that chooses between
 * add and edit. Replies come back through the view callbacks, and the send button only closes the
 * screen.
 */
package f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage3;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.m.samsell.Models.CommoditySizeApiModel;
import f.m.samsell.Models.CommoditySizeModel;
import f.m.samsell.R;
import f.m.samsell.Tools.G;
import f.m.samsell.UseCase.AddCommoditySize_useCase;
import f.m.samsell.UseCase.EditCommoditySize_useCase;
import f.m.samsell.UseCase.GetCommoditySize_useCase;
import f.m.samsell.databinding.AddCommodityPage3Binding;

public class AddCommodityPage3Activity extends AppCompatActivity implements AddCommodityPage3Contract.view {
    AddCommodityPage3Presenter presenter;
    AddCommodityPage3Binding binding;
    /**
     * Set once the screen is destroyed or is finishing; every presenter callback checks it so a
     * late network reply does not touch the UI.
     */
    boolean activityDestroyed = false;
    /**
     * Id of the commodity being extended, read once in onCreate and used by every load and add
     * request.
     */
    String commodity_id;
    /**
     * Row index chosen for editing, set by itemSetForEdit and read when the button is in edit
     * mode; it indexes the presenter's current data list.
     */
    int clickedPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.add_commodity_page3);
        activityDestroyed = false;
        // The presenter reads getContext() in its constructor, so the activity itself serves as
        // its context from here on.
        presenter = new AddCommodityPage3Presenter(this, new GetCommoditySize_useCase(), new AddCommoditySize_useCase(), new EditCommoditySize_useCase());
        binding.list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // getExtras() must not be null here, so the launching intent has to carry a commodity_id
        // extra.
        commodity_id = getIntent().getExtras().getString("commodity_id");
        // The first load starts at once; the list gets its adapter only in getAddedSizeSuccess, so
        // it stays empty until that reply.
        presenter.getAddedSize(commodity_id);
        binding.refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lets G update the main progress display before the same load is repeated;
                // getAddedSizeSuccess and getAddedSizeFailed then hide it or switch it to its
                // error state.
                G.getInstance().refreshClickedMainProgress(AddCommodityPage3Activity.this);
                presenter.getAddedSize(commodity_id);
            }
        });

        binding.sendCommodity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No request is made here: the success message is shown, and 1500 ms later the
                // screen is marked destroyed and finished.
                G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.successMessage));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Set before finish so replies to requests still in flight are ignored
                        // even before onDestroy runs.
                        activityDestroyed = true;
                        finish();
                    }
                }, 1500);
            }
        });

        binding.addSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three fields must be non-empty; text made only of spaces still passes this
                // check.
                if (binding.colorEd.getText().toString().equals("") ||
                        binding.sizeEd.getText().toString().equals("") ||
                        binding.countEd.getText().toString().equals("")) {
                    G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.EmptyFieldError));
                } else {
                    // Each add and edit callback hides the progress bar again, and so does the
                    // parse error below.
                    binding.addCommodityProgressBar.setVisibility(View.VISIBLE);
                    CommoditySizeModel sendModel = new CommoditySizeModel();
                    sendModel.setColor(binding.colorEd.getText().toString());
                    sendModel.setSize(binding.sizeEd.getText().toString());
                    // Integer.valueOf throws NumberFormatException for text that is not a whole
                    // number, and for values beyond the int range; nothing is sent then.
                    try {
                        sendModel.setCount(Integer.valueOf(binding.countEd.getText().toString()));
                    } catch (NumberFormatException e) {
                        binding.addCommodityProgressBar.setVisibility(View.GONE);
                        G.getInstance().customSnackBar(getContext(), binding.mainLayout, "عدد وارد شده معتبر نیست");
                        return;
                    }

                    // The button label tells whether a new size is added or the selected one is edited
                    if (binding.addSize.getText().toString().equals("اضافه کردن")) {
                        sendModel.setCommodityId(commodity_id);
                        presenter.addCommoditySize(sendModel);
                    } else {
                        // The id comes from the presenter's row at clickedPosition, so the edit
                        // targets the record the list was loaded with; the presenter patches that
                        // row once the server accepts.
                        sendModel.setId(presenter.getModel().getData().get(clickedPosition).getId());
                        presenter.editCommoditySize(sendModel, clickedPosition);
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Callbacks still reach the screen while it is stopped, so it is up to date when it comes
        // back into view; from onDestroy on they are ignored.
        activityDestroyed = true;
    }


    @Override
    public void getAddedSizeSuccess(CommoditySizeApiModel model) {
        if (!activityDestroyed) {
            G.getInstance().hideMainProgress(this);
            // The presenter builds a new adapter on every successful load, so it is set again each
            // time rather than the old one being notified.
            binding.list.setAdapter(presenter.getAdapter());
        }
    }

    @Override
    public void getAddedSizeFailed(String message) {
        if (!activityDestroyed) {
            G.getInstance().errorMainProgress(this);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    @Override
    public void addCommoditySizeSuccess() {
        if (!activityDestroyed) {
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.successMessage));
            binding.addCommodityProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void addCommoditySizeFailed(String message) {
        if (!activityDestroyed) {
            binding.addCommodityProgressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }


    /**
     * The position is not used; the fields are cleared and the button returns to add mode.
     */
    @Override
    public void itemCancelEdit(int position) {
        binding.colorEd.setText("");
        binding.sizeEd.setText("");
        binding.countEd.setText("");
        binding.addSize.setText("اضافه کردن");
    }

    @Override
    public void itemSetForEdit(int position) {
        binding.colorEd.setText(presenter.getModel().getData().get(position).getColor());
        // The empty-string prefix turns size and count into text for setText.
        binding.sizeEd.setText("" + presenter.getModel().getData().get(position).getSize());
        binding.countEd.setText("" + presenter.getModel().getData().get(position).getCount());
        binding.addSize.setText("ویرایش");
        // Stored so that the next press of the button sends an edit for this row.
        clickedPosition = position;
    }

    @Override
    public void editCommoditySizeSuccess() {
        // The fields are cleared and the button goes back to add mode, so a later press adds a new
        // size instead of editing clickedPosition again.
        if (!activityDestroyed) {
            binding.colorEd.setText("");
            binding.sizeEd.setText("");
            binding.countEd.setText("");
            binding.addSize.setText("اضافه کردن");
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.successMessage));
            binding.addCommodityProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void editCommoditySizeFailed(String message) {
        if (!activityDestroyed) {
            binding.addCommodityProgressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    @Override
    public Context getContext() {
        // The activity itself is the context the presenter uses to inflate rows, read resources
        // and build its repositories.
        return AddCommodityPage3Activity.this;
    }
}
