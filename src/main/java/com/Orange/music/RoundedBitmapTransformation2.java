/*
 * Glide BitmapTransformation that redraws a bitmap with rounded corners. transform ignores the
 * requested output size and calls roundBitmap. roundBitmap takes a same-size ARGB_8888 bitmap from
 * the pool, or allocates one, and paints the source into it through a clamped BitmapShader as an
 * anti-aliased round rectangle. getId includes the rounded radius, so results cached for different
 * radii do not collide.
 */
package com.Orange.music;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader.TileMode;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class RoundedBitmapTransformation2 extends BitmapTransformation 
{
    public final ComponentAdapter source;
	private float radius = 0f;
    @Override
    public String getId() 
    {
        return getClass().getName() + Math.round(radius);
    }

	public RoundedBitmapTransformation2(ComponentAdapter source, Context context) 
	{
		this(source,context, 4);
	}

	/**
	 * adds rounded corners to bitmaps.
	 * 
	 * @param context
	 * @param dp
	 *            the radius of the corners.
	 */
	public RoundedBitmapTransformation2(ComponentAdapter source, Context context, int dp)
	{
		super(context);
        this.source = source;
		// dp is stored without density conversion, so the corner radius is applied in bitmap
		// pixels; the shorter constructor passes 4.
		radius = dp;
	}

	@Override
	public Bitmap transform(BitmapPool pool, Bitmap bitmap,
			int outWidth, int outHeight) {
		return roundBitmap(pool, bitmap);
	}

	private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) 
	{
		if (bitmap == null) 
		{
			return null;
		}

		Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(),
				Config.ARGB_8888);
		if (result == null) 
		{
			result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
					Config.ARGB_8888);
		}

		Canvas canvas = new Canvas(result);
		Paint paint = new Paint();
		paint.setShader(new BitmapShader(bitmap, TileMode.CLAMP,
				TileMode.CLAMP));
		paint.setAntiAlias(true);
		// The rectangle covers the whole bitmap, so the shader maps source pixels one to one and
		// only the corner areas beyond the radius are left unpainted.
		RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
		canvas.drawRoundRect(rectF, radius, radius, paint);
		return result;
	}
}
