/*
 * Static helpers on a Context: the app id taken from the package name, the device uuid from
 * DeviceId, a package lookup that yields null when the package is absent, and a character test.
 */
package com.zalnorex.depmulti;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class Utils {
    // The app id is the last part of the package name: com.zalnorex.multiwechat gives multiwechat.
    public static String getAppId(Context context) {
        String packageName = context.getPackageName();
        // With no dot, lastIndexOf gives -1, the substring starts at 0, and the whole package name
        // is returned.
        return packageName.substring(packageName.lastIndexOf('.') + 1);
    }

    public static String getUuid(Context context) {
        // The instance is discarded. It is built only so that the static getter is read after the
        // constructor has run.
        new DeviceId(context);
        return DeviceId.getDeviceId();
    }

    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * An empty value has no character to differ, so it yields true.
     */
    public static boolean isAllSameChar(String value, char c) {
        for (int i = 0; i < value.length(); i++) {
            if (value.charAt(i) != c) {
                return false;
            }
        }
        return true;
    }
}
