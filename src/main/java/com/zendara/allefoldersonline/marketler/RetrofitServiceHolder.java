/*
 * Holds one lazily created Retrofit client with a Gson converter and returns it unchanged after
 * the first call.
 */
package com.zendara.allefoldersonline.marketler;

import retrofit2.Retrofit;

public final class RetrofitServiceHolder {
    private static final String BASE_URL = "https://www.catalog-service.example/";
    private static Retrofit retrofit;

    public static Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            // "feed.url" replaces the default base URL when set. Retrofit requires a base URL
            // ending in a slash, as the default does.
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("feed.url", BASE_URL))
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
