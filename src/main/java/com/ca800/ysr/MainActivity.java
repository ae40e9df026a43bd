/*
 * Starts the app as a Cordova activity and loads its configured launch page into the web view.
 */
package com.ca800.ysr;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    /**
     * 程序启动时执行.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must follow super.onCreate, which reads the configuration that sets launchUrl.
        loadUrl(launchUrl);

    }
}
