/*
 * Turns an intent into a single modal notice: onCreate reads the title and message extras into an
 * AlertDialog and passes the launch flag to RestartClickListener, which runs when OK is pressed.
 */
package com.zalnorex.depmulti;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shows the intent's "title" and "message"; OK closes the screen and, when "launch" is set,
 * relaunches the app.
 */
public class MultiNotifyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The dialog is not cancelable, so back and outside taps cannot dismiss it and OK is the
        // only way out. A missing launch extra reads as false.
        new AlertDialog.Builder(this)
                .setTitle(intent.getStringExtra("title"))
                .setMessage(intent.getStringExtra("message"))
                .setCancelable(false)
                .setPositiveButton(R.string.multi_confirm, new RestartClickListener(this, intent.getBooleanExtra("launch", false)))
                .create()
                .show();
    }
}
