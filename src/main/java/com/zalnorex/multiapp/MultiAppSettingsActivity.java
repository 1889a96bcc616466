/*
 * Settings screen. It supplies the header XML for the multi-pane layout. In single-pane mode it
 * stacks the three preference XMLs in one list, binds summaries for three list entries and
 * attaches click listeners to three action entries.
 */
package com.zalnorex.multiapp;

import com.zalnorex.depmulti.BasePreferenceActivity;

public class MultiAppSettingsActivity extends BasePreferenceActivity {
  @Override
  protected int getHeadersResource() {
    return R.xml.multiapp_pref_headers;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void setupSinglePane() {
    // These three files must define every key looked up below. Otherwise findPreference returns
    // null and the call chained on it throws.
    addPreferencesFromResource(R.xml.multiapp_pref_display);
    addPreferencesFromResource(R.xml.multiapp_pref_account);
    addPreferencesFromResource(R.xml.multiapp_pref_others);
    bindSummary(findPreference("multiapp_prefkey_app_list_mode"));
    bindSummary(findPreference("multiapp_prefkey_app_sort_order"));
    bindSummary(findPreference("multiapp_prefkey_app_display_account"));
    findPreference("multiapp_prefkey_app_start_tagging").setOnPreferenceClickListener(new TaggingPreferenceListener());
    findPreference("multiapp_prefkey_give_feedback").setOnPreferenceClickListener(new FeedbackPreferenceListener());
    findPreference("multiapp_prefkey_check_update").setOnPreferenceClickListener(new UpdatePreferenceListener());
  }
}
