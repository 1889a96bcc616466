/*
 * Links provisioning results to the splash screen, where either outcome completes its pending
 * task.
 */
package com.zalnorex.depmulti;

final class SplashCallback implements ProvisionCallback {
    final SplashActivity activity;

    SplashCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onSuccess() {
        // Set before counting down, because SplashFinishTask reads success to decide whether to
        // show the failure toast.
        this.activity.success = true;
        this.activity.onTaskFinished();
    }

    @Override
    public final void onFailure() {
        this.activity.onTaskFinished();
    }
}
