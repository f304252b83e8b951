package f.m.samsell.ViewPresenter.CommodityDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import f.m.samsell.Base.UseCase;
import f.m.samsell.DataBase.CartModel;
import f.m.samsell.DataBase.DataBase;
import f.m.samsell.Models.LoginModel;
import f.m.samsell.Models.RegisterModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.ShopTestCase;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.ViewPresenter.MainActivity;

/**
 * J6, J7, J11, J12, J13, J44: the commodity detail screen, opened from the main screen's rows,
 * against the shop server stand-in.
 */
public class CommodityDetailTest extends ShopTestCase {

    /** Taps row 0 of a list and opens the detail screen the tap starts. */
    public static CommodityDetailActivity openFromRow(Activity main, int listId) {
        waitFor(() -> {
            RecyclerView list = main.findViewById(listId);
            return list != null && list.findViewHolderForAdapterPosition(0) != null;
        });
        ((RecyclerView) main.findViewById(listId)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(main).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(CommodityDetailActivity.class, started[0]).setup().get();
    }

    private static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** MainActivity → search tab → search the title → the first row's detail screen. */
    public static CommodityDetailActivity search(MainActivity main, String title) {
        // the home page first: a reply landing while the tab changes would put its slider
        // into a page that is going (HomeFragment adds it to the activity's fragment manager)
        waitFor(() -> main.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
        main.findViewById(R.id.tab_search).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        EditText text = main.findViewById(R.id.searchEditText);
        text.setText(title);
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return openFromRow(main, R.id.commodityRecycler);
    }

    /**
     * Logs in as the login screens do and stores the account the way ReceiveCodePresenter does:
     * the seed seller (complete profile), or a newly registered and activated buyer (no address).
     */
    public static void logIn(boolean completeProfile) {
        Context c = RuntimeEnvironment.getApplication();
        Ripo ripo = new Ripo(c);
        LoginModel[] user = new LoginModel[1];
        UseCase.CallBack<LoginModel> keep = new UseCase.CallBack<LoginModel>() {
            public void onSuccess(LoginModel m) { user[0] = m; }
            public void onError(String message) { fail(message); }
        };
        Map<String, String> map = new HashMap<>();
        map.put("password", "123456");
        if (completeProfile) {
            map.put("phone", "09120000001");
            ripo.login(map, keep);
        } else {
            map.put("phone", "09350000002");
            map.put("name", "علی");
            map.put("last", "احمدی");
            map.put("email", "");
            ripo.register(map, new UseCase.CallBack<RegisterModel>() {
                public void onSuccess(RegisterModel m) {
                    Map<String, String> code = new HashMap<>();
                    code.put("ID", m.getID());
                    code.put("verify_code", m.getVerifyCode());
                    ripo.verifyCode(code, keep);
                }
                public void onError(String message) { fail(message); }
            });
        }
        waitFor(() -> user[0] != null);
        Shared_Prefrences.getInstance(c).getSp().edit()
                .putString(c.getString(R.string.id), user[0].getID())
                .putString(c.getString(R.string.userName), map.get("phone"))
                .putBoolean(c.getString(R.string.logged), true)
                .putString(c.getString(R.string.firstName), user[0].getName())
                .putString(c.getString(R.string.lastName), user[0].getLast())
                .apply();
    }

    /** Whether a shown view under root has exactly this text (snackbars included). */
    public static boolean shows(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString()))
            return true;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                if (shows(((ViewGroup) root).getChildAt(i), text))
                    return true;
        return false;
    }

    private static void waitForText(Activity a, String text) {
        waitFor(() -> shows(a.getWindow().getDecorView(), text));
    }

    @Test
    public void detailFromHomeRowShowsItsTabs() {
        CommodityDetailActivity detail = openFromRow(main(), R.id.home_TopViewRecycler);
        waitForText(detail, "هدفون بی سیم");
        waitForText(detail, "هدفون بلوتوثی با باتری ۲۰ ساعته\n\nهدفون روگوشی بی سیم با میکروفون.");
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
        assertEquals("2", detail.binding.cartCount.getText().toString());
        CartModel row = DataBase.getAppDataBase(detail).cartDao().getAll().get(0);
        assertEquals("1 آبی L 2 390,000", row.getCommodityID() + " " + row.getColor() + " " + row.getSize() + " " + row.getCount() + " " + row.getPrice());
        detail.binding.removeCart.performClick();
        assertEquals(1, DataBase.getAppDataBase(detail).cartDao().isExist("1", "آبی", "L"));
    }

    @Test
    public void favouriteIsKeptByTheServer() {
        logIn(true);
        CommodityDetailActivity detail = search(main(), "هدفون");
        detail.binding.floatingBtnFav.performClick();
        waitForText(detail, detail.getString(R.string.addedToFav));
        assertTrue(search(main(), "هدفون").commodityDetailModel.getIsFavorite());
    }

    @Test
    public void commentWithRating() {
        logIn(true);
        CommodityDetailActivity detail = search(main(), "هدفون");
        detail.binding.commComments.performClick();
        waitForText(detail, "صدای خوبی دارد.");
        detail.binding.floatingBtnComment.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.comment_text)).setText("خوب است");
        ((RatingBar) dialog.findViewById(R.id.rate_quality)).setRating(4);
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
        ((EditText) dialog.findViewById(R.id.report_text)).setText("قیمت اشتباه است");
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
        assertEquals("فروشگاه اینترنتی نمونه\nhttp://store.example/product/2/هدفون بی سیم", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    // ---------------------------------------------------------------- rules

    @Test
    public void stockLimitsTheCart() {
        CommodityDetailActivity shirt = search(main(), "پیراهن"); // blue L: 4 in stock
        shirt.binding.addToCart.performClick();
        for (int i = 0; i < 4; i++)
            shirt.binding.addCart.performClick();
        waitForText(shirt, "آخرین تعداد موجودی");
        assertEquals(4, DataBase.getAppDataBase(shirt).cartDao().isExist("1", "آبی", "L"));

        CommodityDetailActivity book = search(main(), "کتاب"); // coming soon, none in stock
        book.binding.addToCart.performClick();
        waitForText(book, "مورد انتخابی فعلا در فروشگاه موجود نیست");
        assertEquals(0, DataBase.getAppDataBase(book).cartDao().isExist("4", "-", "تک سایز"));
    }

    @Test
    public void favouriteNeedsLoginAndTogglesBack() {
        CommodityDetailActivity detail = search(main(), "هدفون");
        detail.binding.floatingBtnFav.performClick();
        waitForText(detail, detail.getString(R.string.pleaseLogin));
        logIn(true);
        detail.binding.floatingBtnFav.performClick();
        waitForText(detail, detail.getString(R.string.addedToFav));
        detail.binding.floatingBtnFav.performClick();
        waitForText(detail, detail.getString(R.string.removedFromFav));
        assertFalse(detail.commodityDetailModel.getIsFavorite());
    }

    @Test
    public void emptyCommentOrReportIsRefused() {
        logIn(true);
        CommodityDetailActivity detail = search(main(), "هدفون");
        String error = detail.getString(R.string.emptyOneFieldError);
        detail.binding.report.performClick();
        Dialog report = ShadowDialog.getLatestDialog();
        report.findViewById(R.id.ok).performClick();
        assertEquals(error, ((EditText) report.findViewById(R.id.report_text)).getError().toString());
        report.dismiss();
        detail.binding.commComments.performClick();
        waitForText(detail, "صدای خوبی دارد.");
        detail.binding.floatingBtnComment.performClick();
        Dialog comment = ShadowDialog.getLatestDialog();
        comment.findViewById(R.id.ok).performClick();
        assertEquals(error, ((EditText) comment.findViewById(R.id.comment_text)).getError().toString());
        assertTrue(comment.isShowing());
    }
}
