/*
 * Sets a preference's summary to its new value, showing a ListPreference's entry label instead of
 * its raw stored value.
 */
package com.zalnorex.depmulti;

import android.preference.ListPreference;
import android.preference.Preference;

final class PreferenceSummaryListener implements Preference.OnPreferenceChangeListener {
    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        String stringValue = newValue.toString();
        if (preference instanceof ListPreference) {
            ListPreference listPreference = (ListPreference) preference;
            // With entry values {"1","2"} and entries {"Low","High"}, "2" gives index 1 and the
            // summary "High". An unknown value gives -1 and clears the summary.
            int index = listPreference.findIndexOfValue(stringValue);
            preference.setSummary(index >= 0 ? listPreference.getEntries()[index] : null);
            return true;
        }
        preference.setSummary(stringValue);
        // Always returns true, so the change is always accepted.
        return true;
    }
}
