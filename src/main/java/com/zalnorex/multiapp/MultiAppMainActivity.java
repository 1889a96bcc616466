/*
 * Shows the managed app entries from AppListManager in either a grid or a list, both fed by one
 * shared adapter. Whichever view is shown depends on the manager's gridMode flag. Item actions and
 * the install menu item open AlertDialogs whose buttons depend on whether LicenseState reports an
 * active plan, and each button is wired to its own listener object. onResume consumes the
 * manager's change flags, so edits made while this screen was hidden are applied when the user
 * returns.
 */
package com.zalnorex.multiapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zalnorex.depmulti.ProvisionRequest;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;

public class MultiAppMainActivity extends Activity {
  LicenseState appConfig;
  RelativeLayout emptyView;

  private AppListManager appManager;
  private AppListAdapter adapter;
  private ListView listView;
  private GridView gridView;
  /**
   * One click listener serves both the grid and the list, so switching views keeps the same launch
   * behaviour.
   */
  private AdapterView.OnItemClickListener itemClickListener =
      new LaunchItemClickListener(this);
  private OnItemActionListener listener = new MainItemActionListener(this);

  /**
   * At most one of gridView and listView is non-null after this runs. The hidden view is set to
   * null so that a later mode switch finds it null and binds it again with the listener and
   * adapter. If the mode is unchanged, the view that is already bound is left as it is.
   */
  private void updateViews() {
    if (appManager.gridMode) {
      if (listView != null) {
        listView.setVisibility(View.GONE);
        listView.invalidate();
        listView = null;
      }  
      if (gridView == null) {
        gridView = (GridView) findViewById(R.id.multiapp_main_grid_view);
        gridView.setVisibility(View.VISIBLE);
        gridView.setOnItemClickListener(itemClickListener);
        gridView.setAdapter(adapter);
      }
    } else {
      if (gridView != null) {
        gridView.setVisibility(View.GONE);
        gridView.invalidate();
        gridView = null;
      }  
      if (listView == null) {
        listView = (ListView) findViewById(R.id.multiapp_main_list_view);
        listView.setVisibility(View.VISIBLE);
        listView.setOnItemClickListener(itemClickListener);
        listView.setAdapter(adapter);
      }
    }
  }

  /**
   * The dialog depends on the plan state. An active plan offers one confirm button, whose message
   * depends on whether the entry has a newer version. Without an active plan the dialog offers a
   * paid choice (positive) and a free choice (neutral). Both paths add the same cancel button.
   */
  final void onItemAction(AppEntry entry) {
    MultiAppMainActivity activity = this;
    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    if (activity.appConfig.isPlanActive()) {
      builder.setMessage(entry.hasNewerVersion()
                             ? activity.getString(R.string.multiapp_upgrade_app,
                                                  LicenseState.getVersionedName())
                             : activity.getString(R.string.multiapp_upgrade_app_patch))
             .setPositiveButton(R.string.multi_confirm,
                                new VersionConfirmListener(activity, entry));
    } else {
      builder.setMessage(activity.getString(R.string.multiapp_upgrade_app_message,
                                            LicenseState.getAppName()))
             .setPositiveButton(activity.getString(R.string.multiapp_upgrade_app_paied,
                                                   LicenseState.getVersionedName()),
                                new ActionDialogListener(activity))
             .setNeutralButton(activity.getString(R.string.multiapp_upgrade_app_free,
                                                  LicenseState.getFreeVersionedName()),
                               new FreeLaunchConfirmListener(activity, entry));
    }
    Dialog dialog = builder.setNegativeButton(R.string.multi_cancel,
                                              new DismissNoOpListener(activity))
        .create();
    // The dialog is shown before getButton is called, because an AlertDialog builds its buttons
    // only once it is shown.
    dialog.show();

    // The free upgrade is only offered while a newer version exists.
    if (!(entry.installedVersionCode < entry.latestVersionCode)) {
      Button button = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEUTRAL);
      button.setEnabled(false);
      button.setText(activity.getString(R.string.multiapp_upgrade_app_had,
                                        LicenseState.getFreeVersionedName()));
    }
  }

  /**
   * Sends internal_version 0 through the provider, which takes its reset branch and clears the
   * counter for this package. It then starts the download task with a URL built from versionCode
   * and the entry's rowId.
   */
  final void launchWithState(AppEntry entry, long versionCode) {
    MultiAppMainActivity activity = this;
    ContentValues values = new ContentValues();
    values.put("package_name", entry.packageName);
    values.put("internal_version", Integer.valueOf(0));
    // The provider ignores the selection arguments and matches the row on the package_name in
    // values.
    activity.getContentResolver().update(MultiAppProvider.appsUri, values, null, null);

    String url = MultiApp.getPromoHelper().buildDownloadUrl(versionCode, entry.rowId);
    new AppUpdateTask(activity, UpdateTarget.MULTIAPP).execute(new String[] { url });
  }

  /**
   * The boolean is passed to the upgrade activity as the "prompt" extra. The install path sends
   * true when the license limit is reached, and the menu path sends false.
   */
  final void openUpgrade(boolean autoFlip) {
    Intent upgradeIntent = new Intent(this, MultiAppUpgradeActivity.class);
    upgradeIntent.putExtra("prompt", autoFlip);
    startActivity(upgradeIntent);
  }

  final void promptForAction() {
    openUpgrade(false);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.multiapp_activity_main);

    // The config and manager must be loaded before the adapter is built and before updateViews
    // reads gridMode.
    appConfig = MultiApp.getAppConfig(MultiApp.getAppContext());
    appManager = MultiApp.getAppManager(MultiApp.getAppContext());
    adapter = new AppListAdapter(this, appManager, listener);

    // Both views are still null here, so this binds whichever view matches the current mode.
    updateViews();

    emptyView = (RelativeLayout) findViewById(R.id.multiapp_main_empty);
    ((TextView) emptyView.findViewById(R.id.multiapp_main_empty_text))
        .setText(getString(R.string.multiapp_empty_list_hint,
                           LicenseState.getAppName()));

    WebView webview = (WebView) findViewById(R.id.multiapp_promo_webview);
    MultiApp.getPromoHelper();
    webview.loadUrl(ProvisionRequest.getPromoUrl());

    PushAgent.getInstance(this).onAppStart();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.multiapp_main, menu);
    return true;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean retval = true;
    int id = item.getItemId();

    if (id == R.id.multiapp_action_install_one) {
      // The fixed cap of 99 is checked before the license limit, so reaching 99 always shows the
      // toast. For example, with a limit of 5 and 5 visible entries, the upgrade screen opens
      // instead.
      if (appManager.getVisibleCount() == 99L) {
        Toast.makeText(this, R.string.multiapp_cannot_install_anymore,
                       Toast.LENGTH_SHORT).show();
      } else if (appConfig.getDefaultLimit() <= appManager.getVisibleCount()) {
        openUpgrade(true);
      } else {
        AppEntry entry = appManager.findFirstNotInstalled();

        String title = getString(R.string.multiapp_install_one_title,
                                 entry.label);
        String message = getString(R.string.multiapp_install_one_message);

        AlertDialog.Builder builder = new AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message);

        // An active plan offers both a full and a free install. Otherwise there is only the
        // download-and-install choice.
        if (appConfig.isPlanActive()) {
          builder.setPositiveButton(getString(R.string.multiapp_install_app,
                                              LicenseState.getVersionedName()),
                                    new FullVersionConfirmListener(this, entry))
                 .setNeutralButton(getString(R.string.multiapp_install_app,
                                              LicenseState.getFreeVersionedName()),
                                    new FreeLaunchAltListener(this, entry));
        } else {
          builder.setPositiveButton(R.string.multiapp_download_and_install,
                                    new HostAppConfirmListener(this, entry));
        }

        builder.setNegativeButton(R.string.multi_cancel,
                                  new DismissCancelListener(this))
            .create().show();
      }
    } else if (id == R.id.multiapp_action_settings) {
      startActivity(new Intent(this, MultiAppSettingsActivity.class));
    } else if (id == R.id.multiapp_action_upgrade_account) {
      openUpgrade(false);
    } else {
      retval = super.onOptionsItemSelected(item);
    }
    return retval;
  }

  @Override
  public void onPause() {
    super.onPause();
    MobclickAgent.onPause(this);
  }

  @Override
  protected void onResume() {
    // Both flags are consumed on every resume, so each change is handled once. Invalidating
    // redraws the rows of the bound view, and a layout change then swaps and rebinds the views.
    if (appManager.consumeDataChange()) {
      if (gridView != null) {
        gridView.invalidateViews();
      }
      if (listView != null) {
        listView.invalidateViews();
      }
    }
    if (appManager.consumeLayoutChange()) {
      updateViews();
    }

    // The empty hint is shown only when the manager reports zero visible entries.
    if (appManager.getVisibleCount() == 0) {
      emptyView.setVisibility(View.VISIBLE);
    } else {
      emptyView.setVisibility(View.GONE);
    }
    super.onResume();
    MobclickAgent.onResume(this);
  }
}
