/*
 * Binds AppEntry rows from an AppListManager into list or grid row views. Each row's visible
 * labels, update button and launch time are chosen from the entry's flags, and brand-new entries
 * get a shortened row. The update button forwards its click to the OnItemActionListener through
 * UpgradeClickListener, which finds the row again from the parent view. Strings that never change
 * per row are resolved once in the constructor.
 */
package com.zalnorex.multiapp;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class AppListAdapter extends ArrayAdapter<AppEntry> {
    private Context context;
    /**
     * Text shown in the account label for LOGON entries that have an account; resolveAccount
     * returns this instead of the account name.
     */
    private String logonLabel;
    /**
     * App name followed by version name from LicenseState, read once here, so LicenseState.init
     * must have run first or both parts concatenate as the text null.
     */
    private String versionLabel;

    /**
     * Package-visible so UpgradeClickListener can look the clicked entry up by position.
     */
    AppListManager appList;
    OnItemActionListener listener;

    public AppListAdapter(Context context, AppListManager apps, OnItemActionListener listener) {
        super(context, R.layout.multiapp_main_list_item, apps.getInstalledApps());
        this.context = context;
        this.appList = apps;
        this.listener = listener;
        logonLabel = context.getString(R.string.multi_logon);
        versionLabel = LicenseState.getVersionedName();
    }

    @Override  
    public final View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            View view;
            // The layout is picked only when a new row view is inflated; a recycled convertView
            // keeps the layout it was first inflated with.
            if (appList.gridMode) {
                view = LayoutInflater.from(this.context).inflate(R.layout.multiapp_main_grid_item, null);
            } else {
                view = LayoutInflater.from(this.context).inflate(R.layout.multiapp_main_list_item, null);
            }
            
            holder = new ViewHolder();
            holder.supportNameView = (TextView) view.findViewById(R.id.multiapp_support_app_name);
            holder.accountView = (TextView) view.findViewById(R.id.multiapp_account_name);
            holder.taggingView = (TextView) view.findViewById(R.id.multiapp_tagging_name);  
            holder.dateView = (TextView) view.findViewById(R.id.multiapp_date_launched);
            holder.updateButton = (Button) view.findViewById(R.id.multiapp_has_update);
            // Caching the looked-up views in the tag lets recycled rows skip findViewById on later
            // binds.
            view.setTag(holder);
            convertView = view;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        
        AppEntry app = appList.getInstalledApps().get(position);
        // An entry with isNew set shows only its label and the never-recorded text, hides account,
        // tagging and update button, and returns before any grid adjustment or date formatting.
        if (app.isNew) {
            holder.supportNameView.setText(app.label);
            holder.supportNameView.setVisibility(View.VISIBLE);
            holder.dateView.setText(R.string.multiapp_never_record);
            holder.accountView.setVisibility(View.GONE);
            holder.taggingView.setVisibility(View.GONE);
            holder.updateButton.setVisibility(View.GONE);
            return convertView;
        }
        
        if (app.showName) {
            holder.supportNameView.setText(app.label);
            holder.supportNameView.setVisibility(View.VISIBLE);
        } else {
            holder.supportNameView.setVisibility(View.GONE);
        }
        
        if (app.showTagging) {
            String tag = app.taggingName;
            // When there is no tagging name and the app name is hidden, the label stands in so the
            // row still shows something identifying; with the name visible an empty tag is shown
            // as is.
            if (TextUtils.isEmpty(tag) && !app.showName) {
                tag = app.label;
            } 
            holder.taggingView.setText(tag);
            holder.taggingView.setVisibility(View.VISIBLE);
        } else {
            holder.taggingView.setVisibility(View.GONE);
        }
        
        if (app.requiresLogin()) {
            // Passing logonLabel means a LOGON entry with an account shows that label, while an
            // AUTO entry shows its account name.
            holder.accountView.setText(app.resolveAccount(logonLabel));
            holder.accountView.setVisibility(View.VISIBLE);
        } else {
            holder.accountView.setVisibility(View.GONE);
        }
        
        if (appList.gridMode) {
            // Rearrange the labels for the grid layout
            RelativeLayout.LayoutParams accountParams = (RelativeLayout.LayoutParams) holder.accountView.getLayoutParams();
            // Margins and rules are set on every bind because the layout params belong to a
            // recycled view and still carry what the previous entry set; addRule with the same
            // verb replaces the old anchor.
            accountParams.setMargins(5, 0, 0, 0);
            RelativeLayout.LayoutParams dateParams = (RelativeLayout.LayoutParams) holder.dateView.getLayoutParams();
            // By default the date sits under the tagging label; only the branch below with neither
            // name nor tagging moves it under the account label.
            dateParams.addRule(RelativeLayout.BELOW, R.id.multiapp_tagging_name);
            if (app.requiresLogin()) {
                if (app.showName) {
                    accountParams.addRule(RelativeLayout.RIGHT_OF, R.id.multiapp_support_app_name);
                } else if (app.showTagging) {
                    accountParams.addRule(RelativeLayout.RIGHT_OF, R.id.multiapp_tagging_name);
                } else {
                    // Anchor 0 clears the RIGHT_OF rule and the margin is zeroed, so the account
                    // label is no longer placed beside another label.
                    accountParams.addRule(RelativeLayout.RIGHT_OF, 0);
                    accountParams.setMargins(0, 0, 0, 0);
                    dateParams.addRule(RelativeLayout.BELOW, R.id.multiapp_account_name);
                }
            }
        }

        // The button shows when upgrades are allowed and either a newer version code exists or a
        // patch level is set but below the target. Example: patchVersion 2, targetPatchVersion 3
        // and equal version codes give the patch-fixes text; a patchVersion of 0 never counts, and
        // a newer version code wins over a pending patch.
        if (app.showUpgrade 
                && (app.hasNewerVersion() 
                || (app.patchVersion > 0 && app.patchVersion < app.targetPatchVersion))) {
            if (app.hasNewerVersion()) {
                holder.updateButton.setText(context
                        .getString(R.string.multiapp_upgrade_app, versionLabel));
            } else {
                holder.updateButton.setText(R.string.multiapp_patch_fixes);
            }
            // A new listener is set on every bind so the recycled button never keeps an older
            // row's handler; it resolves the row from the parent at click time.
            holder.updateButton.setOnClickListener(new UpgradeClickListener(this, parent));
            holder.updateButton.setVisibility(View.VISIBLE);
        } else {
            holder.updateButton.setVisibility(View.GONE);
        }
        
        if (app.lastLaunchTime > 0) {
            // Launch times are shown relative, to minute resolution, up to a week old and as a
            // date beyond that; all spaces are then removed from the resulting string.
            CharSequence timeFlat = DateUtils.getRelativeDateTimeString(context, 
                    app.lastLaunchTime, 
                    DateUtils.MINUTE_IN_MILLIS, 
                    DateUtils.WEEK_IN_MILLIS,
                    0);
            holder.dateView.setText(timeFlat.toString().replace(" ", ""));
        } else {
            // A lastLaunchTime of zero or less means no launch has been recorded.
            holder.dateView.setText(R.string.multiapp_never_execute);
        }
        
        return convertView;
    }
}
