/*
 * Builds an ImageView in createView and sends its touch, click and long-click input two ways: to
 * EventBus.dispatch under decoded event names, and to an InputCallback set through setTrack. It
 * also sets the scale type and background, and loads images from raw bytes, from file paths with
 * downsampling, or from assets. viewId and the coordinate fields are the state shared between
 * these handlers.
 */
package com.Orange.music;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageItemView extends AnimatedViewWrapper implements PlaybackControl3, ImageBox2, 图片框, View.OnTouchListener, View.OnClickListener, View.OnLongClickListener {

    /**
     * Raw screen coordinates from the latest event; previousX and previousY keep those from the
     * event before.
     */
    private int currentY;
    private InputCallback callback;
    private int scaleMode = 1;
    private int backgroundRes = -1;
    private String source = "";
    private int viewId;
    private int previousX;
    private int previousY;
    private int currentX;
    /**
     * Set to true only by setTrack. Move, click and long click check this flag, while down and up
     * check callback for null.
     */
    private boolean callbackSet = false;
    private GestureDetector gestureDetector;

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent event) {
        // The current point moves to previous before the new point is read, so a move reports the
        // last point and the new one.
        this.previousX = this.currentX;
        this.previousY = this.currentY;
        this.currentX = (int) event.getRawX();
        this.currentY = (int) event.getRawY();
        switch (event.getAction()) {
            case 0:
                // On down and up the previous point is reset to the current one, so no stale
                // points carry over from an earlier gesture.
                this.previousX = this.currentX;
                this.previousY = this.currentY;
                touchDown(this.currentX, this.currentY);
                if (this.callback != null) {
                    this.callback.onTouch(this.viewId, this.currentX, this.currentY);
                    break;
                } else {
                    break;
                }
            case 1:
                this.previousX = this.currentX;
                this.previousY = this.currentY;
                touchUp(this.previousX, this.previousY);
                if (this.callback != null) {
                    this.callback.onDrag(this.viewId, this.currentX, this.currentY);
                    break;
                } else {
                    break;
                }
            case 2:
                // Example: from (100,200) to (110,205) both points are passed, a move of 10 px
                // right and 5 px down.
                touchMove(this.previousX, this.previousY, this.currentX, this.currentY);
                if (this.callbackSet) {
                    this.callback.onGesture(this.viewId, this.previousX, this.previousY, this.currentX, this.currentY);
                    break;
                } else {
                    break;
                }
        }
        // Returning false leaves the event unconsumed, so the view's own handling still fires the
        // click and long-click listeners.
        this.gestureDetector.onTouchEvent(event);
        return false;
    }

    @Override // com.Orange.music.PlaybackControl3
    public void touchMove(int previousX, int previousY, int currentX, int currentY) {
        EventBus.dispatch(this, ColorUtils.xorDecode(""), previousX, previousY, currentX, currentY);
    }

    @Override // com.Orange.music.PlaybackControl3
    public void touchDown(int arg1, int arg2) {
        EventBus.dispatch(this, ColorUtils.xorDecode(""), arg1, arg2);
    }

    @Override // com.Orange.music.PlaybackControl3
    public void touchUp(int arg1, int arg2) {
        EventBus.dispatch(this, NamedEntryRegistry.decodeString(""), arg1, arg2);
    }

    @Override // com.Orange.music.PlaybackControl3
    public void click() {
        EventBus.dispatch(this, NamedEntryRegistry.decodeString(""));
    }

    @Override // com.Orange.music.PlaybackControl3
    public void setViewId(int value) {
        getView().setId(value);
        this.viewId = value;
    }

    @Override // com.Orange.music.PlaybackControl3
    public void setScaleMode(int argb) {
        // The raw value is stored, so getScaleMode returns it even when it is neither 1 nor 2,
        // which fall back to FIT_CENTER.
        this.scaleMode = argb;
        ImageView imageView = (ImageView) getView();
        int i = this.scaleMode;
        if (i == 1) {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        } else {
            if (i == 2) {
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            } else {
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }
        }
    }

    @Override // com.Orange.music.PlaybackControl3
    public void setDataSource(String data, int w, int h) {
        ImageView imageView = (ImageView) getView();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode only reads outWidth and outHeight without loading pixels; the second
        // decodes with the computed sample size.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(data, options);
        options.inSampleSize = calculateInSampleSize(options, w, h);
        options.inJustDecodeBounds = false;
        imageView.setImageBitmap(BitmapFactory.decodeFile(data, options));
    }

    @Override // com.Orange.music.PlaybackControl3
    public void setImageData(byte[] data) {
        ImageView imageView = (ImageView) getView();
        if (data != null) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            imageView.setImageBitmap(bitmap);
            return;
        }
        // A null array clears the image.
        imageView.setImageBitmap(null);
    }

    @Override // com.Orange.music.PlaybackControl3
    public void longClick() {
        EventBus.dispatch(this, ColorUtils.xorDecode(""));
    }

    @Override // com.Orange.music.PlaybackControl3
    public void setBackgroundResource(int res) {
        this.backgroundRes = res;
        getView().setBackgroundResource(this.backgroundRes);
    }

    @Override // com.Orange.music.PlaybackControl3
    public void setSource(String file) {
        ImageView imageView = (ImageView) getView();
        // source is stored before loading, so getSource returns the path even if loading fails.
        this.source = file;

        if (file.length() > 0) {
            try {
                if (file.startsWith(NamedEntryRegistry.decodeString(""))) {
                    File f = new File(file);

                    // A file that does not exist leaves the current image in place.
                    if (f.exists()) imageView.setImageBitmap(BitmapFactory.decodeFile(file));
                    return;
                }

                // 其余路径从 assets 中加载
                InputStream s = mainActivity.getInstance().getResources().getAssets().open(file);

                // If an asset cannot be opened, the IOException is caught and the old image stays.
                imageView.setImageDrawable(Drawable.createFromStream(s, file));
            } catch (IOException e) {
            }
        } else imageView.setImageDrawable(null);
    }

    @Override // com.Orange.music.PlaybackControl3
    public String getSource() {
        return this.source;
    }

    @Override // com.Orange.music.PlaybackControl3
    public int getViewId() {
        // Read back from the view, not from the viewId field.
        return getView().getId();
    }

    @Override // com.Orange.music.PlaybackControl3
    public int getBackgroundResource() {
        return this.backgroundRes;
    }

    @Override // com.Orange.music.PlaybackControl3
    public int getScaleMode() {
        return this.scaleMode;
    }

    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        // Example: a 2000x1500 image with a 500x500 request gives widthRatio 4 and heightRatio 3,
        // so 3. The smaller ratio keeps both sides at least the requested size. A ratio can round
        // to 0 (1000x100 gives 0), which BitmapFactory treats as 1.
        if (height > reqHeight || width > reqWidth) {
            int heightRatio = Math.round((float) height / reqHeight);
            int widthRatio = Math.round((float) width / reqWidth);
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        return inSampleSize;
    }

    @Override // android.view.View.OnLongClickListener
    public boolean onLongClick(View p1) {
        longClick();
        if (this.callbackSet) this.callback.onKeyReleased(this.viewId);
        // Returning false leaves the long press unconsumed, so a click can also follow on release.
        return false;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        click();
        if (this.callbackSet) {
            this.callback.onKeyPressed(this.viewId);
        }
    }

    @Override // com.Orange.music.PlaybackControl3
    public void notifyValue(int desiredState) {
        EventBus.dispatch(this, NamedEntryRegistry.decodeString(""), desiredState);
    }

    public ImageItemView(PageHost context) {
        super(context);
    }

    @Override // com.Orange.music.PlaybackControl3
    public void setTrack(EventSink l) {
        // Anything that is not an InputCallback throws ClassCastException here, and callbackSet
        // stays false.
        this.callback = (InputCallback) l;
        this.callbackSet = true;
    }

    @Override // com.Orange.music.AnimatedViewWrapper
    public View createView() {
        View imageView = new OwnedImageView(this, mainActivity.getInstance());
        imageView.setFocusable(true);
        imageView.setOnClickListener(this);
        // onTouch uses this detector, so createView must run before any touch arrives.
        this.gestureDetector = new GestureDetector(new SwipeGestureListener(this));
        imageView.setLongClickable(true);
        imageView.setOnTouchListener(this);
        imageView.setOnLongClickListener(this);
        return imageView;
    }
}
