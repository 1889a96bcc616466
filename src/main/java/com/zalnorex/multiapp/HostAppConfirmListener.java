/*
 * Dialog confirm handler that launches the stored entry with the activity's active version code:
 * the full code while the plan is unexpired, otherwise the free code.
 */
package com.zalnorex.multiapp;

import android.content.DialogInterface;

final class HostAppConfirmListener implements DialogInterface.OnClickListener {
    final AppEntry item;
    final MultiAppMainActivity activity;

    HostAppConfirmListener(MultiAppMainActivity activity, AppEntry item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onClick(DialogInterface iface, int confirm) {
        activity.launchWithState(item, activity.appConfig.getActiveVersionCode());
    }
}
