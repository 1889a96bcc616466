/*
 * Static helpers that compare the channel LetoApplication resolved during onCreate against fixed
 * LetoChannel values.
 */
package com.zalnorex.leto;

public final class ChannelChecker{//公共函数
	public static boolean isZalnorexChannel(){
		return LetoApplication.getInstance().getChannel()==LetoChannel.ZALNOREX;
	}
	
	public static boolean isZalnorexChannelCheck(){
		return LetoApplication.getInstance().getChannel()==LetoChannel.ZALNOREX;
	}
	
	public static boolean isStandardChannel(){
		// True for every channel except ZZX and WSJ.
		return !(LetoApplication.getInstance().getChannel()==LetoChannel.ZZX||LetoApplication.getInstance().getChannel()==LetoChannel.WSJ);
	}
}
