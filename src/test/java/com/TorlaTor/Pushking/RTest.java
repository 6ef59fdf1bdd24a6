/*
 * Checks under Robolectric that generated resource ids resolve to the app's expected name string
 * and splash-screen background colour.
 */
package com.TorlaTor.Pushking;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void idsNameTheAppsResources()
    {
        Resources resources = RuntimeEnvironment.application.getResources();
        assertEquals("Pushking", resources.getString(R.string.app_name));
        // getColor returns a packed ARGB int, so the expected value is a hex literal for fully
        // opaque black.
        assertEquals(0xff000000, resources.getColor(R.color.staticSplashScreenBackgroundColor));
    }
}
