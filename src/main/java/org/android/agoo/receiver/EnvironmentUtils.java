/*
 * Derives the push API URL and the current environment from the AGOO_MTOP_DOMAIN value in the
 * multi-process AppStore preferences, falling back to a fixed default domain.
 */
package org.android.agoo.receiver;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * 环境配置
 */
public final class EnvironmentUtils {

    /**
     * True whenever the stored domain maps to TEST or PREVIEW.
     */
    public static boolean isNotRelease(Context context) {
        return getEnvironment(context) != Environment2.RELEASE;
    }

    public static String getMtopUrl(Context context) {
        String url = "";
        // The stored domain, or the default when unset, is inserted unchanged as the host of an
        // https URL.
        SharedPreferences preferences = context.getSharedPreferences("AppStore", Context.MODE_MULTI_PROCESS);
        String domain = preferences.getString("AGOO_MTOP_DOMAIN", "utop.umengcloud.com");
        url = String.format("https://%s/rest/api3.do", domain);
        return url;
    }

    /**
     * 获取当前环境
     */
    public synchronized static Environment2 getEnvironment(Context context) {
        // Substring match on the domain: containing waptest gives TEST, otherwise wapa gives
        // PREVIEW, otherwise RELEASE. Because waptest is checked first, a domain containing both
        // strings is TEST.
        Environment2 env = Environment2.RELEASE;
        SharedPreferences preferences = context.getSharedPreferences("AppStore", Context.MODE_MULTI_PROCESS);
        String domain = preferences.getString("AGOO_MTOP_DOMAIN", "utop.umengcloud.com");
        if (TextUtils.indexOf(domain, "waptest") != -1) {
            env =  Environment2.TEST;
        } else if (TextUtils.indexOf(domain, "wapa") != -1) {
            env =  Environment2.PREVIEW;
        }
        return env;
    }
}
