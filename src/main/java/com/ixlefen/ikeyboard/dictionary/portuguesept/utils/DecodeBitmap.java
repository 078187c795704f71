/*
 * Decodes a drawable resource toward a requested size. A bounds-only pass reads the source width
 * and height. When the target is larger in both dimensions, the image is decoded fully and
 * stretched up; otherwise it is decoded with a sample size from calculateSampleSize.
 */
package com.ixlefen.ikeyboard.dictionary.portuguesept.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class DecodeBitmap
{
    /**
     * 按目标尺寸解码资源图片
     *
     * @param context
     * @param bitmap_id
     * @param width
     * @param height
     * @return
     */
    public static Bitmap decodeBitmap(Context context, Integer bitmap_id, int width, int height)
    {
        BitmapFactory.Options bop = new BitmapFactory.Options();
        // 读取图片的时候，该函数不做任何处理，只将解码图片的长款赋值给op。
        bop.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context.getResources(), bitmap_id, bop);
        //这个标志置false 是为了decodeResource成功。
        bop.inJustDecodeBounds = false;

        Bitmap bitmap; //这是获得的bitmap对象
        // Both dimensions must be strictly larger to upscale. For example, a 100x100 source with a
        // 200x50 target takes the sampling path.
        if (height > bop.outHeight && width > bop.outWidth)
        {
            //目标如果比源文件大，则放大.
            bitmap = BitmapFactory.decodeResource(context.getResources(), bitmap_id);

            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);

        } else
        {
            bop.inSampleSize = calculateSampleSize(bop.outWidth, bop.outHeight, width, height);
            bitmap = BitmapFactory.decodeResource(context.getResources(), bitmap_id, bop);

        }
        return bitmap;
    }

    /**
     * 按宽度的比例计算采样率
     *
     * @param rawWidth
     * @param rawHeight
     * @param recWidth
     * @param recHeight
     * @return
     */
    public static int calculateSampleSize(int rawWidth, int rawHeight, int recWidth, int recHeight)
    {
        // Uses width only and integer division: 1000 wide with a 300 target gives 3. A result
        // below 1, such as 200 with a 300 target giving 0, is treated as 1 by BitmapFactory.
        int scale = rawWidth / recWidth;

        return scale;
    }

}
