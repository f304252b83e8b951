/*
 * Checks the input rules and view states the panel's jobs depend on: each test seeds a Buyer,
 * opens a screen from the panel, sends input that breaks a rule and checks the error shown and
 * that the screen stays usable. It reuses UserPanelJobsTest's list and factor helpers, so the same
 * need for every row to be laid out applies here.
 */
package f.m.samsell.ViewPresenter.UserPanel;

import static f.m.samsell.ViewPresenter.UserPanel.UserPanelJobsTest.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import f.m.samsell.R;
import f.m.samsell.ShopTestCase;
import f.m.samsell.ViewPresenter.FactorsActivity.FactorsActivity;
import f.m.samsell.ViewPresenter.Profile.ProfileActivity;
import f.m.samsell.ViewPresenter.SupportActivity.SupportActivity;
import f.m.samsell.ViewPresenter.SupportDetailActivity.SupportDetailActivity;
import f.m.samsell.ViewPresenter.UserFactorDetailActivity.UserFactorDetailActivity;
import shopserver.ShopServer;

/** The checks the panel's jobs rest on: input rules that stop a request, and the factor controls by condition. */
public class UserPanelRulesTest extends ShopTestCase {

    @Test
    public void profileNeedsEveryFieldAndATenDigitPostalCode() {
        new Buyer().withProfile();
        ProfileActivity profile = tap(panel(), R.id.profile, ProfileActivity.class);
        View save = profile.findViewById(R.id.edit_btn);
        type(profile, R.id.address, "");
        save.performClick();
        waitForText(profile, app().getString(R.string.EmptyFieldError));

        type(profile, R.id.address, "Azadi 1");
        type(profile, R.id.postalCode, "123456789");
        save.performClick();
        // Read straight after the click with no wait: the nine-digit 123456789 fails the ten-digit
        // rule on the field itself.
        assertEquals(app().getString(R.string.postalCodeError), error(profile, R.id.postalCode));
        // A refused save leaves the button enabled so the user can correct and retry.
        assertTrue(save.isEnabled());
    }

    @Test
    public void newPasswordMustBeRepeatedAndLongEnough() {
        new Buyer();
        ProfileActivity profile = tap(panel(), R.id.profile, ProfileActivity.class);
        profile.findViewById(R.id.changePass).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View ok = dialog.findViewById(R.id.ok);
        ok.performClick();
        // Searched in the dialog's decor view, since the message is shown inside the dialog.
        waitFor(() -> shows(dialog.getWindow().getDecorView(), app().getString(R.string.EmptyFieldError)));

        type(dialog, R.id.oldPassword, PASSWORD);
        type(dialog, R.id.newPassword, "newpass1");
        type(dialog, R.id.confirmPassword, "newpass2");
        ok.performClick();
        assertEquals(app().getString(R.string.errorRepeatePass), error(dialog, R.id.confirmPassword));

        // newpass1, eight characters, is accepted in the jobs test while abc, three, is refused
        // here, so the minimum length lies between four and eight.
        type(dialog, R.id.newPassword, "abc");
        type(dialog, R.id.confirmPassword, "abc");
        ok.performClick();
        assertEquals(app().getString(R.string.passwordError), error(dialog, R.id.newPassword));
        assertTrue(ok.isEnabled() && dialog.isShowing());
    }

    @Test
    public void surveyNeedsARating() {
        new Buyer().withProfile().sentOrder();
        UserFactorDetailActivity detail = UserPanelJobsTest.factor(0);
        detail.findViewById(R.id.recieved).performClick();
        // The survey also follows a received factor; it appears only after the tap is handled, so
        // the test waits for a dialog to exist before reading it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog survey = ShadowDialog.getLatestDialog();
        type(survey, R.id.comment_text, "Fine");
        survey.findViewById(R.id.ok).performClick();
        // Only a comment is typed, no rating, so the survey shows its missing-rating message and
        // stays open.
        waitFor(() -> shows(survey.getWindow().getDecorView(), "امتیاز وارد نشده!"));
        assertTrue(survey.isShowing() && survey.findViewById(R.id.ok).isEnabled());
    }

    /**
     * The taller screen lets all four rows be laid out, which list waits for. Each row's pair is
     * pay button, then received/returned layout: only the unpaid order shows pay, only the sent
     * order shows the received/returned controls, and the paid and pay-on-delivery orders show
     * neither.
     */
    @Test
    @Config(qualifiers = "h1200dp") // all four rows on screen
    public void conditionDecidesThePayAndReceivedControls() {
        Buyer buyer = new Buyer().withProfile();
        buyer.order(0);                       // 0 unpaid
        // Marked paid on the shop server before the list is opened, so its detail loads as paid.
        ShopServer.markPaid(buyer.order(0));  // 1 paid
        buyer.sentOrder();                    // 2 sent
        buyer.order(2);                       // 10 pay on delivery
        FactorsActivity factors = tap(panel(), R.id.factorsLayout, FactorsActivity.class);
        RecyclerView rows = list(factors, R.id.list);
        int[][] payAndReceived = {{View.VISIBLE, View.GONE}, {View.GONE, View.GONE}, {View.GONE, View.VISIBLE}, {View.GONE, View.GONE}};
        for (int row = 0; row < 4; row++) {
            UserFactorDetailActivity detail = tap(factors, rows.getChildAt(row), UserFactorDetailActivity.class);
            assertEquals("pay, row " + row, payAndReceived[row][0], detail.findViewById(R.id.payBtn).getVisibility());
            assertEquals("received/returned, row " + row, payAndReceived[row][1], detail.findViewById(R.id.payRequestLayout).getVisibility());
        }
    }

    @Test
    public void emptyReplyIsRefused() {
        new Buyer().ticket("Late order");
        SupportActivity support = tap(panel(), R.id.supportLayout, SupportActivity.class);
        SupportDetailActivity chat = tap(support, list(support, R.id.list).getChildAt(0), SupportDetailActivity.class);
        chat.findViewById(R.id.sendBtn).performClick();
        waitForText(chat, app().getString(R.string.emptyOneFieldError));
        assertTrue(chat.findViewById(R.id.sendBtn).isEnabled());
        // The conversation still holds just its first message, so nothing was sent.
        assertEquals(1, list(chat, R.id.list).getChildCount());
    }
}
