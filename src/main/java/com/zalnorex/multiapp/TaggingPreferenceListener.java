/*
 * Opens the tagging screen from the preference's own context when clicked, and returns true so the
 * preference does no further handling.
 */
package com.zalnorex.multiapp;

import android.content.Intent;
import android.preference.Preference;

final class TaggingPreferenceListener implements Preference.OnPreferenceClickListener {
    @Override
    public final boolean onPreferenceClick(Preference preference) {
        Intent intent = new Intent(preference.getContext(), MultiAppTaggingActivity.class);
        preference.getContext().startActivity(intent);
        return true;
    }
}
