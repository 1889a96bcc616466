/*
 * Fills the pay screen's hooks: amount and minimum fee come from the stored app config, the dialog
 * texts come from resources, and the splash screen is the restart target.
 */
package com.zalnorex.multiapp;

import com.zalnorex.depmulti.BaseMultiPayActivity;

public class MultiAppUpgradeActivity extends BaseMultiPayActivity {
  @Override
  public int getAmount() {
    return MultiApp.getAppConfig(this).getAmount();
  }

  @Override
  public int getMinFee() {
    return MultiApp.getAppConfig(this).getMinFee();
  }

  @Override
  public String getDialogTitle() {
    return getString(R.string.multi_upgrade_account);
  }

  @Override
  public String getDialogMessage() {
    return getString(R.string.multiapp_exceed_message);
  }

  @Override
  public Class getRestartTarget() {
    return MultiAppSplashActivity.class;
  }
}
