package f.m.samsell.ViewPresenter.UserPanel;

import static f.m.samsell.ViewPresenter.UserPanel.Buyer.app;
import static f.m.samsell.ViewPresenter.UserPanel.Buyer.panel;
import static f.m.samsell.ViewPresenter.UserPanel.Buyer.shows;
import static f.m.samsell.ViewPresenter.UserPanel.Buyer.tap;
import static f.m.samsell.ViewPresenter.UserPanel.Buyer.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CommentListModel;
import f.m.samsell.Models.LoginModel;
import f.m.samsell.Models.UserInfoModel;
import f.m.samsell.R;
import f.m.samsell.ShopTestCase;
import f.m.samsell.ViewPresenter.CommentsActivity.CommentsActivity;
import f.m.samsell.ViewPresenter.CommodityDetail.CommodityDetailActivity;
import f.m.samsell.ViewPresenter.FactorsActivity.FactorsActivity;
import f.m.samsell.ViewPresenter.FavoriteActivity.FavoriteActivity;
import f.m.samsell.ViewPresenter.Profile.ProfileActivity;
import f.m.samsell.ViewPresenter.SupportActivity.SupportActivity;
import f.m.samsell.ViewPresenter.SupportDetailActivity.SupportDetailActivity;
import f.m.samsell.ViewPresenter.UserFactorDetailActivity.UserFactorDetailActivity;

/** The user panel's buyer jobs J20–J28, each from its tile to the server stand-in and back. */
public class UserPanelJobsTest extends ShopTestCase {

    static RecyclerView list(Activity a, int id) {
        RecyclerView list = a.findViewById(id);
        waitFor(() -> list.getChildCount() == list.getAdapter().getItemCount());
        return list;
    }

    /** Purchase factors list, then the detail of its row. */
    static UserFactorDetailActivity factor(int row) {
        FactorsActivity factors = tap(panel(), R.id.factorsLayout, FactorsActivity.class);
        return tap(factors, list(factors, R.id.list).getChildAt(row), UserFactorDetailActivity.class);
    }

    @Test
    public void profileIsShownAndSaved() {
        Buyer buyer = new Buyer().withProfile();
        ProfileActivity profile = tap(panel(), R.id.profile, ProfileActivity.class);
        assertEquals(Buyer.PHONE, text(profile, R.id.userName));
        assertEquals("1234567890", text(profile, R.id.postalCode));

        ((EditText) profile.findViewById(R.id.city)).setText("Shiraz");
        profile.findViewById(R.id.edit_btn).performClick();
        waitFor(() -> shows(profile, app().getString(R.string.successMessage)));
        UserInfoModel saved = Buyer.call(cb -> buyer.ripo.getUserInfo(buyer.id, cb));
        assertEquals("Shiraz", saved.getCity());
    }

    @Test
    public void passwordIsChanged() {
        Buyer buyer = new Buyer().withProfile();
        ProfileActivity profile = tap(panel(), R.id.profile, ProfileActivity.class);
        profile.findViewById(R.id.changePass).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.oldPassword)).setText(Buyer.PASSWORD);
        ((EditText) dialog.findViewById(R.id.newPassword)).setText("newpass1");
        ((EditText) dialog.findViewById(R.id.confirmPassword)).setText("newpass1");
        dialog.findViewById(R.id.ok).performClick();
        waitFor(() -> shows(profile, app().getString(R.string.successChangePass)));
        assertFalse(dialog.isShowing());

        Map<String, String> login = new HashMap<>();
        login.put("phone", Buyer.PHONE);
        login.put("password", "newpass1");
        Buyer.call((UseCase.CallBack<LoginModel> cb) -> buyer.ripo.login(login, cb));
    }

    @Test
    public void factorsAndTrackedOrdersAreListed() {
        Buyer buyer = new Buyer().withProfile();
        buyer.order(0);
        buyer.order(2);
        FactorsActivity factors = tap(panel(), R.id.factorsLayout, FactorsActivity.class);
        assertEquals("فاکتورهای خرید", text(factors, R.id.toolbarTitle));
        assertEquals(2, list(factors, R.id.list).getChildCount());
        assertTrue(shows(factors, "فاکتور شماره : 1001") && shows(factors, "جمع فاکتور : 1,320,000 تومان"));
        assertTrue(shows(factors, "پرداخت در محل"));

        FactorsActivity tracking = tap(panel(), R.id.trackingOrderLayout, FactorsActivity.class);
        assertEquals("پیگیری سفارشات خرید", text(tracking, R.id.toolbarTitle));
        assertEquals(1, list(tracking, R.id.list).getChildCount());
    }

    @Test
    public void unpaidFactorOpensThePaymentPage() {
        new Buyer().withProfile().order(0);
        UserFactorDetailActivity detail = factor(0);
        detail.findViewById(R.id.payBtn).performClick();
        Intent pay = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        assertEquals("http://shop.example/AppPayMellat/1001", pay.getDataString());
    }

    @Test
    public void sentFactorIsMarkedReceived() {
        new Buyer().withProfile().sentOrder();
        UserFactorDetailActivity detail = factor(0);
        detail.findViewById(R.id.recieved).performClick();
        waitFor(() -> text(detail, R.id.payStatus).equals("دریافت شد"));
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
        ((EditText) survey.findViewById(R.id.comment_text)).setText("Too small");
        ((RatingBar) survey.findViewById(R.id.rate)).setRating(2);
        survey.findViewById(R.id.ok).performClick();
        waitFor(() -> shows(detail, app().getString(R.string.successMessage)));
        assertFalse(survey.isShowing());
    }

    @Test
    public void commentsAreOpenedAndDeleted() {
        Buyer buyer = new Buyer();
        buyer.comment("1");
        CommentsActivity comments = tap(panel(), R.id.commentsLayout, CommentsActivity.class);
        RecyclerView rows = list(comments, R.id.recyclerList);
        assertTrue(shows(rows, "Good one"));
        Buyer.started(comments, rows.getChildAt(0), CommodityDetailActivity.class);

        rows.getChildAt(0).findViewById(R.id.removeComment).performClick();
        waitFor(() -> shows(comments, app().getString(R.string.removeSuccess)));
        assertEquals(0, rows.getAdapter().getItemCount());
        CommentListModel left = Buyer.call(cb -> buyer.ripo.getCommentsList(null, cb));
        assertEquals(0, left.getData().size());
    }

    @Test
    public void favouritesAreListedAndOpened() {
        new Buyer().favourite("2");
        FavoriteActivity favourites = tap(panel(), R.id.favoriteCommodityLayout, FavoriteActivity.class);
        RecyclerView rows = list(favourites, R.id.list);
        assertTrue(shows(rows, "هدفون بی سیم"));
        Buyer.started(favourites, rows.getChildAt(0), CommodityDetailActivity.class);
    }

    @Test
    public void ticketsAreListedAndANewOneOpened() {
        new Buyer().ticket("Late order");
        SupportActivity support = tap(panel(), R.id.supportLayout, SupportActivity.class);
        assertTrue(shows(list(support, R.id.list), "Late order"));

        support.findViewById(R.id.add_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.title)).setText("Broken item");
        ((EditText) dialog.findViewById(R.id.text)).setText("It arrived broken");
        dialog.findViewById(R.id.ok).performClick();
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

        ((EditText) chat.findViewById(R.id.commentEdt)).setText("Any news?");
        chat.findViewById(R.id.sendBtn).performClick();
        waitFor(() -> shows(chat.findViewById(R.id.list), "Any news?"));
        assertEquals("", text(chat, R.id.commentEdt));
    }
}
