// Stand-in for the App Inventor component runtime: RetValManager, which hands errors to the
// companion; in an app build it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
