package f.m.samsell.ViewPresenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CartPayModel;
import f.m.samsell.Models.CartPaySendModel;
import f.m.samsell.Models.ListCartItems;
import f.m.samsell.Models.LoginModel;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Models.RegisterModel;
import f.m.samsell.Models.SellerInfoModel;
import f.m.samsell.Models.UserInfoModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.ShopTestCase;
import f.m.samsell.Tools.Shared_Prefrences;
import f.m.samsell.ViewPresenter.UserPanel.UserPanelActivity;
import shopserver.ShopServer;

/**
 * Base of the seller panel tests: makes the users the jobs need through the app's own Ripo calls,
 * signs one in as the login screen would, and walks from screen to screen.
 */
public abstract class SellerTestCase extends ShopTestCase {

    protected final Context app = RuntimeEnvironment.getApplication();
    protected final Ripo ripo = new Ripo(app);
    protected String phone, email;

    /**
     * Image encoding runs at once, and snackbars come and go without animation (as they do for a
     * screen reader's user), so that one still showing never holds back the next.
     */
    @Before
    public void withoutWaiting() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        AccessibilityServiceInfo reader = new AccessibilityServiceInfo();
        reader.feedbackType = AccessibilityServiceInfo.FEEDBACK_SPOKEN;
        shadowOf(app.getSystemService(AccessibilityManager.class)).setEnabledAccessibilityServiceList(Collections.singletonList(reader));
    }

    /** A Ripo request: a method of the form (request value, callback). */
    protected interface Request<Q, T> {
        void send(Q value, UseCase.CallBack<T> callBack);
    }

    /** Sends one Ripo request, waits for its reply and checks that the server accepted it. */
    @SuppressWarnings("unchecked")
    protected static <Q, T> T reply(Request<Q, T> request, Q value) {
        Object[] out = new Object[1];
        request.send(value, new UseCase.CallBack<T>() {
            @Override
            public void onSuccess(T response) {
                out[0] = response;
            }

            @Override
            public void onError(String message) {
                out[0] = new AssertionError(message);
            }
        });
        waitFor(() -> out[0] != null);
        if (out[0] instanceof AssertionError) throw (AssertionError) out[0];
        ParentModel model = (ParentModel) out[0];
        assertEquals(model.getMessage(), 1, (int) model.getResult());
        return (T) out[0];
    }

    protected void signIn(String id, boolean seller) {
        Shared_Prefrences.getInstance(app).getSp().edit()
                .putString(app.getString(R.string.id), id)
                .putBoolean(app.getString(R.string.logged), true)
                .putBoolean(app.getString(R.string.isSeller), seller)
                .putString(app.getString(R.string.phone), phone)
                .putString(app.getString(R.string.email), email)
                .commit();
    }

    /** The seed seller, already a full seller with commodities. */
    protected void seedSeller() {
        phone = "09120000001";
        email = "sara@shop.example";
        Map<String, String> login = new HashMap<>();
        login.put("phone", phone);
        login.put("password", "123456");
        LoginModel m = reply(ripo::login, login);
        signIn(m.getID(), true);
    }

    /** Registers and activates a user with this phone and e-mail and signs them in. */
    protected String newUser(String phone, String email) {
        this.phone = phone;
        this.email = email;
        Map<String, String> map = new HashMap<>();
        map.put("name", "علی");
        map.put("last", "کریمی");
        map.put("phone", phone);
        map.put("email", email);
        map.put("password", "123456");
        RegisterModel r = reply(ripo::register, map);
        Map<String, String> code = new HashMap<>();
        code.put("ID", r.getID());
        code.put("verify_code", r.getVerifyCode());
        reply(ripo::verifyCode, code);
        signIn(r.getID(), false);
        return r.getID();
    }

    /** Verifies the signed-in user's mobile and/or e-mail with the codes the server sent. */
    protected void verify(boolean mobile, boolean mail) {
        if (mobile) {
            reply(ripo::getCodeForMobileValidate, null);
            reply(ripo::verifyMobileCode, ShopServer.lastCode(phone));
        }
        if (mail) {
            reply(ripo::getCodeForEmailValidate, null);
            reply(ripo::verifyEmailCode, ShopServer.lastCode(email));
        }
    }

    /** A new user who accepted the rules, verified both codes and saved shop and bank info. */
    protected void newSeller() {
        String id = newUser("09150000005", "shop5@mail.example");
        verify(true, true);
        SellerInfoModel info = new SellerInfoModel();
        info.setNational("0098765432");
        info.setShopName("فروشگاه نمونه");
        info.setBankName("ملی");
        info.setAccountNo("5555");
        info.setCartNo("6037990000000005");
        info.setShaba("IR000000000000000000000005");
        info.setGroup1(11L);
        info.setGroup2(0L);
        info.setGroup3(0L);
        reply(ripo::setSellerPanelInfo, info);
        signIn(id, true);
    }

    /**
     * A buyer with a complete profile orders one of the seed seller's commodities (mode 2 is pay
     * on delivery); the seed seller is signed in afterwards. Returns the factor id.
     */
    protected String seedSellerSold(int transferMode) {
        String buyer = newUser("0913000000" + transferMode, "buyer" + transferMode + "@mail.example");
        UserInfoModel u = new UserInfoModel();
        u.setId(buyer);
        u.setName("علی");
        u.setLast("کریمی");
        u.setEmail(email);
        u.setUnited("اصفهان");
        u.setCity("اصفهان");
        u.setAddress("خیابان چهارباغ");
        u.setZipcode("8134567890");
        u.setBirthdate("1370/1/1");
        reply(ripo::updateUserInfo, u);
        ListCartItems item = new ListCartItems();
        item.setId("2");
        item.setCount(1);
        CartPaySendModel cart = new CartPaySendModel();
        cart.setListBII(Collections.singletonList(item));
        cart.setTransferMode(transferMode);
        CartPayModel factor = reply(ripo::setCart_getFactorId, cart);
        seedSeller();
        return factor.getFactor_id();
    }

    protected static <T extends Activity> T start(Class<T> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    protected static UserPanelActivity panel() {
        return start(UserPanelActivity.class, null);
    }

    /** Waits until `from` starts `activity`, then starts it with that Intent. */
    protected static <T extends Activity> T next(Activity from, Class<T> activity) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(activity.getName(), started[0].getComponent().getClassName());
        return start(activity, started[0]);
    }

    protected static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Lets the screens' 1.5 s delays run out. */
    protected static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
    }

    /** Waits until some view of the activity's window shows exactly this text (e.g. a snackbar). */
    protected static void waitShown(Activity a, String message) {
        waitFor(() -> shows(a.getWindow().getDecorView(), message));
    }

    private static boolean shows(View v, String message) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(message)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), message)) return true;
            }
        }
        return false;
    }

    /** Taps an image view and answers the cropper it opens with a picture, as the crop activity does. */
    protected void pickImage(Activity a, int imageView) {
        click(a, imageView);
        Intent crop = shadowOf(a).getNextStartedActivity();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri picked = Uri.parse("content://picker/" + imageView + ".jpg");
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(jpeg.toByteArray()));
        shadowOf(a).receiveResult(crop, Activity.RESULT_OK, new Intent().setData(picked));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
