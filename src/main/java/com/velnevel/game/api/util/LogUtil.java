/*
 * Writes error-level log lines under one fixed tag.
 */
package com.velnevel.game.api.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "VelneVel";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
