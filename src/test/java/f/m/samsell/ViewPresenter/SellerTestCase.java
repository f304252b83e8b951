package f.m.samsell.ViewPresenter;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;

import org.junit.Before;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;

import f.m.samsell.Models.SellerInfoModel;
import f.m.samsell.ShopTestCase;
import shopserver.ShopServer;

/** Base of the seller panel tests: the sellers the jobs need, made through the app's own Ripo calls. */
public abstract class SellerTestCase extends ShopTestCase {

    /**
     * Image encoding runs at once, and snackbars come and go without animation (as they do for a
     * screen reader's user), so that one still showing never holds back the next.
     */
    @Before
    public void withoutWaiting() {
        // AsyncTasks run on the calling thread at once, so no test waits on an executor.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        AccessibilityServiceInfo reader = new AccessibilityServiceInfo();
        // A single spoken-feedback service in the enabled list makes the accessibility manager
        // report a screen reader.
        reader.feedbackType = AccessibilityServiceInfo.FEEDBACK_SPOKEN;
        shadowOf(app().getSystemService(AccessibilityManager.class)).setEnabledAccessibilityServiceList(Collections.singletonList(reader));
    }

    /** Verifies the logged-in user's mobile and/or e-mail with the codes the server sent. */
    protected static void verify(boolean mobile, boolean mail) {
        if (mobile) {
            reply(ripo()::getCodeForMobileValidate, null);
            // Reads the code the server last issued for the phone saved in preferences. An empty
            // string is used if none was saved.
            reply(ripo()::verifyMobileCode, ShopServer.lastCode(preferences().getString("phone", "")));
        }
        if (mail) {
            reply(ripo()::getCodeForEmailValidate, null);
            reply(ripo()::verifyEmailCode, ShopServer.lastCode(preferences().getString("email", "")));
        }
    }

    /** A new user who verified both codes and saved shop and bank info, logged in again as the seller. */
    protected static void newSeller() {
        // Fixed phone and e-mail: calling this twice in one test registers the same user twice.
        register("09150000005", "shop5@mail.example");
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
        reply(ripo()::setSellerPanelInfo, info);
        logIn("09150000005", PASSWORD);
    }

    protected static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling runs the work the click posted, so its effects are visible when this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps an image view and answers the cropper it opens with a picture, as the crop activity does. */
    protected static void pickImage(Activity a, int imageView) {
        click(a, imageView);
        crop(a, shadowOf(a).getNextStartedActivity(), imageView);
    }

    /** Answers the cropper's request with a picture, as the crop activity does. */
    protected static void crop(Activity a, Intent crop, int imageView) {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A real 60×60 JPEG at quality 90, so the app decodes actual image bytes.
        Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // One URI per view id, so pictures for different fields in one test never collide.
        Uri picked = Uri.parse("content://picker/" + imageView + ".jpg");
        // The supplier gives a fresh stream on each open, so the picture can be read more than
        // once.
        shadowOf(app().getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(jpeg.toByteArray()));
        // The result goes to the same intent the cropper was started with, so the activity can
        // match it to its request.
        shadowOf(a).receiveResult(crop, Activity.RESULT_OK, new Intent().setData(picked));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
