/*
 * Lets the user enter one tag for each app slot from 1 up to the license's default limit. Tags are
 * kept as a JSON array string under the "tags" preference. Each EditText's id is set to its slot
 * number, so saveTags writes every field back to the array index it was read from. Saving replaces
 * the whole stored array.
 */
package com.zalnorex.multiapp;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zalnorex.depmulti.PrefsStore;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class MultiAppTaggingActivity extends Activity {
  LinearLayout tagsContainer;
  Button saveButton;
  JSONArray tagsJson;

  List<EditText> editTexts = new ArrayList<EditText>();

  /**
   * A missing value or malformed JSON gives an empty array, so callers never see null.
   */
  private static JSONArray loadTags() {
    String stored = PrefsStore.getStoredString(MultiApp.getAppContext(), "tags");
    JSONArray array = null;

    if (stored != null) {
      try {
        array = new JSONArray(stored);
      } catch (JSONException e) {
        array = null;
      }
    }

    return (array == null) ? new JSONArray() : array;
  }

  /**
   * Each field's text is put at the index equal to its id. Because slots start at 1, index 0 is
   * never written. Fields left blank are saved as empty strings, overwriting earlier tags.
   */
  static void saveTags(MultiAppTaggingActivity activity) {
    for (EditText tagEdit : activity.editTexts) {
      String tag = tagEdit.getText().toString();
      try {
        activity.tagsJson.put(tagEdit.getId(), tag);
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    PrefsStore.putStoredString(MultiApp.getAppContext(), "tags",
                               activity.tagsJson.toString());
    Toast.makeText(activity, R.string.multi_saved, Toast.LENGTH_SHORT).show();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.multiapp_activity_tagging);

    saveButton = (Button) findViewById(R.id.multiapp_tagging_save);
    saveButton.setOnClickListener(new TaggingClickListener(this));

    tagsContainer = (LinearLayout) findViewById(R.id.multiapp_tagging_list);

    LicenseState appConfig = MultiApp.getAppConfig(MultiApp.getAppContext());
    AppListManager appManager = MultiApp.getAppManager(MultiApp.getAppContext());
    SparseArray<AppEntry> apps = appManager.getAppEntries();

    tagsJson = loadTags();

    // The loop runs from 1 to the limit inclusive and expects the manager to hold an entry for
    // every slot in that range.
    for (int ix = 1; ix <= appConfig.getDefaultLimit(); ix++) {
      String appName = apps.get(ix).label;

      LinearLayout entry = (LinearLayout) getLayoutInflater()
          .inflate(R.layout.multiapp_tagging_list_item, null);

      TextView nameView = (TextView) entry.findViewById(R.id.multiapp_support_app_name);
      nameView.setText(appName);

      EditText tagEdit = (EditText) entry.findViewById(R.id.multiapp_tagging_edit);
      String tag = tagsJson.optString(ix);
      // Tags that are blank or only whitespace leave the field empty, so the layout's hint stays
      // visible.
      if (tag != null && tag.trim().length() != 0) {
        tagEdit.setText(tag);
      }
      // The view id is reused as the array index, which links this field to the slot that saveTags
      // writes.
      tagEdit.setId(ix);
      editTexts.add(tagEdit);

      tagsContainer.addView(entry);
    }

    PushAgent.getInstance(this).onAppStart();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean retval = true;
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        break;
      default:
        retval = super.onOptionsItemSelected(item);
        break;
    }
    return retval;
  }

  @Override
  public void onPause() {
    super.onPause();
    MobclickAgent.onPause(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    MobclickAgent.onResume(this);
  }
}
