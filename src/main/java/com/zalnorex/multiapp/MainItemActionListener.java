/*
 * Forwards item actions from the list adapter's update button to the main activity's onItemAction.
 */
package com.zalnorex.multiapp;

final class MainItemActionListener implements OnItemActionListener {
    final MultiAppMainActivity activity;

    MainItemActionListener(MultiAppMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAction(AppEntry item) {
        activity.onItemAction(item);
    }
}
