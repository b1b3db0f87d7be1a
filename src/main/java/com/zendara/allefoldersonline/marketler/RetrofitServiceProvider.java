/*
 * Lazily creates a single Retrofit client with a Gson converter and caches it in a static field
 * for later getRetrofitInstance calls.
 */
package com.zendara.allefoldersonline.marketler;

final public class RetrofitServiceProvider {

    private static final String BASE_URL = "https://www.folders-api.example/";
    private static retrofit2.Retrofit retrofit = null;

    public static retrofit2.Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            // Setting the feed.url system property before this first call overrides BASE_URL;
            // Retrofit requires that value to end with a slash.
            retrofit = new retrofit2.Retrofit.Builder()
                    .baseUrl(System.getProperty("feed.url", BASE_URL))
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
