package net.youmi.android;

import android.content.Context;

/**
 * Stand-in for the Youmi ad SDK (an ad service): there is no ad account to start here.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance(Context context) {
        return instance;
    }

    /**
     * Ignored here; Youmi's init sets up its SDK with these credentials.
     */
    public void init(String appId, String appSecret, boolean testMode) {
    }
}
