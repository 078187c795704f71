/*
 * Gives the absolute path of an images folder in the app's cache directory; it only builds the
 * path and never creates the folder.
 */
package com.ixlefen.ikeyboard.dictionary.portuguesept.utils;

import android.content.Context;

import java.io.File;

public class FileUtils
{
    /**
     * 图片磁盘缓存的文件夹，放在应用自己的缓存文件夹下。
     *
     * @param context
     * @return
     */
    public static String getImageCacheFile(Context context)
    {
        return new File(context.getCacheDir(), "images").getAbsolutePath();
    }
}
