/*
 * Builds one Retrofit client with a Gson converter on the first call, using the feed.url system
 * property as base URL or BASE_URL otherwise, then returns that instance; later changes to
 * feed.url are ignored.
 */
package com.zendara.allefoldersonline.marketler;

public final class ApiClient {
    private static final String BASE_URL = "https://www.catalog-host.example/";
    private static retrofit2.Retrofit retrofit;

    public static retrofit2.Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            retrofit = new retrofit2.Retrofit.Builder()
                    .baseUrl(System.getProperty("feed.url", BASE_URL))
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
