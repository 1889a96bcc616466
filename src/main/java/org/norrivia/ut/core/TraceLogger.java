/*
 * Turns one trace event into a record and hands it to UploadBuffer. logTrace joins the fields with
 * ||, appends a running idx number, and prefixes the formatted time and millisecond timestamp from
 * Environment2. It drops a record identical to the previous one within 100 ms and appends the
 * UTF-8 bytes of the rest. The instance keeps the previous content and time between calls, so
 * records are compared in call order.
 */
package org.norrivia.ut.core;

import java.io.UnsupportedEncodingException;
import java.util.Date;

import org.norrivia.ut.android.utils.Environment2;
import org.norrivia.ut.android.utils.StringUtils;
import org.norrivia.ut.base.BaseModule;
import org.norrivia.ut.core.store.PreferenceStore;

public final class TraceLogger extends BaseModule {

	private long recordIndex;

	private String lastContent;

	private long lastTime;

	private long windowStart;

	public TraceLogger(GlobalContext globalContext) {
		super(globalContext);
		lastContent = "";
		lastTime = 0L;
		windowStart = System.currentTimeMillis();
		// -1 means the counter has not yet been loaded from the system store.
		recordIndex = -1L;
	}

	/**
	 * Returns null for empty input, which stops the record from being appended.
	 */
	private static byte[] toUtf8Bytes(String s) {
		byte data[] = null;
		if (!StringUtils.isEmpty(s))
			try {
				data = s.getBytes("UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		return data;
	}

	/**
	 * Builds "category||sessionType||arg1||arg2||arg3||params,dep=N,idx=M". For example params
	 * {"a=1","b=2"}, dep 3, idx 7 give "a=1,b=2,dep=3,idx=7", and without params just
	 * "dep=3,idx=7".
	 */
	final void logTrace(Date date, long dep, String category, int sessionType,
			String arg1, String arg2, String arg3, String... params) {
		StringBuffer traceBuf = new StringBuffer(200);

		traceBuf.append(category);
		traceBuf.append("||");
		traceBuf.append(sessionType);
		traceBuf.append("||");
		traceBuf.append(arg1);
		traceBuf.append("||");
		traceBuf.append(arg2);
		traceBuf.append("||");
		traceBuf.append(arg3);
		traceBuf.append("||");

		if (params != null && params.length > 0) {
			for (int i = 0; i < params.length; i++) {
				if (i != 0)
					traceBuf.append(",");
				traceBuf.append(params[i]);
			}

			traceBuf.append(",");
			traceBuf.append("dep").append("=").append(dep);
		}else{
			traceBuf.append("dep").append("=").append(dep);
		}

		// The counter is loaded once per instance from R_IDX. If the store is unavailable, the
		// first record carries idx=-1 and numbering continues from 0.
		if (this.recordIndex == -1L) {
			PreferenceStore spf = ConfigStore.instance
					.getSystemStore(globalContext.context);
			if (spf != null) {
				this.recordIndex = spf.getLong("R_IDX");
			}
		}

		traceBuf.append(",");
		traceBuf.append("idx").append("=").append(this.recordIndex);

		// The counter advances on every call, including for records that are later dropped as
		// duplicates.
		this.recordIndex += 1L;
		if (this.recordIndex == 9223372036854775807L) {
			PreferenceStore spf = ConfigStore.instance
					.getSystemStore(globalContext.context);
			if (spf != null) {
				spf.putLong("R_IDX", 0L);
				spf.commit();
			}
		}

		long timeSpan = System.currentTimeMillis() - windowStart;

		if (timeSpan > 10000L) {
			windowStart = System.currentTimeMillis();
		}

		String traceContent = traceBuf.toString();
		Environment2 svcEnv = globalContext.environment;
		String traceSignature = "";
		// Without the environment the signature stays empty and the record is dropped at the check
		// below.
		if (svcEnv != null) {
			traceSignature = svcEnv.formatTime(date);
			long timeMillis = svcEnv.toTimestamp(date);
			StringBuffer fsBuf = new StringBuffer(200);
			fsBuf.append(traceSignature);
			fsBuf.append("||");
			fsBuf.append(timeMillis);
			fsBuf.append("||");
			fsBuf.append(traceContent);
			traceSignature = fsBuf.toString();
		}

		// On the first call lastTime equals the record time, but lastContent is empty while
		// traceContent always contains ||, so the first record is never dropped.
		if (lastTime == 0L) {
			lastTime = date.getTime();
		}
		// identical content within 100 ms is treated as a duplicate and dropped
		if (lastTime > 0L && (date.getTime() - lastTime) < 100L
				&& lastContent.equals(traceContent)) {
			// lastTime moves with each dropped duplicate, so a run of identical records each
			// within 100 ms of the last is dropped entirely; with times 1000, 1080 and 1160 only
			// the first survives.
			Logger.logInfo("TraceContent(X)", traceSignature);
			lastTime = date.getTime();
		} else {
			if (!StringUtils.isEmpty(traceSignature) && !traceSignature.startsWith("||")) {
				byte[] contentBytes = null;
				if (!StringUtils.isEmpty(traceSignature)) {
					if (globalContext.state.debugFlag)
						contentBytes = toUtf8Bytes(traceSignature);
					else
						contentBytes = toUtf8Bytes(traceSignature);
				}
				if (contentBytes != null) {
					Logger.logInfo("TraceContent(√)", traceSignature);
					globalContext.uploadBuffer.append(contentBytes);
				}
			}
			// lastContent is updated even when nothing was appended, for example when the
			// environment was missing.
			lastContent = traceContent;
			lastTime = date.getTime();
		}
	}
}
