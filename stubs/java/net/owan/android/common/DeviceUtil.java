package net.owan.android.common;

import android.content.Context;
import android.provider.Settings;

/** Stand-in for the SDK maker's net.owan utility library (outside code): the Android id. */
public class DeviceUtil {
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
