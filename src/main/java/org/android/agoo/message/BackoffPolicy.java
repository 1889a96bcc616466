/*
 * Supplies timeout and delay values that depend on a low-power flag; retry timeouts are first
 * passed through TimeoutAdjuster with the app key, then raised to at least 2000.
 */
package org.android.agoo.message;

import org.android.agoo.util.TimeoutAdjuster;

final class BackoffPolicy {
    boolean lowPower = false;
    private String appKey;

    BackoffPolicy(boolean isLowPower,String appKey) {
        this.lowPower = isLowPower;
        this.appKey=appKey;
    }


    final long getBaseTimeout() {
        return lowPower ? 40000L : 300000L;
    }

    /**
     * The adjusted value has a floor of 2000: an adjusted 1500 returns 2000, while 2500 returns
     * 2500.
     */
    final long clampTimeout(long timeout) {
        timeout=TimeoutAdjuster.adjust(timeout,appKey);
        if (timeout > 2000L) {
            return timeout;
        }
        return 2000L;
    }

    /**
     * Low power adjusts 5000, otherwise 10000, and clampTimeout keeps the result at 2000 or more.
     */
    final long getRetryTimeout() {
        return lowPower ? this.clampTimeout(5000L) :
                this.clampTimeout(10000L);
    }

    final long getShortDelay() {
        return lowPower ? 5000L : 10000L;
    }

    final long getLongDelay() {
        return lowPower ? 5000L : 10000L;
    }
}
