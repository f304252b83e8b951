/*
 * Drives the login, register, code and reset-password screens of Login_Register_Activity by typing
 * into the binding of whichever fragment sits in loginFrame, found through shown, and then checks
 * the shared preferences the app has written. setUp clears the static settings model and redirects
 * System.out into a buffer before each test, and restoreConsole puts the real stream back
 * afterwards. That lets sms search everything printed during the test. Codes reach the app either
 * typed into a field or broadcast as an incoming SMS through receiveSms.
 */
package f.m.samsell.ViewPresenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import f.m.samsell.Models.GetSettingModel;
import f.m.samsell.R;
import f.m.samsell.ShopTestCase;
import f.m.samsell.ViewPresenter.UserPanel.UserPanelActivity;
import f.m.samsell.databinding.LoginBinding;
import f.m.samsell.databinding.ReceiveCodeBinding;
import f.m.samsell.databinding.RegisterBinding;
import f.m.samsell.databinding.ResetPasswordBinding;

/**
 * The account jobs from the home screen's account button: register, activate, log in, reset the
 * password, log out. The server stand-in "sends" its SMS by printing them; the tests read them
 * there and hand them to the app as the phone would.
 */
public class AccountTest extends ShopTestCase {

    static final String SELLER = "09120000001", PHONE = "09121112233";

    /**
     * A new buffer per test instance, so sms only sees messages printed during the current test.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream console;

    @Before
    public void setUp() {
        // The model is static, so clearing it keeps settings left by an earlier test from shaping
        // this one's screens.
        Login_Register_Activity.model = null;
        console = System.out;
        // Autoflush makes each printed line visible to sms at once, and UTF-8 keeps Persian text
        // intact when the buffer is read back.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    }

    @After
    public void restoreConsole() {
        // Without restoring the stream, later tests in the same JVM would keep printing into this
        // test's buffer.
        System.setOut(console);
    }

    @Test
    public void accountButtonOpensLoginWhenLoggedOut() {
        started(tapAccountButton(), Login_Register_Activity.class);
        // Opening the login screen fills the static model, and with the server's settings the code
        // sent by SMS is switched on.
        assertTrue(Login_Register_Activity.model.isReg_sms());
    }

    @Test
    public void withoutChannelsForTheCodesOnlyLoggingInIsOffered() {
        // An empty GetSettingModel set before the activity starts makes the login screen hide both
        // links that need a code.
        Login_Register_Activity.model = new GetSettingModel();
        LoginBinding l = shown(open(), LoginBinding.class);
        assertEquals(View.GONE, l.gotoRegister.getVisibility());
        assertEquals(View.GONE, l.forgetPassword.getVisibility());
    }

    @Test
    public void registerActivateWithTheSmsCodeThenLogIn() {
        Login_Register_Activity a = open();
        ReceiveCodeBinding c = register(a);
        // Read right after registration, so the later login can be checked against the same id.
        String id = preferences().getString("id", "");
        receiveSms(sms(PHONE));
        // The broadcast alone fills the code field: the field holds the SMS text with everything
        // but its digits removed.
        assertEquals(digits(sms(PHONE)), c.code.getText().toString());
        c.ok.performClick();
        waitFor(a::isFinishing);
        assertTrue(preferences().getBoolean("logged", false));
        assertEquals("علی", preferences().getString("firstName", ""));

        // Only the logged flag is cleared while the id stays, so the second login has to write
        // back the same id.
        preferences().edit().putBoolean("logged", false).apply();
        waitFor(logInOnScreen(PHONE, "secret1")::isFinishing);
        assertTrue(preferences().getBoolean("logged", false));
        assertEquals(id, preferences().getString("id", ""));
    }

    @Test
    public void wrongCodeIsRefusedAndANewOneIsSentAfterTheCountdown() {
        Login_Register_Activity a = open();
        ReceiveCodeBinding c = register(a);
        // A one-digit code that the server refuses, which leaves the user logged out.
        c.code.setText("0");
        c.ok.performClick();
        waitForText(a, "کد وارد شده صحیح نیست");
        assertFalse(preferences().getBoolean("logged", false));

        // Two minutes of looper time lets the countdown end, after which the timer view becomes
        // the resend link.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals("ارسال مجدد کد", c.minute.getText().toString());
        String first = sms(PHONE);
        c.minute.performClick();
        waitFor(() -> c.timer.getVisibility() == View.VISIBLE);
        // The newest printed SMS for the phone must differ from the one before the tap, which
        // shows that a new code went out.
        assertFalse(first.equals(sms(PHONE)));
        c.code.setText(digits(sms(PHONE)));
        c.ok.performClick();
        waitFor(a::isFinishing);
        assertTrue(preferences().getBoolean("logged", false));
    }

    @Test
    public void resetPasswordThenLogInWithTheNewOne() {
        Login_Register_Activity a = open();
        ResetPasswordBinding r = askResetCode(a);
        r.code.setText(digits(sms(SELLER)));
        r.newPass.setText("654321");
        r.repeatNewPass.setText("654321");
        r.ok.performClick();
        // After a successful reset the activity swaps back to the login fragment, where the new
        // password is tried.
        LoginBinding l = shown(a, LoginBinding.class);
        l.userName.setText(SELLER);
        l.password.setText("654321");
        l.loginBtn.performClick();
        waitFor(a::isFinishing);
        assertTrue(preferences().getBoolean("logged", false));
    }

    @Test
    public void accountButtonOpensUserPanelOnceLoggedIn() {
        waitFor(logInOnScreen(SELLER, "123456")::isFinishing);
        started(tapAccountButton(), UserPanelActivity.class);
    }

    @Test
    public void logOutFromUserPanel() {
        waitFor(logInOnScreen(SELLER, "123456")::isFinishing);
        UserPanelActivity panel = panel();
        panel.findViewById(R.id.logout).performClick();
        // The logout button opens a confirmation dialog, and its yes button clears the logged flag
        // and finishes the panel.
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertFalse(preferences().getBoolean("logged", true));
        assertTrue(panel.isFinishing());
    }

    @Test
    public void anEmptyFieldIsRefused() {
        Login_Register_Activity a = open();
        LoginBinding l = shown(a, LoginBinding.class);
        l.userName.setText(SELLER);
        // The password field is left empty, so the login is refused locally with a field error.
        l.loginBtn.performClick();
        assertEquals(a.getString(R.string.emptyOneFieldError), l.password.getError().toString());

        // The same activity switches to the register fragment, where every field is still empty
        // and the first one checked, name, gets the error.
        l.gotoRegister.performClick();
        RegisterBinding r = shown(a, RegisterBinding.class);
        r.registerBtn.performClick();
        assertEquals(a.getString(R.string.emptyOneFieldError), r.name.getError().toString());
        assertEquals(View.GONE, r.progress.getVisibility());
    }

    @Test
    public void aWrongPasswordIsRefused() {
        Login_Register_Activity a = logInOnScreen(SELLER, "wrong1");
        // The server's refusal text shows on screen, and the activity stays open.
        waitForText(a, "رمز عبور اشتباه است");
        assertFalse(preferences().getBoolean("logged", false));
        assertFalse(a.isFinishing());
    }

    @Test
    public void aRepeatThatDoesNotMatchIsRefused() {
        Login_Register_Activity a = open();
        ResetPasswordBinding r = askResetCode(a);
        r.code.setText(digits(sms(SELLER)));
        r.newPass.setText("654321");
        // The repeat differs only in its last digit, which is enough for a local refusal that
        // never starts the progress view.
        r.repeatNewPass.setText("654320");
        r.ok.performClick();
        assertEquals(a.getString(R.string.errorRepeatePass), r.repeatNewPass.getError().toString());
        assertEquals(View.GONE, r.progress.getVisibility());
    }

    // ------------------------------------------------------------------ steps

    private static Login_Register_Activity open() {
        return start(Login_Register_Activity.class, null);
    }

    /** Waits until loginFrame shows the screen of the given binding and returns that binding. */
    private static <T extends ViewDataBinding> T shown(Login_Register_Activity a, Class<T> type) {
        // Fragment transactions and their views appear only once the looper runs, so the check
        // repeats until the binding in loginFrame has the wanted class.
        waitFor(() -> {
            Fragment f = a.getSupportFragmentManager().findFragmentById(R.id.loginFrame);
            return f != null && f.getView() != null && type.isInstance(DataBindingUtil.getBinding(f.getView()));
        });
        // Looked up again after the wait, because the lambda cannot hand its result out.
        return type.cast(DataBindingUtil.getBinding(a.getSupportFragmentManager().findFragmentById(R.id.loginFrame).getView()));
    }

    private static Login_Register_Activity logInOnScreen(String phone, String password) {
        Login_Register_Activity a = open();
        LoginBinding l = shown(a, LoginBinding.class);
        l.userName.setText(phone);
        l.password.setText(password);
        l.loginBtn.performClick();
        return a;
    }

    private static ReceiveCodeBinding register(Login_Register_Activity a) {
        shown(a, LoginBinding.class).gotoRegister.performClick();
        RegisterBinding r = shown(a, RegisterBinding.class);
        r.name.setText("علی");
        r.family.setText("محمدی");
        r.phoneNumber.setText(PHONE);
        r.password.setText("secret1");
        r.registerBtn.performClick();
        // The code screen opens with the phone just registered shown as the user name.
        ReceiveCodeBinding c = shown(a, ReceiveCodeBinding.class);
        assertEquals(PHONE, c.userName.getText().toString());
        return c;
    }

    private static ResetPasswordBinding askResetCode(Login_Register_Activity a) {
        shown(a, LoginBinding.class).forgetPassword.performClick();
        ResetPasswordBinding r = shown(a, ResetPasswordBinding.class);
        // The code field stays hidden until the request for a code succeeds.
        assertEquals(View.GONE, r.code.getVisibility());
        r.userName.setText(SELLER);
        r.ok.performClick();
        waitFor(() -> r.code.getVisibility() == View.VISIBLE);
        return r;
    }

    private static MainActivity tapAccountButton() {
        MainActivity main = main();
        main.findViewById(R.id.toolbar_account).performClick();
        return main;
    }

    /** The last SMS the server sent to the phone. */
    private String sms(String phone) {
        // The dot does not match a line break, so each match ends at the end of its printed line.
        // The phone is put into the pattern as it stands, which works for a phone made only of
        // digits.
        Matcher m = Pattern.compile("SMS to " + phone + ": (.*)").matcher(printed.toString(StandardCharsets.UTF_8));
        String text = null;
        // Keeps overwriting the result, so the last message wins; with no match the result is
        // null.
        while (m.find())
            text = m.group(1);
        return text;
    }

    private static String digits(String text) {
        // For example, "code 4821." becomes "4821"; only ASCII digits survive.
        return text.replaceAll("[^0-9]", "");
    }

    /** Broadcasts the text as an incoming SMS: one SMS-DELIVER PDU from 1000, in UCS-2. */
    private static void receiveSms(String text) {
        // UTF-16BE uses two bytes per character here, so a 30-character text gives a 60-byte body.
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        // The final header byte carries the body's length in bytes, so a 60-byte body puts 60
        // there.
        byte[] head = {0, 4, 4, (byte) 0x81, 0x01, 0x00, 0, 8, 0x52, 0x20, 0x11, 0x21, 0x43, 0x65, 0, (byte) body.length};
        byte[] pdu = new byte[head.length + body.length];
        System.arraycopy(head, 0, pdu, 0, head.length);
        System.arraycopy(body, 0, pdu, head.length, body.length);
        Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        // The pdus array and the format extra are the extras
        // Telephony.Sms.Intents.getMessagesFromIntent reads a received SMS from.
        sms.putExtra("pdus", new Object[]{pdu});
        sms.putExtra("format", "3gpp");
        app().sendBroadcast(sms);
        // Idling runs the registered receivers before the method returns, so the caller can check
        // the code field straight away.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
