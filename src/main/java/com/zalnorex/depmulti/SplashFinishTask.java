/*
 * Leaves the splash screen for the subclass's next activity, and shows the network failure toast
 * when provisioning did not succeed.
 */
package com.zalnorex.depmulti;

import android.content.Intent;
import android.widget.Toast;

final class SplashFinishTask implements Runnable {
    final SplashActivity splash;

    SplashFinishTask(SplashActivity splashActivity) {
        this.splash = splashActivity;
    }

    @Override
    public final void run() {
        this.splash.startActivity(new Intent(this.splash, this.splash.getNextActivity()));
        this.splash.finish();
        // success is false both when the request failed and when no network was available.
        if (!this.splash.success) {
            Toast.makeText(this.splash, R.string.multi_network_failure, Toast.LENGTH_LONG).show();
        }
    }
}
