package net.owan.android.sdk.app;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for the SDK maker's net.owan utility library (outside code): the app's credentials (set through AppConfig) and version. */
public class AppInfo {
    public static String getAppId(Context context) {
        return context.getSharedPreferences("owan_app_config", Context.MODE_PRIVATE).getString("appid", null);
    }

    public static String getAppSecret(Context context) {
        return context.getSharedPreferences("owan_app_config", Context.MODE_PRIVATE).getString("appsecret", null);
    }

    public static String getVersionName(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    }

    public static int getVersionCode(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    }
}
