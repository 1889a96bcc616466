/*
 * Starts a BindServiceTask on its own thread only when the context exists and has a non-empty
 * package name, and swallows any failure, including one from starting the thread.
 */
package org.android.agoo.receiver;

import android.content.Context;
import android.text.TextUtils;

/**
 * Runs a BindServiceTask on a new thread.
 */
public class BackgroundStarter {
    static String tag = BackgroundStarter.class.getSimpleName();

    public static void startInBackground(Context context) {
        try {
            if (context != null && !TextUtils.isEmpty(context.getPackageName())) {
                Thread thread = new Thread(new BindServiceTask(context));
                thread.start();
            }
        } catch (Throwable t) {
        }
    }
}
