/*
 * Orders AppEntry objects by ascending launchCount, using the difference cast to int.
 */
package com.zalnorex.multiapp;

import java.util.Comparator;

final class LaunchCountComparator implements Comparator {
	@Override
	public final int compare(Object one, Object other) {
		AppEntry ae1 = (AppEntry) one;
		AppEntry ae2 = (AppEntry) other;
		return (int) (ae1.launchCount - ae2.launchCount);
	}
}
