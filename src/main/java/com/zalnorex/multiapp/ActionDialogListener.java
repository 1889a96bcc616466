/*
 * Dialog button handler that ignores the button index and always calls the main activity's
 * promptForAction.
 */
package com.zalnorex.multiapp;

import android.content.DialogInterface;

final class ActionDialogListener implements DialogInterface.OnClickListener {
    final MultiAppMainActivity activity;

    ActionDialogListener(MultiAppMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface iface, int action) {
        activity.promptForAction();
    }
}
