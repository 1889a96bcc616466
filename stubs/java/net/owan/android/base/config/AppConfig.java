package net.owan.android.base.config;

import android.content.Context;

/** Stand-in for the SDK maker's net.owan utility library (outside code): keeps the app credentials that AppInfo reads. */
public class AppConfig {
    static final String PREFS = "owan_app_config";

    public static void setAppId(Context context, String appId) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("appid", appId).commit();
    }

    public static void setAppSecret(Context context, String appSecret) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("appsecret", appSecret).commit();
    }
}
