/*
 * Wraps android.util.Log at warn and error levels. Every message is prefixed with " * ", and every
 * tag starts with "LogForTest", optionally followed by ":" and a caller tag. The debug constant
 * gates every call.
 */
package com.ixlefen.ikeyboard.dictionary.portuguesept.utils;

import android.util.Log;

/**
 * 测试用的日志工具类。
 */
public final class LogForTest
{
    private static final String TAG_PRE = "LogForTest";
    // 设置是否开启打印log
    public static final boolean debug = true;

    public static void logW(String str)
    {
        if(debug)
        {
            Log.w(TAG_PRE, " * " + str);
        }
    }

    public static void logW(String tag, String str)
    {
        if (debug)
        {
            Log.w(TAG_PRE + ":" + tag, " * " + str);
        }
    }

    /**
     * The tag is "LogForTest:" with nothing after the colon, unlike the one-argument logW.
     */
    public static void logE(String str)
    {
        if (debug)
        {
            Log.e(TAG_PRE + ":", " * " + str);
        }
    }

    public static void logE(String tag, String str)
    {
        if (debug)
        {
            Log.e(TAG_PRE + ":" + tag, " * " + str);

        }
    }
}
