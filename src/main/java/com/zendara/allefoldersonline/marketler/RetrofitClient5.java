/*
 * Supplies one shared Retrofit instance that uses Gson to convert JSON and points at a
 * configurable feed base URL.
 */
package com.zendara.allefoldersonline.marketler;

import retrofit2.Retrofit;

public final class RetrofitClient5 {
    private static final String BASE_URL = "https://www.flyers.example/";
    private static Retrofit retrofit = null;

    public static Retrofit getRetrofitInstance() {
        // Built on the first call and then cached, so the feed.url system property is read only
        // once and later changes to it have no effect.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("feed.url", BASE_URL))
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
