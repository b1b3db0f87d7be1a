/*
 * Lazily builds one shared Retrofit client with Gson conversion, its base URL taken from the
 * "feed.url" system property or else the built-in address.
 */
package com.zendara.allefoldersonline.marketler;

public final class RetrofitClient7 {

    private static final String BASE_URL = "https://www.catalogs.example/";
    private static retrofit2.Retrofit retrofit = null;

    public static retrofit2.Retrofit getRetrofitInstance() {
        // Built only once, so later changes to the property are ignored.
        if (retrofit == null) {
            retrofit = new retrofit2.Retrofit.Builder()
                    .baseUrl(System.getProperty("feed.url", BASE_URL))
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
