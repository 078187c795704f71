/*
 * Helpers around the promoted-app list: fastjson conversion between a JSON array string and a list
 * of Ad, reading a stream into one string, and opening a package's market page with a toast on
 * failure. getAdList is the parser MyActivity relies on, and its null return is what makes the
 * activity fetch again.
 */
package com.ixlefen.ikeyboard.dictionary.portuguesept.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.ixlefen.ikeyboard.dictionary.portuguesept.activity.Ad;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class JsonUtil
{
    private static final String LOG_TAG = JsonUtil.class.getSimpleName();

    /**
     * Any exception while starting the market intent shows the "no_market_installed" string in a
     * short toast, for example when no app handles market URIs.
     */
    public static void jump2Market(Context context, String packname ) {
        try
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+packname.trim()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, context.getString(JsonUtil.getResId("string", "no_market_installed", context)), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Looks up a resource by name at runtime in this app's package; getIdentifier returns 0 when
     * no such resource exists.
     */
    public static int getResId(String type, String name, Context context) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /**
     * 将输入流的内容逐行读出，拼接成一个字符串（不含换行）。
     *
     * @param inputStream
     * @return
     */
    public static String file2String(InputStream inputStream)
    {
        BufferedReader br = null;
        InputStreamReader isr = null;
        StringBuffer sb = new StringBuffer();

        try
        {
            isr = new InputStreamReader(inputStream);
            br = new BufferedReader(isr);
            String line;
            while ((line = br.readLine()) != null)
            {
                sb.append(line);
            }
        } catch (FileNotFoundException e)
        {
            e.printStackTrace();
        } catch (IOException e)
        {
            e.printStackTrace();
        } finally
        {
            try
            {
                if (br != null)
                {
                    br.close();
                }
                if (isr != null)
                {
                    isr.close();
                }
                if (inputStream != null)
                {
                    inputStream.close();
                }
            } catch (IOException e)
            {
                e.printStackTrace();
            }

        }
        return sb.toString();
    }

    /**
     * Returns the parsed list, or null when parsing throws. The caller treats null as a failed
     * load, and an empty array still gives a non-null empty list.
     */
    public final static List<Ad> getAdList(String jsonString)
    {
        List<Ad> adList = new ArrayList<Ad>();
        try
        {
            adList.addAll(JSON.parseArray(jsonString, Ad.class));
            adList = JSON.parseArray(jsonString, Ad.class);
        }catch(Exception e)
        {
            LogForTest.logW("\u7459\uff46\u703d\u9a9e\u57ae\u61a1list\u9428\u522fson\u701b\u6943\ue0c1\u6d93\u63d2\u3051\u7490\ufffd" + e + " adString: " + jsonString);
            e.printStackTrace();
            adList = null;
        }

        return adList;
    }

    /**
     * 把广告列表，转化成JSON格式的String。
     * @param list
     * @return
     */
    public final static String getAdListJson(ArrayList<Ad> list)
    {
        // fastjson serializes each Ad through its getters, so the keys are imageUrl, packageName,
        // appName and appDescribe, matching what getAdList reads.
        return JSON.toJSONString(list);
    }
}
