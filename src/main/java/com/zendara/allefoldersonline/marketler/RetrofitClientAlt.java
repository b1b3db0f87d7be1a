/*
 * Creates on first request one cached Retrofit instance, decoding JSON with Gson and aimed at the
 * "feed.url" system property or, if unset, the default address.
 */
package com.zendara.allefoldersonline.marketler;

public final class RetrofitClientAlt {

    private static final String BASE_URL = "https://www.catalogs.example/";
    private static retrofit2.Retrofit retrofit = null;

    public static retrofit2.Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            retrofit = new retrofit2.Retrofit.Builder()
                    .baseUrl(System.getProperty("feed.url", BASE_URL))
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                    .build();
        }
        // Later calls reuse this instance and its first base URL.
        return retrofit;
    }
}
