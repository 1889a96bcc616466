/*
 * Confirm handler for the web prompt. It does nothing, because the dialog dismisses itself when a
 * button is pressed.
 */
package com.zalnorex.leto;

import android.content.DialogInterface;

final class WebPromptClickListener implements DialogInterface.OnClickListener {
	final LetoWebActivity activity;
	
	WebPromptClickListener(LetoWebActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {//只关闭对话框
	}
}
