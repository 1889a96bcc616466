/*
 * Startup screen that prepares push, feedback and default preferences, then waits on one pending
 * task. That task is the provisioning request when a network is available, or a one-second delay
 * when not. onTaskFinished counts the task down, calls the subclass's onReady and schedules
 * SplashFinishTask, which opens getNextActivity and reports failure if success is still false.
 */
package com.zalnorex.depmulti;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Menu;

import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.FeedbackAgent;
import com.umeng.message.PushAgent;

public abstract class SplashActivity extends Activity {
    private FeedbackAgent feedbackAgent;
    private PushAgent pushAgent;
    private int pendingCount;
    boolean success;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.multi_activity_splash);
        this.pushAgent = PushAgent.getInstance(this);
        this.pushAgent.onAppStart();
        this.pushAgent.disable();
        this.feedbackAgent = new FeedbackAgent(this);
        int[] preferenceResources = getPreferenceResources();
        int length = preferenceResources.length;
        for (int i = 0; i < length; i++) {
            // With readAgain set to false, defaults are applied only if they have not been applied
            // before, so values the user changed survive.
            PreferenceManager.setDefaultValues(this, preferenceResources[i], false);
        }
        // Exactly one task feeds onTaskFinished, whichever branch runs below.
        this.pendingCount = 1;
        this.success = false;
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isAvailable()) {
            AppBase.getInstance().getProvision().provision(new SplashCallback(this));
        } else {
            // Offline, the delay completes the single pending task instead, so success stays false
            // and the failure toast shows.
            new Handler().postDelayed(new SplashDelayTask(this), 1000L);
        }
        DeviceChecker.isSupportedDevice(this);
        new Thread() {
            @Override
            public void run() {
                DeviceChecker.isSupportedDevice(this);
            }
        }.start();
        try {
            // Blocks the creating thread for two seconds. Handler messages and Volley responses
            // delivered on the main thread run only after onCreate returns.
            Thread.sleep(2000L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public final void onTaskFinished() {
        this.pendingCount--;
        // Only the step to zero moves on, and a second call drives the count negative and does
        // nothing.
        if (this.pendingCount == 0) {
            onReady();
            // runOnUiThread keeps the navigation on the UI thread, whichever thread made the call.
            runOnUiThread(new SplashFinishTask(this));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false shows no options menu.
        return false;
    }

    public abstract void onReady();

    public abstract int[] getPreferenceResources();

    public abstract Class getNextActivity();

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
