/*
 * Base activity for a paid upgrade screen, where subclasses supply the amount, the minimum fee,
 * the prompt text and the activity to relaunch. onCreate initialises the QuavaVel payment SDK with
 * an init callback and an order receiver that share this activity. It also connects the pay button
 * to startPayment, loads the upgrade page in a WebView and may show a prompt dialog. When the
 * receiver reports a completed order, it posts to the main thread, which calls
 * showPaySuccessDialog. Confirming that dialog schedules a restart of getRestartTarget and exits.
 * Umeng analytics is paused and resumed along with the activity.
 */
package com.zalnorex.depmulti;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;

import net.quavavel.android.GameParamInfo;
import net.quavavel.android.QuavaVelSDKManager;
import net.quavavel.android.UmiPaymentInfo;

public abstract class BaseMultiPayActivity extends Activity {
  private static final String TAG = BaseMultiPayActivity.class.getSimpleName();

  public abstract int getAmount();

  public abstract int getMinFee();

  public abstract String getDialogTitle();

  public abstract String getDialogMessage();

  public abstract Class getRestartTarget();

  @SuppressLint("NewApi")
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.multi_activity_upgrade);
    GameParamInfo gamePamrmInfo = new GameParamInfo();
    gamePamrmInfo.setAppId("YOUR_APP_ID");
    gamePamrmInfo.setAppSecret("YOUR_APP_SECRET");
    gamePamrmInfo.setSDKCallBack(true);
    // The SDK must be initialised before startPayment opens the pay view. Results of orders made
    // from that view come back through the OrderReceiverImpl given here.
    QuavaVelSDKManager.initSDK(BaseMultiPayActivity.this,
        gamePamrmInfo,
        new SdkInitCallback(BaseMultiPayActivity.this),
        new OrderReceiverImpl(BaseMultiPayActivity.this));

    // The action bar and up navigation exist from API 11 on, so older versions skip this call. The
    // up item is handled in onOptionsItemSelected by finishing the activity.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
      getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    ((Button) findViewById(R.id.multi_upgrade_button)).setOnClickListener(new PayButtonClickListener(this));

    ((WebView) findViewById(R.id.depmulti_upgrade_webview)).setWebViewClient(new WebViewClient());

    // Called before getUpgradeUrl is read. Its return value is not used here.
    AppBase.getInstance().getProvision();
    ((WebView) findViewById(R.id.depmulti_upgrade_webview)).loadUrl(ProvisionRequest.getUpgradeUrl());

    // An intent without the "prompt" extra defaults to false, so the dialog appears only when the
    // launcher sets it explicitly.
    final boolean prompt = getIntent().getBooleanExtra("prompt", false);
    if (prompt) {
      new AlertDialog.Builder(this)
          .setTitle(getDialogTitle())
          .setMessage(getDialogMessage())
          .setPositiveButton(R.string.multi_gotit, new PromptDismissListener(BaseMultiPayActivity.this))
          .create()
          .show();
    }

    PushAgent.getInstance(this).onAppStart();
  }

  /**
   * The custom info joins the device uuid and the app id with a colon, for example "abc:42". It
   * travels with the order together with the subclass's amount and minimum fee.
   */
  protected final void startPayment() {
    UmiPaymentInfo quavaVelInfo = new UmiPaymentInfo();
    quavaVelInfo.setAmount(getAmount());
    final String customInfo = Utils.getUuid(BaseMultiPayActivity.this) + ":" + Utils.getAppId(BaseMultiPayActivity.this);
    quavaVelInfo.setCustomInfo(customInfo);
    quavaVelInfo.setMinFee(getMinFee());
    QuavaVelSDKManager.showPayView(this, quavaVelInfo);
  }

  /**
   * The dialog is built on the application context rather than the activity, so it has no activity
   * window. Its window type is therefore set to a system alert before show(), which Android allows
   * only with the system-alert-window permission.
   */
  protected final void showPaySuccessDialog() {
    AlertDialog dialog = new AlertDialog.Builder(getApplicationContext())
        .setTitle(R.string.multi_payment_success_title)
        .setMessage(R.string.multi_payment_success_message)
        .setPositiveButton(R.string.multi_confirm, new RestartOnClickListener(BaseMultiPayActivity.this))
        .create();
    dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
    dialog.show();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Returning true for the home item consumes the event, so the superclass never sees it.
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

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
