/*
 * Verifies under Robolectric that LauncherActivity requests user-portrait orientation.
 */
package com.syritec.twa;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void holdsPortrait() {
        // setup() runs create, start and resume first, so the orientation read reflects what
        // startup requested.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, Robolectric.buildActivity(LauncherActivity.class).setup().get().getRequestedOrientation());
    }
}
