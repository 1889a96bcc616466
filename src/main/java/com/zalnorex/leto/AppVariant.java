/*
 * The build variants that AppContext.getVariant can report.
 */
package com.zalnorex.leto;

public enum AppVariant {
	STANDARD,
	DD
}
