package net.youmi.android;

import android.content.Context;

/**
 * Stand-in for the Youmi ad SDK (an ad service): keeps the app id it was started with.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();
    private String appId;

    public static AdManager getInstance(Context context) {
        return instance;
    }

    public void init(String appId, String appSecret, boolean testMode) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
