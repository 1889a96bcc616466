package com.umeng.message;

import android.content.Context;

/**
 * Stand-in for Umeng push (an outside service): no push messages arrive here.
 */
public class PushAgent {
    private static final PushAgent instance = new PushAgent();

    public static PushAgent getInstance(Context context) {
        return instance;
    }

    public void onAppStart() {
    }

    /**
     * Empty here; Umeng's disable turns off push for the device.
     */
    public void disable() {
    }
}
