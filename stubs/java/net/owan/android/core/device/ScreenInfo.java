package net.owan.android.core.device;

import android.content.Context;
import android.util.DisplayMetrics;

/** Stand-in for the SDK maker's net.owan utility library (outside code): screen size and density. */
public class ScreenInfo {
    private final DisplayMetrics metrics;

    private ScreenInfo(Context context) {
        metrics = context.getResources().getDisplayMetrics();
    }

    public static ScreenInfo getInstance(Context context) {
        return new ScreenInfo(context);
    }

    public int getWidth() {
        return metrics.widthPixels;
    }

    public int getHeight() {
        return metrics.heightPixels;
    }

    public int getDensity() {
        return metrics.densityDpi;
    }
}
