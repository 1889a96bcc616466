/*
 * Robolectric tests of the clone list screen, run against the local API server. Each test stores a
 * LicenseState, installs clones through LaunchApp.installClone and builds MultiAppMainActivity. It
 * then drives preferences, menu items, dialogs and MultiAppProvider reports and reads the results
 * back from laid-out rows. setUp starts the server and tearDown stops it, so every test gets a
 * fresh one.
 */
package com.zalnorex.multiapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalnorex.depmulti.PrefsStore;

import apiserver.ApiServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
	ApiServer api;
	MultiApp app;
	/**
	 * Set by start, or directly by a test. resume, shownList and rows all work on the activity it
	 * holds.
	 */
	ActivityController<MultiAppMainActivity> controller;

	@Before
	public void setUp() throws Exception {
		api = ApiServer.start();
		// The cast succeeds only while the test application is a MultiApp.
		app = (MultiApp) RuntimeEnvironment.getApplication();
	}

	@After
	public void tearDown() {
		api.stop();
	}

	/**
	 * planActive sets the expiry one day ahead (86,400,000 ms), while false stores 0, a time
	 * already past. The config and the clones must be in place before the activity is built,
	 * because setup runs its creation straight away.
	 */
	private MultiAppMainActivity start(boolean planActive, int... clones) {
		LicenseState config = new LicenseState();
		config.setPlanExpire(planActive ? System.currentTimeMillis() + 86400000L : 0);
		MultiApp.setAppConfig(app, config);
		for (int clone : clones) {
			LaunchApp.installClone(clone, 580);
		}
		controller = Robolectric.buildActivity(MultiAppMainActivity.class).setup();
		return controller.get();
	}

	private void resume() {
		// Pausing and resuming runs onResume again, which is where the tests expect changed
		// preferences and reports to appear.
		controller.pause().resume();
	}

	private AbsListView shownList() {
		View list = controller.get().findViewById(R.id.multiapp_main_list_view);
		// Whichever of the list and the grid is visible. The list is checked first, and the grid
		// is taken otherwise.
		return (AbsListView) (list.getVisibility() == View.VISIBLE ? list : controller.get().findViewById(R.id.multiapp_main_grid_view));
	}

	/** The views of the shown rows, laid out as on screen. */
	private List<View> rows() {
		AbsListView list = shownList();
		// An AbsListView creates row views only during layout. Only the rows that fit in 480 by
		// 4000 pixels exist as children, so rows below that height would be missing from the
		// result.
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 4000);
		List<View> rows = new ArrayList<View>();
		for (int i = 0; i < list.getChildCount(); i++) {
			rows.add(list.getChildAt(i));
		}
		return rows;
	}

	private static String text(View row, int id) {
		TextView view = (TextView) row.findViewById(id);
		// null means the view is hidden, so assertNull on a row checks that a field is not shown.
		return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
	}

	private List<String> names() {
		List<String> names = new ArrayList<String>();
		for (View row : rows()) {
			names.add(text(row, R.id.multiapp_support_app_name));
		}
		return names;
	}

	/**
	 * Sends through the provider what a clone's launch report carries: package, account and
	 * internal version. The tests below show that each call counts as a launch, except when the
	 * internal version is 0.
	 */
	private void report(String packageName, String account, int internalVersion) {
		ContentValues values = new ContentValues();
		values.put("package_name", packageName);
		values.put("account_name", account);
		values.put("internal_version", internalVersion);
		app.getContentResolver().update(MultiAppProvider.appsUri, values, null, null);
	}

	private long column(String packageName, String column) {
		// Reads the first matching row for the package. The cursor is closed once the value has
		// been taken.
		Cursor c = app.getContentResolver().query(MultiAppProvider.appsUri, null, "package_name=?", new String[] { packageName }, null);
		c.moveToFirst();
		long value = c.getLong(c.getColumnIndex(column));
		c.close();
		return value;
	}

	@Test
	public void theListShowsTheInstalledClonesAndTheGridFollowsTheSettings() throws Exception {
		MultiAppMainActivity main = start(false, 1, 2);
		// Two installed clones keep the empty hint hidden.
		assertEquals(View.GONE, main.findViewById(R.id.multiapp_main_empty).getVisibility());
		assertTrue(shownList() instanceof ListView);
		assertEquals(List.of("Chat01", "Chat02"), names());
		// A clone with no reports shows Never launched.
		assertEquals("Never launched", text(rows().get(0), R.id.multiapp_date_launched));

		// commit writes synchronously, so the next resume already sees grid mode.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("multiapp_prefkey_app_list_mode", "grid").commit();
		resume();
		assertTrue(shownList() instanceof GridView);
		assertEquals(List.of("Chat01", "Chat02"), names());

		// Tags form a JSON array indexed by clone number: entry 0 is empty, and entry 1, work,
		// belongs to Chat01.
		PrefsStore.putStoredString(app, "tags", "[\"\", \"work\"]");
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("multiapp_prefkey_app_display_tagging", true).commit();
		resume();
		assertEquals("work", text(rows().get(0), R.id.multiapp_tagging_name));
	}

	@Test
	public void withNoCloneTheEmptyHintAndThePromoPageShow() {
		MultiAppMainActivity main = start(false);
		// The promo page url carries the app id that Utils.getAppId takes from the package name.
		assertTrue(shadowOf((android.webkit.WebView) main.findViewById(R.id.multiapp_promo_webview)).getLastLoadedUrl()
				.startsWith(api.url("m/mobile_promo/?app=multiwechat")));
		assertEquals(View.VISIBLE, main.findViewById(R.id.multiapp_main_empty).getVisibility());
		assertEquals("No Chat clone installed yet: use the menu to install one.",
				((TextView) main.findViewById(R.id.multiapp_main_empty_text)).getText().toString());
	}

	@Test
	public void theMenuOpensSettingsAndTheUpgradeScreen() {
		MultiAppMainActivity main = start(false);
		// RoboMenuItem delivers a menu id without inflating a menu. Each selection queues one
		// started intent, which is read back in order.
		main.onOptionsItemSelected(new RoboMenuItem(R.id.multiapp_action_settings));
		assertEquals(MultiAppSettingsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		main.onOptionsItemSelected(new RoboMenuItem(R.id.multiapp_action_upgrade_account));
		assertEquals(MultiAppUpgradeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void tappingACloneLaunchesIt() {
		MultiAppMainActivity main = start(false, 1, 2);
		View row = rows().get(1);
		// Position 1 is the second row, Chat02, so the launched package is that of clone 02.
		shownList().performItemClick(row, 1, 1);
		assertEquals("com.zalnorex02.clone", shadowOf(main).getNextStartedActivity().getComponent().getPackageName());
	}

	@Test
	public void installOneDownloadsPatchesAndTheNewCloneShows() throws Exception {
		// Clones 1 and 2 are installed, so the next free index is 03, and the dialog title shows
		// Chat03.
		MultiAppMainActivity main = start(true, 1, 2);
		main.onOptionsItemSelected(new RoboMenuItem(R.id.multiapp_action_install_one));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Install Chat03", shadowOf(dialog).getTitle());
		assertEquals("Install Chat 5.8", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		Intent[] install = new Intent[1];
		// Downloading and patching run off the main thread, so the test polls with Waiting.until
		// until an install intent has been started.
		Waiting.until(() -> (install[0] = shadowOf(main).getNextStartedActivity()) != null);
		assertEquals(Intent.ACTION_VIEW, install[0].getAction());
		assertEquals("application/vnd.android.package-archive", install[0].getType());
		File apk = new File(install[0].getData().getPath());
		// The patched file must match, byte for byte, the apk the server builds for clone 3 at
		// version 600, which shows the diff was applied to the right base.
		assertArrayEquals(api.cloneApk(3, 600), Files.readAllBytes(apk.toPath()));

		// The package manager sees the new clone only after it is installed, as it would after the
		// system installer ran.
		LaunchApp.installClone(3, 600);
		resume();
		assertEquals(List.of("Chat01", "Chat02", "Chat03"), names());
	}

	@Test
	public void aFailedDownloadShowsTheFailureToast() throws Exception {
		MultiAppMainActivity main = start(false, 1);
		// Stopping the server before the install makes the download fail.
		api.stop();
		main.onOptionsItemSelected(new RoboMenuItem(R.id.multiapp_action_install_one));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		Waiting.until(() -> "Download failed".equals(ShadowToast.getTextOfLatestToast()));
		// A failed download is never followed by an install intent.
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void theUpdateButtonOffersWhatThePlanStateSays() throws Exception {
		// Without an active plan the button still offers 6.0, but confirming in the dialog leads
		// to the upgrade screen.
		MultiAppMainActivity main = start(false, 1);
		Button update = (Button) rows().get(0).findViewById(R.id.multiapp_has_update);
		assertEquals("Upgrade to Chat 6.0", update.getText().toString());
		update.performClick();
		AlertDialog free = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Upgrade this Chat clone?", shadowOf(free).getMessage());
		assertTrue(free.getButton(AlertDialog.BUTTON_NEUTRAL).isEnabled());
		free.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The click's follow-up is posted to the main looper, so the looper is idled before the
		// started intent is read.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals(MultiAppUpgradeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		// start builds a second activity with an active plan, and controller and rows refer to it
		// from here on. The dialog now asks for the upgrade itself.
		start(true, 1);
		((Button) rows().get(0).findViewById(R.id.multiapp_has_update)).performClick();
		assertEquals("Upgrade to Chat 6.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	public void theFreeUpgradeIsDisabledWithoutANewerVersion() throws Exception {
		LicenseState config = new LicenseState();
		// With internal version 2 in the config, clone 01 at version code 600 and a reported
		// internal version of 1, the button reads Patch and the free option is disabled.
		config.setInternalVersion(2);
		MultiApp.setAppConfig(app, config);
		LaunchApp.installClone(1, 600);
		// The report is sent before the activity exists, so the very first list already carries
		// version 1.
		report("com.zalnorex01.clone", null, 1);
		controller = Robolectric.buildActivity(MultiAppMainActivity.class).setup();

		Button update = (Button) rows().get(0).findViewById(R.id.multiapp_has_update);
		assertEquals("Patch", update.getText().toString());
		update.performClick();
		Button free = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
		assertFalse(free.isEnabled());
		assertEquals("Has Chat 5.8", free.getText().toString());
	}

	@Test
	public void aLaunchReportCountsTheLaunchAndTheListFollows() {
		start(false, 1, 2);
		// One report counts one launch and stores both internal version 5 and the account.
		report("com.zalnorex02.clone", "alice", 5);
		resume();

		assertEquals(1, column("com.zalnorex02.clone", "launch_count"));
		assertEquals(5, column("com.zalnorex02.clone", "internal_version"));
		assertNotEquals("Never launched", text(rows().get(1), R.id.multiapp_date_launched));
		assertEquals("alice", text(rows().get(1), R.id.multiapp_account_name));

		// A null account keeps the stored one, and the launch count rises to 2.
		report("com.zalnorex02.clone", null, 6);
		assertEquals(2, column("com.zalnorex02.clone", "launch_count"));
		// Entry 2 of the manager's entries is Chat02's, which still holds the earlier account.
		assertEquals("alice", MultiApp.getAppManager(app).getAppEntries().get(2).accountName);

		// Internal version 0 is stored as given, yet the launch count stays at 2, so a report with
		// 0 is not counted as a launch.
		report("com.zalnorex02.clone", null, 0);
		assertEquals(0, column("com.zalnorex02.clone", "internal_version"));
		assertEquals(2, column("com.zalnorex02.clone", "launch_count"));
	}

	@Test
	public void sortOrdersFollowLaunchTimesAndCounts() {
		start(false, 1, 2, 3);
		// Chat03 gets two launches, Chat01 one and Chat02 none.
		report("com.zalnorex03.clone", null, 1);
		report("com.zalnorex03.clone", null, 1);
		report("com.zalnorex01.clone", null, 1);
		// Chat01 was last launched 30 days ago, past the 2^31 ms that an int difference holds.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("apps.db").getPath(), null, 0);
		// 30 × 86,400,000 = 2,592,000,000 ms, which is above 2,147,483,647. The write goes
		// straight to the database and bypasses the provider, so notifyChange below tells
		// observers by hand.
		db.execSQL("update apps set launch_tstamp=? where package_name=?",
				new Object[] { System.currentTimeMillis() - 30 * 86400000L, "com.zalnorex01.clone" });
		db.close();
		app.getContentResolver().notifyChange(MultiAppProvider.appsUri, null);
		android.content.SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

		// countgt puts the most launched clone first, Chat03 with two launches.
		prefs.edit().putString("multiapp_prefkey_app_sort_order", "countgt").commit();
		resume();
		assertEquals("Chat03", names().get(0));
		// timelt lists the latest launch first: Chat03 now, Chat01 thirty days ago, and the
		// never-launched Chat02 last. timegt gives the reverse order.
		prefs.edit().putString("multiapp_prefkey_app_sort_order", "timelt").commit();
		resume();
		assertEquals(List.of("Chat03", "Chat01", "Chat02"), names());
		prefs.edit().putString("multiapp_prefkey_app_sort_order", "timegt").commit();
		resume();
		assertEquals(List.of("Chat02", "Chat01", "Chat03"), names());
		// default restores plain clone order.
		prefs.edit().putString("multiapp_prefkey_app_sort_order", "default").commit();
		resume();
		assertEquals(List.of("Chat01", "Chat02", "Chat03"), names());
	}

	@Test
	public void displayOptionsHideTheNameAndShowTheLabelAsTag() {
		start(false, 1);
		// Four display preferences are set in one commit: the app name hidden, tagging shown with
		// no stored tags, the upgrade button hidden and the account display set to none.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("multiapp_prefkey_app_display_appname", false)
				.putBoolean("multiapp_prefkey_app_display_tagging", true).putBoolean("multiapp_prefkey_app_display_upgrade", false)
				.putString("multiapp_prefkey_app_display_account", "none").commit();
		resume();

		View row = rows().get(0);
		assertNull(text(row, R.id.multiapp_support_app_name));
		// With no stored tags, the tag field shows the clone's label.
		assertEquals("Chat01", text(row, R.id.multiapp_tagging_name));
		assertNull(text(row, R.id.multiapp_account_name));
		assertEquals(View.GONE, row.findViewById(R.id.multiapp_has_update).getVisibility());
	}

	@Test
	public void with99ClonesNoMoreCanBeInstalled() {
		// Clones 01 to 99 fill every two-digit index, so install has no free index left.
		int[] all = new int[99];
		for (int i = 0; i < 99; i++) {
			all[i] = i + 1;
		}
		MultiAppMainActivity main = start(false, all);
		main.onOptionsItemSelected(new RoboMenuItem(R.id.multiapp_action_install_one));
		assertEquals("No more clones can be installed", ShadowToast.getTextOfLatestToast());
	}

	@Test(expected = java.io.IOException.class)
	public void aWrongDiffIsRefused() throws Exception {
		File dir = app.getFilesDir();
		File base = new File(dir, "b");
		File diff = new File(dir, "d");
		// The base only needs to be a readable file, because the diff content is what fails.
		Files.write(base.toPath(), api.cloneApk(1, 1));
		Files.write(diff.toPath(), "not a diff".getBytes());
		PatchTools.applyPatch(base.getPath(), new File(dir, "n").getPath(), diff.getPath());
	}
}
