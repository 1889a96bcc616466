/*
 * Singleton that, once started, calls ApiClient.refreshSession every thirty minutes on a daemon
 * timer thread. A second start sees the existing timer and does nothing.
 */
package net.quavavel.android.poll;

import android.content.Context;

import java.util.Timer;
import java.util.TimerTask;

import net.quavavel.android.api.ApiClient;

/**
 * 轮询器：定时刷新登录会话
 */
public class PollScheduler {
	/**
	 * 30 × 60 × 1000 = 1,800,000 ms. The first refresh also waits one full period.
	 */
	private static final long PERIOD_MS = 30 * 60 * 1000;
	private static PollScheduler instance;

	private final Context context;
	private Timer timer;

	private PollScheduler(Context context) {
		this.context = context;
	}

	public static synchronized PollScheduler getInstance(Context context) {
		if (instance == null) {
			// The application context keeps the timer task from holding an activity.
			instance = new PollScheduler(context.getApplicationContext());
		}
		return instance;
	}

	public synchronized void start() {
		if (timer == null) {
			timer = new Timer(true);
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					ApiClient.refreshSession(context);
				}
			}, PERIOD_MS, PERIOD_MS);
		}
	}
}
