package net.youmi.android.spot;

import android.content.Context;

/**
 * Stand-in for Youmi's interstitial ads (an ad service): no ad is fetched; it keeps whether ads
 * were loaded and how often one was shown or dismissed.
 */
public class SpotManager {
    private static final SpotManager instance = new SpotManager();
    private boolean loaded;
    private int shown;
    private int dismissed;

    public static SpotManager getInstance(Context context) {
        return instance;
    }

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

    public void showSpotAds(Context context) {
        shown++;
    }

    public void disMiss(boolean animate) {
        dismissed++;
    }

    public int getDismissed() {
        return dismissed;
    }

    public void unregisterSceenReceiver() {
        loaded = false;
    }
}
