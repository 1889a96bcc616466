/*
 * Dialog button handler that finishes the given activity. When relaunch is set, it also starts the
 * app's launch activity again with FLAG_ACTIVITY_CLEAR_TOP, so an existing instance of it is
 * brought forward and the activities above it are cleared.
 */
package com.zalnorex.depmulti;

import android.content.DialogInterface;
import android.content.Intent;

final class RestartClickListener implements DialogInterface.OnClickListener {
    final MultiNotifyActivity activity;
    final boolean relaunch;

    RestartClickListener(MultiNotifyActivity multiNotifyActivity, boolean relaunch) {
        this.activity = multiNotifyActivity;
        this.relaunch = relaunch;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.activity.finish();
        if (this.relaunch) {
            Intent launchIntent = this.activity.getPackageManager().getLaunchIntentForPackage(this.activity.getPackageName());
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.activity.startActivity(launchIntent);
        }
    }
}
