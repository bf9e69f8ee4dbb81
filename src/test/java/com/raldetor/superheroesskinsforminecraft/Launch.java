/*
 * Finds the app's own launcher activity through the package manager, starts it under Robolectric
 * and returns the HTML its WebView was given.
 */
package com.raldetor.superheroesskinsforminecraft;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric is the app's host here: this starts the app as a launcher does and prints the page
 * that it shows. Run it with "mvn -q test -Dtest=Launch"; its name keeps it out of the default run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void main() throws ClassNotFoundException {
        System.out.println(start());
    }

    // Starts the activity that answers MAIN + LAUNCHER in this package; returns the page its WebView loaded
    static String start() throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity returns null when no activity in the manifest answers this intent, and
        // the next line then fails with a NullPointerException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // setup() runs the activity through create, start and resume, so onCreate has already set
        // the WebView by the time get() returns.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The shadow keeps the arguments of the last loadDataWithBaseURL call, and its data field
        // is the raw HTML string that was passed in.
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

}
