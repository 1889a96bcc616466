/*
 * Sorts entries in descending order of the string resolveAccount returns; all NONE entries resolve
 * to an empty string and tie.
 */
package com.zalnorex.multiapp;

import java.util.Comparator;

final class AppNameComparator implements Comparator<Object> {
    @Override
    public final int compare(Object o1, Object o2) {
        AppEntry e1 = (AppEntry) o1;
        AppEntry e2 = (AppEntry) o2;
        String l1 = e1.resolveAccount(e1.label);
        String l2 = e2.resolveAccount(e2.label);
        return -l1.compareTo(l2);
    }
}
