/*
 * Triggers the update agent's forced update check when clicked and returns true to mark the click
 * handled.
 */
package com.zalnorex.multiapp;

import android.preference.Preference;

import com.umeng.update.UmengUpdateAgent;

final class UpdatePreferenceListener implements Preference.OnPreferenceClickListener {
    @Override
    public final boolean onPreferenceClick(Preference preference) {
        UmengUpdateAgent.forceUpdate(preference.getContext());
        return true;
    }
}
