/*
 * Glide BitmapTransformation that redraws a bitmap with rounded corners of a fixed radius, 4
 * unless another is given. transform ignores the requested width and height and hands the source
 * to roundBitmap. roundBitmap takes a same-size ARGB_8888 bitmap from the pool, or creates one
 * when the pool returns null, and paints the source through a clamped BitmapShader into one
 * anti-aliased rounded rectangle. getId adds the rounded radius to the class name, so
 * transformations with different radii get different ids.
 */
package com.Orange.music;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class RoundedBitmapTransformation extends BitmapTransformation {
	public final DynamicListAdapter adapter;

	private float radius = 0.0F;

	private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
		Bitmap target;
		BitmapShader shader;
		Canvas canvas;
		Paint paint;
		RectF rect;

		if (source == null) {
			return null;
		}

		target = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		if (target == null) {
			target = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		}

		canvas = new Canvas(target);

		paint = new Paint();
		// The shader fills the rounded rectangle with the source's own pixels. Because rect
		// matches the source size, the pixels line up one to one and CLAMP only decides the edges.
		shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
		paint.setShader(shader);
		paint.setAntiAlias(true);

		rect = new RectF(0, 0, source.getWidth() ,source.getHeight());
		canvas.drawRoundRect(rect, radius, radius, paint);

		return target;
	}

	@Override public Bitmap transform(BitmapPool pool, Bitmap bitmap, int width, int height) {
		// call our helper method
		return roundBitmap(pool, bitmap);
	}

	@Override
	public String getId() {
		return getClass().getName() + Math.round(radius); 
	}

	public RoundedBitmapTransformation(DynamicListAdapter adapter, Context context, int radius) {
		super(context);
		this.adapter = adapter;

		this.radius = radius;
	}

	public RoundedBitmapTransformation(DynamicListAdapter adapter, Context context) {
		this(adapter, context, 4);
	}
}
