/*
 * Cancel button handler with an empty body; the dialog closes through the button's normal
 * dismissal and nothing else happens.
 */
package com.zalnorex.multiapp;

import android.content.DialogInterface;

final class DismissCancelListener implements DialogInterface.OnClickListener {
    final MultiAppMainActivity activity;

    DismissCancelListener(MultiAppMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface iface, int decline) {
    }
}
