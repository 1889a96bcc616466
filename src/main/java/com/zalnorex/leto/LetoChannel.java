/*
 * Distribution channels, matched by name against the ZALNOREX_CHANNEL manifest meta-data.
 */
package com.zalnorex.leto;

public enum LetoChannel{
	ZALNOREX,
	MOLI,
	ZUGE,
	BKS,
	ZZX,
	WSJ,
	ZHIKU,
	SHO
}
