/*
 * Holds one Retrofit instance, set up with a base URL and a Gson converter for JSON bodies, and
 * hands it out through getRetrofitInstance.
 */
package com.zendara.allefoldersonline.marketler;

public final class RetrofitClient {
    private static retrofit2.Retrofit retrofit = null;
    private static final String BASE_URL = "https://www.folderfeed.example/";
    public static retrofit2.Retrofit getRetrofitInstance() {
        // Created lazily on first use and shared afterwards
        if (null == retrofit) {
            retrofit = new retrofit2.Retrofit.Builder()
                    .baseUrl(System.getProperty("feed.url", BASE_URL))
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

}
