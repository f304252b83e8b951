/*
 * Follows the seller panel tile from the user panel to the screen that matches the server's status
 * for the user: the rules, the mobile and e-mail verification, or the shop-info form.
 * `sellerPanel` only taps the tile, and callers take the screen it started. `acceptRules` goes on
 * from the rules screen to verification. `verifyOnScreen` requests a code, reads the last code the
 * server sent to that address, types it and checks it. Other tests skip screens by verifying codes
 * through Ripo, or change a seller's phone and e-mail, and then check where the tile leads.
 */
package f.m.samsell.ViewPresenter.UserPanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import f.m.samsell.Models.SellerInfoModel;
import f.m.samsell.Models.UserInfoModel;
import f.m.samsell.R;
import f.m.samsell.ViewPresenter.AcceptRulesActivity.AcceptRulesActivity;
import f.m.samsell.ViewPresenter.FillSellerInfoActivity.FillSellerInfoActivity;
import f.m.samsell.ViewPresenter.SellerTestCase;
import f.m.samsell.ViewPresenter.VerifyMobileAndEmailActivity.VerifyMobileAndEmailActivity;
import shopserver.ShopServer;

/** J29–J32: the seller panel tile, the rules, the verification codes and the shop info. */
public class SellerOnboardingTest extends SellerTestCase {

    /** The user panel's seller tile, routed by the status the server gives. */
    private UserPanelActivity sellerPanel() {
        UserPanelActivity panel = panel();
        click(panel, R.id.sellerPanel);
        // The panel itself is returned, because which activity the tap starts depends on the
        // status, and callers name the class they expect.
        return panel;
    }

    private VerifyMobileAndEmailActivity acceptRules() {
        AcceptRulesActivity rules = follow(sellerPanel(), AcceptRulesActivity.class);
        // Ticking the checkbox is what enables the next button, which is disabled until then.
        click(rules, R.id.checkBox_ruls);
        return tap(rules, R.id.nextBtn, VerifyMobileAndEmailActivity.class);
    }

    /** Requests a code on the screen, types what it is given and checks it. */
    private void verifyOnScreen(VerifyMobileAndEmailActivity verify, int request, String sent, String to, int code, int check) {
        click(verify, request);
        waitForText(verify, sent);
        // The code is read from the server for the same phone or e-mail that it was sent to, so it
        // always matches that request.
        type(verify, code, ShopServer.lastCode(to));
        click(verify, check);
        waitForText(verify, verify.getString(R.string.successMessage));
    }

    @Test
    public void newUserReadsTheRulesAndGoesOnToVerification() {
        register("09150000001", "new1@mail.example");
        AcceptRulesActivity rules = follow(sellerPanel(), AcceptRulesActivity.class);
        WebView page = rules.findViewById(R.id.rulesText);
        // The rules page loads its HTML asynchronously through `loadDataWithBaseURL`, so the test
        // waits for data to appear before checking its text.
        waitFor(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("کمیسیون فروشگاه"));
        assertFalse(rules.findViewById(R.id.nextBtn).isEnabled());

        click(rules, R.id.checkBox_ruls);
        VerifyMobileAndEmailActivity verify = tap(rules, R.id.nextBtn, VerifyMobileAndEmailActivity.class);
        // The rules screen finishes as it hands over, so going back does not return to it.
        assertTrue(rules.isFinishing());
        assertEquals("09150000001", text(verify, R.id.phoneNumber));
        assertEquals("new1@mail.example", text(verify, R.id.email));
    }

    @Test
    public void sellerVerifiesMobileAndEmailByCode() {
        register("09150000002", "new2@mail.example");
        VerifyMobileAndEmailActivity verify = acceptRules();
        verifyOnScreen(verify, R.id.phoneNumberRequestCode, "کد دریافتی برای شما ارسال خواهد شد", "09150000002",
                R.id.phoneNumberCode, R.id.phoneNumberVerifyBtn);
        assertEquals(View.VISIBLE, verify.findViewById(R.id.phoneNumberVerifyed).getVisibility());
        // A verified mobile alone keeps the next button disabled; it opens only once the e-mail is
        // verified too.
        assertFalse(verify.findViewById(R.id.nextBtn).isEnabled());

        verifyOnScreen(verify, R.id.emailRequestCodeBtn, "کد دریافتی به ایمیل شما ارسال شد", "new2@mail.example",
                R.id.emailCode, R.id.emailVerifyCodeBtn);
        assertEquals(View.VISIBLE, verify.findViewById(R.id.emailVerifyed).getVisibility());
        FillSellerInfoActivity fill = tap(verify, R.id.nextBtn, FillSellerInfoActivity.class);
        // A new seller has no saved info, so the form opens without a `model` extra.
        assertFalse(fill.getIntent().hasExtra("model"));
    }

    @Test
    public void verifiedUserSavesShopInfoWithPicture() {
        register("09150000003", "new3@mail.example");
        // Both codes are verified through Ripo, so the tile goes straight to the shop-info form.
        verify(true, true);
        FillSellerInfoActivity fill = follow(sellerPanel(), FillSellerInfoActivity.class);
        int[] fields = {R.id.national, R.id.shopName, R.id.bankName, R.id.accountNumber, R.id.cartNumber,
                R.id.shabaNumber, R.id.group1, R.id.group2, R.id.group3};
        String[] values = {"0011223344", "لوازم خانگی نو", "ملت", "778899", "6104330000000009",
                "IR990000000000000000000009", "31", "0", "0"};
        // The two arrays are paired index by index, and the three group fields are typed as text
        // too.
        for (int i = 0; i < fields.length; i++) type(fill, fields[i], values[i]);
        pickImage(fill, R.id.nationalPic);
        click(fill, R.id.nextBtn);
        waitForText(fill, fill.getString(R.string.successMessage));
        later();
        // The form finishes only after the success message and the later step that follows it.
        assertTrue(fill.isFinishing());

        SellerInfoModel saved = reply(ripo()::getSellerPanelInfo, null);
        assertEquals("لوازم خانگی نو", saved.getShopName());
        // The picture picked for the `nationalPic` field comes back as the cart picture. The
        // license picture was never picked and stays empty.
        assertNotEquals("", saved.getCartPic());
        assertEquals("", saved.getLicensePic());
    }

    @Test
    public void statusRoutesEachCaseToItsScreen() {
        // mobile verified, e-mail not: back to the verification, the mobile part done
        register("09150000004", "new4@mail.example");
        verify(true, false);
        VerifyMobileAndEmailActivity verify = follow(sellerPanel(), VerifyMobileAndEmailActivity.class);
        assertEquals(View.VISIBLE, verify.findViewById(R.id.phoneNumberVerifyed).getVisibility());
        assertEquals(View.GONE, verify.findViewById(R.id.emailVerifyed).getVisibility());

        // an accepted seller whose new phone and e-mail are not verified yet verifies them first
        logInSeedSeller();
        // The seed seller's own info is fetched, and the id is set again before saving, since the
        // update is made for the id in the model.
        UserInfoModel me = reply(ripo()::getUserInfo, "1");
        me.setId("1");
        me.setPhone("09120000009");
        me.setEmail("sara.new@shop.example");
        reply(ripo()::updateUserInfo, me);
        // The new phone and e-mail are unverified, so even an accepted seller is routed back to
        // verification with both parts open.
        VerifyMobileAndEmailActivity again = follow(sellerPanel(), VerifyMobileAndEmailActivity.class);
        assertEquals(View.GONE, again.findViewById(R.id.phoneNumberVerifyed).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.emailVerifyed).getVisibility());
    }

    @Test
    public void pictureChosenAcrossARotationReachesItsField() {
        // The form is built directly, without any login, because only the picture path is under
        // test.
        ActivityController<FillSellerInfoActivity> fill = Robolectric.buildActivity(FillSellerInfoActivity.class).setup();
        click(fill.get(), R.id.nationalPic);
        Intent cropper = shadowOf(fill.get()).getNextStartedActivity();
        // The activity is recreated between starting the cropper and its answer, so the result
        // reaches the new instance. `CENTER_CROP` shows that it applied the picture.
        fill.recreate();
        crop(fill.get(), cropper, R.id.nationalPic);
        assertEquals(ImageView.ScaleType.CENTER_CROP, ((ImageView) fill.get().findViewById(R.id.nationalPic)).getScaleType());
    }

    @Test
    public void wrongCodeIsRefused() {
        register("09150000006", "new6@mail.example");
        VerifyMobileAndEmailActivity verify = acceptRules();
        click(verify, R.id.phoneNumberRequestCode);
        waitForText(verify, "کد دریافتی برای شما ارسال خواهد شد");
        // A fixed code is typed, one that the test expects not to match the code that was sent.
        type(verify, R.id.phoneNumberCode, "00000");
        click(verify, R.id.phoneNumberVerifyBtn);
        waitForText(verify, verify.getString(R.string.invalidCode));
        assertEquals(View.GONE, verify.findViewById(R.id.phoneNumberVerifyed).getVisibility());
        // After a refused code, the verify button stays enabled so the user can try again.
        assertTrue(verify.findViewById(R.id.phoneNumberVerifyBtn).isEnabled());
    }
}
