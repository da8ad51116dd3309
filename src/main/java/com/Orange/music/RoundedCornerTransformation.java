/*
 * A Glide bitmap transformation that redraws a bitmap with rounded corners. The output keeps the
 * source's own size and ignores the requested output size. transform hands the work to
 * roundBitmap. roundBitmap takes a same-sized bitmap from the pool, or creates one, and paints the
 * source through a shader into a rounded rectangle. getId puts the radius into the
 * transformation's id.
 */
package com.Orange.music;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

// 这个是glide转换指定图片的类
public class RoundedCornerTransformation extends BitmapTransformation {
    private float radius = 0f;
    public final ItemQuickAdapter adapter;

    public RoundedCornerTransformation(ItemQuickAdapter adapter, Context context) {
        // The default corner radius is 4.
        this(adapter, context, 4);
    }

    public RoundedCornerTransformation(ItemQuickAdapter adapter, Context context, int radius) {
        super(context);
        this.adapter = adapter;
        this.radius = radius;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used, so the result is always the size of the source.
        return roundBitmap(pool, toTransform);
    }

    @Override
    public String getId() {
        // Glide tells transformations apart by this id, so different radii do not share cached
        // results. The radius always comes from an int, so rounding never merges two radii.
        return getClass().getName() + Math.round(radius);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        // A null source gives a null result.
        if (source == null) {
            return null;
        }
        // 在内存中生成一样大小的bitmap
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        // The pool returns null when it has no matching bitmap, so a new ARGB_8888 bitmap of the
        // same size is made.
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // Because the rectangle below matches the source size exactly, the shader maps pixels one
        // to one, and CLAMP only matters at the edges.
        BitmapShader shader = new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

}
