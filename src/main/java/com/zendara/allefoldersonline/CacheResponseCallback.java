package com.zendara.allefoldersonline;

import java.util.List;

public final class CacheResponseCallback implements fb.i_2<List<Spacecraft>> {
    private final Start start;

    public CacheResponseCallback(Start start) {
        this.start = start;
    }


    @Override
    public void onResponse(fb.f_2<List<Spacecraft>> call, fb.s0_2<List<Spacecraft>> response) {
        // The body is passed on without a null check; an error response may carry a null body to
        // populateListView.
        start.populateListView(response.b);

    }

    @Override
    public void onFailure(fb.f_2<List<Spacecraft>> call, Throwable t) {
        // Failures are ignored; the list simply stays empty.
    }

}
