/*
 * Reports the soft keyboard opening and closing for an activity. On each global layout pass it
 * compares the root view's height with the window's visible frame, and it calls the listener only
 * when the open state flips.
 */
package com.zendara.allefoldersonline;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final Activity activity;
    final View activityRoot;
    final KeyboardVisibilityEventListener listener;
    private final Rect visibleRect;
    private final int visibleThreshold;
    private boolean wasOpened;

    public KeyboardVisibilityListener(Activity activity, View view, KeyboardVisibilityEventListener listener) {
        this.activity = activity;
        this.activityRoot = view;
        this.listener = listener;

        this.visibleRect = new Rect();
        // The 100 dp threshold is turned into pixels once, so smaller height gaps don't count as
        // an open keyboard.
        this.visibleThreshold = Math.round(UiUtil.convertDpToPx(activity, 100.0f));
        this.wasOpened = false;
    }

    @Override
    public void onGlobalLayout() {
        activityRoot.getWindowVisibleDisplayFrame(visibleRect);
        // Example: a root height of 2000 px and a visible frame of 1200 px give 800, above the
        // threshold, so the keyboard counts as open.
        int heightDiff = activityRoot.getRootView().getHeight() - visibleRect.height();
        boolean isOpen = heightDiff > visibleThreshold;
        // Layouts that keep the state are ignored; since wasOpened starts false, a closed keyboard
        // is never reported at first.
        if (isOpen == wasOpened) {
            return;
        }

        this.wasOpened = isOpen;
        listener.onVisibilityChanged(isOpen);
    }
}
