package com.syritec.twa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void holdsPortrait() {
        assertEquals(12, Robolectric.buildActivity(LauncherActivity.class).setup().get().getRequestedOrientation());
    }
}
