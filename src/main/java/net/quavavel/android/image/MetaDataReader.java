/*
 * Reads one integer from the app's manifest meta-data. It falls back to the default when the
 * bundle or key is missing or the package lookup fails.
 */
package net.quavavel.android.image;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 读取 AndroidManifest 中的 meta-data
 */
public class MetaDataReader {
	public static int getMetaInt(Context context, String key, int defaultValue) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			// Bundle.getInt also returns the default when the key holds a value of another type.
			return info.metaData == null ? defaultValue : info.metaData.getInt(key, defaultValue);
		} catch (PackageManager.NameNotFoundException e) {
			return defaultValue;
		}
	}
}
