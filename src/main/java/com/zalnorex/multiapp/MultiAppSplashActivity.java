/*
 * Splash configuration: the same three preference XMLs as the settings screen,
 * MultiAppMainActivity as the next screen, and an onReady hook.
 */
package com.zalnorex.multiapp;

import com.zalnorex.depmulti.SplashActivity;

public class MultiAppSplashActivity extends SplashActivity {
  @Override
  public int[] getPreferenceResources() {
    return new int[] { R.xml.multiapp_pref_display, R.xml.multiapp_pref_account, R.xml.multiapp_pref_others };
  }

  @Override
  public Class getNextActivity() {
    return MultiAppMainActivity.class;
  }

  // Provisioning is over: the clone list starts with the plan it stored.
  @Override
  public void onReady() {
    // Called only for its effect. The returned manager is discarded.
    MultiApp.getAppManager(getApplicationContext());
  }
}
