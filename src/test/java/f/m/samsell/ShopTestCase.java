package f.m.samsell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CheckUserIsSellerModel;
import f.m.samsell.Models.LoginModel;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Models.RegisterModel;
import f.m.samsell.Models.UserInfoModel;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.ViewPresenter.MainActivity;
import f.m.samsell.ViewPresenter.UserPanel.UserPanelActivity;
import shopserver.ShopServer;

/**
 * Base of the job tests: the app runs under Robolectric against the shop server stand-in, started
 * in-process and reset to its data file before each test. Retrofit answers on the main looper,
 * so waiting means idling it while the reply travels. Also the steps the tests share: users made
 * through the app's own Ripo calls, texts on screen, and activities followed from screen to screen.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ShopTestCase {

    /** The password of the seed seller and of every user the tests register. */
    public static final String PASSWORD = "123456";

    @Before
    public void startServer() {
        // reset returns the data to its file before every test, so users one test registers are
        // gone in the next.
        ShopServer.start(8089);
        ShopServer.reset();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        // The ten seconds are wall-clock time, not looper time.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                fail("timed out");
            // idle() runs only tasks that are already due; it never moves the clock, so delayed
            // posts wait for later().
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The real sleep gives the network thread time to hand its reply to the looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt is rethrown unchecked so that callers of waitFor need no throws
                // clause.
                throw new RuntimeException(e);
            }
        }
    }

    /** Lets the screens' delayed steps (1.5 s, 2.5 s) run out. */
    public static void later() {
        // Three seconds covers the longest delay of 2.5 s, with 0.5 s to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    // ------------------------------------------------------------------ users

    /** The application of the running test (each test has its own). */
    public static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    public static Ripo ripo() {
        return new Ripo(app());
    }

    public static SharedPreferences preferences() {
        return Shared_Prefrences.getInstance(app()).getSp();
    }

    /** Sends one Ripo request (a method of the form (value, callback)), waits for its reply and checks that the server accepted it. */
    @SuppressWarnings("unchecked")
    public static <Q, T> T reply(BiConsumer<Q, UseCase.CallBack<T>> request, Q value) {
        // A one-element array, because the anonymous callback can only capture effectively final
        // locals; null means no reply yet.
        Object[] out = new Object[1];
        request.accept(value, new UseCase.CallBack<T>() {
            public void onSuccess(T response) {
                out[0] = response;
            }

            public void onError(String message) {
                // The error is stored rather than thrown, so it both ends the wait and fails the
                // test from the test's own flow.
                out[0] = new AssertionError(message);
            }
        });
        waitFor(() -> out[0] != null);
        if (out[0] instanceof AssertionError) throw (AssertionError) out[0];
        // Every reply must be a ParentModel with result 1; the server's message becomes the
        // failure text.
        ParentModel model = (ParentModel) out[0];
        assertEquals(model.getMessage(), 1, (int) model.getResult());
        return (T) out[0];
    }

    /** Logs in as the login screen does and keeps the user as logged in; returns the id. */
    public static String logIn(String phone, String password) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", password);
        // login answers with the user, which store saves before its id is returned.
        return store(reply(ripo()::login, map), phone);
    }

    /** The seed seller: a full seller with commodities and a complete profile. */
    public static String logInSeedSeller() {
        return logIn("09120000001", PASSWORD);
    }

    /** Registers a user and activates the account with the code sent, as the register and code screens do; returns the id. */
    public static String register(String phone, String email) {
        Map<String, String> map = new HashMap<>();
        map.put("name", "علی");
        map.put("last", "کریمی");
        map.put("phone", phone);
        map.put("email", email);
        map.put("password", PASSWORD);
        RegisterModel registered = reply(ripo()::register, map);
        Map<String, String> code = new HashMap<>();
        code.put("ID", registered.getID());
        code.put("verify_code", registered.getVerifyCode());
        // verifyCode answers with the activated user, in the same form as login.
        return store(reply(ripo()::verifyCode, code), phone);
    }

    /**
     * Stores the user as ReceiveCodePresenter does, then the phone and e-mail the profile screen
     * keeps and the seller flag the home screen asks for.
     */
    private static String store(LoginModel user, String phone) {
        Context app = app();
        SharedPreferences.Editor editor = preferences().edit();
        // commit writes synchronously, so the requests below and the screens started next already
        // see the id.
        editor.putString(app.getString(R.string.id), user.getID())
                .putString(app.getString(R.string.userName), phone)
                .putBoolean(app.getString(R.string.logged), true)
                .putString(app.getString(R.string.firstName), user.getName())
                .putString(app.getString(R.string.lastName), user.getLast())
                .commit();
        UserInfoModel info = reply(ripo()::getUserInfo, user.getID());
        // checkUserIsSeller is sent no value, so the user is taken from the id committed above;
        // keep this order.
        CheckUserIsSellerModel seller = reply(ripo()::checkUserIsSeller, null);
        editor.putString(app.getString(R.string.phone), info.getPhone())
                .putString(app.getString(R.string.email), info.getEmail())
                .putBoolean(app.getString(R.string.isSeller), seller.getIsSeller())
                .commit();
        return user.getID();
    }

    // ------------------------------------------------------------------ screens

    public static <T extends Activity> T start(Class<T> activity, Intent intent) {
        // setup() takes the activity through create, start and resume, so it is on screen when
        // returned.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The launcher, its home page loaded. */
    public static MainActivity main() {
        MainActivity main = start(MainActivity.class, null);
        waitFor(() -> main.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
        return main;
    }

    public static UserPanelActivity panel() {
        return start(UserPanelActivity.class, null);
    }

    /** Waits until `from` starts an activity and returns its Intent. */
    public static Intent started(Activity from) {
        // peek leaves the Intent in place; get removes it, so the next call sees the activity
        // started after it.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** Waits until `from` starts an activity, checks that it is the given one and returns its Intent. */
    public static Intent started(Activity from, Class<? extends Activity> activity) {
        Intent intent = started(from);
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Waits until `from` starts the given activity and starts it with that Intent. */
    public static <T extends Activity> T follow(Activity from, Class<T> activity) {
        // Robolectric only records the start; the activity is built here from the recorded Intent.
        return start(activity, started(from, activity));
    }

    /** Taps the view and follows the activity it starts, which must be the given one. */
    public static <T extends Activity> T tap(Activity from, View view, Class<T> activity) {
        view.performClick();
        return follow(from, activity);
    }

    public static <T extends Activity> T tap(Activity from, int viewId, Class<T> activity) {
        return tap(from, from.findViewById(viewId), activity);
    }

    /** The text view with this id in a screen: an activity, a dialog or a view. */
    public static TextView textView(Object screen, int id) {
        // The generic findViewById infers TextView; a view of another type fails the cast.
        if (screen instanceof Activity) return ((Activity) screen).findViewById(id);
        if (screen instanceof Dialog) return ((Dialog) screen).findViewById(id);
        return ((View) screen).findViewById(id);
    }

    public static String text(Object screen, int id) {
        return textView(screen, id).getText().toString();
    }

    public static void type(Object screen, int id, String text) {
        textView(screen, id).setText(text);
    }

    public static String error(Object screen, int id) {
        // String.valueOf turns "no error set" into the text "null".
        return String.valueOf(textView(screen, id).getError());
    }

    /** Whether a shown view under root (a snackbar, a row) has exactly this text. */
    public static boolean shows(View root, String text) {
        // isShown requires every ancestor to be visible, so hidden rows do not count; the text
        // must match exactly, not in part.
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString()))
            return true;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                if (shows(((ViewGroup) root).getChildAt(i), text))
                    return true;
        return false;
    }

    public static boolean shows(Activity a, String text) {
        return shows(a.getWindow().getDecorView(), text);
    }

    public static void waitForText(Activity a, String text) {
        waitFor(() -> shows(a, text));
    }
}
