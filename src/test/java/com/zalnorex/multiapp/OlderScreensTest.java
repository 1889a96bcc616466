/*
 * Robolectric tests for the app download screen, the share-drive page and the protocol page, each
 * run against a local ApiServer that is started before every test and stopped after it. The
 * download tests build MultiAppDownloadActivity from an intent naming app 3, a version and a
 * package. They then poll with Waiting.until until the screen either starts an install intent or
 * shows a failure toast. tearDown clears the display_ads online parameter, so a value set by one
 * test never reaches the next.
 */
package com.zalnorex.multiapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.umeng.analytics.MobclickAgent;
import com.zalnorex.leto.LetoProtocolActivity;

import apiserver.ApiServer;

import java.io.File;
import java.nio.file.Files;

import net.youmi.android.spot.SpotManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OlderScreensTest {
	ApiServer api;

	@Before
	public void setUp() throws Exception {
		api = ApiServer.start();
	}

	@After
	public void tearDown() {
		api.stop();
		MobclickAgent.setConfigParams("display_ads", null);
	}

	/**
	 * Only the version varies between tests. The server serves a clone APK for version 600, and
	 * for version 999 it has no file, which drives the failure path.
	 */
	private static Intent download(long version) {
		return new Intent(RuntimeEnvironment.getApplication(), MultiAppDownloadActivity.class)
				.putExtra("app_id", 3L).putExtra("app_version_code", version).putExtra("app_internal_version_code", 1L)
				.putExtra("app_name", "Chat03").putExtra("app_package_name", "com.zalnorex03.clone");
	}

	@Test
	public void theDownloadScreenFetchesPatchesAndInstalls() throws Exception {
		MultiAppDownloadActivity screen = Robolectric.buildActivity(MultiAppDownloadActivity.class, download(600)).setup().get();
		Intent[] install = new Intent[1];
		// The one-element array lets the lambda store the started intent, because a lambda may
		// only capture effectively final locals. Polling stops at the first started activity.
		Waiting.until(() -> (install[0] = shadowOf(screen).getNextStartedActivity()) != null);

		assertEquals(Intent.ACTION_VIEW, install[0].getAction());
		// The file the install intent points at must be byte-for-byte what the server holds for
		// app 3 at version 600.
		assertArrayEquals(api.cloneApk(3, 600), Files.readAllBytes(new File(install[0].getData().getPath()).toPath()));
		assertTrue("progress was shown", screen.downloadStarted && screen.baseReporting);
		assertTrue(((ProgressBar) screen.findViewById(R.id.multiapp_download_progress)).isIndeterminate());
		assertEquals("Installing Chat03…", screen.statusText.getText().toString());
		assertTrue(MultiApp.updated);
		Cursor c = screen.getContentResolver().query(MultiAppProvider.appsUri, null, "package_name='com.zalnorex03.clone'", null, null);
		c.moveToFirst();
		// The apps provider row for the cloned package is expected to hold internal_version 0 at
		// this point.
		assertEquals(0, c.getLong(c.getColumnIndex("internal_version")));
		c.close();
	}

	@Test
	public void aFileTheServerLacksEndsWithTheFailureToast() throws Exception {
		MultiAppDownloadActivity screen = Robolectric.buildActivity(MultiAppDownloadActivity.class, download(999)).setup().get();
		// The screen downloads in the background, so the test waits for the toast rather than
		// sleeping a fixed time. No install intent may have been started.
		Waiting.until(() -> "Download failed".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(null, shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void adsFollowTheOnlineSetting() {
		String[] settings = { "all", "free", "pro" };
		boolean[] shown = { true, true, false };
		// Each setting is paired by index with whether the spot ad is loaded: "all" and "free"
		// load it, "pro" does not. The setting string is also the assertion message, so a failure
		// names its case.
		for (int i = 0; i < settings.length; i++) {
			MobclickAgent.setConfigParams("display_ads", settings[i]);
			// Only create() runs, so the ad decision must happen in onCreate. destroy() closes
			// each screen before the next setting is tried.
			ActivityController<MultiAppDownloadActivity> screen = Robolectric.buildActivity(MultiAppDownloadActivity.class, download(600)).create();
			assertEquals(settings[i], shown[i], SpotManager.getInstance(screen.get()).isLoaded());
			screen.destroy();
		}
	}

	@Test
	public void theShareDrivePageLoadsAndADownloadShowsItsUrl() {
		MultiAppDownloadShareDriveActivity page = Robolectric.buildActivity(MultiAppDownloadShareDriveActivity.class).setup().get();
		WebView web = (WebView) page.findViewById(R.id.webview);
		assertEquals("http://yunpan.cn/csZmg9Q2ZQpDB", shadowOf(web).getLastLoadedUrl());

		// Simulates the WebView starting a download with an empty content disposition and a length
		// of 10. The page answers by toasting the URL.
		shadowOf(web).getDownloadListener().onDownloadStart("http://files.example/c.apk", "agent", "", "application/octet-stream", 10);
		assertEquals("http://files.example/c.apk", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theProtocolPageLoadsTheOnlineParameter() {
		// The parameter is set before the activity is built because the page reads it while
		// creating its WebView.
		MobclickAgent.setConfigParams("web_protocol", api.url("m/protocol/"));
		LetoProtocolActivity page = Robolectric.buildActivity(LetoProtocolActivity.class).setup().get();
		WebView web = (WebView) page.findViewById(com.zalnorex.leto.R.id.webview);
		assertEquals(api.url("m/protocol/"), shadowOf(web).getLastLoadedUrl());
	}
}
