package com.umeng.update;

import android.content.Context;

/**
 * Stand-in for Umeng update (an outside service): counts the update checks asked for.
 */
public class UmengUpdateAgent {
    private static int updateChecks;

    public static void forceUpdate(Context context) {
        // Only counted; Umeng queries its server for updates.
        updateChecks++;
    }

    public static int getUpdateChecks() {
        return updateChecks;
    }
}
