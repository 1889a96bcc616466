/*
 * Flushes the upload buffer with the given send type, then builds the reporter URL and ignores any
 * exception from that step.
 */
package org.norrivia.ut.core;

/**
 *  触发缓存日志的提交
 */
public final class Flusher {

    GlobalContext core = null;

    public Flusher(GlobalContext core){
        this.core = core;
    }

    public final void flush(int sendType){
        this.core.uploadBuffer.flush(sendType);
        try {
            core.reporterFactory.buildUrl();
        } catch (Exception ignore) {
        }
    }
}
