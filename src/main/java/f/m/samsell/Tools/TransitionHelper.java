package f.m.samsell.Tools;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds shared-element pairs for activity transitions.
 */
public class TransitionHelper {
    /**
     * Create the transition participants required during a activity transition while
     * avoiding glitches with the system UI.
     *
     * @param activity     The activity used as start for the transition.
     * @param includeStatusBar If false, the status bar will not be added as the transition
     *                     participant.
     * @param otherParticipants Optional transition participants.
     */
    public static Pair[] createSafeTransitionParticipants(@NonNull Activity activity,
                                                          boolean includeStatusBar,
                                                            @Nullable Pair... otherParticipants) {
        // Avoid system UI glitches
        View decor = activity.getWindow().getDecorView();
        // It stays null when the status bar is excluded or the API level is below Lollipop, and
        // null views are skipped later.
        View statusBar = null;
        if (includeStatusBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            statusBar = decor.findViewById(android.R.id.statusBarBackground);
        }
        // findViewById returns null if the window has no navigation bar background, so it may be
        // missing.
        View navBar = decor.findViewById(android.R.id.navigationBarBackground);

        // Create pair of transition participants.
        List<Pair> participants = new ArrayList<>(3);
        addNonNullViewToTransitionParticipants(statusBar, participants);
        addNonNullViewToTransitionParticipants(navBar, participants);

        // only add transition participants if there's at least one none-null element
        if (otherParticipants != null
                && !(otherParticipants.length == 1
                && otherParticipants[0] == null)) {
            participants.addAll(Arrays.asList(otherParticipants));
        }
        // The result is status bar, then navigation bar, then the caller's pairs; any of these may
        // be absent.
        return participants.toArray(new Pair[participants.size()]);
    }

    private static void addNonNullViewToTransitionParticipants(View view, List<Pair> participants) {
        if (view == null) {
            return;
        }
        // getTransitionName needs Lollipop, so below it no system views are added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            participants.add(new Pair<>(view, view.getTransitionName()));
        }
    }
}
