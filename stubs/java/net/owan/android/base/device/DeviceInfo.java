package net.owan.android.base.device;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/** Stand-in for the SDK maker's net.owan utility library (outside code): device identifiers. */
public class DeviceInfo {
    private final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    private TelephonyManager telephony() {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public String getImei() {
        return telephony().getDeviceId();
    }

    public String getImsi() {
        return telephony().getSubscriberId();
    }

    public String getCarrierName() {
        return telephony().getNetworkOperatorName();
    }

    public String getMacAddress() {
        return ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
    }

    /** The IMEI, or the Android id where the device has none. */
    public String getDeviceId() {
        String imei = getImei();
        return imei != null ? imei : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
