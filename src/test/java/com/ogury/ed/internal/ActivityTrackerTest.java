/*
 * Checks that once the tracker is registered with the test application, an activity driven through
 * its lifecycle becomes the tracker's current activity.
 */
package com.ogury.ed.internal;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void recordsResumedActivity() {
        ActivityTracker.instance.register(RuntimeEnvironment.getApplication());
        // setup() runs create, start and resume, and resume is the step that records the activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, ActivityTracker.getCurrentActivity());
    }
}
