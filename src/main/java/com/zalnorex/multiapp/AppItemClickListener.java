/*
 * Launches the tapped clone app: the item at the clicked position is read as an AppModel, and the
 * launch intent for its package is started.
 */
package com.zalnorex.multiapp;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class AppItemClickListener implements AdapterView.OnItemClickListener {
    final MultiAppMainActivity activity;

	AppItemClickListener(MultiAppMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemClick(AdapterView l, View v, int position, long id) {
        final com.zalnorex.leto.AppInfo appInfo = (AppModel) l.getItemAtPosition(position);
        // A null item, or a package with no launch intent such as one that is not installed, makes
        // the click do nothing.
        if (appInfo != null) {
                Intent intent = activity.getPackageManager().
                		getLaunchIntentForPackage(appInfo.packageName);
                if (intent != null) {
                	activity.startActivity(intent);
                }
        }
	}
}
