/*
 * Exercises CommodityDetailActivity: openFromRow waits for a list's first row and taps it, and
 * search reaches a detail screen from MainActivity's search tab; CartTest uses both helpers too.
 * The tests check the tab texts, the cart quantity rules against the local database, favourites,
 * comments and reports sent as replies, sharing, and that recycled rows of the related-commodities
 * list bind cleanly. Tests whose action needs a user log in through logInSeedSeller first, and
 * results are read with waitForText because replies arrive later.
 */
package f.m.samsell.ViewPresenter.CommodityDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Set;

import f.m.samsell.DataBase.CartModel;
import f.m.samsell.DataBase.DataBase;
import f.m.samsell.R;
import f.m.samsell.ShopTestCase;
import f.m.samsell.ViewPresenter.MainActivity;

/**
 * J6, J7, J11, J12, J13, J44: the commodity detail screen, opened from the main screen's rows,
 * against the shop server stand-in.
 */
public class CommodityDetailTest extends ShopTestCase {

    /** Taps row 0 of a list and opens the detail screen the tap starts. */
    public static CommodityDetailActivity openFromRow(Activity main, int listId) {
        waitFor(() -> {
            // The list may not exist yet while the activity's page is still changing, so the wait
            // checks the view and its first holder both before the tap.
            RecyclerView list = main.findViewById(listId);
            return list != null && list.findViewHolderForAdapterPosition(0) != null;
        });
        return tap(main, ((RecyclerView) main.findViewById(listId)).findViewHolderForAdapterPosition(0).itemView,
                CommodityDetailActivity.class);
    }

    /** MainActivity → search tab → search the title → the first row's detail screen. */
    public static CommodityDetailActivity search(MainActivity main, String title) {
        // the home page first: a reply landing while the tab changes would put its slider
        // into a page that is going (HomeFragment adds it to the activity's fragment manager)
        waitFor(() -> main.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
        main.findViewById(R.id.tab_search).performClick();
        // Idling the main looper runs the tab's fragment transaction, so searchEditText exists
        // before it is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        EditText text = main.findViewById(R.id.searchEditText);
        text.setText(title);
        // Calling onEditorAction with IME_ACTION_SEARCH starts the search as the keyboard's search
        // key would.
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return openFromRow(main, R.id.commodityRecycler);
    }

    @Test
    public void detailFromHomeRowShowsItsTabs() {
        CommodityDetailActivity detail = openFromRow(main(), R.id.home_TopViewRecycler);
        waitForText(detail, "هدفون بی سیم");
        // The description tab shows two texts with a blank line between them.
        waitForText(detail, "هدفون بلوتوثی با باتری ۲۰ ساعته\n\nهدفون روگوشی بی سیم با میکروفون.");
        // Each tab button swaps the body: features, then info with its measurements, then
        // comments.
        detail.binding.commFeature.performClick();
        waitForText(detail, "مشخصات فنی");
        waitForText(detail, "بلوتوث ۵");
        detail.binding.commInfo.performClick();
        waitForText(detail, "20 سانتی متر");
        detail.binding.commComments.performClick();
        waitForText(detail, "صدای خوبی دارد.");
    }

    @Test
    public void addToCartAndChangeQuantity() {
        CommodityDetailActivity detail = search(main(), "پیراهن");
        waitForText(detail, "پیراهن نخی مردانه");
        detail.binding.addToCart.performClick();
        detail.binding.addCart.performClick();
        // addToCart puts in one of the chosen colour and size, and addCart raises it to 2.
        assertEquals("2", detail.binding.cartCount.getText().toString());
        CartModel row = DataBase.getAppDataBase(detail).cartDao().getAll().get(0);
        // The stored row holds commodity 1, blue, size L, count 2 and the unit price 390,000.
        assertEquals("1 آبی L 2 390,000", row.getCommodityID() + " " + row.getColor() + " " + row.getSize() + " " + row.getCount() + " " + row.getPrice());
        detail.binding.removeCart.performClick();
        // isExist returns the stored count for the key, here back to 1 after removeCart.
        assertEquals(1, DataBase.getAppDataBase(detail).cartDao().isExist("1", "آبی", "L"));
    }

    @Test
    public void otherCommodityRowsBoundAgainShowTheNewItem() {
        RecyclerView others = search(main(), "هدفون").binding.otherCommoditiesList;
        waitFor(() -> others.findViewHolderForAdapterPosition(1) != null);
        View shirt = others.findViewHolderForAdapterPosition(0).itemView;
        View bag = others.findViewHolderForAdapterPosition(1).itemView;
        // as when scrolling recycles them: the bag's row (no countdown) for the shirt (3 days
        // left), the shirt's row (discounted) for the cookbook (full price)
        others.getAdapter().bindViewHolder(others.getChildViewHolder(bag), 0);
        others.getAdapter().bindViewHolder(others.getChildViewHolder(shirt), 2);
        assertEquals(View.VISIBLE, bag.findViewById(R.id.off_timer_layout).getVisibility());
        // Three days less the time elapsed reads 02 days and 23 hours.
        assertEquals("02:23", text(bag, R.id.day) + ":" + text(bag, R.id.hour));
        assertEquals(0, textView(shirt, R.id.price).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Test
    public void sliderTimerStopsWithItsView() {
        // The extra carries the getCommodityDetail reply for commodity 2, so the activity has its
        // model from the start.
        Intent intent = new Intent(app(), CommodityDetailActivity.class)
                .putExtra("model", reply(ripo()::getCommodityDetail, "2"));
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        CommodityDetailActivity detail = start(CommodityDetailActivity.class, intent);
        // The slider's timer is the Timer- thread that did not exist before start;
        // findFirst().get() throws if none was created.
        Thread timer = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getName().startsWith("Timer-") && !before.contains(t)).findFirst().get();
        Fragment slider = detail.getSupportFragmentManager().findFragmentById(R.id.app_bar_framLayout);
        // Detaching destroys the slider's view and attaching builds a new one; the first timer
        // thread must end with the old view instead of running beside the new view's timer.
        detail.getSupportFragmentManager().beginTransaction().detach(slider).commitNow();
        detail.getSupportFragmentManager().beginTransaction().attach(slider).commitNow();
        waitFor(() -> !timer.isAlive());
    }

    @Test
    public void favouriteIsKeptByTheServer() {
        logInSeedSeller();
        CommodityDetailActivity detail = search(main(), "هدفون");
        detail.binding.floatingBtnFav.performClick();
        waitForText(detail, detail.getString(R.string.addedToFav));
        // A second detail screen for the same item gets its own reply, so isFavorite being true
        // there shows the flag was kept outside this activity.
        assertTrue(search(main(), "هدفون").commodityDetailModel.getIsFavorite());
    }

    @Test
    public void commentWithRating() {
        logInSeedSeller();
        CommodityDetailActivity detail = search(main(), "هدفون");
        detail.binding.commComments.performClick();
        waitForText(detail, "صدای خوبی دارد.");
        detail.binding.floatingBtnComment.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog, R.id.comment_text, "خوب است");
        ((RatingBar) dialog.findViewById(R.id.rate_quality)).setRating(4);
        // The comment goes out with its text and a quality rating of 4; a second search then
        // reloads the comments, which must include it.
        dialog.findViewById(R.id.ok).performClick();
        waitForText(detail, detail.getString(R.string.successMessage));
        assertFalse(dialog.isShowing());
        CommodityDetailActivity again = search(main(), "هدفون");
        again.binding.commComments.performClick();
        waitForText(again, "خوب است");
    }

    @Test
    public void reportCommodity() {
        CommodityDetailActivity detail = search(main(), "هدفون");
        detail.binding.report.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog, R.id.report_text, "قیمت اشتباه است");
        dialog.findViewById(R.id.ok).performClick();
        waitForText(detail, detail.getString(R.string.successMessage));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareCommodity() {
        CommodityDetailActivity detail = search(main(), "هدفون");
        detail.binding.share.performClick();
        Intent send = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // EXTRA_TEXT is the shop name, a newline, then the product's link built from its ID 2 and
        // its title.
        assertEquals("فروشگاه اینترنتی نمونه\nhttp://store.example/product/2/هدفون بی سیم", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    // ---------------------------------------------------------------- rules

    @Test
    public void stockLimitsTheCart() {
        CommodityDetailActivity shirt = search(main(), "پیراهن"); // blue L: 4 in stock
        shirt.binding.addToCart.performClick();
        // addToCart plus four addCart taps ask for 5; with 4 in stock the fifth is refused with a
        // last-stock message and the count stays 4.
        for (int i = 0; i < 4; i++)
            shirt.binding.addCart.performClick();
        waitForText(shirt, "آخرین تعداد موجودی");
        assertEquals(4, DataBase.getAppDataBase(shirt).cartDao().isExist("1", "آبی", "L"));

        CommodityDetailActivity book = search(main(), "کتاب"); // coming soon, none in stock
        // The cookbook has none in stock, so addToCart shows the unavailable message and stores no
        // row, giving 0 for its single-size key.
        book.binding.addToCart.performClick();
        waitForText(book, "مورد انتخابی فعلا در فروشگاه موجود نیست");
        assertEquals(0, DataBase.getAppDataBase(book).cartDao().isExist("4", "-", "تک سایز"));
    }

    @Test
    public void favouriteNeedsLoginAndTogglesBack() {
        CommodityDetailActivity detail = search(main(), "هدفون");
        // Without login the tap only asks to log in; after logInSeedSeller, two taps add and then
        // remove, and the model's flag follows the last one.
        detail.binding.floatingBtnFav.performClick();
        waitForText(detail, detail.getString(R.string.pleaseLogin));
        logInSeedSeller();
        detail.binding.floatingBtnFav.performClick();
        waitForText(detail, detail.getString(R.string.addedToFav));
        detail.binding.floatingBtnFav.performClick();
        waitForText(detail, detail.getString(R.string.removedFromFav));
        assertFalse(detail.commodityDetailModel.getIsFavorite());
    }

    @Test
    public void emptyCommentOrReportIsRefused() {
        logInSeedSeller();
        CommodityDetailActivity detail = search(main(), "هدفون");
        String empty = detail.getString(R.string.emptyOneFieldError);
        detail.binding.report.performClick();
        Dialog report = ShadowDialog.getLatestDialog();
        // Pressing ok with an empty field sets emptyOneFieldError as that field's error and sends
        // nothing.
        report.findViewById(R.id.ok).performClick();
        assertEquals(empty, error(report, R.id.report_text));
        report.dismiss();
        detail.binding.commComments.performClick();
        waitForText(detail, "صدای خوبی دارد.");
        detail.binding.floatingBtnComment.performClick();
        Dialog comment = ShadowDialog.getLatestDialog();
        comment.findViewById(R.id.ok).performClick();
        assertEquals(empty, error(comment, R.id.comment_text));
        // The comment dialog stays open after the refusal; the report dialog was closed by hand
        // above.
        assertTrue(comment.isShowing());
    }
}
