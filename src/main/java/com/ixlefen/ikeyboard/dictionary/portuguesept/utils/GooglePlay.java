/*
 * Opens an app's store details page. The first attempt is restricted to the Play Store package; if
 * starting it throws, the same intent is retried without a package so any app that handles market
 * links can take it. Failure of both attempts is only logged.
 */
package com.ixlefen.ikeyboard.dictionary.portuguesept.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class GooglePlay
{
    private static final Uri MARKET_DETAILS_URI = Uri.parse("market://details?id=");

    /**
     * 直接启动谷歌应用商店，失败时转用其他应用商店。
     *
     * @param packageName
     * @param context
     */
    public static void goGooglePlay(String packageName, Context context)
    {
        Intent intent = new Intent();
        try
        {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + packageName));
            intent.setPackage("com.android.vending");
            // NEW_TASK is required when the caller passes a non-Activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            LogForTest.logW("google play ", "\u93b5\u64b3\u7d11google Play\u951b\ufffd" + packageName);
        } catch (Exception e)
        {
            try
            {
                // Clearing the package reuses the same action, URI and flags for an open match.
                intent.setPackage(null);
                context.startActivity(intent);
                LogForTest.logW("google play ", "\u93b5\u64b3\u7d11google Play\u6fb6\u8fab\u89e6 \u9422\u3125\u53fe\u6d60\u6827\u7c32\u9422\u3126\u58a6\u5bee\ufffd\u951b\ufffd" + packageName + " error:" + e);
            } catch (Exception ex)
            {
                LogForTest.logW("google play ", "\u9422\u3125\u53fe\u6d60\u6827\u7c32\u9422\u3126\u58a6\u5bee\ufffd\u6fb6\u8fab\u89e6\u951b\ufffd" + packageName + " error:" + ex);
            }
        }

    }
}
