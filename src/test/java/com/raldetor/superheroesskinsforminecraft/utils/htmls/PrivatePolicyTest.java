/*
 * Calls PrivatePolicy.getText with the Robolectric application and no activity, then checks the
 * replaced sentences by substring.
 */
package com.raldetor.superheroesskinsforminecraft.utils.htmls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivatePolicyTest {
    @Test
    public void getTextPutsTheAppNameInPlaceOfTheCompanyName() {
        String text = PrivatePolicy.getText(RuntimeEnvironment.getApplication());

        assertFalse(text.contains("Brightleaf"));
        assertTrue(text.contains("DOES Superheroes Skins for Minecraft COLLECT?"));
        assertTrue(text.contains("different from Superheroes Skins for Minecraft's Privacy Policy."));
        // The link must come through unchanged: its lowercase host passes the case-sensitive check
        // above, and its %2F escape stays intact.
        assertTrue(text.contains("http://brightleaf.example/index.php?r=site%2Fcopyright"));
    }

}
