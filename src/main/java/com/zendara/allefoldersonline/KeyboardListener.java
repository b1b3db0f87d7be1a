package com.zendara.allefoldersonline;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Watches an activity's content view for the soft keyboard and stops watching when the activity
 * is destroyed.
 */
public final class KeyboardListener {

    public static void setEventListener(Activity activity, KeyboardVisibilityEventListener listener) {
        // Takes the first child of the content frame, so this must run after setContentView.
        // Before that there is no child to watch.
        View activityRoot = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        KeyboardVisibilityListener layoutListener = new KeyboardVisibilityListener(activity, activityRoot, listener);
        activityRoot.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // The layout listener is removed when the activity is destroyed, so the view tree is not
        // watched after that.
        activity.getApplication().registerActivityLifecycleCallbacks(
                new GlobalLayoutRemovalOnDestroy(activity, activityRoot, layoutListener));
    }
}
