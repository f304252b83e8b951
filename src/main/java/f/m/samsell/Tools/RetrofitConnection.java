package f.m.samsell.Tools;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import f.m.samsell.R;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit instance for the shop server at the baseUrl string resource. Plain Gson:
 * fields without @Expose are read too. Replies are handed over on the main thread, where the
 * callers touch their views.
 */
public class RetrofitConnection {
    /**
     * Shared by every default instance, so connections and threads are pooled across calls.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final Executor mainThread = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            // Posts even when already on the main thread, so a callback always runs after the
            // current message.
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    };

    public static Retrofit getInstance() {
        return getInstance(client);
    }

    public static Retrofit getInstance(OkHttpClient okHttpClient) {
        // A new Retrofit on each call; baseUrl must end in "/" or build() throws.
        return new Retrofit.Builder()
                .baseUrl(G.getInstance().getString(R.string.baseUrl))
                .client(okHttpClient)
                .callbackExecutor(mainThread)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
