/*
 * Holds the outcome of an ApiClient call: an integer code, an optional data object and a message.
 * The code starts at -999. It is replaced by parse, by markNotLoggedIn (-1) or by markInvalidParam
 * (-2), and each of these returns this so it can be chained.
 */
package net.quavavel.android.api;

import android.content.Context;

import net.owan.android.core.network.NetworkUtil;
import net.owan.android.core.util.JsonUtil;

import org.json.JSONObject;

public class ApiResult {
    private int code = -999;
    private JSONObject data;
    private String message;

    /**
     * Reads the c, d and m fields, with -4 passed as the default for c. When the string does not
     * parse to an object and there is no network, it sets -3 with a fixed message. When the
     * network is up, all fields keep their earlier values, so a new result stays at -999.
     */
    ApiResult parse(Context context, String jsonString) {
        try {
            JSONObject json = JsonUtil.parse(jsonString);
            if (json != null) {
                code = JsonUtil.getInt(json, "c", -4);
                data = JsonUtil.getJSONObject(json, "d", (JSONObject) null);
                message = JsonUtil.getString(json, "m", (String) null);
            } else {
                boolean connected = NetworkUtil.isNetworkAvailable(context);
                if (!connected) {
                    code = -3;
                    data = null;
                    message = "无法访问网络";
                }
            }
        } catch (Throwable e) {

        }
        return this;
    }

    public JSONObject getData(){
        return data;
    }

    public String getMessage(){
        return message;
    }

    public int getCode(){
        return code;
    }

    ApiResult markNotLoggedIn() {
        code = -1;
        return this;
    }

    ApiResult markInvalidParam() {
        code = -2;
        return this;
    }

}
