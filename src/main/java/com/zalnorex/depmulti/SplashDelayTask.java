/*
 * Completes the splash screen's pending task when the offline delay ends, with success left false.
 */
package com.zalnorex.depmulti;

final class SplashDelayTask implements Runnable {
    final SplashActivity splash;

    SplashDelayTask(SplashActivity splashActivity) {
        this.splash = splashActivity;
    }

    @Override
    public final void run() {
        this.splash.onTaskFinished();
    }
}
