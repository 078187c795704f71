// Stand-in for Umeng's analytics and online config: their server can't be had here. The reports are logged.
// updateOnlineConfig fetches the online params from this machine instead: the properties file that the system
// property umeng.config names (by default the sample in stubs/), kept in the app's SharedPreferences;
// getConfigParams answers the value fetched last, and null while there is none.
package com.umeng.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

public class MobclickAgent
{
    private static final String TAG = "MobclickAgent";
    private static final String ONLINE_CONFIG = "umeng_online_config";

    public static void updateOnlineConfig(Context context)
    {
        Properties params = new Properties();
        String file = System.getProperty("umeng.config", "stubs/umeng_online_config.properties");
        // This read runs at once on the calling thread, where Umeng fetches in the background. A
        // failed read keeps the previously fetched params.
        try (Reader reader = new InputStreamReader(new FileInputStream(file), "UTF-8"))
        {
            params.load(reader);
        } catch (IOException e)
        {
            Log.w(TAG, "online config not fetched: " + e);
            return;
        }

        SharedPreferences.Editor editor = onlineConfig(context).edit().clear();
        for (String key : params.stringPropertyNames())
        {
            editor.putString(key, params.getProperty(key));
        }
        editor.commit();
    }

    public static String getConfigParams(Context context, String key)
    {
        return onlineConfig(context).getString(key, null);
    }

    private static SharedPreferences onlineConfig(Context context)
    {
        return context.getSharedPreferences(ONLINE_CONFIG, Context.MODE_PRIVATE);
    }

    public static void onResume(Context context)
    {
        Log.i(TAG, "onResume " + context.getClass().getName());
    }

    public static void onPause(Context context)
    {
        Log.i(TAG, "onPause " + context.getClass().getName());
    }

    public static void onPageStart(String page)
    {
        Log.i(TAG, "onPageStart " + page);
    }

    public static void onPageEnd(String page)
    {
        Log.i(TAG, "onPageEnd " + page);
    }
}
