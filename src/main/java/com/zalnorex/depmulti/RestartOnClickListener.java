/*
 * Handles confirmation of the payment success dialog. It schedules the subclass's restart activity
 * through AlarmManager and then ends the process, so the app starts again shortly after.
 */
package com.zalnorex.depmulti;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

final class RestartOnClickListener implements DialogInterface.OnClickListener {
  final BaseMultiPayActivity activity;

  RestartOnClickListener(BaseMultiPayActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    final Intent intent = new Intent(activity.getApplicationContext(), activity.getRestartTarget());
    // FLAG_CANCEL_CURRENT with the fixed request code 12345 cancels any earlier matching pending
    // intent, so only the newest one is scheduled.
    final PendingIntent pendingIntent = PendingIntent.getActivity(
        activity.getApplicationContext(),
        12345,
        intent,
        PendingIntent.FLAG_CANCEL_CURRENT);
    final AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
    // RTC fires by wall-clock time 100 ms from now without waking the device. The alarm is held by
    // the system, so it still fires after System.exit ends this process.
    alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 100, pendingIntent);
    System.exit(0);
  }
}
