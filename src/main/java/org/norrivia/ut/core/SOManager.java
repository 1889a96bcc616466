/*
 * Returns encoded library bytes for an ABI name, falling back to armeabi for empty or Unknown
 * names.
 */
package org.norrivia.ut.core;

import org.norrivia.ut.android.utils.ByteUtils;
import org.norrivia.ut.android.utils.StringUtils;

public final class SOManager {

	protected static byte[] getSoData(String s) {
		byte[] soData = null;
		if (StringUtils.isEmpty(s) || s.equals("Unknown"))
			s = "armeabi";
		// For mips neither branch runs, so null is returned.
		if (!s.equals("mips")) {
			if (s.toLowerCase().equals("")) {
				Logger.logAt(1, "SOManager(getSoData)", "");
				try {
					soData = ByteUtils.encode("".getBytes());
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				Logger.logAt(1, "SOManager(getSoData)", "armeabi");
				try {
					soData = ByteUtils.encode("".getBytes());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Null if the name is mips or if encoding threw.
		return soData;
	}
}
