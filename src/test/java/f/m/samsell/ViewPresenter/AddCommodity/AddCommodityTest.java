/*
 * Walks the three add-commodity pages from the user panel. Page 1 is filled from the paired FIELDS
 * and VALUES arrays and gets a main picture, page 2 gets one feature value, and page 3 takes
 * colour, size and count rows. Each step waits for the success text, lets the delayed steps run
 * out with later and then follows the next activity. Results are read back through Ripo using the
 * id the next page received. The remaining tests send invalid input, or recreate or restart a
 * page, and check that it still answers.
 */
package f.m.samsell.ViewPresenter.AddCommodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import f.m.samsell.Models.AddCommodityModel;
import f.m.samsell.Models.AddCommodityPage2Model;
import f.m.samsell.Models.CommoditySizeApiModel;
import f.m.samsell.Models.DropDownModel;
import f.m.samsell.R;
import f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage1.AddCommodityActivity;
import f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage2.AddCommodityActivityPage2;
import f.m.samsell.ViewPresenter.AddCommodity.AddCommodityPage3.AddCommodityPage3Activity;
import f.m.samsell.ViewPresenter.SellerTestCase;

/** J33–J35: a seller adds a commodity, its features, and its colours and sizes. */
public class AddCommodityTest extends SellerTestCase {

    /**
     * Paired by index with VALUES, so both arrays must keep the same length and order, 14 entries
     * each; otherwise fill types a value into the wrong field or runs past the end.
     */
    private static final int[] FIELDS = {R.id.name, R.id.enName, R.id.keyword, R.id.shortDisc, R.id.fullDisc,
            R.id.price, R.id.offPrice, R.id.count, R.id.lenght, R.id.width, R.id.height, R.id.weight, R.id.color,
            R.id.warranty};
    private static final String[] VALUES = {"کفش دویدن", "Running shoe", "کفش", "سبک و راحت",
            "کفش سبک برای دویدن روزانه", "900000", "850000", "6", "30", "12", "10", "700", "سفید", "شش ماه"};

    private static void fill(AddCommodityActivity page1) {
        for (int i = 0; i < FIELDS.length; i++) type(page1, FIELDS[i], VALUES[i]);
    }

    /** From the user panel's add tile through page 1 with its main picture to page 2. */
    private AddCommodityActivityPage2 page2() {
        // Tapping the panel's add tile must start page 1, or tap fails its class assertion.
        AddCommodityActivity page1 = tap(panel(), R.id.addCommodity, AddCommodityActivity.class);
        fill(page1);
        pickImage(page1, R.id.baseImage);
        // The remove button appears only once the picture sits in its slot, so sending before that
        // would be refused for lacking a main picture.
        waitFor(() -> page1.findViewById(R.id.remove_baseImage).getVisibility() == View.VISIBLE);
        click(page1, R.id.sendCommodity);
        waitForText(page1, page1.getString(R.string.successMessage));
        // Page 1 starts page 2 only after a delay, so later has to run before follow can find the
        // started intent.
        later();
        return follow(page1, AddCommodityActivityPage2.class);
    }

    private AddCommodityPage3Activity page3() {
        AddCommodityActivityPage2 page2 = page2();
        // The feature rows are built after the page loads its data, so ed_value may not exist yet.
        waitFor(() -> page2.findViewById(R.id.ed_value) != null);
        type(page2, R.id.ed_value, "پارچه");
        click(page2, R.id.sendCommodity);
        waitForText(page2, page2.getString(R.string.successMessage));
        later();
        return follow(page2, AddCommodityPage3Activity.class);
    }

    @Test
    public void newSellerAddsCommodityWithMainPicture() {
        newSeller();
        AddCommodityActivityPage2 page2 = page2();
        // Page 2 receives the new commodity's id under the extra "id", while page 3 uses
        // "commodity_id".
        String id = page2.getIntent().getStringExtra("id");
        AddCommodityModel saved = reply(ripo()::getCommodityDataForEdit, id);
        assertEquals("کفش دویدن", saved.getTitle());
        // 850000 is the offPrice entry of VALUES, read back as a double.
        assertEquals(850000.0, saved.getOffPrice(), 0);
        // The server stores the uploaded picture under a path that begins with /images/.
        assertTrue(saved.getPic().startsWith("/images/"));
    }

    @Test
    public void sellerFillsFeatures() {
        logInSeedSeller();
        AddCommodityPage3Activity page3 = page3();
        String id = page3.getIntent().getStringExtra("commodity_id");
        AddCommodityPage2Model features = reply(ripo()::getCommodityDetailPage2, id);
        assertEquals("پارچه", features.getData().get(0).getListPV().get(0).getValue());
    }

    @Test
    public void sellerAddsAndEditsColourAndSize() {
        logInSeedSeller();
        AddCommodityPage3Activity page3 = page3();
        RecyclerView list = page3.findViewById(R.id.list);
        waitFor(() -> list.getAdapter() != null);
        type(page3, R.id.colorEd, "سفید");
        type(page3, R.id.sizeEd, "42");
        type(page3, R.id.countEd, "3");
        click(page3, R.id.addSize);
        // Waiting for both the adapter count and the laid-out child count makes sure row 0 exists
        // as a view before it is clicked.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);

        // Tapping a row switches the form to edit mode: the button reads ویرایش and the fields
        // hold the row's values.
        list.getChildAt(0).performClick();
        assertEquals("ویرایش", text(page3, R.id.addSize));
        assertEquals("42", text(page3, R.id.sizeEd));
        type(page3, R.id.countEd, "5");
        click(page3, R.id.addSize);
        waitForText(page3, page3.getString(R.string.successMessage));
        String id = page3.getIntent().getStringExtra("commodity_id");
        CommoditySizeApiModel sizes = reply(ripo()::getPanelCommoditySize, id);
        // After the edit the first stored size has count 5 instead of 3.
        assertEquals(5, (int) sizes.getData().get(0).getCount());
        // After saving, the button goes back to its add label, so the next tap adds a second row
        // instead of editing.
        assertEquals("اضافه کردن", text(page3, R.id.addSize));
        type(page3, R.id.colorEd, "مشکی");
        type(page3, R.id.sizeEd, "43");
        type(page3, R.id.countEd, "2");
        click(page3, R.id.addSize);
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        click(page3, R.id.sendCommodity);
        later();
        // Sending from page 3 finishes the activity once the delayed steps have run.
        assertTrue(page3.isFinishing());
    }

    @Test
    public void page1WantsEveryFieldAndTheMainPicture() {
        logInSeedSeller();
        DropDownModel groups = reply(ripo()::getDropDownData, null);
        // Started directly with the dropdown groups as its "model" extra, so the panel path is
        // skipped.
        AddCommodityActivity page1 = start(AddCommodityActivity.class,
                new Intent(app(), AddCommodityActivity.class).putExtra("model", groups));
        click(page1, R.id.sendCommodity);
        // With every field empty, the first error lands on name.
        assertEquals(page1.getString(R.string.emptyOneFieldError), error(page1, R.id.name));

        fill(page1);
        type(page1, R.id.warranty, "");
        click(page1, R.id.sendCommodity);
        assertEquals(page1.getString(R.string.emptyOneFieldError), error(page1, R.id.warranty));

        type(page1, R.id.warranty, "شش ماه");
        click(page1, R.id.sendCommodity);
        waitForText(page1, "لطفا تصویر اصلی را انتخاب کنید");

        pickImage(page1, R.id.baseImage);
        waitFor(() -> page1.findViewById(R.id.remove_baseImage).getVisibility() == View.VISIBLE);
        // 99999999999 is larger than Integer.MAX_VALUE (2147483647), and the page answers with its
        // invalid-number message while leaving the send button enabled.
        type(page1, R.id.count, "99999999999");
        click(page1, R.id.sendCommodity);
        waitForText(page1, "عدد وارد شده معتبر نیست");
        assertTrue(page1.findViewById(R.id.sendCommodity).isEnabled());
    }

    @Test
    public void pictureChosenAcrossARotationReachesItsSlot() {
        logInSeedSeller();
        DropDownModel groups = reply(ripo()::getDropDownData, null);
        ActivityController<AddCommodityActivity> page1 = Robolectric.buildActivity(AddCommodityActivity.class,
                new Intent(app(), AddCommodityActivity.class).putExtra("model", groups)).setup();
        click(page1.get(), R.id.firstImage);
        // The cropper intent is taken before recreate, because the new instance has not started
        // it.
        Intent cropper = shadowOf(page1.get()).getNextStartedActivity();
        // recreate replaces the activity, so every later page1.get() returns the new instance.
        page1.recreate();
        crop(page1.get(), cropper, R.id.firstImage);
        // The cropped picture reaches the first slot even though that slot was chosen on the old
        // instance, and the base slot stays empty.
        assertEquals(View.VISIBLE, page1.get().findViewById(R.id.remove_firstImage).getVisibility());
        assertEquals(View.GONE, page1.get().findViewById(R.id.remove_baseImage).getVisibility());
    }

    @Test
    public void sizePageWantsColourSizeAndCount() {
        logInSeedSeller();
        // Commodity 1 already has sizes on the server, so the list loads three rows.
        AddCommodityPage3Activity page3 = start(AddCommodityPage3Activity.class,
                new Intent(app(), AddCommodityPage3Activity.class).putExtra("commodity_id", "1"));
        RecyclerView list = page3.findViewById(R.id.list);
        waitFor(() -> list.getAdapter() != null);
        type(page3, R.id.colorEd, "قرمز");
        type(page3, R.id.sizeEd, "M");
        click(page3, R.id.addSize);
        waitForText(page3, page3.getString(R.string.EmptyFieldError));
        // With the count missing the add is refused, and the three loaded rows stay as they were.
        assertEquals(3, list.getAdapter().getItemCount());

        type(page3, R.id.countEd, "99999999999");
        click(page3, R.id.addSize);
        waitForText(page3, "عدد وارد شده معتبر نیست");
        // The invalid count is refused without the progress bar staying visible.
        assertEquals(View.GONE, page3.findViewById(R.id.addCommodityProgressBar).getVisibility());
    }

    @Test
    public void sizePageStillAnswersAfterTheUserCameBack() {
        logInSeedSeller();
        ActivityController<AddCommodityPage3Activity> screen = Robolectric.buildActivity(AddCommodityPage3Activity.class,
                new Intent(app(), AddCommodityPage3Activity.class).putExtra("commodity_id", "1")).setup();
        AddCommodityPage3Activity page3 = screen.get();
        RecyclerView list = page3.findViewById(R.id.list);
        waitFor(() -> list.getAdapter() != null);
        // The same instance goes through a full stop and back to resumed, as when the user leaves
        // the app and returns.
        screen.pause().stop().restart().start().resume();
        type(page3, R.id.colorEd, "سبز");
        type(page3, R.id.sizeEd, "L");
        type(page3, R.id.countEd, "2");
        click(page3, R.id.addSize);
        // Four rows means the three loaded ones plus the one just added.
        waitFor(() -> list.getChildCount() == 4);
        assertEquals(View.GONE, page3.findViewById(R.id.addCommodityProgressBar).getVisibility());
    }
}
