package net.owan.android.core.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Stand-in for the SDK maker's net.owan utility library (outside code): the kind of connection: "wifi", the mobile APN, or null offline. */
public class ApnUtil {
    public static String getApn(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (info == null) {
            return null;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : String.valueOf(info.getExtraInfo()).toLowerCase();
    }
}
