/*
 * Forwards taps on the upgrade button to the activity's startPayment, which opens the SDK pay
 * view.
 */
package com.zalnorex.depmulti;

import android.view.View;

final class PayButtonClickListener implements View.OnClickListener {
  final BaseMultiPayActivity activity;

  PayButtonClickListener(BaseMultiPayActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    activity.startPayment();
  }
}
