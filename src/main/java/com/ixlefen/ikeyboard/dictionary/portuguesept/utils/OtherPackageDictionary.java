/*
 * Returns a Context for another installed package so its resources and code can be reached, or the
 * given context itself when the name is this app's own package. A null name or context, or a
 * package that is not installed, yields null.
 */
package com.ixlefen.ikeyboard.dictionary.portuguesept.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class OtherPackageDictionary
{
    /**
     * 获得可以访问其他app资源的Context。
     *
     * @param context     当期那应用的activity对象
     * @param packageName 想要访问的其他app的包名
     * @return
     */
    public static Context getContext(Context context, String packageName)
    {
        if (packageName != null && context != null)
        {
            try
            {
                //得到当前app的packageInfo信息
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                //不相等的话，返回一个新的Context，这样这个context可以访问新的资源了。
                if (!packageInfo.packageName.equals(packageName))
                {
                    // CONTEXT_INCLUDE_CODE also loads the other package's code, and
                    // CONTEXT_IGNORE_SECURITY allows that regardless of the security restrictions
                    // that would otherwise apply.
                    context = context.createPackageContext(packageName,
                            Context.CONTEXT_IGNORE_SECURITY | Context.CONTEXT_INCLUDE_CODE);
                }
                return context;
            } catch (PackageManager.NameNotFoundException e)
            {
                LogForTest.logW("open other package error :" + e);
                LogForTest.logW("open other package failed");
            }
        }
        return null;
    }

}
