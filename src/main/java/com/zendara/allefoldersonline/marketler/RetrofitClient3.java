/*
 * Lazily builds one shared Retrofit instance that parses responses with Gson; later calls return
 * the same object.
 */
package com.zendara.allefoldersonline.marketler;

public final class RetrofitClient3 {
    private static final String BASE_URL = "https://www.folder-api.example/";
    private static retrofit2.Retrofit retrofit = null;

    public static retrofit2.Retrofit getRetrofitInstance() {
        if (retrofit==null) {

            // The base URL comes from the feed.url system property when set, otherwise from
            // BASE_URL.
            retrofit = new retrofit2.Retrofit.Builder()

                    .baseUrl(System.getProperty("feed.url", BASE_URL))

                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())

                    .build();

        }
        return retrofit;
    }
}
