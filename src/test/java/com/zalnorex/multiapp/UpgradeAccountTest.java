/*
 * Tests the upgrade flow: from the main menu, through the upgrade page and the payment browser, to
 * order polling. It also covers the upgrade prompt and an offline login. ab's online flag is set
 * true before and after every test, so the offline test cannot leak. The paid flow posts the
 * payment form itself over HTTP and marks the order paid through ab. It then counts success
 * dialogs across polls to prove delivery happens once.
 */
package com.zalnorex.multiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.webkit.WebView;

import com.zalnorex.depmulti.Utils;

import apiserver.ApiServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import net.quavavel.android.QuavavelBrowser;
import net.quavavel.android.api.ab;
import net.quavavel.android.callback.SdkCallbackManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpgradeAccountTest {
	ApiServer api;
	MultiApp app;

	@Before
	public void setUp() throws Exception {
		api = ApiServer.start();
		app = (MultiApp) RuntimeEnvironment.getApplication();
		ab.setOnline(true);
	}

	@After
	public void tearDown() {
		api.stop();
		ab.setOnline(true);
	}

	private int successDialogs() {
		int count = 0;
		// ShadowDialog keeps every dialog shown during the test, so this count only grows and
		// shows deliveries so far.
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog instanceof AlertDialog && app.getString(R.string.multi_payment_success_title)
					.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
				count++;
			}
		}
		return count;
	}

	/** Waits through one order poll (every 5 s). */
	private static void nextPoll() throws Exception {
		// 6.5 s covers one 5 s poll interval with 1.5 s to spare.
		long end = System.currentTimeMillis() + 6500;
		Waiting.until(() -> System.currentTimeMillis() > end);
	}

	/** What the pay page does with the form: the stand-in opens an order and names it. */
	private String submit(String url, String form) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setDoOutput(true);
		OutputStream out = connection.getOutputStream();
		out.write(form.getBytes("UTF-8"));
		out.close();
		InputStream in = connection.getInputStream();
		// The \A delimiter makes next() return the whole response in one token.
		String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		in.close();
		// (?s) lets .* cross line breaks, so the whole page is replaced by the word after the last
		// "order ". If nothing matches, the page comes back unchanged.
		return page.replaceAll("(?s).*order (\\w+).*", "$1");
	}

	@Test
	public void upgradeFromTheMenuPaysAndThePaidOrderIsDeliveredOnce() throws Exception {
		LicenseState config = new LicenseState();
		// These values set locally must appear as amount and minfee in the payment form.
		config.setAmount(45);
		config.setMinFee(20);
		MultiApp.setAppConfig(app, config);
		MultiAppMainActivity main = Robolectric.buildActivity(MultiAppMainActivity.class).setup().get();
		main.onOptionsItemSelected(new RoboMenuItem(R.id.multiapp_action_upgrade_account));
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(MultiAppUpgradeActivity.class.getName(), next.getComponent().getClassName());

		MultiAppUpgradeActivity upgrade = Robolectric.buildActivity(MultiAppUpgradeActivity.class, next).setup().get();
		WebView page = (WebView) upgrade.findViewById(R.id.depmulti_upgrade_webview);
		assertTrue(shadowOf(page).getLastLoadedUrl().startsWith(api.url("m/upgrade_doc/?app=multiwechat")));
		// The pay button is clicked only after the SDK is ready, since the last test shows that a
		// click without a login starts nothing.
		Waiting.until(SdkCallbackManager::isReady);
		upgrade.findViewById(R.id.multi_upgrade_button).performClick();

		Intent pay = shadowOf(upgrade).getNextStartedActivity();
		assertEquals(QuavavelBrowser.class.getName(), pay.getComponent().getClassName());
		assertEquals(api.url("pay"), pay.getStringExtra("url"));
		String form = pay.getStringExtra("form");
		assertTrue(form, form.contains("amount=45&") && form.contains("minfee=20&"));
		// cdata joins the uuid and the app name with a URL-encoded colon, %3A.
		assertTrue(form, form.contains("cdata=" + Utils.getUuid(app) + "%3Amultiwechat&"));
		// The browser is built so its setup runs. The form is then posted directly, as its page
		// would post it.
		Robolectric.buildActivity(QuavavelBrowser.class, pay).setup();
		String oid = submit(pay.getStringExtra("url"), form);

		nextPoll();
		// One poll before payment must pass with no success dialog.
		assertEquals(0, successDialogs());

		ab.markPaid(oid);
		Waiting.until(() -> successDialogs() == 1);
		nextPoll();
		nextPoll();
		// Two further polls after delivery must not show the paid order's success dialog again.
		assertEquals(1, successDialogs());
	}

	@Test
	public void thePromptShowsTheAppsTitleAndMessage() {
		Intent intent = new Intent(app, MultiAppUpgradeActivity.class).putExtra("prompt", true);
		Robolectric.buildActivity(MultiAppUpgradeActivity.class, intent).setup();

		ShadowAlertDialog prompt = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(app.getString(R.string.multi_upgrade_account), prompt.getTitle());
		assertEquals(app.getString(R.string.multiapp_exceed_message), prompt.getMessage());
	}

	@Test
	public void afterAFailedLoginThePayButtonDoesNothing() throws Exception {
		ab.setOnline(false);
		MultiAppUpgradeActivity upgrade = Robolectric.buildActivity(MultiAppUpgradeActivity.class).setup().get();
		// Any toast marks the end of the failed login attempt.
		Waiting.until(() -> ShadowToast.getTextOfLatestToast() != null);
		upgrade.findViewById(R.id.multi_upgrade_button).performClick();
		// A short real sleep gives any background reaction to the click time to start an activity.
		SystemClock.sleep(100);

		assertTrue(!SdkCallbackManager.isReady());
		assertNull(shadowOf(upgrade).getNextStartedActivity());
	}
}
