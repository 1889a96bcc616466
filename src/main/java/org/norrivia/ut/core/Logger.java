/*
 * Writes tagged log lines through android.util.Log when a level's switch allows. Level 1 needs
 * debug or trace on, level 2 needs debug on, and other levels always pass. Only mode 3, used by
 * logAt, writes anything, so logDebug (mode 5) and logInfo (mode 1) produce no output.
 */
package org.norrivia.ut.core;

import android.util.Log;

import org.norrivia.ut.android.utils.StringUtils;

/**
 * 
 * 日志记录功能
 *
 */
public final class Logger{
    private static String logPrefix = "UTEngine:";
    private static boolean debugEnabled = false;
    private static boolean traceEnabled = false;
    
	public static void logDebug(String tag,Object message){
        log(2, 5, tag, message);
    }

    public static void disableTrace(){
    	traceEnabled = false;
    }

    private static void log(int level, int mode, String tag, Object message){
        String text;
        text = StringUtils.stringOf(message);
        // A message whose string form is empty is dropped, and so is one with an empty tag.
        if (StringUtils.isEmpty(text))
            return;

        if (!StringUtils.isEmpty(tag)){
            // 级别1、2受开关控制，其他级别总是输出
	        boolean enabled = true;
	        if (level == 1){
	            enabled = (debugEnabled) || (traceEnabled);
	        }else if(level == 2){
	            enabled = debugEnabled;
	        }
	        if (enabled){
	            // Example: logAt(1, "BuildInfo", "v") with debugEnabled on writes "UTEngine:v" at
	            // info level under the tag "BuildInfo".
	            message = logPrefix + text;
	            switch (mode){
		            case 3:
		            	Log.i(tag, (String) message);
		                break;
		            default:
		                break;
	            }    		
	        }
        }
    }

    public static void logAt(int level,String tag,Object message){
        log(level, 3, tag, message);
    }

    public static void logInfo(String tag,Object message){
    	log(1, 1, tag, message);
    }

    public static void setDebugEnabled(boolean filter){
    	debugEnabled = filter;
    }
}
