/*
 * Checks the cart tab of MainActivity end to end: openMain builds a fresh activity before each
 * test, cartWithShirt adds the shirt through CommodityDetailTest.search and the detail screen's
 * addToCart, and cartTab switches tabs and waits for the totals. Cart rows live in the local
 * database from DataBase, while prices, delivery charges and orders come from replies, so tests
 * mostly wait on shown text. The controller is kept so a test can pause and resume the activity,
 * which makes the cart reload after changes made on the detail screen.
 */
package f.m.samsell.ViewPresenter.Cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static f.m.samsell.ViewPresenter.CommodityDetail.CommodityDetailTest.openFromRow;
import static f.m.samsell.ViewPresenter.CommodityDetail.CommodityDetailTest.search;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import f.m.samsell.DataBase.DataBase;
import f.m.samsell.R;
import f.m.samsell.ShopTestCase;
import f.m.samsell.ViewPresenter.CommodityDetail.CommodityDetailActivity;
import f.m.samsell.ViewPresenter.FactorsActivity.FactorsActivity;
import f.m.samsell.ViewPresenter.Home.HomeFragment;
import f.m.samsell.ViewPresenter.MainActivity;
import f.m.samsell.ViewPresenter.Profile.ProfileActivity;

/**
 * J8, J9, J10: the cart tab of MainActivity, filled from the detail screen, priced and paid
 * against the shop server stand-in.
 */
public class CartTest extends ShopTestCase {

    /**
     * Kept beside main so tests can pause and resume this same activity.
     */
    ActivityController<MainActivity> controller;
    MainActivity main;

    @Before
    public void openMain() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    /** Search → detail → add one shirt (390,000 after discount) → the cart tab, priced. */
    private CartFragment cartWithShirt() {
        // search waits for the home page to finish loading before switching tabs, then opens the
        // first match's detail screen; addToCart puts one unit in the cart.
        search(main, "پیراهن").findViewById(R.id.addToCart).performClick();
        return cartTab();
    }

    /** The cart tab, once its totals have arrived. */
    private CartFragment cartTab() {
        main.findViewById(R.id.tab_cart).performClick();
        // The tab swap happens later, and sum is only filled once the price reply lands, so an
        // empty sum means the totals are not in yet.
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.frameLayout) instanceof CartFragment);
        CartFragment cart = (CartFragment) main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        waitFor(() -> cart.binding.sum.length() > 0);
        return cart;
    }

    @Test
    public void cartShowsRowsAndTotalsPerDeliveryMode() {
        CartFragment cart = cartWithShirt();
        waitForText(main, "پیراهن نخی مردانه");
        waitForText(main, "تعداد : 1");
        // 390,000 for the shirt plus 12,000 delivery plus 35,100 tax, which is 9% of 390,000,
        // gives the 437,100 sum.
        assertEquals("12,000 تومان", cart.binding.trnsfer.getText().toString());
        assertEquals("35,100 تومان", cart.binding.tax.getText().toString());
        assertEquals("437,100 تومان", cart.binding.sum.getText().toString());
        // Choosing pishtaz reprices: 445,100 less the 425,100 of goods and tax leaves 20,000 for
        // delivery.
        cart.binding.pishtaz.performClick();
        waitForText(main, "445,100 تومان");
        assertEquals("ارسال با پست پیشتاز، ۲ تا ۳ روز کاری", cart.binding.message.getText().toString());
    }

    @Test
    public void cartRowOpensDetailAndCartReloadsOnReturn() {
        cartWithShirt();
        // Adding one more on the detail screen makes the count 2; the pause and resume makes the
        // cart reload, after which the row costs 2 × 390,000 = 780,000.
        CommodityDetailActivity detail = openFromRow(main, R.id.recyclerCart);
        detail.findViewById(R.id.addCart).performClick();
        controller.pause().resume();
        waitForText(main, "تعداد : 2");
        waitForText(main, "780,000 تومان");

        // down to 0 on the detail screen: the row leaves the cart
        detail.findViewById(R.id.removeCart).performClick();
        detail.findViewById(R.id.removeCart).performClick();
        controller.pause().resume();
        waitFor(() -> main.findViewById(R.id.emptyText).isShown());
        assertFalse(shows(main, "پیراهن نخی مردانه"));
    }

    @Test
    public void removeRowEmptiesTheCartAndTheBadge() {
        cartWithShirt();
        main.findViewById(R.id.tab_home).performClick();
        // MainActivity.cartTab is a static view whose shown text includes the cart count, 1 while
        // the shirt is in.
        waitFor(() -> shows(MainActivity.cartTab, "1"));
        CartFragment cart = cartTab();
        cart.binding.recyclerCart.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.deleteCommodity).performClick();
        waitFor(() -> main.findViewById(R.id.emptyText).isShown());
        // Removal also deletes the row from the local database, not just from the list.
        assertEquals(0, DataBase.getAppDataBase(main).cartDao().getAll().size());
        main.findViewById(R.id.tab_home).performClick();
        waitFor(() -> !shows(MainActivity.cartTab, "1"));
    }

    @Test
    public void secondQuickTapOnADeletedRowIsIgnored() {
        CartFragment cart = cartWithShirt();
        View delete = cart.binding.recyclerCart.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.deleteCommodity);
        // Both clicks land on the same delete view before the first removal finishes; the second
        // must be ignored and the cart still ends empty.
        delete.performClick();
        delete.performClick();
        waitFor(() -> main.findViewById(R.id.emptyText).isShown());
    }

    @Test
    public void leavingRightAfterARemovalReloadsNothing() {
        CartFragment cart = cartWithShirt();
        cart.binding.recyclerCart.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.deleteCommodity).performClick();
        main.findViewById(R.id.tab_home).performClick();
        // After later lets pending work run, HomeFragment must still be the page, so the removal's
        // follow-up does not bring the cart page back.
        later();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frameLayout) instanceof HomeFragment);
    }

    @Test
    public void payThroughTheGateway() {
        logInSeedSeller();
        CartFragment cart = cartWithShirt();
        cart.binding.parsianPay.performClick();
        // The gateway opens in a browser through an ACTION_VIEW intent, and the cart empties once
        // the order has been sent.
        cart.binding.payButton.performClick();
        Intent browser = started(main);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().startsWith("https://store.example/AppPayParsian/"));
        waitFor(() -> cart.binding.emptyText.isShown());
    }

    @Test
    public void courierOrderShowsInThePurchaseFactors() {
        logInSeedSeller();
        CartFragment cart = cartWithShirt();
        // Courier delivery hides both online-payment buttons and turns the pay button into order
        // confirmation; the 455,100 total is 30,000 above goods and tax.
        cart.binding.peik.performClick();
        waitForText(main, "تایید و ثبت سفارش");
        assertEquals(View.GONE, cart.binding.mellatPay.getVisibility());
        assertEquals(View.GONE, cart.binding.parsianPay.getVisibility());
        cart.binding.payButton.performClick();
        waitForText(main, "سفارش شما با موفقیت ثبت شد و در لیست فاکتور ها قابل مشاهده میباشد");
        later();
        waitForText(follow(main, FactorsActivity.class), "جمع فاکتور : 455,100 تومان");
    }

    @Test
    public void payNeedsLoginAndACompleteProfile() {
        CartFragment cart = cartWithShirt();
        // The first tap, with no user, asks for login; after registering a user whose profile is
        // incomplete, the second tap asks for the profile and later starts ProfileActivity.
        cart.binding.payButton.performClick();
        waitForText(main, main.getString(R.string.pleaseLogin));
        register("09350000002", "ali2@mail.example");
        cart.binding.payButton.performClick();
        waitForText(main, "لطفا قبل از خرید اطلاعات کاربری خود را تکمیل کنید");
        later();
        started(main, ProfileActivity.class);
    }

    @Test
    public void leavingTheCartBeforeTheProfileOpensStartsNothing() {
        CartFragment cart = cartWithShirt();
        register("09350000002", "ali2@mail.example");
        cart.binding.payButton.performClick();
        waitForText(main, "لطفا قبل از خرید اطلاعات کاربری خود را تکمیل کنید");
        // Switching tab before the delayed start must cancel it, so no activity is started at all.
        main.findViewById(R.id.tab_home).performClick();
        later();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
