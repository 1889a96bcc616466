/*
 * Rewrites the two-digit clone index inside a package name.
 */
package com.zalnorex.leto;

/**
 * Clone package names: clone index of com.zalnorex00.clone is com.zalnorexNN.clone (the two
 * digits before the second dot).
 */
public final class AppUtils {
	public static String getClonePackageName(String packageName, long index) {
		int mark = packageName.indexOf(".", packageName.indexOf(".") + 1);
		// For com.zalnorex00.clone and index 3, mark is 14, the prefix is com.zalnorex, then comes
		// 03 and then .clone. An index above 99 widens the digits.
		return packageName.substring(0, mark - 2) + String.format("%02d", index) + packageName.substring(mark);
	}
}
