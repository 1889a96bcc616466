package net.owan.android.core.device;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for the SDK maker's net.owan utility library (outside code): whether the device is a phone. */
public class TelephonyUtil {
    public static boolean hasTelephony(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }
}
