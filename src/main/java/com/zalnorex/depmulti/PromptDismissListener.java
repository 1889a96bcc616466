/*
 * Positive-button handler for the optional prompt dialog. onClick does nothing, so pressing the
 * button only closes the dialog.
 */
package com.zalnorex.depmulti;

import android.content.DialogInterface;

final class PromptDismissListener implements DialogInterface.OnClickListener {
  final BaseMultiPayActivity activity;

  PromptDismissListener(BaseMultiPayActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {

  }
}
