/*
 * Drives the buyer's user panel end to end under Robolectric: each test seeds a Buyer, taps a
 * panel tile to open an activity, works its rows, buttons or dialogs, and checks the screen and,
 * in some tests, what the repository returns afterwards. The static helpers list and factor are
 * shared with UserPanelRulesTest. Steps follow the screen flow, since each activity is reached by
 * a tap in the one before it.
 */
package f.m.samsell.ViewPresenter.UserPanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import f.m.samsell.Models.CommentListModel;
import f.m.samsell.Models.FactorDetailModel;
import f.m.samsell.Models.UserInfoModel;
import f.m.samsell.R;
import f.m.samsell.ShopTestCase;
import f.m.samsell.ViewPresenter.CommentsActivity.CommentsActivity;
import f.m.samsell.ViewPresenter.CommodityDetail.CommodityDetailActivity;
import f.m.samsell.ViewPresenter.FactorsActivity.FactorsActivity;
import f.m.samsell.ViewPresenter.FavoriteActivity.FavoriteActivity;
import f.m.samsell.ViewPresenter.FavoriteActivity.FavoriteListAdapter;
import f.m.samsell.ViewPresenter.Profile.ProfileActivity;
import f.m.samsell.ViewPresenter.SupportActivity.SupportActivity;
import f.m.samsell.ViewPresenter.SupportDetailActivity.SupportDetailActivity;
import f.m.samsell.ViewPresenter.UserFactorDetailActivity.UserFactorDetailActivity;

/** The user panel's buyer jobs J20–J28, each from its tile to the server stand-in and back. */
public class UserPanelJobsTest extends ShopTestCase {

    /**
     * Waits until the number of laid-out rows equals the adapter's item count, so rows can be read
     * or tapped by index. RecyclerView lays out only the rows that fit on screen, so a list longer
     * than the screen never meets this condition; the rules test raises the screen height for its
     * four-row list.
     */
    static RecyclerView list(Activity a, int id) {
        RecyclerView list = a.findViewById(id);
        waitFor(() -> list.getChildCount() == list.getAdapter().getItemCount());
        return list;
    }

    /** Purchase factors list, then the detail of its row. */
    static UserFactorDetailActivity factor(int row) {
        // Opens the factors list from a fresh panel, waits for its rows, then taps the given row,
        // where row 0 is the top laid-out row.
        FactorsActivity factors = tap(panel(), R.id.factorsLayout, FactorsActivity.class);
        return tap(factors, list(factors, R.id.list).getChildAt(row), UserFactorDetailActivity.class);
    }

    @Test
    public void profileIsShownAndSaved() {
        Buyer buyer = new Buyer().withProfile();
        ProfileActivity profile = tap(panel(), R.id.profile, ProfileActivity.class);
        assertEquals(Buyer.PHONE, text(profile, R.id.userName));
        assertEquals("1234567890", text(profile, R.id.postalCode));

        type(profile, R.id.city, "Shiraz");
        profile.findViewById(R.id.edit_btn).performClick();
        waitForText(profile, app().getString(R.string.successMessage));
        // Asks the repository again for the buyer's info, so the check sees the city the server
        // kept, not just the text left in the form.
        UserInfoModel saved = reply(ripo()::getUserInfo, buyer.id);
        assertEquals("Shiraz", saved.getCity());
    }

    @Test
    public void passwordIsChanged() {
        new Buyer().withProfile();
        ProfileActivity profile = tap(panel(), R.id.profile, ProfileActivity.class);
        profile.findViewById(R.id.changePass).performClick();
        // Robolectric's getLatestDialog gives the most recently shown dialog, here the
        // change-password one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog, R.id.oldPassword, PASSWORD);
        type(dialog, R.id.newPassword, "newpass1");
        type(dialog, R.id.confirmPassword, "newpass1");
        dialog.findViewById(R.id.ok).performClick();
        waitForText(profile, app().getString(R.string.successChangePass));
        assertFalse(dialog.isShowing());
        // Logging in with the new password shows the server stored it, beyond the success message.
        logIn(Buyer.PHONE, "newpass1");
    }

    @Test
    public void factorsAndTrackedOrdersAreListed() {
        Buyer buyer = new Buyer().withProfile();
        // Of the two orders, the one placed with argument 2 is the pay-on-delivery order whose
        // label is checked below.
        buyer.order(0);
        buyer.order(2);
        FactorsActivity factors = tap(panel(), R.id.factorsLayout, FactorsActivity.class);
        assertEquals("فاکتورهای خرید", text(factors, R.id.toolbarTitle));
        assertEquals(2, list(factors, R.id.list).getChildCount());
        assertTrue(shows(factors, "فاکتور شماره : 1001") && shows(factors, "جمع فاکتور : 1,320,000 تومان"));
        assertTrue(shows(factors, "پرداخت در محل"));

        // The tracking tile opens the same activity class under another title, and only one of the
        // two orders is listed there.
        FactorsActivity tracking = tap(panel(), R.id.trackingOrderLayout, FactorsActivity.class);
        assertEquals("پیگیری سفارشات خرید", text(tracking, R.id.toolbarTitle));
        assertEquals(1, list(tracking, R.id.list).getChildCount());
    }

    /**
     * Taps two rows back to back, before either detail has started, and checks that each started
     * intent carries the id of its own row's order. The first order placed has factor number 1001,
     * so the intent whose model says 1001 must hold first and the other must hold second; if both
     * taps took the last row's id, one check would fail whichever intent is read first.
     */
    @Test
    public void twoQuickTapsOpenEachFactorWithItsOwnId() {
        Buyer buyer = new Buyer().withProfile();
        String first = buyer.order(0), second = buyer.order(0);
        FactorsActivity factors = tap(panel(), R.id.factorsLayout, FactorsActivity.class);
        RecyclerView rows = list(factors, R.id.list);
        rows.getChildAt(0).performClick();
        rows.getChildAt(1).performClick();
        for (int i = 0; i < 2; i++) {
            Intent detail = started(factors, UserFactorDetailActivity.class);
            FactorDetailModel model = (FactorDetailModel) detail.getSerializableExtra("model");
            assertEquals(model.getFactor_no().equals("1001") ? first : second, detail.getStringExtra("factorId"));
        }
    }

    @Test
    public void unpaidFactorOpensThePaymentPage() {
        // One order placed with argument 0, which the rules test marks as unpaid, so its detail
        // shows the pay button.
        new Buyer().withProfile().order(0);
        UserFactorDetailActivity detail = factor(0);
        detail.findViewById(R.id.payBtn).performClick();
        // Robolectric records the detail's next started intent; paying hands off to a viewer of
        // the payment address.
        Intent pay = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        // The address ends with the factor number, 1001 for the first order.
        assertEquals("https://shop.example/AppPayMellat/1001", pay.getDataString());
    }

    @Test
    public void sentFactorIsMarkedReceived() {
        new Buyer().withProfile().sentOrder();
        UserFactorDetailActivity detail = factor(0);
        detail.findViewById(R.id.recieved).performClick();
        waitFor(() -> text(detail, R.id.payStatus).equals("دریافت شد"));
        // Reopening the list from the panel shows the received status reached the stored order,
        // not only the open detail.
        FactorsActivity factors = tap(panel(), R.id.factorsLayout, FactorsActivity.class);
        assertTrue(shows(list(factors, R.id.list), "دریافت شد"));
    }

    @Test
    public void surveyFollowsAReturnedFactor() {
        new Buyer().withProfile().sentOrder();
        UserFactorDetailActivity detail = factor(0);
        detail.findViewById(R.id.returned).performClick();
        waitFor(() -> text(detail, R.id.payStatus).equals("برگشت شد"));
        Dialog survey = ShadowDialog.getLatestDialog();
        type(survey, R.id.comment_text, "Too small");
        ((RatingBar) survey.findViewById(R.id.rate)).setRating(2);
        // A rating was set just before this, because without one the survey stays open, as
        // UserPanelRulesTest checks.
        survey.findViewById(R.id.ok).performClick();
        waitForText(detail, app().getString(R.string.successMessage));
        assertFalse(survey.isShowing());
    }

    @Test
    public void commentsAreOpenedAndDeleted() {
        Buyer buyer = new Buyer();
        buyer.comment("1");
        CommentsActivity comments = tap(panel(), R.id.commentsLayout, CommentsActivity.class);
        RecyclerView rows = list(comments, R.id.recyclerList);
        assertTrue(shows(rows, "Good one"));
        rows.getChildAt(0).performClick();
        started(comments, CommodityDetailActivity.class);

        // The remove button sits inside the row and is clicked on its own, apart from the row
        // click that opened the detail.
        rows.getChildAt(0).findViewById(R.id.removeComment).performClick();
        waitForText(comments, app().getString(R.string.removeSuccess));
        // Both the adapter and the repository must be empty afterwards, so the removal reached the
        // server as well as the screen.
        assertEquals(0, rows.getAdapter().getItemCount());
        CommentListModel left = reply(ripo()::getCommentsList, null);
        assertEquals(0, left.getData().size());
    }

    @Test
    public void favouritesAreListedAndOpened() {
        new Buyer().favourite("2");
        FavoriteActivity favourites = tap(panel(), R.id.favoriteCommodityLayout, FavoriteActivity.class);
        RecyclerView rows = list(favourites, R.id.list);
        assertTrue(shows(rows, "هدفون بی سیم"));
        rows.getChildAt(0).performClick();
        started(favourites, CommodityDetailActivity.class);
    }

    /**
     * Favourite 1 is expected to be discounted, so its price is struck through, and favourite 2
     * not. Binding row 0's holder again with position 1 is what RecyclerView does when it reuses a
     * row: the adapter must clear the strike-through flag itself, or the price of 2 keeps the line
     * left from 1.
     */
    @Test
    public void aRecycledFavouriteRowWithoutDiscountIsNotStruckThrough() {
        Buyer buyer = new Buyer();
        buyer.favourite("1");
        buyer.favourite("2");
        FavoriteActivity favourites = tap(panel(), R.id.favoriteCommodityLayout, FavoriteActivity.class);
        RecyclerView rows = list(favourites, R.id.list);
        FavoriteListAdapter.viewHolder discounted = (FavoriteListAdapter.viewHolder) rows.getChildViewHolder(rows.getChildAt(0));
        TextView price = discounted.itemView.findViewById(R.id.price);
        assertTrue((price.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        ((FavoriteListAdapter) rows.getAdapter()).bindViewHolder(discounted, 1);
        assertEquals(0, price.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Test
    public void ticketsAreListedAndANewOneOpened() {
        new Buyer().ticket("Late order");
        SupportActivity support = tap(panel(), R.id.supportLayout, SupportActivity.class);
        assertTrue(shows(list(support, R.id.list), "Late order"));

        support.findViewById(R.id.add_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog, R.id.title, "Broken item");
        type(dialog, R.id.text, "It arrived broken");
        dialog.findViewById(R.id.ok).performClick();
        // The dialog closes once the ticket is sent, and only then are the rows counted again, one
        // seeded plus the new one.
        waitFor(() -> !dialog.isShowing());
        assertEquals(2, list(support, R.id.list).getChildCount());
        assertTrue(shows(support, "Broken item"));
    }

    @Test
    public void ticketConversationTakesAReply() {
        new Buyer().ticket("Late order");
        SupportActivity support = tap(panel(), R.id.supportLayout, SupportActivity.class);
        SupportDetailActivity chat = tap(support, list(support, R.id.list).getChildAt(0), SupportDetailActivity.class);
        assertTrue(shows(list(chat, R.id.list), "Where is my order?"));

        type(chat, R.id.commentEdt, "Any news?");
        chat.findViewById(R.id.sendBtn).performClick();
        waitFor(() -> shows(chat.findViewById(R.id.list), "Any news?"));
        assertEquals("", text(chat, R.id.commentEdt));
    }
}
