/*
 * Callback that ApkDownloader fires when it has no download request to run.
 */
package com.zalnorex.multiapp;

interface FinishCallback {
	void onFinished();
}
