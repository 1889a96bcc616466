/*
 * Sorts entries oldest launch first; Long.signum keeps a large long difference from being
 * truncated wrongly into the int result.
 */
package com.zalnorex.multiapp;

import java.util.Comparator;

final class LaunchTimeComparator implements Comparator<Object> {
    @Override
    public final int compare(Object o1, Object o2) {
        AppEntry e1 = (AppEntry) o1;
        AppEntry e2 = (AppEntry) o2;
        long diff = e1.lastLaunchTime - e2.lastLaunchTime;
        return Long.signum(diff);
    }
}
