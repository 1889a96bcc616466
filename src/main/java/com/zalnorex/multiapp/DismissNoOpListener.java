/*
 * Button handler that does nothing itself; pressing it only triggers the dialog's standard
 * dismissal.
 */
package com.zalnorex.multiapp;

import android.content.DialogInterface;

final class DismissNoOpListener implements DialogInterface.OnClickListener {
    final MultiAppMainActivity activity;

    DismissNoOpListener(MultiAppMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface iface, int notNeeded) {
    }
}
