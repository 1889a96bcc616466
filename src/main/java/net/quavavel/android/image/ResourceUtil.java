/*
 * Resolves a resource id by type and name within this package. getIdentifier gives 0 when nothing
 * matches.
 */
package net.quavavel.android.image;

import android.content.Context;

/**
 * 按名称查找应用资源的id
 */
public class ResourceUtil {
	public static int getId(Context context, String type, String name) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}
}
