/*
 * Bean for a login's user identity. LoginSession.deserialize fills it from the openid, sign and ts
 * keys, and serialize writes it back.
 */
package net.quavavel.android;

/**
 * 登录用户信息: openid, its signature and the server time of the login.
 */
public class GameUserInfo {
	private String uid;
	private String sign;
	/**
	 * A time in seconds, held in an int.
	 */
	private int timestamp_s;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public int getTimestamp_s() {
		return timestamp_s;
	}

	public void setTimestamp_s(int timestamp_s) {
		this.timestamp_s = timestamp_s;
	}
}
