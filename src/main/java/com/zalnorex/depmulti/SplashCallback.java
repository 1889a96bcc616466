package com.zalnorex.depmulti;

final class SplashCallback implements ProvisionCallback {
    final SplashActivity activity;

    SplashCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // com.zalnorex.depmulti.ProvisionCallback
    public final void onSuccess() {
        this.activity.success = true;
        this.activity.onTaskFinished();
    }

    @Override // com.zalnorex.depmulti.ProvisionCallback
    public final void onFailure() {
        this.activity.onTaskFinished();
    }
}
