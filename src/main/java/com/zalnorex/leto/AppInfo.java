/*
 * Plain data holder whose public fields are filled in by list code. It has no behaviour of its
 * own.
 */
package com.zalnorex.leto;

/**
 * A clone: its index, name, package and the version installed (installed false when none).
 */
public class AppInfo {
	public long id;
	public long index;
	public String name;
	public String packageName;
	public String versionName;
	public long versionCode;
	public boolean installed;
}
