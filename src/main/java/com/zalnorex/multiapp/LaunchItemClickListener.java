/*
 * Starts the launcher activity of the tapped entry's package. A null item, or a package with no
 * launch intent because it is not installed or has no launcher activity, makes the tap do nothing.
 */
package com.zalnorex.multiapp;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class LaunchItemClickListener implements AdapterView.OnItemClickListener {
    final MultiAppMainActivity activity;

    LaunchItemClickListener(MultiAppMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        AppEntry item = (AppEntry) parent.getItemAtPosition(position);
        if (item != null) {
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(item.packageName);
            if (intent != null) {
                activity.startActivity(intent);
            }
        }
    }
}
