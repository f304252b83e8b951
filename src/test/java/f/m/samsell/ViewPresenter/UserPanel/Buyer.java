package f.m.samsell.ViewPresenter.UserPanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import f.m.samsell.Base.UseCase;
import f.m.samsell.Models.CartPayModel;
import f.m.samsell.Models.CartPaySendModel;
import f.m.samsell.Models.ListCartItems;
import f.m.samsell.Models.LoginModel;
import f.m.samsell.Models.ParentModel;
import f.m.samsell.Models.RegisterModel;
import f.m.samsell.Models.SupportListModel;
import f.m.samsell.Models.UserInfoModel;
import f.m.samsell.R;
import f.m.samsell.Repository.Ripo;
import f.m.samsell.ShopTestCase;
import f.m.samsell.Tools.Shared_Prefrences;
import shopserver.ShopServer;

/**
 * A logged-in buyer made through the app's own Ripo calls, and what the panel jobs need: a full
 * profile, factors, a comment, a favourite, a ticket. Also the few steps the tests share.
 */
final class Buyer {
    static final String PHONE = "09121111111", PASSWORD = "secret1";
    final Ripo ripo = new Ripo(app());
    final String id;

    Buyer() {
        Map<String, String> register = new HashMap<>();
        register.put("name", "Ali");
        register.put("last", "Karimi");
        register.put("phone", PHONE);
        register.put("email", "ali@shop.example");
        register.put("password", PASSWORD);
        RegisterModel reg = call(cb -> ripo.register(register, cb));
        Map<String, String> verify = new HashMap<>();
        verify.put("ID", reg.getID());
        verify.put("verify_code", reg.getVerifyCode());
        LoginModel login = call(cb -> ripo.verifyCode(verify, cb));
        id = login.getID();
        store(id);
        prefs().putString(app().getString(R.string.userName), PHONE).putBoolean(app().getString(R.string.logged), true)
                .putString(app().getString(R.string.firstName), login.getName())
                .putString(app().getString(R.string.lastName), login.getLast()).commit();
    }

    /** The application of the running test (each test has its own). */
    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static <T extends ParentModel> T call(Consumer<UseCase.CallBack<T>> request) {
        AtomicReference<Object> reply = new AtomicReference<>();
        request.accept(new UseCase.CallBack<T>() {
            public void onSuccess(T response) {
                reply.set(response);
            }

            public void onError(String message) {
                reply.set(message);
            }
        });
        ShopTestCase.waitFor(() -> reply.get() != null);
        if (reply.get() instanceof String) fail((String) reply.get());
        @SuppressWarnings("unchecked") T model = (T) reply.get();
        assertEquals(model.getMessage(), 1, (int) model.getResult());
        return model;
    }

    private static SharedPreferences.Editor prefs() {
        return Shared_Prefrences.getInstance(app()).getSp().edit();
    }

    private static void store(String id) {
        prefs().putString(app().getString(R.string.id), id).commit();
    }

    Buyer withProfile() {
        UserInfoModel m = new UserInfoModel();
        m.setId(id);
        m.setName("Ali");
        m.setLast("Karimi");
        m.setPhone(PHONE);
        m.setEmail("ali@shop.example");
        m.setUnited("Tehran");
        m.setCity("Tehran");
        m.setAddress("Azadi 1");
        m.setZipcode("1234567890");
        m.setBirthdate("1370/1/1");
        call(cb -> ripo.updateUserInfo(m, cb));
        return this;
    }

    /** Buys one headphone (seed commodity 2) as the cart would; transfer mode 2 is pay on delivery. */
    String order(int transferMode) {
        ListCartItems item = new ListCartItems();
        item.setId("2");
        item.setCount(1);
        CartPaySendModel m = new CartPaySendModel();
        m.setListBII(Collections.singletonList(item));
        m.setTransferMode(transferMode);
        CartPayModel reply = call(cb -> ripo.setCart_getFactorId(m, cb));
        return reply.getFactor_id();
    }

    /** An order paid online and sent by the seed seller, so the buyer can mark it received or returned. */
    void sentOrder() {
        String factorId = order(0);
        ShopServer.markPaid(factorId);
        Map<String, String> seller = new HashMap<>();
        seller.put("phone", "09120000001");
        seller.put("password", "123456");
        store(call((UseCase.CallBack<LoginModel> cb) -> ripo.login(seller, cb)).getID());
        Map<String, Object> sent = new HashMap<>();
        sent.put("factor_id", factorId);
        sent.put("condition", 2);
        call(cb -> ripo.setSellerFactorCondition(sent, cb));
        store(id);
    }

    void comment(String commodityId) {
        Map<String, Object> m = new HashMap<>();
        m.put("comment", "Good one");
        m.put("design", 4);
        m.put("options", 4);
        m.put("useability", 4);
        m.put("valueprice", 4);
        m.put("commodity_id", commodityId);
        m.put("user_id", id);
        call(cb -> ripo.sendComment(m, cb));
    }

    void favourite(String commodityId) {
        call(cb -> ripo.setFavorite(commodityId, cb));
    }

    void ticket(String title) {
        Map<String, Object> m = new HashMap<>();
        m.put("title", title);
        m.put("comment", "Where is my order?");
        m.put("is_user", true);
        m.put("comment_id", "0");
        call((UseCase.CallBack<SupportListModel> cb) -> ripo.addSupportRequest(m, cb));
    }

    // ------------------------------------------------------------------ screens

    static UserPanelActivity panel() {
        return Robolectric.buildActivity(UserPanelActivity.class).setup().get();
    }

    /** Taps the view and opens the activity it starts, which must be of the given class. */
    static <A extends Activity> A tap(Activity from, View view, Class<A> opens) {
        return Robolectric.buildActivity(opens, started(from, view, opens)).setup().get();
    }

    /** Taps the view and returns the intent it starts, which must be for the given class. */
    static Intent started(Activity from, View view, Class<? extends Activity> opens) {
        view.performClick();
        ShopTestCase.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(opens.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static <A extends Activity> A tap(Activity from, int viewId, Class<A> opens) {
        return tap(from, from.findViewById(viewId), opens);
    }

    static String text(Activity a, int viewId) {
        return ((TextView) a.findViewById(viewId)).getText().toString();
    }

    /** Whether a view under root (a snackbar, a row) shows exactly this text. */
    static boolean shows(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return true;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
        return false;
    }

    static boolean shows(Activity a, String text) {
        return shows(a.getWindow().getDecorView(), text);
    }
}
