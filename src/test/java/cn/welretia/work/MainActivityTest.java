/*
 * Launches MainActivity under Robolectric and checks that its bridge's WebView starts on the local
 * https address.
 */
package cn.welretia.work;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensWebAppAtLocalhost() {
        // setupActivity runs the activity through create and resume, so the bridge and WebView
        // exist before they are read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
