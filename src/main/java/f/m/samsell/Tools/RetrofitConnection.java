package f.m.samsell.Tools;

import f.m.samsell.R;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit instance for the shop server at the baseUrl string resource. Plain Gson:
 * fields without @Expose are read too.
 */
public class RetrofitConnection {
    private static final OkHttpClient client = new OkHttpClient();

    public static Retrofit getInstance() {
        return getInstance(client);
    }

    public static Retrofit getInstance(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(G.getInstance().getString(R.string.baseUrl))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
