package com.zendara.allefoldersonline;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Calls onTargetActivityDestroyed once, when the given activity is destroyed, and then
 * unregisters itself.
 */
public abstract class ActivityDestroyCallback implements Application.ActivityLifecycleCallbacks {
    /**
     * Compared by identity, so only this exact instance triggers the callback. Another instance of
     * the same activity class does not.
     */
    private final Activity targetActivity;

    public ActivityDestroyCallback(Activity targetActivity) {
        this.targetActivity = targetActivity;
    }

    protected abstract void onTargetActivityDestroyed();

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == targetActivity) {
            // Unregistering before the callback runs keeps it from firing a second time. It also
            // drops the application's reference to this object and its activity.
            targetActivity.getApplication().unregisterActivityLifecycleCallbacks(this);
            onTargetActivityDestroyed();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
