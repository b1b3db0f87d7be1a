package com.zendara.allefoldersonline.marketler;

import com.google.android.gms.internal.measurement.ServiceUtils;

import fb.Retrofit;

public final class RetrofitClient5 {
    /**
     * The base URL is kept here even though the builder call below does not receive it.
     */
    private static final String BASE_URL = "https://www.flyers.example/";
    private static Retrofit retrofit = null;

    /**
     * Lazily builds one shared instance; there is no locking, so two threads calling first at once
     * could each build one.
     */
    public static Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            retrofit = ServiceUtils.buildRetrofit(ServiceUtils.createClient());
        }
        return retrofit;
    }
}
