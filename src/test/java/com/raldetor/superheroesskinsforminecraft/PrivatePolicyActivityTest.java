/*
 * Uses the page that Launch.start reads from the launcher activity's WebView to check that the
 * policy heading and the app's name appear and the excluded name does not.
 */
package com.raldetor.superheroesskinsforminecraft;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivatePolicyActivityTest {
    @Test
    public void launcherShowsThePolicyWithTheAppName() throws ClassNotFoundException {
        String page = Launch.start();

        assertTrue(page.contains("<h1>Privacy Policy</h1>"));
        assertTrue(page.contains("Superheroes Skins for Minecraft Login."));
        assertFalse(page.contains("Brightleaf"));
    }

}
