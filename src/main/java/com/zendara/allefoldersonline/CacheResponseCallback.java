/*
 * Receives the asynchronous cache-list response and passes its body straight to the owning Start
 * screen for display. A failure changes nothing on screen.
 */
package com.zendara.allefoldersonline;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CacheResponseCallback implements Callback<List<Spacecraft>> {
    /**
     * The activity whose populateListView receives the result. It is held until Retrofit delivers
     * the callback.
     */
    private final Start start;

    public CacheResponseCallback(Start start) {
        this.start = start;
    }


    @Override
    public void onResponse(Call<List<Spacecraft>> call, Response<List<Spacecraft>> response) {
        start.populateListView(response.body());

    }

    @Override
    public void onFailure(Call<List<Spacecraft>> call, Throwable t) {
        // Failures are ignored; the list simply stays empty.
    }

}
