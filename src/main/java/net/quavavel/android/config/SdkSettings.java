/*
 * Singleton over the quavavel_settings preferences. The constructor loads five flags and the owan
 * string. The setters change only the in-memory values, and persist writes all six back in one
 * commit, so changes made through a setter are lost if persist is not called.
 */
package net.quavavel.android.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SDK设置：服务器下发的开关，保存在本地
 */
public class SdkSettings {
	private static SdkSettings instance;

	private final SharedPreferences prefs;
	private boolean sealEnabled;
	private boolean erpEnabled;
	private boolean eqrEnabled;
	private boolean evpEnabled;
	private boolean evmEnabled;
	private String owan;

	private SdkSettings(Context context) {
		prefs = context.getSharedPreferences("quavavel_settings", Context.MODE_PRIVATE);
		// When a key is absent, iseal, iserp and isevm default to true and iseqr and isevp default
		// to false.
		sealEnabled = prefs.getBoolean("iseal", true);
		erpEnabled = prefs.getBoolean("iserp", true);
		eqrEnabled = prefs.getBoolean("iseqr", false);
		evpEnabled = prefs.getBoolean("isevp", false);
		evmEnabled = prefs.getBoolean("isevm", true);
		owan = prefs.getString("owan", "");
	}

	public static synchronized SdkSettings getInstance(Context context) {
		if (instance == null) {
			// The application context keeps the singleton from holding an activity. A later call
			// with a different context still gets the first instance.
			instance = new SdkSettings(context.getApplicationContext());
		}
		return instance;
	}

	public void setSealEnabled(boolean enabled) {
		sealEnabled = enabled;
	}

	public void setErpEnabled(boolean enabled) {
		erpEnabled = enabled;
	}

	public void setEqrEnabled(boolean enabled) {
		eqrEnabled = enabled;
	}

	public void setEvpEnabled(boolean enabled) {
		evpEnabled = enabled;
	}

	public void setEvmEnabled(boolean enabled) {
		evmEnabled = enabled;
	}

	public void setOwan(String value) {
		owan = value;
	}

	/** Accounts (and their passwords) are kept unless the settings say otherwise. */
	public boolean isSaveAccount() {
		// Read straight from the preferences on every call, unlike the flags, which are loaded
		// once in the constructor. Nothing in this class writes saveaccount.
		return prefs.getBoolean("saveaccount", true);
	}

	public void persist(Context context) {
		// commit writes synchronously and returns whether it succeeded. That result is not checked
		// here.
		prefs.edit().putBoolean("iseal", sealEnabled).putBoolean("iserp", erpEnabled)
				.putBoolean("iseqr", eqrEnabled).putBoolean("isevp", evpEnabled)
				.putBoolean("isevm", evmEnabled).putString("owan", owan).commit();
	}
}
