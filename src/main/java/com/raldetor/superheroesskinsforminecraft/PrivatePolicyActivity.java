/*
 * Shows the HTML from PrivatePolicy.getText in a WebView built in code, with no layout resource.
 */
package com.raldetor.superheroesskinsforminecraft;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.raldetor.superheroesskinsforminecraft.utils.htmls.PrivatePolicy;

/**
 * The screen that the launcher opens: it shows the privacy policy, with the app's name in it.
 */
public class PrivatePolicyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The WebView must stay the content view's only child, because Launch.start reads child 0
        // of android.R.id.content.
        setContentView(webView);
        // loadData would read the "%" in the saved-from URL as an escape, so the base-URL form is used
        webView.loadDataWithBaseURL(null, PrivatePolicy.getText(this), "text/html", "UTF-8", null);
    }

}
