package com.zalnorex.multiapp;

import com.zalnorex.leto.AppInfo;

/**
 * One clone of the older app list (MultiAppManager).
 */
public final class AppModel extends AppInfo {
}
