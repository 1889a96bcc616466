/*
 * Holds the game's launch parameters (ids, channel and flags) and persists them as one JSON string
 * through a CacheStore, keyed by getCacheKey. getInstance lazily builds one shared object by
 * loading it from the store. Callers fill a separate instance with setters, then push it into the
 * shared one with copy followed by save. serialize and deserialize are the only bridge between the
 * fields and the store, so a field they omit, such as deduplication, is neither saved nor copied.
 */
package net.quavavel.android;

import android.content.Context;

import net.owan.android.core.util.JsonUtil;
import net.owan.android.core.util.StringUtil;
import net.owan.android.storage.cache.CacheStore;
import net.owan.android.storage.cache.CacheConfig;
import net.owan.android.storage.cache.Cacheable;

import org.json.JSONObject;

/**
 * 游戏参数信息
 */

public class GameParamInfo implements Cacheable {
	/** 应用ID **/
	private String appId;
	/** 应用KEY **/
	private String appSecret;
	/** 游戏区ID **/
	private String areadId;
	/** CP ID **/
	private String cpId;
	/** 游戏服ID **/
	private String serverId;

	/** 渠道ID **/
	private String channalId;
	/** 子渠道ID **/
	private String childChannel;
	/** 是否支持去重 **/
	private boolean deduplication = true;
	/** 启用测试模式 **/
	private boolean testMode;
	/** 使用SDK回调 **/
	private boolean sdkCallBack;

	/**
	 * Set only by the package-private constructor. An instance made with the public no-arg
	 * constructor has a null store, so save on it catches the resulting exception and returns
	 * false.
	 */
	private Context context;

	private CacheStore store;

	private String cacheKey;

	public GameParamInfo() {

	}

	GameParamInfo(Context c) {
		context = c;

		store = new CacheStore(c, "", new CacheConfig(c, "",
				1));
	}

	/**
	 * A failing store.load is swallowed, so the instance comes back holding its default field
	 * values.
	 */
	private static GameParamInfo load(Context c) {
		GameParamInfo gpi = new GameParamInfo(c);
		try {
			gpi.store.load(gpi);
		} catch (Throwable e) {
		}
		return gpi;
	}

	private static GameParamInfo instance = null;

	/**
	 * Created on the first call and reused afterwards, so the context passed on later calls is
	 * ignored.
	 */
	public static GameParamInfo getInstance(Context context) {
		if (instance == null) {
			instance = load(context);
		}
		return instance;
	}

	/**
	 * Goes through serialize and deserialize, so only the serialized fields are copied and
	 * deduplication keeps this instance's value. If serialize fails it yields null, and that null
	 * is passed on to deserialize.
	 */
	public void copy(GameParamInfo gpi) {
		if (gpi != null) {
			deserialize(gpi.serialize());
		}
	}

	@Override
	public boolean deserialize(String str) {
		try {

			// Each read passes the field's current value as the default argument of JsonUtil.
			// Returns true once the string parses to a JSON object, and false when it does not or
			// when any read throws.
			JSONObject json = JsonUtil.toJsonObject(str);
			if (json != null) {
				appId = JsonUtil.getString(json, "", appId);
				appSecret = JsonUtil.getString(json, "", appSecret);
				areadId = JsonUtil
						.getString(json, "", areadId);
				channalId = JsonUtil.getString(json, "", channalId);
				childChannel = JsonUtil.getString(
						json, "", childChannel);
				cpId = JsonUtil.getString(json, "", cpId);
				serverId = JsonUtil.getString(json, "", serverId);
				testMode = JsonUtil.getBoolean(json,
						"", testMode);
				sdkCallBack = JsonUtil.getBoolean(json,
						"", sdkCallBack);
				return true;
			}

		} catch (Throwable e) {
		}
		return false;
	}

	/**
	 * 获取appid
	 */
	public String getAppId() {
		return appId;
	}

	/**
	 * 获取appsecret
	 */
	public String getAppSecret() {
		return appSecret;
	}

	/**
	 * 获取区ID
	 */
	public String getAreadId() {
		// Unlike the app id, secret and channel getters, the area, cp and server getters replace
		// any value StringUtil.isEmpty rejects with an empty string.
		return StringUtil.isEmpty(areadId) ? "" : areadId;
	}

	@Override
	public String getCacheKey() {
		// Computed once and cached in the field, so later calls return the same encoded string.
		if (cacheKey == null) {
			String _key = "";
			cacheKey = net.owan.android.common.codec.StringCodec.encode(_key);
		}
		return cacheKey;
	}

	/**
	 * 渠道ID
	 */
	public String getChannalId() {
		return channalId;
	}

	/**
	 * 子渠道
	 */
	public String getChildChannel() {
		return childChannel;
	}

	/**
	 * 获取cpid
	 */
	public String getCpId() {
		return StringUtil.isEmpty(cpId) ? "" : cpId;
	}

	/***
	 * 获取服ID
	 */
	public String getServerId() {

		return StringUtil.isEmpty(serverId) ? "" : serverId;
	}

	@Override
	public long getValidCacheTime_ms() {
		return -1;
	}

	/**
	 * 是否支持服务器去重
	 */
	public boolean isDeduplication() {
		return deduplication;
	}

	/***
	 * 是否使用SDK回调,默认False
	 */
	public boolean isSDKCallBack() {
		return sdkCallBack;
	}

	/**
	 * 是否为测试模式
	 */
	public boolean isTestMode() {
		return testMode;
	}

	/**
	 * Returns false instead of throwing when the store call fails.
	 */
	public boolean save() {
		boolean save = false;
		try {
			save = store.save(this);
		} catch (Throwable e) {
		}
		return save;
	}

	@Override
	public String serialize() {
		try {
			// deduplication is not written here, so it never reaches the cache and is back at its
			// initial true after a reload.
			JSONObject json = new JSONObject();
			json.put("", appId);
			json.put("", appSecret);
			json.put("", areadId);
			json.put("",
					channalId);
			json.put("", childChannel);
			json.put("", cpId);
			json.put("", serverId);
			json.put("", testMode);
			json.put("", sdkCallBack);

			return json.toString();
		} catch (Throwable e) {
		}
		// A null result signals that building the JSON threw.
		return null;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public void setAreadId(String areadId) {
		this.areadId = areadId;
	}

	/**
	 * 设置渠道号
	 * 
	 * @param channalId
	 * @param childChannel
	 */
	public void setChannal(String channalId, String childChannel) {
		this.channalId = channalId;
		this.childChannel = childChannel;
		// Only non-null ids are trimmed, and a null is stored as null; for example " 12 " becomes
		// "12".
		if (channalId != null) {
			this.channalId = channalId.trim();
		}
		if (this.childChannel != null) {
			this.childChannel = this.childChannel.trim();
		}

	}

	public void setCpId(String cpId) {
		this.cpId = cpId;
	}

	/**
	 * 设置是否去重，默认为true
	 * 
	 * @param dedu
	 */
	public void setDeduplication(boolean dedu) {
		this.deduplication = dedu;
	}

	/**
	 * 设置是否使用SDK回调
	 * 
	 * @param sdkcb
	 */
	public void setSDKCallBack(boolean sdkcb) {
		this.sdkCallBack = sdkcb;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setTestMode(boolean testMode) {
		this.testMode = testMode;
	}
}
