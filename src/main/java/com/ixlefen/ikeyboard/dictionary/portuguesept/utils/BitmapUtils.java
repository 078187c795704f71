/*
 * Configures the process-wide Universal Image Loader singleton that loads the app images. It shows
 * a placeholder icon while loading, on failure and for empty URIs, caches in memory and on disk,
 * stretches images to the view, and fades them in over 500 ms. Downloads run on two threads in
 * FIFO order. InitImageLoader destroys an already initialized instance before init, so each call,
 * such as each MyActivity.onCreate, applies these settings anew.
 */
package com.ixlefen.ikeyboard.dictionary.portuguesept.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.ixlefen.ikeyboard.dictionary.portuguesept.R;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;

public class BitmapUtils
{
    private static final String LOG_TAG = BitmapUtils.class.getSimpleName();

    public static final void InitImageLoader(Context context)
    {
        // UIL
        DisplayImageOptions defaultDisplayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.icon_1)
                .showImageOnFail(R.drawable.icon_1)
                .showImageForEmptyUri(R.drawable.icon_1)
                .resetViewBeforeLoading(false)
                .delayBeforeLoading(0)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .displayer(new FadeInBitmapDisplayer(500))
                .build();

        // The LRU memory cache holds up to 2*1024*1024 = 2,097,152 bytes.
        // denyCacheImageMultipleSizesInMemory keeps one size per image URI in memory. The disk
        // cache in the directory from FileUtils.getImageCacheFile has no size limit.
        ImageLoaderConfiguration defaultImageLoaderConfiguration = new ImageLoaderConfiguration.Builder(context)
                .threadPoolSize(2)
                .imageDownloader(new BaseImageDownloader(context, 5 * 1000, 10 * 1000))
                .tasksProcessingOrder(QueueProcessingType.FIFO)
                .defaultDisplayImageOptions(defaultDisplayOptions)
                .denyCacheImageMultipleSizesInMemory()
                .memoryCache(new LruMemoryCache(2*1024*1024))
                .diskCache(new UnlimitedDiscCache(new File(FileUtils.getImageCacheFile(context))))
                .imageDownloader(new BaseImageDownloader(context))
                .imageDecoder(new BaseImageDecoder(true))
                .writeDebugLogs()
                .build();

        // ImageLoader ignores a second init on an initialized instance, so it is destroyed first
        // to let the new configuration take effect.
        if (ImageLoader.getInstance().isInited())
        {
            ImageLoader.getInstance().destroy();
            LogForTest.logW("ImageLoader\u5bb8\u832c\u7ca1\u93cb\u52eb\u7f13\u951b\u5c84\u6522\u59e3\ufffd");
        }

        ImageLoader.getInstance().init(defaultImageLoaderConfiguration);
        LogForTest.logW("\u93cb\u52eb\u7f13ImageLoader\u93b4\u612c\u59db");
    }
}
