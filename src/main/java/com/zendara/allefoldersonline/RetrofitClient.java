/*
 * Builds a single shared Retrofit instance with a Gson converter. The base address can be replaced
 * by the feed.url system property.
 */
package com.zendara.allefoldersonline;

public final class RetrofitClient {
    private static final String BASE_URL = "https://www.flyer-service.example/";
    private static retrofit2.Retrofit retrofit;

    public static retrofit2.Retrofit getRetrofitInstance() {
        // Built on the first call only, so a feed.url property set after that has no effect.
        if (retrofit == null) {
            retrofit = new retrofit2.Retrofit.Builder()
                    .baseUrl(System.getProperty("feed.url", BASE_URL))
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
