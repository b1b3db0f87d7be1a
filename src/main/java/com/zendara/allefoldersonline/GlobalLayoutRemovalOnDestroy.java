/*
 * Detaches a global layout listener from an activity's root view once that activity is destroyed,
 * so the listener gets no more layout passes; ActivityDestroyCallback decides when
 * onTargetActivityDestroyed runs.
 */
package com.zendara.allefoldersonline;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutRemovalOnDestroy extends ActivityDestroyCallback {
    final View activityRoot;
    final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public GlobalLayoutRemovalOnDestroy(Activity activity, View view, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        super(activity);
        activityRoot = view;
        this.layoutListener = layoutListener;
    }

    @Override
    public void onTargetActivityDestroyed() {
        // The observer is fetched from the view at removal time rather than kept from
        // registration.
        activityRoot.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }
}
