/*
 * Checks that the tagging screen shows stored tag names in edit fields whose ids match array
 * indexes. Saving writes the edits back to the tags preference as a JSON array, and
 * AppListManager's entries pick up the new names.
 */
package com.zalnorex.multiapp;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.zalnorex.depmulti.PrefsStore;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaggingTest {
	@Test
	public void savedTagsAreStoredAndReachTheAppList() throws Exception {
		// Index 0 is empty, 1 is "work" and 2 is blank. Field 1 shows "work" and field 2 shows the
		// blank name as empty text.
		PrefsStore.putStoredString(RuntimeEnvironment.getApplication(), "tags", "[\"\", \"work\", \"  \"]");
		AppListManager apps = MultiApp.getAppManager(RuntimeEnvironment.getApplication());
		MultiAppTaggingActivity tagging = Robolectric.buildActivity(MultiAppTaggingActivity.class).setup().get();
		EditText first = (EditText) tagging.findViewById(1);
		EditText second = (EditText) tagging.findViewById(2);
		assertEquals("work", first.getText().toString());
		assertEquals("", second.getText().toString());

		second.setText("family");
		tagging.findViewById(R.id.multiapp_tagging_save).performClick();

		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
		JSONArray stored = new JSONArray(PrefsStore.getStoredString(RuntimeEnvironment.getApplication(), "tags"));
		// The edited field 2 is saved at array index 2, and entry 1 keeps its unedited name.
		assertEquals("family", stored.getString(2));
		assertEquals("work", apps.getAppEntries().get(1).taggingName);
		assertEquals("family", apps.getAppEntries().get(2).taggingName);
	}
}
