package net.youmi.android.spot;

import android.content.Context;

/**
 * Stand-in for Youmi's interstitial ads (an ad service): no ad is fetched or shown; it keeps
 * whether ads were loaded for the screen.
 */
public class SpotManager {
    private static final SpotManager instance = new SpotManager();
    private boolean loaded;

    public static SpotManager getInstance(Context context) {
        return instance;
    }

    /**
     * Only flags loaded; Youmi fetches ads over the network.
     */
    public void loadSpotAds() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setShowInterval(int seconds) {
    }

    public void setAutoCloseSpot(boolean autoClose) {
    }

    public void setCloseTime(int milliseconds) {
    }

    /**
     * Shows nothing, unlike Youmi's interstitial.
     */
    public void showSpotAds(Context context) {
    }

    public void disMiss(boolean animate) {
    }

    public void unregisterSceenReceiver() {
        loaded = false;
    }
}
