/*
 * Dialog confirm handler that asks the main activity to launch the stored entry with the full
 * version code from LicenseState, ignoring the button index.
 */
package com.zalnorex.multiapp;

import android.content.DialogInterface;

final class FullVersionConfirmListener implements DialogInterface.OnClickListener {
    final AppEntry item;
    final MultiAppMainActivity activity;

    FullVersionConfirmListener(MultiAppMainActivity activity, AppEntry item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onClick(DialogInterface iface, int confirm) {
        activity.launchWithState(item, LicenseState.getVersionCode());
    }
}
