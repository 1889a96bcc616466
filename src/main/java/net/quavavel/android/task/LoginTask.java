/*
 * Calls ApiClient.login on a background thread. When the code is 0 and the data has a non-empty
 * openid, it fills a LoginSession with the returned signed game-user info, uid, session, url and
 * username, saves it and makes it current in SessionManager. The constructor reuses a saved
 * session for the same userId, or creates one, before the request runs. onPostExecute passes
 * either that session or the failing code and message to the callback.
 */
package net.quavavel.android.task;

import android.content.Context;
import android.os.AsyncTask;

import net.owan.android.core.log.Logger;
import net.owan.android.core.util.JsonUtil;
import net.owan.android.core.util.StringUtil;
import net.quavavel.android.GameUserInfo;
import net.quavavel.android.api.ApiClient;
import net.quavavel.android.api.ApiResult;
import net.quavavel.android.order.LoginSession;
import net.quavavel.android.order.SessionManager;

import org.json.JSONObject;

public class LoginTask extends AsyncTask<Void, Void, Boolean> {

    private Context context;
    private int loginType;
    private String userId;
    private String token;
    private int expireTime;
    private LoginCallback callback;
    private int errorCode = -1;
    private String errorMessage;
    private LoginSession account;
    private long startTime = 0;

    public LoginTask(Context context, int type, String userId, String token,
            int expireTime, LoginCallback callback) {
        super();
        // Keeps the application context, which outlives any Activity that started the task.
        this.context = context.getApplicationContext();
        this.userId = userId;
        this.loginType = type;
        this.token = token;
        this.expireTime = expireTime;
        this.callback = callback;
        // An existing session only gets its token and expire time updated; its login type stays as
        // stored.
        account = SessionManager.getInstance(context).findSession(userId);
        if(account == null){
            account = new LoginSession(userId, this.token, this.loginType);
        }else {
            account.setToken(token);
        }
        account.setExpireTime(this.expireTime);
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        startTime = System.currentTimeMillis();
        boolean result = false;
        ApiResult apiResult = new ApiResult();
        try {
            apiResult = ApiClient.login(context, this.loginType, this.userId,
                    this.token, this.expireTime);
            // A non-zero code returns at once, but the finally block still copies the code and
            // message, so onError receives, for example, 253 with the response message.
            if (apiResult.getCode() != 0) {
                return false;
            }
            JSONObject data = apiResult.getData();

            // A zero code with no data or no openid also returns false, so onError is then called
            // with code 0.
            if (data == null) {
                return result;
            }
            try {
                GameUserInfo user = new GameUserInfo();
                String openId = JsonUtil.getString(data, "openid", (String) null);
                if (StringUtil.isEmpty(openId)) {
                    return result;
                }
                String sign = JsonUtil.getString(data, "sign", (String) null);
                int ts_s = JsonUtil.getInt(data, "ts", 0);
                user.setUid(openId);
                user.setSign(sign);
                user.setTimestamp_s(ts_s);
                account.setGameUserInfo(user);
                // The username field is stored with setUserName and the session field with
                // setSession.
                String sessionId = JsonUtil.getString(data, "username", (String) null);
                String sign_session = JsonUtil.getString(data, "session", (String) null);
                String url = JsonUtil.getString(data, "url", (String) null);

                int uid = JsonUtil.getInt(data, "uid", 0);
                account.setUid(uid);
                account.setSession(sign_session);
                account.setUrl(url);
                account.setUserName(sessionId);
                account.setLoginTime(System.currentTimeMillis());
                // After setCurrentSession, buildBaseParams supplies this session's uid and session
                // string to later commands.
                SessionManager.getInstance(context).saveSession(account);
                SessionManager.getInstance(context).setCurrentSession(account);
                result = true;
            } catch (Throwable e) {
                Logger.error(e.toString());
            }
        } catch (Throwable e) {

        } finally {
            // Runs on every return path, so errorCode is never left at its initial -1 once the
            // request has been attempted.
            errorCode = apiResult.getCode();
            errorMessage = apiResult.getMessage();
        }

        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        if (callback != null) {
            if (result) {
                callback.onSuccess(account);
            } else {
                callback.onError(errorCode, errorMessage);
            }
        }
    }
}
