/*
 * Callback the adapter fires when a row's update button is clicked.
 */
package com.zalnorex.multiapp;

public interface OnItemActionListener {
    void onAction(AppEntry app);
}
