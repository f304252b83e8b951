/*
 * Shows the seller's commodities passed in the intent and keeps them current through a presenter
 * that owns the list model and both adapters. The *Clicked callbacks carry a row position, which
 * is read against presenter.getModel() each time. Editing is a chain: editCommodityClicked keeps
 * the position, getDropDownSuccess keeps the group data and requests the commodity, and
 * getCommInfoForEditSuccess hands both to AddCommodityActivity. Ad requests are sent from a
 * dialog, and a success reloads the ad list in the bottom sheet. Each presenter callback is
 * ignored after onDestroy has set activityDestroyed.
 */
package f.m.samsell.ViewPresenter.PanelCommodityList;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import f.m.samsell.Models.AddCommodityModel;
import f.m.samsell.Models.BannerResponseModel;
import f.m.samsell.Models.BannerSendModel;
import f.m.samsell.Models.DropDownModel;
import f.m.samsell.Models.PanelCommodityListModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.G;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.UseCase.BannerRequest_useCase;
import f.m.samsell.UseCase.FlagRequest_useCase;
import f.m.samsell.UseCase.GetAdvertising_useCase;
import f.m.samsell.UseCase.GetComodityInfoForEdit_useCase;
import f.m.samsell.UseCase.GetDropDownData_useCase;
import f.m.samsell.UseCase.GetPanelComodityList_useCase;
import f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage1.AddCommodityActivity;
import f.m.samsell.databinding.PanelCommodityListBinding;

/**
 * The seller's commodities (extra "model", a PanelCommodityListModel) with their ad request and
 * edit buttons, and the seller's ads in the bottom sheet. Edit loads the group list and the
 * commodity, then opens AddCommodityActivity in edit mode; an ad request asks for the number of
 * days and shows the server's reply.
 */
public class PanelCommodityListActivity extends AppCompatActivity implements PanelCommodityListContract.view {

    PanelCommodityListBinding binding;
    PanelCommodityListPresenter presenter;
    BottomSheetBehavior bottomSheetBehavior;
    /**
     * Kept from getDropDownSuccess until the commodity to edit arrives; both go to the edit screen.
     */
    DropDownModel dropDownModel;
    /**
     * The row being edited between editCommodityClicked and getDropDownSuccess; a second tap
     * before the reply replaces it, so the last row tapped is fetched.
     */
    int editPosition;
    /**
     * Set in onDestroy; callbacks that arrive later return without touching the views.
     */
    boolean activityDestroyed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.panel_commodity_list);
        activityDestroyed = false;
        presenter = new PanelCommodityListPresenter(this, new Ripo(this), new GetDropDownData_useCase(),
                new GetComodityInfoForEdit_useCase(), new BannerRequest_useCase(), new FlagRequest_useCase(),
                new GetPanelComodityList_useCase(), new GetAdvertising_useCase());

        binding.panelCommodityRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.bannerRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The list from the starting screen is shown at once with no request; the activity must be
        // started with the "model" extra, because getExtras() is read without a check.
        showList((PanelCommodityListModel) getIntent().getExtras().getSerializable("model"));

        // BottomSheetBehavior.from throws IllegalArgumentException unless binding.sheet is a child
        // of a CoordinatorLayout with that behavior.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.sheet);
        binding.advertisingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any state other than collapsed, such as dragging or settling, leads to
                // collapsing, so a tap during a drag closes the sheet.
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });
        binding.categoryBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Only the ads are requested at start; the commodities come from the intent.
        presenter.getAdvertisingList();
    }

    /**
     * Back from editing a commodity: the list is loaded again to show the changes.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs whenever the activity comes back from being stopped, so the list is
        // reloaded then too; the seller id is the one saved at login under R.string.id.
        presenter.getPanelCommodityList(Shared_Prefrences.getInstance(this).getSp().getString(getString(R.string.id), ""));
    }

    private void showList(PanelCommodityListModel model) {
        // The presenter keeps the model, and every later position is looked up in it, so the
        // adapter and the dialogs see the same list.
        presenter.setModel(model);
        presenter.setListAdapter();
        binding.panelCommodityRecycler.setAdapter(presenter.getListAdapter());
        binding.emptyText.setVisibility(model.getData().size() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Asks how many days the ad of this type should run and sends the request; flags go through
     * flagRequest, the other types through bannerRequest.
     */
    private void adRequestDialog(final int position, String title, final String type) {
        final EditText days = new EditText(this);
        days.setInputType(InputType.TYPE_CLASS_NUMBER);
        days.setHint("تعداد روز");
        new AlertDialog.Builder(this)
                .setTitle(title + " : " + presenter.getModel().getData().get(position).getTitle())
                .setView(days)
                .setPositiveButton("ثبت درخواست", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // An empty count is rejected before any request; the dialog still closes,
                        // because AlertDialog buttons dismiss it.
                        if (days.getText().toString().equals("")) {
                            G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.EmptyFieldError));
                            return;
                        }
                        BannerSendModel sendModel = new BannerSendModel();
                        sendModel.setCommodityId(presenter.getModel().getData().get(position).getID());
                        sendModel.setType(type);
                        // The row is looked up again on confirm, so after a reload in the meantime
                        // the position refers to the new list.
                        sendModel.setDays(Integer.valueOf(days.getText().toString()));
                        // Hidden again by showMessage when the reply or the error arrives.
                        binding.progressBar.setVisibility(View.VISIBLE);
                        // Only "flag" goes to flagRequest; "fantastic", "woo" and "banner" all go
                        // to bannerRequest, and the type set in sendModel tells them apart.
                        if (type.equals("flag"))
                            presenter.flagRequest(sendModel);
                        else
                            presenter.bannerRequest(sendModel);
                    }
                })
                .setNegativeButton("انصراف", null)
                .show();
    }

    /**
     * Ends a request: hides the progress and shows the reply or error.
     */
    private void showMessage(String message) {
        // Each failure callback goes through here, so the progress started by an edit or an ad
        // request also ends here on error.
        if (!activityDestroyed) {
            binding.progressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void getDropDownSuccess(DropDownModel model) {
        if (!activityDestroyed) {
            dropDownModel = model;
            // Second step of editing: with the group list in hand, the commodity at editPosition
            // is fetched, and the progress stays visible until that reply.
            presenter.getCommInfoForEdit(presenter.getModel().getData().get(editPosition).getID());
        }
    }

    @Override
    public void getDropDownFailed(String message) {
        showMessage(message);
    }

    @Override
    public void getCommInfoForEditSuccess(AddCommodityModel model) {
        if (!activityDestroyed) {
            binding.progressBar.setVisibility(View.GONE);
            Intent intent = new Intent(getContext(), AddCommodityActivity.class);
            // The edit screen gets the group lists under "model" and the commodity's saved values
            // under "sendModel".
            intent.putExtra("model", dropDownModel);
            intent.putExtra("sendModel", model);
            startActivity(intent);
        }
    }

    @Override
    public void getCommInfoForEditFailed(String message) {
        showMessage(message);
    }

    @Override
    public void fantasticClicked(int position) {
        // Each of the four ad kinds pairs a dialog title with a type string; the type goes into
        // the request model, and only "flag" changes which request is sent.
        adRequestDialog(position, "شگفت‌انگیز", "fantastic");
    }

    @Override
    public void flagClicked(int position) {
        adRequestDialog(position, "پرچم", "flag");
    }

    @Override
    public void wooSellClicked(int position) {
        adRequestDialog(position, "فروش ویژه", "woo");
    }

    @Override
    public void bannerClicked(int position) {
        adRequestDialog(position, "درخواست بنر", "banner");
    }

    @Override
    public void editCommodityClicked(int position) {
        // Starts the edit chain; the position is kept here because the reply to getDropDownData
        // does not carry it.
        editPosition = position;
        binding.progressBar.setVisibility(View.VISIBLE);
        presenter.getDropDownData();
    }

    @Override
    public void bannerRequestSuccess(BannerResponseModel model) {
        // Hides the progress and shows the reply's message first; the label change and the reload
        // of the ads run only while the activity is alive.
        showMessage(model.getMessage());
        if (!activityDestroyed) {
            // Replaces the "no data" label that advertisingEmpty may have set, since the ads are
            // loaded again.
            binding.advertisingBtn.setText("تبلیغات من");
            presenter.getAdvertisingList();
        }
    }

    @Override
    public void bannerRequestFailed(String message) {
        showMessage(message);
    }

    @Override
    public void flagRequestSuccess(BannerResponseModel model) {
        // A flag request that succeeds ends the same way as the other ad kinds.
        bannerRequestSuccess(model);
    }

    @Override
    public void flagRequestFailed(String message) {
        showMessage(message);
    }

    @Override
    public void getPanelCommodityListSuccess(PanelCommodityListModel model) {
        // Reached from the reload in onRestart; showList replaces the model and the adapter in the
        // presenter.
        if (!activityDestroyed)
            showList(model);
    }

    @Override
    public void getPanelCommodityListFailed(String message) {
        showMessage(message);
    }

    @Override
    public void getAdvertisingListSuccess() {
        // The presenter has already loaded the ad list; its adapter is only attached now.
        if (!activityDestroyed)
            binding.bannerRecycler.setAdapter(presenter.getAdvertisingListAdapter());
    }

    @Override
    public void getAdvertisingListFailed(String message) {
        showMessage(message);
    }

    @Override
    public void advertisingEmpty() {
        if (!activityDestroyed)
            binding.advertisingBtn.setText("تبلیغات من : " + getString(R.string.noData));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set after super.onDestroy, so replies that arrive afterwards find it true and skip the
        // views.
        activityDestroyed = true;
    }
}
