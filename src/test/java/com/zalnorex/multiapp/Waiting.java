/*
 * Checks the condition first, then alternates a main-looper idle and a 10 ms sleep; once 20000 ms
 * pass without it holding, throws AssertionError, and a condition that already holds returns at
 * once.
 */
package com.zalnorex.multiapp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;

/** Runs the main looper until a condition holds (work from background threads lands there). */
final class Waiting {
	static void until(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 20000;
		while (!condition.call()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}
}
