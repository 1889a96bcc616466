/*
 * A single Robolectric test used as a launcher. launch starts the local API server, installs the
 * requested clones, starts the chosen activity through setup, prints the visible texts and stops
 * the server. installClone and print are also used by MainScreenTest, which installs clones the
 * same way.
 */
package com.zalnorex.multiapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apiserver.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part and no more. It starts the API server stand-in, takes the
 * launcher intent from the package manager (or, with -Dactivity=class, that screen's intent),
 * starts it and prints the texts that show. -Dclones=N first installs clones 1..N on the device,
 * as the user would have done.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	@Test
	public void launch() throws Exception {
		ApiServer api = ApiServer.start();
		// Integer.getInteger reads the clones property and gives 0 when it is absent, so no clones
		// are installed by default. Each clone gets version code 580.
		for (int i = 1; i <= Integer.getInteger("clones", 0); i++) {
			installClone(i, 580);
		}
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The activity property replaces only the class name. The intent keeps the launcher action
		// and category.
		String name = System.getProperty("activity", intent.getComponent().getClassName());
		intent.setClassName(RuntimeEnvironment.getApplication(), name);
		System.out.println("starting " + name);
		// setup drives the activity through create, start, resume and visible, so the view tree is
		// attached before it is printed.
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
		System.out.println("screen: " + activity.getTitle());
		print(activity.getWindow().getDecorView());
		api.stop();
	}

	/** The device installs clone index (its package, with a launcher activity). */
	static void installClone(int index, int versionCode) {
		// Index 3 gives com.zalnorex03.clone, the same form that AppUtils.getClonePackageName
		// builds.
		String name = String.format("com.zalnorex%02d.clone", index);
		PackageInfo info = new PackageInfo();
		info.packageName = name;
		info.versionCode = versionCode;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = name;
		// Installing the package alone yields no launch intent. The ResolveInfo below answers
		// MAIN/LAUNCHER queries for this package with a LauncherUI activity.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
		ResolveInfo launcher = new ResolveInfo();
		launcher.activityInfo = new ActivityInfo();
		launcher.activityInfo.packageName = name;
		launcher.activityInfo.name = name + ".LauncherUI";
		launcher.activityInfo.applicationInfo = info.applicationInfo;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(name), launcher);
	}

	static void print(View view) {
		// A view that is not visible is skipped together with its whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Only TextViews with non-empty text are printed, and buttons are included because Button
		// extends TextView.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
