/*
 * Tests that settings changes reach the rest of the app. List mode, sort order and tagging display
 * must change what the main screen and AppListManager show, and the tagging, feedback and update
 * entries must start their actions. setUp fetches the app's AppListManager and builds the settings
 * activity. Preferences are then driven through their own listeners, because no real preference
 * dialog is shown.
 */
package com.zalnorex.multiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.ListPreference;
import android.preference.Preference;
import android.view.View;

import com.umeng.fb.FeedbackAgent;
import com.umeng.update.UmengUpdateAgent;
import com.zalnorex.depmulti.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	MultiAppSettingsActivity settings;
	AppListManager apps;

	@Before
	public void setUp() {
		apps = MultiApp.getAppManager(RuntimeEnvironment.getApplication());
		settings = Robolectric.buildActivity(MultiAppSettingsActivity.class).setup().get();
	}

	@SuppressWarnings("deprecation")
	private Preference preference(String key) {
		return settings.findPreference(key);
	}

	/** What the list dialog does when the user picks a value. */
	private static void pick(ListPreference preference, String value) {
		// A listener that returns false vetoes the change, so the value is stored only when the
		// listener accepts it.
		if (preference.getOnPreferenceChangeListener().onPreferenceChange(preference, value)) {
			preference.setValue(value);
		}
	}

	@Test
	public void changingListModeAndDisplayReachesTheAppList() {
		// The main screen exists before any setting changes, so the pause and resume below must
		// make it re-read them.
		ActivityController<MultiAppMainActivity> main = Robolectric.buildActivity(MultiAppMainActivity.class).setup();
		ListPreference mode = (ListPreference) preference("multiapp_prefkey_app_list_mode");
		assertEquals("List", mode.getSummary());
		assertFalse(apps.gridMode);

		pick(mode, "grid");
		pick((ListPreference) preference("multiapp_prefkey_app_sort_order"), "timelt");
		((android.preference.CheckBoxPreference) preference("multiapp_prefkey_app_display_tagging")).setChecked(true);
		// The new mode, order and tagging flag only take effect when the main screen resumes.
		main.pause().resume();

		assertEquals("Grid", mode.getSummary());
		assertEquals(View.VISIBLE, main.get().findViewById(R.id.multiapp_main_grid_view).getVisibility());
		assertEquals(View.GONE, main.get().findViewById(R.id.multiapp_main_list_view).getVisibility());
		assertTrue(apps.getAppEntries().get(1).showTagging);
	}

	@Test
	public void aListValueWithoutEntryHasNoSummary() {
		ListPreference order = (ListPreference) preference("multiapp_prefkey_app_sort_order");
		assertEquals("Default", order.getSummary());

		// "oldest" is accepted but matches no entry in the list, so getSummary returns null.
		pick(order, "oldest");

		assertNull(order.getSummary());
	}

	@Test
	public void theEntriesOpenTaggingFeedbackAndUpdate() {
		// These counters are static and can carry counts from earlier tests, so each is checked
		// for an increase of exactly one.
		int feedback = FeedbackAgent.getFeedbackRequests();
		int updates = UmengUpdateAgent.getUpdateChecks();
		Preference tagging = preference("multiapp_prefkey_app_start_tagging");
		tagging.getOnPreferenceClickListener().onPreferenceClick(tagging);
		Preference give = preference("multiapp_prefkey_give_feedback");
		give.getOnPreferenceClickListener().onPreferenceClick(give);
		Preference check = preference("multiapp_prefkey_check_update");
		check.getOnPreferenceClickListener().onPreferenceClick(check);

		assertEquals(MultiAppTaggingActivity.class.getName(),
				shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
		assertEquals(feedback + 1, FeedbackAgent.getFeedbackRequests());
		// The feedback agent's user remark must carry the device uuid under the key "uuid".
		assertEquals(Utils.getUuid(settings), new FeedbackAgent(settings).getUserInfo().getRemark().get("uuid"));
		assertEquals(updates + 1, UmengUpdateAgent.getUpdateChecks());
	}
}
