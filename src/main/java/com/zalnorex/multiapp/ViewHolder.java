/*
 * Per-row cache of the child views, found once when a row is inflated.
 */
package com.zalnorex.multiapp;

import android.widget.Button;
import android.widget.TextView;

final class ViewHolder {
    TextView accountView;
    TextView supportNameView;
    TextView taggingView;
    TextView dateView;
    Button updateButton;
}
