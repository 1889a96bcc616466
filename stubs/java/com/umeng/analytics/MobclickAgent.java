package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Umeng analytics (an outside service): page statistics go nowhere; reported errors
 * go to the log; the online parameters are the ones the service holds (setConfigParams stands for the
 * service's console).
 */
public class MobclickAgent {
    private static final Map<String, String> configParams = new HashMap<String, String>();

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onPageStart(String page) {
    }

    public static void onPageEnd(String page) {
    }

    public static void reportError(Context context, String error) {
        // Only logged here; Umeng sends reported errors to its server.
        Log.w("MobclickAgent", error);
    }

    public static void reportError(Context context, Throwable error) {
        reportError(context, String.valueOf(error));
    }

    /**
     * Empty here, unlike Umeng, which fetches online parameters from its server.
     */
    public static void updateOnlineConfig(Context context) {
    }

    public static synchronized String getConfigParams(Context context, String key) {
        return configParams.get(key);
    }

    public static synchronized void setConfigParams(String key, String value) {
        if (value == null) {
            configParams.remove(key);
        } else {
            configParams.put(key, value);
        }
    }
}
