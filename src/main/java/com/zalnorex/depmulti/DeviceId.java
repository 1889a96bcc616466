/*
 * Computes one device identifier per process and caches it in a static field that getDeviceId
 * reads, so getDeviceId returns null until the constructor has run once. The prefix shows the
 * source: a raw telephony device id has none, a MAC gets "mid", the Android ID gets "aid" and a
 * stored random UUID gets "uid".
 */
package com.zalnorex.depmulti;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

public class DeviceId {
    private static String deviceId = null;

    // Falls back from IMEI to MAC address, then Android ID, then a stored random UUID.
    public DeviceId(Context context) {
        if (deviceId == null) {
            // Checked twice, so concurrent constructions compute the value once, and later
            // constructions do nothing.
            synchronized (DeviceId.class) {
                if (deviceId == null) {
                    deviceId = ((TelephonyManager) context.getSystemService("phone")).getDeviceId();
                    new StringBuilder("device id: ").append(deviceId);
                    // Accepted as is only when it is non-empty, at least 14 characters long, and
                    // not rejected by either Utils.isAllSameChar check.
                    if (!TextUtils.isEmpty(deviceId) && deviceId.length() >= 14 && !Utils.isAllSameChar(deviceId, '0') && !Utils.isAllSameChar(deviceId, '1')) {
                        return;
                    }
                    deviceId = ((WifiManager) context.getSystemService("wifi")).getConnectionInfo().getMacAddress();
                    new StringBuilder("mac address: ").append(deviceId);
                    if (!TextUtils.isEmpty(deviceId)) {
                        // For example "aa:bb:cc:dd:ee:ff" becomes "midaabbccddeeff".
                        deviceId = "mid" + deviceId.replaceAll(":", "");
                        return;
                    }
                    deviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    new StringBuilder("android id: ").append(deviceId);
                    // An empty value, or this one fixed value, is not used, and the stored UUID
                    // path runs instead.
                    if (TextUtils.isEmpty(deviceId) || "9774d56d682e549c".equals(deviceId)) {
                        SharedPreferences sharedPreferences = context.getSharedPreferences("device_id.xml", 0);
                        String stored = sharedPreferences.getString("device_id", null);
                        deviceId = stored;
                        if (TextUtils.isEmpty(stored)) {
                            deviceId = UUID.randomUUID().toString();
                            // The UUID is saved with its dashes so later processes reuse the same
                            // value, and commit blocks until the write finishes.
                            sharedPreferences.edit().putString("device_id", deviceId).commit();
                        }
                        new StringBuilder("random uuid: ").append(deviceId);
                        // The UUID's 36 characters become "uid" plus 32 hex digits, and the prefix
                        // is added only in memory.
                        deviceId = "uid" + deviceId.replaceAll("-", "");
                        return;
                    }
                    deviceId = "aid" + deviceId;
                }
            }
        }
    }

    public static String getDeviceId() {
        return deviceId;
    }
}
