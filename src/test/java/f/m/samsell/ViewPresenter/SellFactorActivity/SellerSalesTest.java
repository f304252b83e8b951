/*
 * Tests the seed seller's sales side: the sell-factor lists behind two panel tiles, the spinner
 * filters, the factor detail screen and settlement over a date range. Each factor comes from a new
 * buyer who orders seed commodity 2 while logged in, after which the seed seller is logged in. The
 * server then marks the factor paid, or `Buyer.setCondition` moves it on. As these tests check,
 * condition 2 puts a factor in the sent list and hides the detail screen's send controls. Helpers
 * wait until a list has finished loading and every row is laid out before any row is read.
 */
package f.m.samsell.ViewPresenter.SellFactorActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import f.m.samsell.Models.CheckoutAmountModel;
import f.m.samsell.Models.FactorDetailModel;
import f.m.samsell.R;
import f.m.samsell.ViewPresenter.CheckoutActivity.CheckoutActivity;
import f.m.samsell.ViewPresenter.SellerFactorDetailActivity.SellerFactorDetailActivity;
import f.m.samsell.ViewPresenter.SellerTestCase;
import f.m.samsell.ViewPresenter.UserPanel.Buyer;
import shopserver.ShopServer;

/** J40–J42: the seed seller's sell factors, a factor's status, and the settlement. */
public class SellerSalesTest extends SellerTestCase {

    /**
     * A buyer with a complete profile orders one of the seed seller's commodities (mode 2 is pay
     * on delivery); the seed seller is logged in afterwards. Returns the factor id.
     */
    private static String seedSellerSold(int transferMode) {
        // The transfer mode is appended to the phone prefix, so mode 0 gives 09130000000 and mode
        // 2 gives 09130000002. A paid factor and a pay-on-delivery factor therefore come from
        // different buyers.
        String factor = new Buyer("0913000000" + transferMode).withProfile().order(transferMode);
        // The order is placed as the buyer, so the seller can only be logged in afterwards.
        logInSeedSeller();
        return factor;
    }

    /** A factor bought from the seed seller and paid online; the seller is logged in. */
    private static String paidFactor() {
        String factor = seedSellerSold(0);
        // The factor is marked paid on the server directly, not through any payment screen.
        ShopServer.markPaid(factor);
        return factor;
    }

    /** Opens a user panel tile that leads to the sell factors, with its list shown. */
    private SellFactorActivity factors(int tile) {
        SellFactorActivity sell = tap(panel(), tile, SellFactorActivity.class);
        // the spinner's first selection, if it came, reloads the list
        waitFor(() -> sell.findViewById(R.id.progressBar).getVisibility() == View.GONE
                && list(sell).getChildCount() == list(sell).getAdapter().getItemCount());
        // A list is returned only once the progress bar is gone and the row count equals the
        // adapter's item count.
        return sell;
    }

    /** Picks a filter as the spinner does and waits for the list it brings. */
    private static SellFactorActivity filter(SellFactorActivity sell, int position) {
        // A filter result arrives as a new adapter, so the old one is kept and the wait ends only
        // when the adapter is replaced and its rows are laid out.
        RecyclerView.Adapter<?> before = list(sell).getAdapter();
        Spinner sort = sell.findViewById(R.id.sortSpinner);
        // The listener is called directly, with a null view and the position reused as the id. It
        // runs at once, whatever the spinner currently shows.
        sort.getOnItemSelectedListener().onItemSelected(sort, null, position, position);
        waitFor(() -> list(sell).getAdapter() != before && list(sell).getChildCount() == list(sell).getAdapter().getItemCount());
        return sell;
    }

    private static RecyclerView list(Activity a) {
        return a.findViewById(R.id.list);
    }

    private static SellerFactorDetailActivity detail(String factor) {
        // The detail model is fetched through Ripo and passed with the factor id, the same two
        // extras the list's tap sends.
        FactorDetailModel model = reply(ripo()::getSellerFactorDetail, factor);
        return start(SellerFactorDetailActivity.class, new Intent(app(), SellerFactorDetailActivity.class)
                .putExtra("model", model).putExtra("factorId", factor));
    }

    private static void pickToday(CheckoutActivity checkout, int field) {
        click(checkout, field);
        // The date dialog's confirm button accepts the date it opened with. Idling the main looper
        // then runs the dialog's callback so the field shows that date.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sellerSeesSellFactorsAndSentOnes() {
        String factor = paidFactor();
        SellFactorActivity sell = factors(R.id.sellFactorsLayout);
        assertEquals("فاکتور های فروش", text(sell, R.id.toolbarTitle));
        // One paid factor gives one row, labelled as paid.
        assertEquals(1, list(sell).getAdapter().getItemCount());
        assertEquals("پرداخت شده", text(list(sell).getChildAt(0), R.id.factorStatus));

        // Once the seller sets condition 2, the factor appears under the sent tile with the sent
        // label.
        Buyer.setCondition(factor, 2, true);
        SellFactorActivity sent = factors(R.id.sentLayout);
        assertEquals("ارسال شده ها", text(sent, R.id.toolbarTitle));
        assertEquals("ارسال شده", text(list(sent).getChildAt(0), R.id.factorStatus));
    }

    @Test
    public void sellerMarksFactorSent() {
        String factor = paidFactor();
        SellFactorActivity sell = factors(R.id.sellFactorsLayout);
        // Tapping the row opens the detail screen with that factor's id, and the send controls are
        // shown while the factor is only paid.
        SellerFactorDetailActivity detail = tap(sell, list(sell).getChildAt(0), SellerFactorDetailActivity.class);
        assertEquals(factor, detail.getIntent().getStringExtra("factorId"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.sentLayout).getVisibility());
        click(detail, R.id.sent);
        waitFor(() -> text(detail, R.id.payStatus).equals("ارسال شده"));
        assertEquals(View.GONE, detail.findViewById(R.id.sentLayout).getVisibility());
        // Sending is checked on both sides: the label changes, the controls hide and the server
        // now reports condition 2.
        assertEquals(2, ((FactorDetailModel) reply(ripo()::getSellerFactorDetail, factor)).getCondition());
    }

    @Test
    public void sellerSettlesReceivedFactors() {
        String factor = paidFactor();
        Buyer.setCondition(factor, 2, true);
        // The seller sets condition 2 and then condition 3 is set through the user endpoint. After
        // that, the settlement amount is no longer zero and the detail screen shows the received
        // label.
        Buyer.setCondition(factor, 3, false);
        CheckoutActivity checkout = tap(panel(), R.id.payOutLayout, CheckoutActivity.class);
        assertFalse(text(checkout, R.id.title).startsWith("شما مبلغ 0 "));
        pickToday(checkout, R.id.fromDate_spinner);
        // Both ends of the range are set to the dialog's default date, so the range covers the
        // factor made during this test.
        pickToday(checkout, R.id.toData_spinner);
        click(checkout, R.id.showResult);
        waitFor(() -> list(checkout).getChildCount() == 1);
        FactorDetailModel sold = reply(ripo()::getSellerFactorDetail, factor);
        // The row's title is built from the factor number the server gives, not from the factor
        // id.
        assertEquals("فاکتور شماره " + sold.getFactor_no(), text(list(checkout).getChildAt(0), R.id.factorName));

        SellerFactorDetailActivity detail = tap(checkout, list(checkout).getChildAt(0), SellerFactorDetailActivity.class);
        assertEquals("دریافت شد", text(detail, R.id.payStatus));
    }

    @Test
    public void filtersPickFactorsByCondition() {
        String paid = paidFactor();
        seedSellerSold(2);
        SellFactorActivity sell = factors(R.id.sellFactorsLayout);
        // Unfiltered, both factors show. Filter 1 keeps only the paid one and filter 2 only the
        // pay-on-delivery one, one row each.
        assertEquals(2, list(sell).getAdapter().getItemCount());
        assertEquals("پرداخت شده", text(list(filter(sell, 1)).getChildAt(0), R.id.factorStatus));
        assertEquals(1, list(sell).getAdapter().getItemCount());
        assertEquals("پرداخت در محل", text(list(filter(sell, 2)).getChildAt(0), R.id.factorStatus));
        assertEquals(1, list(sell).getAdapter().getItemCount());

        Buyer.setCondition(paid, 2, true);
        SellFactorActivity sent = factors(R.id.sentLayout);
        // Once the paid factor is sent, the sent list under filter 1 has it and filter 2 finds
        // nothing, since the pay-on-delivery factor was never sent.
        assertEquals(1, list(filter(sent, 1)).getAdapter().getItemCount());
        assertEquals(0, list(filter(sent, 2)).getAdapter().getItemCount());
    }

    @Test
    public void twoQuickTapsOpenEachFactorWithItsOwnId() {
        paidFactor();
        seedSellerSold(2);
        SellFactorActivity sell = factors(R.id.sellFactorsLayout);
        // Both rows are tapped before any detail screen opens, so each tap has to carry its own
        // row's factor.
        list(sell).getChildAt(0).performClick();
        list(sell).getChildAt(1).performClick();
        for (int i = 0; i < 2; i++) {
            Intent detail = started(sell, SellerFactorDetailActivity.class);
            // For each started intent, the model is fetched again for the id in that intent. Its
            // factor number must equal the one in the intent's model, so a model taken from the
            // other row would fail.
            FactorDetailModel requested = reply(ripo()::getSellerFactorDetail, detail.getStringExtra("factorId"));
            assertEquals(requested.getFactor_no(), ((FactorDetailModel) detail.getSerializableExtra("model")).getFactor_no());
        }
    }

    @Test
    public void factorConditionShowsItsControls() {
        String paid = paidFactor();
        String onDelivery = seedSellerSold(2);
        SellerFactorDetailActivity detail = detail(paid);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.sentLayout).getVisibility());
        // A paid factor shows only the send controls.
        assertEquals(View.GONE, detail.findViewById(R.id.payRequestLayout).getVisibility());

        SellerFactorDetailActivity cash = detail(onDelivery);
        assertEquals(View.GONE, cash.findViewById(R.id.sentLayout).getVisibility());
        // A pay-on-delivery factor shows only the payment-request controls. Marking it delivered
        // changes the label and hides them.
        assertEquals(View.VISIBLE, cash.findViewById(R.id.payRequestLayout).getVisibility());
        click(cash, R.id.delivered);
        waitFor(() -> text(cash, R.id.payStatus).equals("تحویل شده"));
        assertEquals(View.GONE, cash.findViewById(R.id.payRequestLayout).getVisibility());

        Buyer.setCondition(paid, 2, true);
        SellerFactorDetailActivity sent = detail(paid);
        assertEquals(View.GONE, sent.findViewById(R.id.sentLayout).getVisibility());
        // Once sent, a paid factor shows neither set of controls.
        assertEquals(View.GONE, sent.findViewById(R.id.payRequestLayout).getVisibility());
    }

    @Test
    public void clearingWantsBothDates() {
        logInSeedSeller();
        CheckoutAmountModel amount = reply(ripo()::getCheckoutAmount, null);
        // The checkout screen is started directly with the amount model, without going through the
        // panel tile.
        CheckoutActivity checkout = start(CheckoutActivity.class,
                new Intent(app(), CheckoutActivity.class).putExtra("model", amount));
        click(checkout, R.id.showResult);
        // With no dates picked, the screen shows the empty-date message.
        waitForText(checkout, checkout.getString(R.string.emptyDate));
        pickToday(checkout, R.id.fromDate_spinner);
        click(checkout, R.id.showResult);
        assertTrue(text(checkout, R.id.fromDate_spinner).startsWith("14"));
        assertEquals(View.GONE, checkout.findViewById(R.id.progressBar).getVisibility());
        // With only the start date picked, the field does show a date, but a second search starts
        // nothing: the progress bar stays hidden and the list never gets an adapter.
        assertNull(list(checkout).getAdapter());
    }
}
