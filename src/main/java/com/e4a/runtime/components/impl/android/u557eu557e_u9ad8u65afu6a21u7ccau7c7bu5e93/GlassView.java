/*
 * A RelativeLayout that paints a blurred, downsampled copy of what its parent draws behind it,
 * then draws its own children on top. onMeasure sizes two bitmaps to the measured size divided by
 * the downsample factor. Each draw renders the parent into the scaled bitmap and blurs it with
 * RenderScript's blur intrinsic. The result is then stretched back over the view's bounds.
 * onAttachedToWindow must run before drawing, because it creates the RenderScript objects that
 * onDetachedFromWindow destroys along with the bitmaps.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau7c7bu5e93;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.Orange.music.GlassCardView;
import com.Orange.music.GlassScrollListener;
import com.Orange.music.InvalidateOnLayoutListener;

/**
 * 毛玻璃View
 */
public class GlassView extends RelativeLayout{

    private static final int DEFAULT_DOWNSAMPLE = 3;
    //模糊度
    private static final float DEFAULT_BLUR_RADIUS = 5f;
    private static final float MAX_BLUR_RADIUS = 25f;
    private float mBlurRadius = DEFAULT_BLUR_RADIUS;
    //缩放比
    private float mScale;

    public Context mContext;
    private Bitmap mScaledBitmap;
    public static String sCachedName;
    private RenderScript mRenderScript;
	private ScriptIntrinsicBlur mBlurScript;
	private Allocation mInputAllocation;
	private Allocation mOutputAllocation;

	private Rect mBounds;
	private int mDownsampleFactor;
	private Canvas mCanvas;
	/**
	 * True while this view is capturing its parent; parentView.draw calls back into this view's
	 * draw, and the flag turns that nested call into a no-op.
	 */
	private boolean mDrawing;

	private Bitmap mBlurredBitmap;
	private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;
	private ViewTreeObserver.OnScrollChangedListener mScrollChangedListener;

	private static final String TAG = GlassView.class.getSimpleName();

	public GlassView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GlassView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        setupView();
		readAttributes(attrs);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mRenderScript = RenderScript.create(getContext());
        mBlurScript =  ScriptIntrinsicBlur.create(mRenderScript, Element.U8_4(mRenderScript));
        // Invalidate when content changes
        if (isApi11OrAbove() && isHardwareAccelerated()) {
            getViewTreeObserver().addOnGlobalLayoutListener(getGlobalLayoutListener());
            getViewTreeObserver().addOnScrollChangedListener(getScrollChangedListener());
        }
    }

	/**
	 * 释放bitmap
	 */
	public void recycleBitmaps() {
		if (mScaledBitmap != null) {
			mScaledBitmap.recycle();
			mScaledBitmap = null;
		}
		if (mBlurredBitmap != null) {
			mBlurredBitmap.recycle();
			mBlurredBitmap = null;
		}
	}

    /**
     * Example: a 300x200 view with factor 3 gives mScale 0.333 and a 100x66 bitmap, since the int
     * cast truncates 66.67. The blurred bitmap is a mutable copy so the blur output can be written
     * into it.
     */
    private void initBitmaps() {
		recycleBitmaps();
        mScale = 1f / mDownsampleFactor;
        mScaledBitmap = Bitmap.createBitmap((int) (getMeasuredWidth()*mScale), (int) (getMeasuredHeight()*mScale), Bitmap.Config.ARGB_8888);
        mBlurredBitmap = mScaledBitmap.copy(mScaledBitmap.getConfig(), true);
        mCanvas = new Canvas(mScaledBitmap);
    }

    /**
     * 设置模糊度
     */
    public void setBlurRadius(float radius) {
        // ScriptIntrinsicBlur only accepts radii in (0, 25]. Any other value is ignored and the
        // previous radius stays.
        if (0 < radius && MAX_BLUR_RADIUS >= radius) {
            mBlurRadius = radius;
            invalidate();
        }
    }

	public float getBlurRadius() {
		return mBlurRadius;
	}

	private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener() {
		if (mGlobalLayoutListener == null) {
			mGlobalLayoutListener = new InvalidateOnLayoutListener(this);
		}
		return mGlobalLayoutListener;
	}

	private ViewTreeObserver.OnScrollChangedListener getScrollChangedListener() {
		if (mScrollChangedListener == null) {
			mScrollChangedListener = new GlassScrollListener(this);
		}
		return mScrollChangedListener;
	}

    private static boolean isApi11OrAbove() {
        return Build.VERSION.SDK_INT >= 11;
    }

    /**
     * 资源回收
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mBlurScript != null) {
			mBlurScript.destroy();
			mBlurScript = null;
        }
		if (mRenderScript != null) {
			mRenderScript.destroy();
			mRenderScript = null;
		}
		recycleBitmaps();

        // removeOnGlobalLayoutListener exists only from Jelly Bean on, so older devices skip it.
        if (mGlobalLayoutListener != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);
        }
        if (mScrollChangedListener != null) {
            getViewTreeObserver().removeOnScrollChangedListener(mScrollChangedListener);
        }
    }

    public GlassView(Context context) {
        super(context);
        setupView();
		readAttributes(null);
		this.mContext = context;
    }

    private void setupView() {
        setWillNotDraw(false);
    }

    private void readAttributes(AttributeSet attributeSet) {
		// Position 0 of the returned array is read as the downsample factor and position 1 as the
		// blur radius, each falling back to its default when unset.
		TypedArray a = getContext().obtainStyledAttributes(attributeSet, new int[]{1, 20});
        mDownsampleFactor = a.getInt(0, DEFAULT_DOWNSAMPLE);
        setBlurRadius(a.getFloat(1, DEFAULT_BLUR_RADIUS));
        a.recycle();
    }

    /**
     * 绘制父视图内容，得到当前View需要模糊处理的背景Bitmap
     */
    private void drawParentContent(View parentView) {
        // Save the canvas state so we don't screw any of the translations and
        // scaling.
        mCanvas.save();
        // Draw the parent canvas onto this views canvas
        if (mDownsampleFactor > 1) {
            // The translation is in scaled units and is applied before scaling, so the parent
            // pixel at this view's left/top lands at bitmap origin. For example, left 90 with
            // factor 3 gives a translation of -30, and 90*0.333-30 equals 0.
            mCanvas.translate(-this.getLeft() * mScale, -this.getTop() * mScale);
            mCanvas.scale(mScale, mScale);
        } else {
            mCanvas.translate(-this.getLeft(), -this.getTop());
        }
        parentView.draw(mCanvas);
        mCanvas.restore();
    }

    /**
     * 模糊处理bitmap获取目标bitmap
     */
    public void blurBitmap() {
		// Returns early if onMeasure has not yet created the bitmaps. Otherwise it needs
		// mRenderScript and mBlurScript from onAttachedToWindow, and it allocates new input/output
		// Allocations on every call.
		if (mScaledBitmap == null) {
			return;
		}
        mInputAllocation = Allocation.createFromBitmap(mRenderScript, mScaledBitmap);
        mOutputAllocation = Allocation.createTyped(mRenderScript, mInputAllocation.getType());
        mBlurScript.setRadius(mBlurRadius);
        mBlurScript.setInput(mInputAllocation);
        mBlurScript.forEach(mOutputAllocation);
        mOutputAllocation.copyTo(mBlurredBitmap);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        initBitmaps();
        mBounds = new Rect(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    public void draw(Canvas canvas) {
        try {
	        View parentView = (View) getParent();
	        if (!mDrawing) {
	            mDrawing = true;
	            drawParentContent(parentView);
	            blurBitmap();
	            // Passing a null source rect draws the whole small blurred bitmap, scaled up to
	            // fill mBounds at full measured size.
	            canvas.drawBitmap(mBlurredBitmap, null, mBounds, null);
	            // Children are drawn after the blurred background so they appear on top of it.
	            super.draw(canvas);
	            mDrawing = false;
	        }
        } catch (Exception e) {
            // Clearing the flag keeps later draws from being skipped for good. The RenderScript
            // objects and bitmaps are then recreated with radius 15 before the error is logged.
            mDrawing = false;
            setupView();
            setBlurRadius(15f);
    		onAttachedToWindow();
            initBitmaps();
            Log.d(GlassCardView.decode(""), e.toString());
        }
    }
}
