package net.quavavel.android.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the billing transport (native in the SDK, talking to the billing service): the
 * service is this class's own ledger, answered in ApiResult's {c, d, m} form. Logins get a uid per
 * openid and a session, which order lists must carry; the pay page opens orders (open); every order
 * stays unpaid until a test's own call marks it paid (markPaid); an order stops coming back once a
 * query named its oid. setOnline(false) makes the service unreachable: no answer at all.
 */
public final class ab {
    private static final int CMD_LOGIN = 0x303;
    private static final int CMD_REFRESH = 0x305;
    private static final int CMD_ORDER_LIST = 0x306;
    private static final int CMD_NOTIFY_SMS = 0x307;

    private static final Map<String, Integer> uids = new HashMap<String, Integer>();
    private static final Map<Integer, String> sessions = new HashMap<Integer, String>();
    private static final List<JSONObject> orders = new ArrayList<JSONObject>();
    private static boolean online = true;

    public static synchronized void setOnline(boolean value) {
        online = value;
    }

    /** Opens an unpaid order for the user of openid; returns its oid. */
    public static synchronized String open(String openid, int amount, String cdata) throws JSONException {
        JSONObject order = new JSONObject();
        order.put("oid", UUID.randomUUID().toString().replace("-", ""));
        order.put("uid", uid(openid));
        order.put("status", 0);
        order.put("amount", amount);
        order.put("paytype", "");
        order.put("cdata", cdata);
        order.put("acked", false);
        orders.add(order);
        return order.getString("oid");
    }

    /** Test use only: the payment of this order went through. */
    public static synchronized void markPaid(String oid) throws JSONException {
        for (JSONObject order : orders) {
            if (order.getString("oid").equals(oid)) {
                order.put("status", 1);
                order.put("paytype", "card");
                order.put("paytime", (int) (System.currentTimeMillis() / 1000));
                order.put("realmoney", order.getInt("amount"));
            }
        }
    }

    private static int uid(String openid) {
        Integer uid = uids.get(openid);
        if (uid == null) {
            uid = 1000 + uids.size();
            uids.put(openid, uid);
        }
        return uid;
    }

    private static String answer(int code, JSONObject data) {
        try {
            JSONObject json = new JSONObject();
            json.put("c", code);
            json.put("d", data);
            json.put("m", code == 0 ? "ok" : "error " + code);
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SDK init: the service's settings. */
    public static synchronized String c(Context context, String appId, String appSecret, int sdkver,
            String extras, HttpParam[] params, int version, int testMode) throws JSONException {
        if (!online) {
            return null;
        }
        return answer(0, new JSONObject().put("config", new JSONObject()));
    }

    public static synchronized String cmd(Context context, String appId, String appSecret, int uid,
            String session, int sdkver, int cmd, String params, int testMode) throws JSONException {
        if (!online) {
            return null;
        }
        JSONObject p = new JSONObject(params);
        if (cmd == CMD_LOGIN) {
            String openid = p.optString("openid");
            JSONObject d = new JSONObject();
            d.put("openid", openid);
            d.put("uid", uid(openid));
            d.put("session", UUID.randomUUID().toString());
            sessions.put(uid(openid), d.getString("session"));
            d.put("username", openid);
            d.put("sign", Integer.toHexString((openid + p.optString("token")).hashCode()));
            d.put("ts", (int) (System.currentTimeMillis() / 1000));
            return answer(0, d);
        }
        if (cmd == CMD_ORDER_LIST) {
            if (!session.equals(sessions.get(uid))) {
                return answer(-1, null);
            }
            List<String> acked = new ArrayList<String>();
            for (String oid : p.optString("oids").split(",")) {
                acked.add(oid);
            }
            JSONArray list = new JSONArray();
            for (JSONObject order : orders) {
                if (acked.contains(order.getString("oid"))) {
                    order.put("acked", true);
                } else if (order.getInt("uid") == p.optInt("uid") && !order.getBoolean("acked")) {
                    list.put(new JSONObject(order.toString()));
                }
            }
            return answer(0, new JSONObject().put("a", list));
        }
        if (cmd == CMD_REFRESH || cmd == CMD_NOTIFY_SMS) {
            return answer(0, new JSONObject());
        }
        return answer(-2, null);
    }
}
