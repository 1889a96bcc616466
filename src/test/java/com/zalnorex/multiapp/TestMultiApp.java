package com.zalnorex.multiapp;

import com.zalnorex.depmulti.AppBase;
import com.zalnorex.depmulti.ProvisionRequest;

import java.lang.reflect.Field;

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
		clear(MultiApp.class, "appManager", "provision", "session", "installer");
		clear(ProvisionRequest.class, "requestQueue");
		getContentResolver().acquireContentProviderClient(getPackageName() + ".provider").release();
		super.onCreate();
	}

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
