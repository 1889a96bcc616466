/*
 * Connection for a BindServiceTask that unbinds itself from the task's context as soon as the
 * service connects, so the binding ends right after it is made; a disconnect needs no action.
 */
package org.android.agoo.receiver;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

//自动解绑服务
final class ServiceUnbinder implements ServiceConnection{

    final BindServiceTask task;

    ServiceUnbinder(BindServiceTask task) {
        this.task = task;
    }


    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        try {
            //解绑服务
            this.task.context.unbindService(ServiceUnbinder.this);
        }catch (Throwable e){

        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        //do nothing
    }
}
