/*
 * Maps each supported clone target to the Android package name it is installed under, held in
 * packageName.
 */
package com.zalnorex.leto;

public enum ClonePackage{
	MULTIWECHAT("com.zalnorex.multiwechat"),//多微信
	MULTIMOMO("com.zalnorex.multimomo"),//多陌陌
	MULTIGPS("com.zalnorex.multigps"),//多GPS
	ROBOTWECHAT("com.zalnorex.robotwechat"),//微信机器人
	WECHAT("com.tencent.mm");//微信
	//APP包名
	String packageName;
	private ClonePackage(String packageName){
		this.packageName=packageName;
	}
}
