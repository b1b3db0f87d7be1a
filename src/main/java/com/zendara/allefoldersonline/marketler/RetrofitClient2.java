/*
 * Lazily builds one shared Retrofit client with Gson JSON conversion and returns that same
 * instance on every later call.
 */
package com.zendara.allefoldersonline.marketler;

import retrofit2.Retrofit;

public final class RetrofitClient2 {
    private static final String BASE_URL = "https://www.catalog-service.example/";
    private static Retrofit retrofit;

    public static Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            // The "feed.url" system property, read only on this first build, overrides the default
            // base URL.
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("feed.url", BASE_URL))
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
