/*
 * Keeps the WeChat open-platform AppID as one constant and exposes it through a static getter.
 */
package org.cocos2dx.lua;

import android.app.Activity;

public class AppActivity extends Activity {
    // The AppID that WeChat's open platform issues to this app; set it to the issued one.
    private static final String APP_ID = "wx0000000000000000";

    public static String getAppID() {
        return APP_ID;
    }
}
