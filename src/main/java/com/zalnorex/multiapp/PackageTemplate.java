/*
 * Builds format patterns for numbered clones: the app name plus a two-digit number, and the
 * package name with the two characters before its second dot replaced. Example: com.sample01.core
 * becomes com.sample%02d.core.
 */
package com.zalnorex.multiapp;

public final class PackageTemplate {
    long count;
    String namePattern = null;
    String packagePattern = null;
    String appName;
    String packageName;

    public PackageTemplate(String appName, String packageName, long count) {
        this.count = count;
        this.appName = appName;
        this.packageName = packageName;
        this.namePattern = appName + "%02d";
        int mark = packageName.indexOf(".");
        mark = packageName.indexOf(".", mark + 1);
        String matching = packageName.substring(0, mark - 2);
        packagePattern = matching + "%02d" + packageName.substring(mark);
    }
}
