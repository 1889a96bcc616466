package org.norrivia.ut.deviceid;

import android.content.Context;

import device.identity.provider.storage.DeviceIdSource;

public final class DeviceId
{
	public static String getDeviceId(Context context)
	{
		String deviceId = DeviceIdSource.getId(context);
		// Falls back to a fixed string of 24 'f' characters, so the result is never null.
		return deviceId == null ? "ffffffffffffffffffffffff" : deviceId;
	}
}
