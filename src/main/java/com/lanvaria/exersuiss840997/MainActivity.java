/*
 * Starts the Cordova app by initialising the activity, then loading its launch page.
 */
package com.lanvaria.exersuiss840997;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set by super.onCreate, so that call must come first.
        loadUrl(launchUrl);
    }
}
