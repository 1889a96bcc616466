/*
 * A login record that CacheStore keeps as JSON. serialize writes every field, adding the
 * GameUserInfo openid, sign and ts only when that object exists. deserialize reads them back and
 * rebuilds GameUserInfo only when openid is present. The one-argument constructor makes a key-only
 * instance for loading, and the three-argument one starts a new login keyed by its account.
 */
package net.quavavel.android.order;

import net.owan.android.core.util.JsonUtil;
import net.owan.android.storage.cache.Cacheable;
import net.quavavel.android.GameUserInfo;

import org.json.JSONObject;

/**
 * One login: the account and token it was made with, and what the server answered. Kept by
 * SessionManager under the account name.
 */
public class LoginSession implements Cacheable {
	private String cacheKey;
	private String account;
	private String token;
	private int loginType;
	private int expireTime;
	private GameUserInfo gameUserInfo;
	private int uid;
	private String session;
	private String url;
	private String userName;
	private long loginTime;
	/**
	 * Starts as an empty string, while the other string fields start null.
	 */
	private String password = "";

	public LoginSession(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public LoginSession(String account, String token, int loginType) {
		this.cacheKey = account;
		this.account = account;
		this.token = token;
		this.loginType = loginType;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public long getValidCacheTime_ms() {
		return -1;
	}

	public String getAccount() {
		return account;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public int getLoginType() {
		return loginType;
	}

	public void setExpireTime(int expireTime) {
		this.expireTime = expireTime;
	}

	/** expireTime is in seconds from the login time. */
	public boolean isExpired() {
		// The multiplication is done in long, so a large expireTime cannot overflow. An unset
		// loginTime reads as expired: with loginTime 0 and expireTime 7200 the sum is 7,200,000
		// ms, far below the current time.
		return loginTime + expireTime * 1000L < System.currentTimeMillis();
	}

	public GameUserInfo getGameUserInfo() {
		return gameUserInfo;
	}

	public void setGameUserInfo(GameUserInfo gameUserInfo) {
		this.gameUserInfo = gameUserInfo;
	}

	public int getUid() {
		return uid;
	}

	public void setUid(int uid) {
		this.uid = uid;
	}

	public String getSession() {
		return session;
	}

	public void setSession(String session) {
		this.session = session;
	}

	public String getCookieValue() {
		return session;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public long getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(long loginTime) {
		this.loginTime = loginTime;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String serialize() {
		// Any exception while building the JSON makes this method return null instead of throwing.
		// org.json's put drops a key whose value is null, so unset strings are left out of the
		// output and read back through their defaults.
		try {
			JSONObject json = new JSONObject();
			json.put("account", account);
			json.put("token", token);
			json.put("type", loginType);
			json.put("expire", expireTime);
			json.put("uid", uid);
			json.put("session", session);
			json.put("url", url);
			json.put("username", userName);
			json.put("logintime", loginTime);
			json.put("password", password);
			// Without user info the three keys are left out, and deserialize then creates no
			// GameUserInfo.
			if (gameUserInfo != null) {
				json.put("openid", gameUserInfo.getUid());
				json.put("sign", gameUserInfo.getSign());
				json.put("ts", gameUserInfo.getTimestamp_s());
			}
			return json.toString();
		} catch (Exception e) {
			return null;
		}
	}

	public boolean deserialize(String source) {
		// A null parse result counts as unreadable input: false is returned and no field is
		// changed.
		JSONObject json = JsonUtil.parse(source);
		if (json == null) {
			return false;
		}
		// Every field below is overwritten, with the defaults filling in missing keys. cacheKey
		// keeps the value given at construction.
		account = JsonUtil.getString(json, "account", null);
		token = JsonUtil.getString(json, "token", null);
		loginType = JsonUtil.getInt(json, "type", 0);
		expireTime = JsonUtil.getInt(json, "expire", 0);
		uid = JsonUtil.getInt(json, "uid", 0);
		session = JsonUtil.getString(json, "session", null);
		url = JsonUtil.getString(json, "url", null);
		userName = JsonUtil.getString(json, "username", null);
		// optLong gives 0 when logintime is missing or cannot be read as a number.
		loginTime = json.optLong("logintime", 0);
		password = JsonUtil.getString(json, "password", "");
		String openId = JsonUtil.getString(json, "openid", null);
		// gameUserInfo is replaced only when openid is present. Otherwise it keeps what it held
		// before, which is null for a key-only instance.
		if (openId != null) {
			gameUserInfo = new GameUserInfo();
			gameUserInfo.setUid(openId);
			gameUserInfo.setSign(JsonUtil.getString(json, "sign", null));
			gameUserInfo.setTimestamp_s(JsonUtil.getInt(json, "ts", 0));
		}
		return true;
	}
}
