/*
 * Before each test's MultiApp.onCreate runs, every static singleton the app and its SDKs keep is
 * set to null by reflection. A leftover OrderPoller timer is cancelled and SdkCallbackManager is
 * marked not ready. The manifest's provider is acquired so it exists first, and only then does
 * normal initialisation run. A renamed or missing field stops application start with an
 * IllegalStateException.
 */
package com.zalnorex.multiapp;

import com.zalnorex.depmulti.AppBase;
import com.zalnorex.depmulti.ProvisionRequest;

import java.lang.reflect.Field;

import net.quavavel.android.GameParamInfo;
import net.quavavel.android.callback.OrderPoller;
import net.quavavel.android.callback.SdkCallbackManager;
import net.quavavel.android.config.SdkSettings;
import net.quavavel.android.order.SessionManager;
import net.quavavel.android.poll.PollScheduler;

/**
 * Robolectric creates this in place of MultiApp (for tests and the start alike). Each test gets a
 * new Application, so the process-wide singletons that an earlier test left behind are dropped
 * first; and Android creates the manifest's provider before Application.onCreate, where
 * Robolectric waits for its first use.
 */
public class TestMultiApp extends MultiApp {
	@Override
	public void onCreate() {
		AppBase.instance = null;
		AppBase.appContext = null;
		// Nulling these fields means nothing from a previous test's Application is reused.
		clear(MultiApp.class, "appManager", "provision", "session", "installer");
		clear(ProvisionRequest.class, "requestQueue");
		// The billing SDK's singletons, and the order poller an earlier test left running.
		clear(SessionManager.class, "instance");
		clear(GameParamInfo.class, "instance");
		clear(SdkSettings.class, "instance");
		clear(PollScheduler.class, "instance");
		clear(com.zalnorex.leto.AppContext.class, "instance");
		try {
			Field current = OrderPoller.class.getDeclaredField("current");
			current.setAccessible(true);
			// current is static, hence get(null). Cancelling its timer stops the previous test's
			// order polling from firing during this one.
			OrderPoller poller = (OrderPoller) current.get(null);
			if (poller != null) {
				Field timer = OrderPoller.class.getDeclaredField("timer");
				timer.setAccessible(true);
				((java.util.Timer) timer.get(poller)).cancel();
			}
			Field ready = SdkCallbackManager.class.getDeclaredField("ready");
			ready.setAccessible(true);
			// Resetting ready makes SdkCallbackManager.isReady wait for this test's own login.
			ready.set(null, false);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Acquiring and releasing a client forces the provider to be created now, ahead of
		// super.onCreate.
		getContentResolver().acquireContentProviderClient(getPackageName() + ".provider").release();
		super.onCreate();
	}

	/**
	 * Sets each named static field to null, reaching private ones through setAccessible. Set is
	 * given a null target, so only static fields work. The first missing name throws, and names
	 * before it are already cleared.
	 */
	static void clear(Class<?> owner, String... names) {
		try {
			for (String name : names) {
				Field field = owner.getDeclaredField(name);
				field.setAccessible(true);
				field.set(null, null);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
