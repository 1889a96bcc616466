/*
 * Keeps at most one active poller. start cancels the previous timer, then schedules OrderPollTask
 * on a daemon timer every five seconds, after a first delay of five seconds.
 */
package net.quavavel.android.callback;

import android.content.Context;

import java.util.Timer;

/**
 * 定时拉取订单：每5秒一次，maxCount次后停止
 */
public class OrderPoller {
    private static final long PERIOD_MS = 5000;
    private static OrderPoller current;

    final Context context;
    final int maxCount;
    boolean polling;
    int count;
    Timer timer;

    OrderPoller(Context context, int maxCount) {
        // The application context is stored, so the static current poller does not hold on to an
        // activity.
        this.context = context.getApplicationContext();
        this.maxCount = maxCount;
    }

    public static synchronized void start(Context context, int maxCount) {
        if (current != null && current.timer != null) {
            current.timer.cancel();
        }
        current = new OrderPoller(context, maxCount);
        // polling is set, and the timer assigned, before scheduling, so the task sees both fields
        // already in place.
        current.polling = true;
        current.timer = new Timer(true);
        current.timer.schedule(new OrderPollTask(current), PERIOD_MS, PERIOD_MS);
    }
}
