/*
 * Runs on its own thread to start the session that UtManager.init created. Under initLock, if no
 * init is pending and nothing was promoted yet, a successful start moves session into
 * pendingSession.
 */
package org.norrivia.ut;

final class InitTask implements Runnable{
    @Override
    public final void run(){
        synchronized (UtManager.initLock){
        	boolean bool = UtManager.initialized;
            if (!UtManager.initPending && UtManager.pendingSession == null){
                if ((UtManager.session != null) && UtManager.session.start()){
                    UtManager.pendingSession = UtManager.session;
                    UtManager.session = null;
                }
                UtManager.initPending = false;
            }
            return;
        }
    }
}
