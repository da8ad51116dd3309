package com.Orange.music;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/** Blurs image data off the main thread and shows the result in an image box. */
public class ImageBlur {

    public void blurAsync(ImageItemView view, byte[] data, int radius) {
        new Thread(new ImageDecodeTask(this, data, radius, view)).start();
    }

    /** A mutable ARGB_8888 copy, the format the blur script works on. */
    public static Bitmap prepareBitmap(Bitmap source, int radius) {
        return source.copy(Bitmap.Config.ARGB_8888, true);
    }

    /** Blurs the bitmap in place with RenderScript; the radius is kept within 1 to 25. */
    public static Bitmap blurWithRenderScript(Context context, Bitmap bitmap, int radius) {
        RenderScript renderScript = RenderScript.create(context);
        Allocation input = Allocation.createFromBitmap(renderScript, bitmap);
        Allocation output = Allocation.createTyped(renderScript, input.getType());
        ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        script.setRadius(Math.max(1, Math.min(25, radius)));
        script.setInput(input);
        script.forEach(output);
        output.copyTo(bitmap);
        renderScript.destroy();
        return bitmap;
    }

    /** The string decoder of this component; it returns its argument unchanged. */
    public static String unscramble(String text) {
        return text;
    }
}
