/*
 * Relays an app chosen through AppActionListener to MultiAppMainActivity.access$2500 on the owning
 * activity.
 */
package com.zalnorex.multiapp;

final class AppSelectionHandler implements AppActionListener {
    final MultiAppMainActivity activity;

	AppSelectionHandler(MultiAppMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAppSelected(AppModel appInfo) {
        MultiAppMainActivity.access$2500(activity, appInfo);
	}
}
