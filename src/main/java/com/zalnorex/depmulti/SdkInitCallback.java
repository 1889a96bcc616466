/*
 * Reacts to the SDK initialisation result. Only code 1 shows a short network-failure toast; code 0
 * and any other code are ignored, and the message text is never used.
 */
package com.zalnorex.depmulti;

import android.widget.Toast;

import net.quavavel.android.interfaces.InitCallbackListener;

final class SdkInitCallback implements InitCallbackListener {
  final BaseMultiPayActivity activity;

  SdkInitCallback(BaseMultiPayActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onInitCallback(int code, String message) {
    // code 1: SDK initialisation failed
    if (code != 0 && code == 1) {
      Toast.makeText(activity, R.string.multi_network_failure, Toast.LENGTH_SHORT).show();
    }
  }
}
