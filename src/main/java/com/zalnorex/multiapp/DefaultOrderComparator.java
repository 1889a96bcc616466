/*
 * Orders AppEntry objects by ascending rowId, using the difference cast to int.
 */
package com.zalnorex.multiapp;

import java.util.Comparator;

final class DefaultOrderComparator implements Comparator {
	@Override
	public final int compare(Object one, Object other) {
		AppEntry ae1 = (AppEntry) one;
		AppEntry ae2 = (AppEntry) other;
		return (int) (ae1.rowId - ae2.rowId);
	}
}
