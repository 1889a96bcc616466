package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for Umeng analytics (an outside service): page statistics go nowhere here.
 */
public class MobclickAgent {
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
