/*
 * Holds one process-wide weak reference to an Activity and, once only, registers an
 * ActivityCallbacks listener on the Application reached from a Context. The reference starts
 * empty, so getCurrentActivity returns null until setCurrentActivity stores an activity, or after
 * that activity is garbage collected.
 */
package com.ogury.ed.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;

public final class ActivityTracker {
    private static boolean registered;
    public static final ActivityTracker instance;
    private static WeakReference<Activity> currentActivity;

    private ActivityTracker() {
    }

    public final synchronized void register(Context context) {
        ParameterChecks.checkNotNull(context, "context");
        if (registered) {
            return;
        }
        Object applicationContext = context.getApplicationContext();
        // A Context whose application context is not an Application returns early without setting
        // registered, so a later call can still register.
        Application application = (Application) (applicationContext instanceof Application ? applicationContext : null);
        if (application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    public static Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public static final void setCurrentActivity(WeakReference weakReference) {
        currentActivity = weakReference;
    }

    static {
        instance = new ActivityTracker();
        currentActivity = new WeakReference(null);
    }
}
