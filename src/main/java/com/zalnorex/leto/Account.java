/*
 * Each construction rebuilds the shared session: it stores the context and fills a fresh Session
 * with the DeviceId uuid and the platform ANDROID_ID.
 */
package com.zalnorex.leto;

import android.content.Context;
import android.provider.Settings;

import com.zalnorex.depmulti.Utils;

/**
 * The device's account with the API server: requests carry its session. This version has no
 * login, so user and token stay empty and the device is known by its uuid.
 */
public class Account {
	/**
	 * These are static, so every new Account, and every subclass instance, overwrites what the
	 * previous one stored.
	 */
	public static Context context;
	public static Session session;

	public static final class Session {
		public String user = "";
		public String token = "";
		public String uuid;
		public String udid;
	}

	public Account(Context ctx) {
		context = ctx;
		session = new Session();
		session.uuid = Utils.getUuid(ctx);
		session.udid = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
