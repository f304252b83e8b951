package f.m.samsell.Tools;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preferences file; keys are the string resources id, logged, isSeller, userName,
 * firstName, lastName, phone and email.
 */
public class Shared_Prefrences {
    private final SharedPreferences sp;

    private Shared_Prefrences(Context context) {
        // The application context keeps no activity alive through this object; MODE_PRIVATE limits
        // the file to this app.
        sp = context.getApplicationContext().getSharedPreferences("samsell", Context.MODE_PRIVATE);
    }

    /**
     * Android caches the preferences per file name, so every instance shares the same data.
     */
    public static Shared_Prefrences getInstance(Context context) {
        return new Shared_Prefrences(context);
    }

    public SharedPreferences getSp() {
        return sp;
    }
}
