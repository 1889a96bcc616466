/*
 * Manages the saved login sessions in a CacheStore keyed from the device id and app id, and tracks
 * the current session. loadSessions reads every stored entry, blanks passwords when saving
 * accounts is off, and sorts the entries newest first. findSession, currentSession and getUserInfo
 * all build on that list. A single shared instance is created on first use.
 */
package net.quavavel.android.order;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.owan.android.sdk.app.AppInfo;
import net.owan.android.common.crypto.HashUtil;
import net.owan.android.core.util.StringUtil;
import net.owan.android.base.device.DeviceInfo;
import net.owan.android.storage.cache.CacheConfig;
import net.owan.android.storage.cache.CacheStore;
import net.quavavel.android.GameUserInfo;
import net.quavavel.android.config.SdkSettings;

public class SessionManager {
	
	private LoginSession currentSession;
	private Context context;
	
	private static SessionManager instance ;
	
	/**
	 * The context from the first call is kept for the life of the instance, and contexts passed in
	 * later calls are ignored.
	 */
	public static SessionManager getInstance(Context context){
		if(instance == null){
			instance = new SessionManager(context);
		}
		return instance;
	}
	
	private CacheStore store;

	private SessionManager(Context context) {
		this.context = context;
		CacheConfig config = new CacheConfig(context, "NMrY528poBxc", 1);
		// The store key changes whenever the device id or the app id changes.
		this.store = new CacheStore(context, deriveKey(context), config);
	}

	private void sortSessions(List<LoginSession> sessions) {
		Collections.sort(sessions, new SessionComparator(this));
	}

	/**
	 * Uses the first 10 characters of a hash of device id, app id and a constant. Returns an empty
	 * string on any failure.
	 */
	public static String buildKeyPrefix(final Context context) {
		String key = "";
		try {
			DeviceInfo deviceInfo = new DeviceInfo(context);
			String appInfo = AppInfo.getAppId(context);
			key = HashUtil.hash(deviceInfo.getDeviceId() + appInfo + "0xad58d3").substring(0, 10);
		} catch (Throwable ex) {
		}
		return key;
	}

	public static String buildKeySuffix(final Context context) {
		String key = "";
		try {
			DeviceInfo deviceInfo = new DeviceInfo(context);
			String appInfo = AppInfo.getAppId(context);
			// Joins app id and device id in the reverse order of buildKeyPrefix and takes 14
			// characters, from index 1 to 14.
			key = HashUtil.hash(appInfo + deviceInfo.getDeviceId() + "0xad58d3").substring(1, 15);
		} catch (Throwable ex) {
		}
		return key;
	}
	
	private static String deriveKey(Context context) {
		String key = "5cS71sCy";
		try {
			DeviceInfo deviceInfo = new DeviceInfo(context);
			String appInfo = AppInfo.getAppId(context);
			// On success, the fixed fallback is replaced by 8 hash characters from index 1. Any
			// failure keeps the fallback as the key.
			key = HashUtil.hash(deviceInfo.getDeviceId() + appInfo + key).substring(1, 9);
		} catch (Throwable ex) {
		}
		return key;
	}

	public List<LoginSession> loadSessions() {
		List<LoginSession> rtn = new ArrayList<LoginSession>();
		try {
			if (store != null) {
				String[] keys = store.getKeys();
				if (keys != null) {
					for (String key : keys) {
						LoginSession info = new LoginSession(key);
						if (store.load(info)) {
							// When saving accounts is off, each loaded copy has its password
							// blanked before it is returned.
							if(!SdkSettings.getInstance(context).isSaveAccount()){
								info.setPassword("");
							}
							rtn.add(info);
						}
					}
				}
			}
		} catch (final Throwable th) {
		}
		// Sorting runs even after a failure, on whatever entries were collected.
		sortSessions(rtn);
		return rtn;
	}

	/**
	 * Matches key against the account, not the store key. Because the list is sorted newest first,
	 * duplicate accounts yield the most recent one. An empty or null key returns null.
	 */
	public LoginSession findSession(final String key) {
		LoginSession session = null;
		if (!StringUtil.isEmpty(key)) {
			try {
				List<LoginSession> list = loadSessions();
				if (list != null) {
					for (LoginSession info : list) {
						if (key.equals(info.getAccount())) {
							session = info;
							break;
						}
					}
				}
			} catch (Throwable ex) {
			}
		}
		return session;
	}
	
	public boolean saveSession(LoginSession session){
		boolean success = false;
		try{
			// Blanks the password on the caller's own object, not on a copy.
			if(session!=null && !SdkSettings.getInstance(context).isSaveAccount()){
				session.setPassword("");
			}
			success = store.save(session);
		}catch(final Throwable ex){
			
		}
		return success;
	}
	
	/**
	 * Picks the newest stored session once and keeps it, so sessions saved later replace it only
	 * through setCurrentSession. With none stored it returns null and tries again on the next
	 * call.
	 */
	public LoginSession currentSession(){
		if(currentSession == null){
			List<LoginSession> list = loadSessions();
			
			if(list!=null && list.size()>0){
				currentSession = list.get(0);
			}			
		}
		return currentSession;
	}
	
	public void setCurrentSession(LoginSession session){
		currentSession = session;
	}
	
	public GameUserInfo getUserInfo(){
		LoginSession session = currentSession();
		return session!=null? session.getGameUserInfo() : null;
	}

}
