/*
 * Drives the seed seller's commodity screens, reached from the user panel's commodity tile,
 * through the app's own activities. Each test first logs in the seed seller and opens the panel,
 * because the tile is tapped on the `panel` field. The tests then check the rows and open the
 * first one in the add-commodity screen to edit it. They also request banner and flag ads through
 * the first row's days dialog and read the ad list in the bottom sheet.
 */
package f.m.samsell.ViewPresenter.PanelCommodityList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import f.m.samsell.Models.AddCommodityModel;
import f.m.samsell.Models.BannerSendModel;
import f.m.samsell.Models.DropDownModel;
import f.m.samsell.R;
import f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage1.AddCommodityActivity;
import f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage2.AddCommodityActivityPage2;
import f.m.samsell.ViewPresenter.SellerTestCase;
import f.m.samsell.ViewPresenter.UserPanel.UserPanelActivity;

/** J36–J39: the seed seller's commodity list, editing one, ad requests and the ad list. */
public class PanelCommodityListTest extends SellerTestCase {

    /**
     * Set before `myCommodities` is called. That method taps the tile on this panel, so a test
     * that skips setting it fails there.
     */
    private UserPanelActivity panel;

    /** The user panel's commodity list tile, its rows shown. */
    private PanelCommodityListActivity myCommodities() {
        PanelCommodityListActivity list = tap(panel, R.id.commodityListLayout, PanelCommodityListActivity.class);
        RecyclerView rows = list.findViewById(R.id.panel_commodityRecycler);
        // The rows are laid out only after the list has loaded, so callers can read
        // `getChildAt(0)` right after this returns.
        waitFor(() -> rows.getChildCount() > 0);
        return list;
    }

    /**
     * The order matters: the panel must be opened after logging in, and the tile can be tapped
     * only once the panel exists.
     */
    private PanelCommodityListActivity seedSellersCommodities() {
        logInSeedSeller();
        panel = panel();
        return myCommodities();
    }

    private static RecyclerView rows(PanelCommodityListActivity list) {
        return list.findViewById(R.id.panel_commodityRecycler);
    }

    /** Taps an ad button of the first row and asks for this many days. */
    private static void requestAd(PanelCommodityListActivity list, int button, String days, String reply) {
        // Ads are always requested for the first row's commodity. The dialog it opens is the
        // latest one, and its content view is the days field.
        rows(list).getChildAt(0).findViewById(button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(days);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The reply includes the charged amount, so waiting for the exact text checks the price as
        // well.
        waitForText(list, reply);
    }

    @Test
    public void sellerSeesOwnCommodities() {
        PanelCommodityListActivity list = seedSellersCommodities();
        // The seed seller has four commodities. The first row's name, price and stock label are
        // checked as the adapter shows them.
        assertEquals(4, rows(list).getAdapter().getItemCount());
        assertEquals("پیراهن نخی مردانه", text(rows(list).getChildAt(0), R.id.name));
        assertEquals("قیمت اصلی:450,000", text(rows(list).getChildAt(0), R.id.price));
        assertEquals("موجود", text(rows(list).getChildAt(0), R.id.status));
        // The label gets its no-data suffix only once the ad lookup has answered, so it is polled
        // rather than read at once.
        waitFor(() -> text(list, R.id.advertisingBtn).equals("تبلیغات من : " + list.getString(R.string.noData)));
    }

    @Test
    public void sellerEditsCommodity() {
        PanelCommodityListActivity list = seedSellersCommodities();
        // The edit button passes the commodity as `sendModel` and the group list as `model` in the
        // intent.
        AddCommodityActivity edit = tap(list, rows(list).getChildAt(0).findViewById(R.id.editCommodity), AddCommodityActivity.class);
        assertEquals("پیراهن نخی مردانه", ((AddCommodityModel) edit.getIntent().getSerializableExtra("sendModel")).getTitle());
        DropDownModel groups = (DropDownModel) edit.getIntent().getSerializableExtra("model");
        // The spinner's selected position indexes the group list from the intent, so group id "11"
        // proves the spinner was preselected from the commodity.
        int group = ((Spinner) edit.findViewById(R.id.group1)).getSelectedItemPosition();
        assertEquals("11", groups.getData().get(group).getID());
        assertEquals("پیراهن نخی مردانه", text(edit, R.id.name));

        type(edit, R.id.name, "پیراهن کتان مردانه");
        // A new base image comes through the cropper flow before sending.
        pickImage(edit, R.id.baseImage);
        click(edit, R.id.sendCommodity);
        waitForText(edit, edit.getString(R.string.successMessage));
        later();
        // After the success message, the second page is started with the edited commodity's id,
        // "1".
        assertEquals("1", follow(edit, AddCommodityActivityPage2.class).getIntent().getStringExtra("id"));
        // Tapping the tile again reloads the list, so the first row shows the saved name.
        assertEquals("پیراهن کتان مردانه", text(rows(myCommodities()).getChildAt(0), R.id.name));
    }

    @Test
    public void sellerRequestsBannerAndFlag() {
        PanelCommodityListActivity list = seedSellersCommodities();
        // Three banner days are expected to cost 150,000 and two flag days 20,000, which is 50,000
        // and 10,000 a day.
        requestAd(list, R.id.banner, "3", "درخواست تبلیغ ثبت شد، مبلغ 150,000 تومان");
        requestAd(list, R.id.flag, "2", "درخواست تبلیغ ثبت شد، مبلغ 20,000 تومان");
        RecyclerView ads = list.findViewById(R.id.banner_recycler);
        // The adapter may still be null until the ad list has loaded, hence the null check before
        // counting its two requests.
        waitFor(() -> ads.getAdapter() != null && ads.getAdapter().getItemCount() == 2);
        // With ads present, the button label has no no-data suffix.
        assertEquals("تبلیغات من", text(list, R.id.advertisingBtn));
    }

    @Test
    public void sellerSeesOwnAds() {
        logInSeedSeller();
        BannerSendModel ad = new BannerSendModel();
        ad.setCommodityId("2");
        ad.setType("fantastic");
        ad.setDays(2);
        // The ad is requested through Ripo before the panel opens, so the list loads it on its
        // first fetch.
        reply(ripo()::bannerRequest, ad);
        panel = panel();
        PanelCommodityListActivity list = myCommodities();
        click(list, R.id.advertisingBtn);
        // Tapping the ads button expands the bottom sheet that holds the ad list.
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(list.findViewById(R.id.sheet)).getState());
        RecyclerView ads = list.findViewById(R.id.banner_recycler);
        waitFor(() -> ads.getChildCount() == 1);
        assertEquals("هدفون بی سیم", text(ads.getChildAt(0), R.id.name));
        assertEquals("نوع : فروش شگفت انگیز", text(ads.getChildAt(0), R.id.banner));
        assertEquals("مبلغ : 60,000 تومان", text(ads.getChildAt(0), R.id.price));
        // Two days of the "fantastic" type are expected at 60,000, which is 30,000 a day.
        assertEquals("تعداد روز : 2", text(ads.getChildAt(0), R.id.dayCount));
    }
}
