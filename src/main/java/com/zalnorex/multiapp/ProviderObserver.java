/*
 * Forwards provider change notifications to AppListManager, which reloads launch stats and flags
 * the data as changed.
 */
package com.zalnorex.multiapp;

import android.database.ContentObserver;

final class ProviderObserver extends ContentObserver {
	final AppListManager owner;

	public ProviderObserver(AppListManager owner) {
		super(null);
		this.owner = owner;
	}

	@Override
	public final void onChange(boolean selfChange) {
		owner.reloadLaunchStats();
		owner.dataChanged = true;
	}
}
