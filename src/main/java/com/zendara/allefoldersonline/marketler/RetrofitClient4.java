/*
 * Builds one Retrofit client with Gson conversion on the first call and returns that same instance
 * afterwards. The base URL comes from the feed.url system property, with the constant as a
 * fallback.
 */
package com.zendara.allefoldersonline.marketler;

import retrofit2.Retrofit;

public final class RetrofitClient4 {
    private static final String BASE_URL = "https://www.flyer-service.example/";
    private static Retrofit retrofit;

    public RetrofitClient4() {
    }

    public static Retrofit getRetrofitInstance() {
        // feed.url is read only on the first call, so changing it later does not affect the cached
        // instance.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("feed.url", BASE_URL))
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                    .build();
        }

        return retrofit;
    }
}
