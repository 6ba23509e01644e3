/*
 * Records the most recently resumed activity in ActivityTracker and ignores every other lifecycle
 * event. The reference is weak, so holding it does not by itself stop the activity from being
 * garbage collected.
 */
package com.ogury.ed.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public void onActivityCreated(Activity activity, Bundle bundle) {}
    public void onActivityStarted(Activity activity) {}
    public void onActivityResumed(Activity activity) {
        // Resume is used rather than create, so returning to an earlier activity makes it current
        // again.
        ActivityTracker.setCurrentActivity(new WeakReference(activity));
    }
    public void onActivityPaused(Activity activity) {}
    public void onActivityStopped(Activity activity) {}
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
    public void onActivityDestroyed(Activity activity) {}
}
