package f.m.samsell.Tools;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.snackbar.Snackbar;

import java.util.concurrent.TimeUnit;

import f.m.samsell.R;
import okhttp3.OkHttpClient;

/**
 * The Application: the server's result codes, and helpers for network, snackbars, the main
 * progress views and animations.
 */
public class G extends Application {

    // values of ParentModel.getResult()
    public static final int SUCCESS_CODE = 1;
    /**
     * Screens compare getResult() against these exact numbers, so they have to match what the
     * server sends.
     */
    public static final int FAILED_CODE = 0;
    public static final int UNAUTHORIZE = 2;
    public static final int USER_DISABLED = 3;
    public static final int INVALID_SEND_DATA = 4;
    public static final int USER_PROFILE_INCOMPLETE = 5;

    private static G instance;
    private OkHttpClient okHttpClient;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance() returns null until this runs; Android calls it before any activity is
        // created.
        instance = this;
    }

    public static G getInstance() {
        return instance;
    }

    /**
     * The client for the home page request, which carries the largest reply: longer timeouts.
     */
    public OkHttpClient okHttpClient() {
        // Built on the first call, then reused for the life of the process.
        if (okHttpClient == null)
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build();
        return okHttpClient;
    }

    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo() returns null when no network is active, which counts as offline.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void customSnackBar(Context context, View layout, String message) {
        // context is not used; the snackbar finds its parent from layout.
        Snackbar.make(layout, message, Snackbar.LENGTH_LONG).show();
    }

    /*
     * The main progress: views progressLayout, progressBar (Lottie), progress_text and refresh of
     * the given activity. Loading shows the animation; an error shows the text and the refresh
     * button, whose visibility tells the screens that the last load failed.
     */

    public void showMainProgress(Activity activity) {
        // Leaves progress_text and refresh as they are; after an error, refreshClickedMainProgress
        // hides them.
        activity.findViewById(R.id.progressLayout).setVisibility(View.VISIBLE);
        LottieAnimationView progressBar = activity.findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.playAnimation();
    }

    /**
     * Stops the animation before hiding the area, so it is not left playing out of sight.
     */
    public void hideMainProgress(Activity activity) {
        ((LottieAnimationView) activity.findViewById(R.id.progressBar)).cancelAnimation();
        activity.findViewById(R.id.progressLayout).setVisibility(View.GONE);
    }

    public void errorMainProgress(Activity activity) {
        activity.findViewById(R.id.progressLayout).setVisibility(View.VISIBLE);
        LottieAnimationView progressBar = activity.findViewById(R.id.progressBar);
        progressBar.cancelAnimation();
        // INVISIBLE rather than GONE keeps the animation's space in the layout.
        progressBar.setVisibility(View.INVISIBLE);
        TextView text = activity.findViewById(R.id.progress_text);
        text.setText(R.string.serverError);
        text.setVisibility(View.VISIBLE);
        activity.findViewById(R.id.refresh).setVisibility(View.VISIBLE);
    }

    public void refreshClickedMainProgress(Activity activity) {
        activity.findViewById(R.id.refresh).setVisibility(View.GONE);
        activity.findViewById(R.id.progress_text).setVisibility(View.GONE);
        showMainProgress(activity);
    }

    /**
     * A short fade-in, as feedback on a tap.
     */
    public void alphaAnimation(View view) {
        // Starts at 30% opacity and returns to full over 300 ms.
        view.setAlpha(0.3f);
        view.animate().alpha(1f).setDuration(300);
    }

    /**
     * Moves the view from distance px below its place back to it.
     */
    public void animateUp(View view, int distance, int duration) {
        translate(view, "translationY", distance, 0, duration);
    }

    /**
     * Moves the view from its place to distance px below it.
     */
    public void animateDown(View view, int distance, int duration) {
        translate(view, "translationY", 0, distance, duration);
    }

    /**
     * Moves the view horizontally from x offset from to x offset to (px).
     */
    public void animateLeft(View view, int from, int to, int duration) {
        translate(view, "translationX", from, to, duration);
    }

    /**
     * Same as animateLeft: the direction comes only from from and to. For example, -200 to 0
     * slides in from the left.
     */
    public void animateRight(View view, int from, int to, int duration) {
        translate(view, "translationX", from, to, duration);
    }

    private void translate(View view, String property, float from, float to, int duration) {
        ObjectAnimator.ofFloat(view, property, from, to).setDuration(duration).start();
    }

    public void animationScale0To1(View view, int duration) {
        // Scale is set to 0 at once, so the view grows from nothing even if it was shown at full
        // size.
        view.setScaleX(0f);
        view.setScaleY(0f);
        view.animate().scaleX(1f).scaleY(1f).setDuration(duration);
    }

    public void animationScale1To0(View view, int duration) {
        // Leaves the view at scale 0, still VISIBLE and taking its space.
        view.animate().scaleX(0f).scaleY(0f).setDuration(duration);
    }

    /**
     * For moving to a deeper page: it slides in, and slides out again on back.
     */
    public FragmentTransaction fragmentAnimation(FragmentManager fragmentManager) {
        // Order is enter, exit, popEnter, popExit. The new page slides in while the old fades out;
        // on back, the old fades in and the new slides out right.
        return fragmentManager.beginTransaction().setCustomAnimations(android.R.anim.slide_in_left,
                android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.slide_out_right);
    }

    public FragmentTransaction fragmentAnimationAlpha(FragmentManager fragmentManager) {
        // No pop animations are given, so going back from this transaction is not animated.
        return fragmentManager.beginTransaction().setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
