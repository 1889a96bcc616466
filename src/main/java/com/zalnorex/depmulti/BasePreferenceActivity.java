/*
 * Settings screen base that shows preference headers in two panes on extra-large screens from
 * Honeycomb on. Otherwise the subclass fills a single pane through setupSinglePane, which runs in
 * onPostCreate. It also makes the Up button finish the screen, reports pause and resume to
 * MobclickAgent, and notifies PushAgent of app start. bindSummary lets subclasses mirror a
 * preference's current value in its summary.
 */
package com.zalnorex.depmulti;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;

import java.util.List;

public abstract class BasePreferenceActivity extends PreferenceActivity {
    /**
     * One shared listener serves every bound preference, since it holds no per-preference state.
     */
    private static Preference.OnPreferenceChangeListener summaryListener = new PreferenceSummaryListener();

    public static void bindSummary(Preference preference) {
        preference.setOnPreferenceChangeListener(summaryListener);
        // Fires the listener once with the stored value, defaulting to "", so the summary is right
        // before the user changes anything. The key is read with getString, so it must hold a
        // string.
        summaryListener.onPreferenceChange(preference, PreferenceManager.getDefaultSharedPreferences(preference.getContext()).getString(preference.getKey(), ""));
    }

    private static boolean isSinglePane(Context context) {
        // True below Honeycomb, or on any screen smaller than extra-large.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB || !isLargeScreen(context);
    }

    private static boolean isLargeScreen(Context context) {
        // Masks out the size bits and compares them, so only the extra-large size class passes.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    protected abstract void setupSinglePane();

    protected abstract int getHeadersResource();

    @Override
    protected boolean isValidFragment(String fragmentName) {
        return true;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void onBuildHeaders(List<PreferenceActivity.Header> list) {
        // In single-pane mode no headers are loaded, and onPostCreate calls setupSinglePane
        // instead.
        if (isSinglePane(this)) {
            return;
        }
        loadHeadersFromResource(getHeadersResource(), list);
    }

    @Override
    public boolean onIsMultiPane() {
        // Reduces to an extra-large screen on Honeycomb or later.
        return isLargeScreen(this) && !isSinglePane(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // The action-bar Up button closes this screen rather than moving to a parent.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the onResume call, so each resume reported to MobclickAgent gets a matching
        // pause.
        MobclickAgent.onPause(this);
    }

    @SuppressLint({"NewApi"})
    @Override
    protected void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // The action bar exists only from Honeycomb, hence the version guard and the lint
            // suppression.
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (isSinglePane(this)) {
            setupSinglePane();
        }
        PushAgent.getInstance(this).onAppStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
