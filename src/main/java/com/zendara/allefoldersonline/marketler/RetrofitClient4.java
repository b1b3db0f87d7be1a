package com.zendara.allefoldersonline.marketler;

import network.Retrofit;

public final class RetrofitClient4 {
    private static final String BASE_URL = "https://www.flyer-service.example/";
    private static Retrofit retrofit;

    public RetrofitClient4() {
    }

    /**
     * The client is built on the first call and the same instance is returned afterwards.
     */
    public static Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            retrofit = com.google.android.gms.internal.measurement.j4_2.g(com.google.android.gms.internal.measurement.j4_2.f());
        }

        return retrofit;
    }
}
