package net.owan.android.core.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the SDK maker's net.owan utility library (outside code): typed JSON getters with defaults. */
public class JsonUtil {
    public static JSONObject parse(String source) {
        try {
            return source == null ? null : new JSONObject(source);
        } catch (JSONException e) {
            return null;
        }
    }

    public static JSONObject toJsonObject(String source) {
        return parse(source);
    }

    public static String getString(JSONObject json, String key, String defaultValue) {
        Object value = json == null ? null : json.opt(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public static int getInt(JSONObject json, String key, int defaultValue) {
        Object value = json == null ? null : json.opt(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public static double getDouble(JSONObject json, String key, double defaultValue) {
        Object value = json == null ? null : json.opt(key);
        return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
    }

    public static boolean getBoolean(JSONObject json, String key, boolean defaultValue) {
        Object value = json == null ? null : json.opt(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public static JSONObject getJSONObject(JSONObject json, String key, JSONObject defaultValue) {
        JSONObject value = json == null ? null : json.optJSONObject(key);
        return value == null ? defaultValue : value;
    }

    public static JSONArray getJSONArray(JSONObject json, String key, JSONArray defaultValue) {
        JSONArray value = json == null ? null : json.optJSONArray(key);
        return value == null ? defaultValue : value;
    }
}
