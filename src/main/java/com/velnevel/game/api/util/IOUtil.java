/*
 * Reads one value from the app's own manifest meta-data.
 */
package com.velnevel.game.api.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class IOUtil {
    /** The app's manifest meta-data value as text, or null when it is absent. */
    public static String getMetaDataByName(Context context, String name) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // The bundle is null when the manifest declares no meta-data, and a missing key also
            // yields null.
            Object value = metaData == null ? null : metaData.get(name);
            // Any stored type becomes text through String.valueOf, so an int 15 returns "15".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            // Reached only when the package manager does not know the app's own package name.
            return null;
        }
    }
}
