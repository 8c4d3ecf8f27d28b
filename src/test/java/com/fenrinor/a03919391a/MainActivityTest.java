/*
 * Runs the main activity under Robolectric and checks that its web view has loaded the bundled
 * start page.
 */
package com.fenrinor.a03919391a;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchOpensStartPageFromConfig()
    {
        // setupActivity drives the activity through create, start and resume, so the view with id
        // 100 already exists and has been given its URL.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
