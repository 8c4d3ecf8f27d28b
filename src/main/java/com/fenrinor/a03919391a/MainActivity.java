/*
 * Android entry activity that opens the app's Cordova web content.
 */
package com.fenrinor.a03919391a;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which fills launchUrl from config.
        loadUrl(launchUrl);
    }
}
