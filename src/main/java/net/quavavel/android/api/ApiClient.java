/*
 * Builds the request parameters for SDK init, login, session refresh, order query and notify
 * calls, passes them to ab.c or ab.cmd, and wraps the returned string in an ApiResult through
 * parse. initSdk sends device, app and locale fields as HttpParam pairs. The other calls send
 * buildGameParams (channel, sub-channel, server id) as a JSON payload and take app id, secret,
 * session, uid, sdk version and test mode from buildBaseParams as separate arguments. Each command
 * method catches every Throwable and still returns its ApiResult: failed validation sets -2 or -1,
 * and an error leaves the code as it was, -999 if nothing set it. Login state is read from
 * SessionManager's current session together with SdkCallbackManager.isReady.
 */
package net.quavavel.android.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import net.owan.android.base.device.DeviceInfo;
import net.owan.android.core.device.ScreenInfo;
import net.owan.android.core.device.StorageUtil;
import net.owan.android.core.device.TelephonyUtil;
import net.owan.android.core.log.Logger;
import net.owan.android.core.network.ApnUtil;
import net.owan.android.core.util.JsonUtil;
import net.owan.android.core.util.StringUtil;
import net.owan.android.sdk.app.AppInfo;
import net.quavavel.android.GameParamInfo;
import net.quavavel.android.QuavaVelSDKManager;
import net.quavavel.android.QuavavelOrderInfo;
import net.quavavel.android.callback.SdkCallbackManager;
import net.quavavel.android.api.ab;
import net.quavavel.android.order.LoginSession;
import net.quavavel.android.order.SessionManager;

import org.json.JSONObject;

public class ApiClient {

    /**
     * Command codes; each ab.cmd call below passes one of these to select its request.
     */
    private static int CMD_INIT = 0x300;
    private static int CMD_ACCOUNT = 0x301;
    private static int CMD_GUEST = 0x302;
    private static int CMD_LOGIN = 0x303;
    private static int CMD_PAY = 0x304;
    private static int CMD_REFRESH = 0x305;
    private static int CMD_ORDER_LIST = 0x306;
    private static int CMD_NOTIFY_SMS = 0x307;

    /**
     * Each field is read in its own try block, so a failing getter drops only that parameter and
     * the rest of init still runs. The collected params go to ab.c together with app id, secret,
     * sdkver, extras, the constant 210 and a 0/1 test-mode flag, and the returned string becomes
     * the result through parse.
     */
    public static ApiResult initSdk(Context context, int sdkver,
            String extras, String areaId, String gsid, String chn,
            String subchn, String cp) {
        ApiResult result = new ApiResult();
        String r = null;
        try {
            List al = new ArrayList();
            try {
                String imei = new DeviceInfo(context)
                    .getImei();
                al.add(new HttpParam("po", imei));
            } catch (Throwable ignore) {
            }

            // ScreenInfo.getInstance is outside the per-field try blocks. If it throws, the outer
            // catch logs the error and the method returns the untouched result with code -999.
            ScreenInfo screenInfo = ScreenInfo
                .getInstance(context);
            try {
                String s = Integer.toString(screenInfo.getWidth());
                al.add(new HttpParam("sw", s));
            } catch (Throwable ignore) {
            }

            try {
                String s = Integer.toString(screenInfo.getHeight());
                al.add(new HttpParam("sh", s));
            } catch (Throwable ignore) {
            }

            try {
                String s = Integer.toString(screenInfo.getDensity());
                al.add(new HttpParam("sd", s));
            } catch (Throwable ignore) {
            }

            try {
                String s = context.getPackageName();
                al.add(new HttpParam("pn", s));
            } catch (Throwable ignore) {
            }

            try {
                String s = AppInfo.getVersionName(context);
                al.add(new HttpParam("av", s));
            } catch (Throwable ignore) {
            }

            try {
                String s = Integer.toString(AppInfo.getVersionCode(context));
                al.add(new HttpParam("avc", s));
            } catch (Throwable ignore) {
            }

            try {
                al.add(new HttpParam("chn", chn));
            } catch (Throwable ignore) {
            }

            try {
                al.add(new HttpParam("subchn", subchn));
            } catch (Throwable ignore) {
            }

            try {
                String s = ApnUtil.getApn(context);
                al.add(new HttpParam("apn", s));
            } catch (Throwable ignore) {
            }

            try {
                String s = new DeviceInfo(context).getCarrierName();
                al.add(new HttpParam("cn", s));
            } catch (Throwable ignore) {
            }

            try {
                String s = StorageUtil.isSdCardMounted(context) ? "1" : "0";
                al.add(new HttpParam("sds", s));
            } catch (Throwable ignore) {
            }

            // device attribute bit flags
            try {
                // Bits are ORed together. For example, a device with telephony on the apn "wifi"
                // gives 3 | 8 | 0x20 = 43, and one with neither gives 32. If getApn returns null,
                // equals throws and the catch leaves attr out.
                int status = 0;
                if (TelephonyUtil.hasTelephony(context)) {
                    status = status | 3;
                }
                String apn = ApnUtil.getApn(context);
                if (apn.equals("wifi")) {
                    status = status | 8;
                }
                status = status | 0x20;
                String s = Integer.toString(status);
                al.add(new HttpParam("attr", s));
            } catch (Throwable ignore) {
            }

            try {
                String s = Locale.getDefault().getCountry();
                al.add(new HttpParam("cc", s));

            } catch (Throwable ignore) {
            }

            try {
                String s = Locale.getDefault().getLanguage();
                al.add(new HttpParam("lc", s));

            } catch (Throwable ignore) {
            }

            try {
                al.add(new HttpParam("gsid", gsid));

            } catch (Throwable ignore) {
            }
            try {
                al.add(new HttpParam("cp", cp));

            } catch (Throwable ignore) {
            }

            // areaid is sent only when it is non-null; chn, subchn, gsid and cp are added whatever
            // their value.
            if (areaId != null) {
                try {
                    al.add(new HttpParam("areaid", areaId));

                } catch (Throwable ignore) {
                }
            }

            // With an empty list, ab.c is not called and r stays null. parse then sets -3 when the
            // network is down, or else leaves -999.
            if (al.size() > 0) {
                HttpParam[] httpParams = new HttpParam[al
                        .size()];
                for (int i = 0; i < al.size(); i++) {
                    httpParams[i] = (HttpParam) al
                            .get(i);
                }
                String appid = AppInfo.getAppId(context);
                String appSecret = AppInfo.getAppSecret(context);
                int testMode = QuavaVelSDKManager.getGameParamInfo(context).isTestMode() ? 1:0;
                Logger.debug("jni init");
                r = ab.c(context, appid, appSecret,
                            sdkver, extras, httpParams,
                            210, testMode);
                Logger.debug("jni init success");
            }

            // parse copies code, data and message from r into result.
            result.parse(context, r);
        } catch (Throwable e) {
            Logger.exception(e);
        }
        return result;
    }

    /**
     * Needs a non-blank app id and secret (else -2) and a ready, unexpired current session (else
     * -1). Only then does it add src, oid, status and an empty exp to the game params and send
     * them with CMD_NOTIFY_SMS. Errors here are swallowed without logging.
     */
    public static ApiResult notifySms(Context context, String src, String orderId, String status) {
        ApiResult result = new ApiResult();
        try {
            JSONObject params = buildGameParams(context);
            JSONObject baseParams = buildBaseParams(context);
            String appid = JsonUtil.getString(baseParams, "appid", "");
            String appSecret = JsonUtil.getString(baseParams,"appsecret", "");

            // Credentials are checked before the session, so a missing app id reports -2 even when
            // nobody is logged in.
            if (!isCredentialValid(appid, appSecret)) {
                result.markInvalidParam();
            } else {
                LoginSession acc = SessionManager.getInstance(context).currentSession();
                if (!SdkCallbackManager.isReady() || acc == null || acc.isExpired()) {
                    result.markNotLoggedIn();
                } else {
                    params.put("src", src);
                    params.put("oid", orderId);
                    params.put("status", status);
                    params.put("exp", "");
                    // appid and appsecret are read again from baseParams; they equal the validated
                    // locals.
                    result.parse(context, ab.cmd(
                            context,
                            JsonUtil.getString(baseParams, "appid", ""),
                            JsonUtil.getString(baseParams, "appsecret", ""),
                            JsonUtil.getInt(baseParams, "uid", 0),
                            JsonUtil.getString(baseParams, "session", ""),
                            JsonUtil.getInt(baseParams, "sdkver", 0),
                            CMD_NOTIFY_SMS, params.toString(),JsonUtil.getInt(baseParams, "testmode", 0)));
                }
            }
        } catch (Throwable ignore) {
        }
        return result;
    }

    /**
     * Rejects blank credentials, or a userId or token for which StringUtil.validate returns null,
     * with -2. No current session is needed: with none, buildBaseParams supplies uid 0 and an
     * empty session. The validated openid, token, type and expire go out with CMD_LOGIN.
     */
    public static ApiResult login(Context context, int type, String userId,
            String token, int expire) {
        ApiResult result = new ApiResult();
        try {
            JSONObject params = buildGameParams(context);
            JSONObject baseParams = buildBaseParams(context);
            String appid = JsonUtil.getString(baseParams, "appid", "");
            String appSecret = JsonUtil.getString(baseParams,"appsecret", "");

            if (!isCredentialValid(appid, appSecret)) {
                result.markInvalidParam();
            } else {
                // The validated values, not the raw arguments, are put into the request.
                String uid = StringUtil.validate(userId);
                if(uid == null){
                    result.markInvalidParam();
                }else{
                    String tk = StringUtil.validate(token);
                    if(tk == null){
                        result.markInvalidParam();
                    }else{
                        params.put("openid", uid);
                        params.put("token", tk);
                        params.put("type", type);
                        params.put("expire", expire);
                        result.parse(context,
                                ab.cmd(context,
                                        JsonUtil.getString(baseParams, "appid", ""),
                                        JsonUtil.getString(baseParams,"appsecret", ""),
                                        JsonUtil.getInt(baseParams,"uid", 0),
                                        JsonUtil.getString(baseParams, "session", ""),
                                        JsonUtil.getInt(baseParams, "sdkver", 0),
                                        CMD_LOGIN, params.toString(),JsonUtil.getInt(baseParams, "testmode", 0)));
                    }
                }
            }
        } catch (Throwable e) {
            Logger.exception(e);
        }
        return result;
    }

    /**
     * Only the credentials are checked. The session and uid passed to ab.cmd are the current
     * session's when it is ready and unexpired, otherwise "" and 0.
     */
    public static ApiResult refreshSession(Context context) {
        ApiResult result = new ApiResult();
        try {
            JSONObject p = buildGameParams(context);
            JSONObject baseParams = buildBaseParams(context);
            String appid = JsonUtil.getString(baseParams, "appid", "");
            String appSecret = JsonUtil.getString(baseParams,
                    "appsecret", "");

            if (!isCredentialValid(appid, appSecret)) {
                result.markInvalidParam();
            } else {

                result.parse(context, ab.cmd(
                        context,
                        JsonUtil.getString(baseParams, "appid", ""),
                        JsonUtil.getString(baseParams, "appsecret", ""),
                        JsonUtil.getInt(baseParams, "uid", 0),
                        JsonUtil.getString(baseParams, "session", ""),
                        JsonUtil.getInt(baseParams, "sdkver", 0),
                        CMD_REFRESH, p.toString(), JsonUtil.getInt(baseParams, "testmode", 0)));
            }
        } catch (Throwable ignore) {
        }
        return result;
    }

    /**
     * Requires a ready, unexpired session (else -1). A non-QuavavelOrderInfo element makes the cast
     * throw, and the call then returns -999.
     */
    public static ApiResult queryOrders(Context context, List orderIds) {
        // Unlike the other commands, this one does not check the app id and secret before sending.
        ApiResult result = new ApiResult();
        try {
            JSONObject params = buildGameParams(context);
            JSONObject baseParams = buildBaseParams(context);
            LoginSession acc = SessionManager.getInstance(context).currentSession();
            if (!SdkCallbackManager.isReady() || acc == null || acc.isExpired()) {
                result.markNotLoggedIn();
            } else {
                StringBuilder str = new StringBuilder();
                // Example: orders with oids 11, null entry, 12 give "11,12". A null or empty list,
                // or one of null entries only, sends an empty string.
                if (orderIds != null && orderIds.size() > 0) {
                    Iterator it = orderIds.iterator();
                    while (it.hasNext()) {
                        QuavavelOrderInfo info = (QuavavelOrderInfo) it.next();
                        if (info != null) {
                            str.append(info.getOid() + ",");
                        }
                    }
                    if (str.length() > 0) {
                        // Removes the trailing comma appended after the last oid, so "11,12,"
                        // becomes "11,12".
                        str.deleteCharAt(str.lastIndexOf(","));
                    }
                }

                // The session's uid goes into the payload as well as into the uid argument from
                // baseParams.
                params.put("uid", acc.getUid());
                params.put("oids", str.toString());

                result.parse(context, ab.cmd(context,
                            JsonUtil.getString(baseParams, "appid", ""),
                            JsonUtil.getString(baseParams, "appsecret", ""),
                            JsonUtil.getInt(baseParams, "uid", 0),
                            JsonUtil.getString(baseParams, "session", ""),
                            JsonUtil.getInt(baseParams, "sdkver", 0),
                            CMD_ORDER_LIST, params.toString(), JsonUtil.getInt(baseParams, "testmode", 0)));
            }
        } catch (Throwable ignore) {
        }
        return result;
    }

    /**
     * Trims before checking, so an id or secret made only of spaces counts as missing. The id is
     * checked first, and only the first problem found is logged. For example, appId "abc" with
     * appSecret " " returns false and logs the AppSecret message.
     */
    private static boolean isCredentialValid(String appId, String appSecret) {
        boolean result = false;
        try {
            if (appId == null) {
                Logger.error("Please set a valid AppID");
            } else if (appId.trim().length() == 0) {
                Logger.error("Please set a valid AppID");
            } else if (appSecret == null) {
                Logger.error("Please set a valid AppSecret");
            } else if (appSecret.trim().length() == 0) {
                Logger.error("Please set a valid AppSecret");
            } else {
                result = true;
            }
        } catch (Throwable e) {
            Logger.exception(e);
        }
        return result;
    }

    /**
     * Channel and child channel are parsed from strings; a non-numeric or null value leaves 0, so
     * "12" gives 12 and "abc" gives 0. If getInstance returns null, gsId stays "" and both parses
     * throw a caught NullPointerException, leaving 0.
     */
    public static JSONObject buildGameParams(Context context) {
        JSONObject params = new JSONObject();
        String gsId = "";
        int ichannel = 0;
        int ichildChannel = 0;
        GameParamInfo info = GameParamInfo.getInstance(context);
        if(info != null){
            gsId = info.getServerId();
        }
        if(gsId == null){
            gsId = "";
        }
        try {
            ichannel = Integer.valueOf(info.getChannalId());
        } catch (Throwable ignore) {
        }
        try {
            ichildChannel = Integer
                .valueOf(info.getChildChannel());
        } catch (Throwable ignore) {
        }
        try {
            params.put("chn", ichannel);
            params.put("subchn", ichildChannel);
            params.put("gsid", gsId);
        } catch (Exception ignore) {
        }
        return params;
    }

    /**
     * Fills session and uid only when a current session exists, SdkCallbackManager is ready and
     * the session is unexpired; otherwise it uses "" and 0. sdkver is fixed at 210, the same
     * constant initSdk passes to ab.c.
     */
    public static JSONObject buildBaseParams(Context context) {
        JSONObject params = new JSONObject();
        String appid = AppInfo.getAppId(context);
        String appSecret = AppInfo.getAppSecret(context);
        String session = "";
        int leve = 0;
        // getGameParamInfo is outside any try block, so a failure here propagates to the caller,
        // where each command method catches it.
        int testmode = QuavaVelSDKManager.getGameParamInfo(context).isTestMode() ? 1:0;
        LoginSession acc = SessionManager.getInstance(context).currentSession();
        if(acc != null && SdkCallbackManager.isReady() && !acc.isExpired()){
            session = acc.getSession();
            leve = acc.getUid();
        }
        try {
            params.put("appid", appid);
            params.put("appsecret", appSecret);
            params.put("session", session);
            params.put("uid", leve);
            params.put("sdkver", 210);
            params.put("testmode", testmode);
        } catch (Exception ignore) {
        }
        return params;
    }

}
