/*
 * Resolves the clicked button's row at click time through the list view and passes that entry to
 * the adapter's listener. Looking the position up late keeps recycled rows from reporting a stale
 * entry; detached views give INVALID_POSITION and are ignored.
 */
package com.zalnorex.multiapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

final class UpgradeClickListener implements View.OnClickListener {
    final AppListAdapter adapter;
    final ViewGroup parent;
    
    UpgradeClickListener(AppListAdapter adapter, ViewGroup parent) {
        this.adapter = adapter;
        this.parent = parent;
    }
    
    @Override
    public final void onClick(View view) {
        int position = ((AbsListView) parent).getPositionForView(view);
        if (position != ListView.INVALID_POSITION) {
            adapter.listener.onAction(adapter.appList.getInstalledApps().get(position));
        }
    }
}
