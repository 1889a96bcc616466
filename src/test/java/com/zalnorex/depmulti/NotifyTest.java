/*
 * Robolectric checks of the notice screen. showAndConfirm starts it with all three extras, checks
 * the dialog texts, presses OK and requires the activity to be finishing. The two tests then
 * differ only in whether a next activity was started.
 */
package com.zalnorex.depmulti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NotifyTest {
	private MultiNotifyActivity showAndConfirm(boolean launch) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiNotifyActivity.class)
				.putExtra("title", "Plan expired").putExtra("message", "Please upgrade").putExtra("launch", launch);
		MultiNotifyActivity notice = Robolectric.buildActivity(MultiNotifyActivity.class, intent).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Plan expired", shadowOf(dialog).getTitle());
		assertEquals("Please upgrade", shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs any work the click posted, before the finish and the started
		// intent are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(notice.isFinishing());
		return notice;
	}

	@Test
	public void okClosesTheNoticeAndRelaunchesTheApp() {
		Intent relaunch = shadowOf(showAndConfirm(true)).getNextStartedActivity();
		// With launch true, the relaunch targets the splash screen, checked by class name.
		assertEquals("com.zalnorex.multiapp.MultiAppSplashActivity", relaunch.getComponent().getClassName());
	}

	@Test
	public void withoutTheLaunchFlagOkOnlyCloses() {
		// With launch false, no activity is queued after OK.
		assertNull(shadowOf(showAndConfirm(false)).getNextStartedActivity());
	}
}
