/*
 * Builds one Gson-backed Retrofit client on the first getRetrofitInstance call, then keeps
 * returning that cached client.
 */
package com.zendara.allefoldersonline.marketler;

final public class RetrofitClient6 {

    private final static String BASE_URL = "https://www.folders-api.example/";
    private static retrofit2.Retrofit retrofit = null;

    public static retrofit2.Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            // A feed.url system property replaces BASE_URL, is read only at this first build, and
            // must end in a slash or Retrofit rejects it.
            retrofit = new retrofit2.Retrofit.Builder()
                    .baseUrl(System.getProperty("feed.url", BASE_URL))
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
