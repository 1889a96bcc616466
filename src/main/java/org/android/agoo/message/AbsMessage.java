/*
 * Abstract base for message components that keeps the Android context, a listener, device token,
 * app key, account and extra data, and leaves readiness, execution and stopping to subclasses. Its
 * shared handleResponse turns a server reply into listener calls: ResultParser decides success,
 * and on success each message object is sent to onHandleMessage. On failure the error code goes to
 * MessageStore, and some codes are raised through onHandleError.
 */
package org.android.agoo.message;

import android.content.Context;
import android.text.TextUtils;

import org.android.agoo.common.AgooLog;
import org.android.agoo.common.MessageStore;
import org.android.agoo.net.result.ParseResult;
import org.android.agoo.net.result.ResultParser;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbsMessage {

	/**
	 * Fields are volatile so that a value set on one thread is visible to another without locking.
	 */
	protected volatile Context context;
	// 消息监听器
	private volatile MessageListener listener;
	protected volatile String deviceToken;
	public volatile String appKey;
	protected String account;
	protected volatile String extra;

	protected AbsMessage(Context context, MessageListener listener) {
		super();
		this.context = context;
		this.listener = listener;
	}

	public abstract boolean isReady();

	public abstract void execute();

	protected final String getExtra() {
		return extra;
	}
	public final void setExtra(String extra) {
		this.extra = extra;
	}

	protected final String getDeviceToken() {
		return deviceToken;
	}
	public final void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}

	public final String getAccount() {
		return account;
	}
	public final void setAccount(String account) {
		this.account = account;
	}

	public abstract void stop();

	/**
	 * The listener must be non-null; if it is null, this throws NullPointerException.
	 */
	protected final void handleError(String message) {
		this.listener.onHandleError(message);
	}

	/**
	 * Parses a server response and passes every entry of its "message_list"
	 * to the listener; failures are recorded in the message store.
	 */
	protected final void handleResponse(String str) {
		try {
			ParseResult pr = ResultParser.parse(str);
			if (pr.success) {
				String result = pr.data;
				try {
					JSONObject jsonObject = new JSONObject(result);
					JSONArray messageList = jsonObject
							.getJSONArray("message_list");
					int length = messageList.length();
					// A batch of five or more entries is recorded before delivery: 5 entries are
					// recorded, 4 are not.
					if (length >= 5) {
						MessageStore.recordLargeBatch(this.context);
					}
					for (int i = 0; i < length; i++) {
						JSONObject message = messageList.getJSONObject(i);
						// Null entries and entries that serialize to an empty string are skipped
						// without stopping the loop.
						if (message != null) {
							String messageStr = message.toString();
							if (!TextUtils.isEmpty(messageStr)) {
								this.listener.onHandleMessage(messageStr);
							}
						}
					}
				} catch (JSONException ex) {
					// Only the data payload is stored here, not the full response.
					MessageStore.recordParseFailure(this.context, result);
					AgooLog.warn("AbsMessage", "handlerMessage1", ex);
				}

			} else if (!pr.success) {
				// The error code is always recorded first; both device-token codes below map to
				// the same error, and the other listed codes take no further action.
				MessageStore.recordErrorCode(this.context, pr.errorCode);
				if (TextUtils.equals(pr.errorCode, "ER_PARAM_DEVICE_TOKEN")) {
					handleError("ERROR_DEVICETOKEN_NULL");
				}else if (TextUtils.equals(pr.errorCode, "ER_BIZ_NO_MULTIPLEX")) {
					handleError("ERROR_DEVICETOKEN_NULL");
				} else if (TextUtils.equals(pr.errorCode, "API_STOP_SERVICE")) {

				} else if (TextUtils.equals(pr.errorCode, "ERRCODE_AUTH_REJECT")) {

				} else if (TextUtils.equals(pr.errorCode,
						"ERRCODE_APP_ACCESS_API_FAIL")) {

				} else if (TextUtils.equals(pr.errorCode, "ERR_SID_INVALID")) {

				} else if (TextUtils.equals(pr.errorCode, "ER_PARAM")
						|| TextUtils.equals(pr.errorCode, "FAIL")
						|| pr.errorCode.endsWith("FAIL_SYS_PARAM")
						|| pr.errorCode.endsWith("FAIL_SYS_SERVLET")) {

				} else if (pr.errorCode.endsWith("FAIL_SYS_HSF")) {

				}
			}
		} catch (Throwable e) {
			// Any other throwable, including one thrown by the listener, stores the raw response.
			MessageStore.recordParseFailure(this.context, str);
			AgooLog.error("AbsMessage", "handlerMessage", e);
		}
	}
}
