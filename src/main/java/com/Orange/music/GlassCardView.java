/*
 * Wraps a GlassView blur widget. createView makes a fresh view with a background colour and blur
 * radius 15 and stores it in a field. setColor, setBlurRadius, release and onDetach all act on
 * that stored view, so createView or getView2 must run first.
 */
package com.Orange.music;

import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau7c7bu5e93.GlassView;

public class GlassCardView extends AnimatedViewWrapper implements BlurView {
	private GlassView glassView;
	private CardView cardView;
	private String colorValue = "";

	public GlassCardView(PageHost pageHost) {
		super(pageHost);
	}

	@Override
	public View createView() {
		glassView = new GlassView(mainActivity.getInstance());
		glassView.setBackgroundColor(Color.parseColor(decode("")));
		glassView.setBlurRadius(15.0F);
		return glassView;
	}

	@Override
	public void setColor(String colorStr) {
		createView2(colorStr);
	}

	public View createView2(String colorStr) {
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse.
		glassView.setBackgroundColor(Color.parseColor(colorStr));
		// The radius is reset to 15 here, which overrides any earlier setBlurRadius value.
		glassView.setBlurRadius(15.0F);
		return glassView;
	}

    @Override
    public void setBlurRadius(int radius) {
        glassView.setBlurRadius(radius);
    }

	@Override
	public void release() {
        glassView.recycleBitmaps();
	}

    @Override
    public void onDetach() {
        glassView.onDetachedFromWindow();
    }

    @Override
	public Object getView2() {
		// Each call builds a new GlassView and replaces the field, so later setters affect only
		// the newest view.
		View view = createView();
		return view;
	}

	// XOR-decodes an obfuscated string from the end, alternating two keys
	public static String decode(String s) {
		// Same scheme as the decoder above, but the character at i uses 0x49 and the one before it
		// uses 0x4d. For length 2, index 1 uses 0x49 and index 0 uses 0x4d.
		int length = s.length();
		char[] cs = new char[length];
		int i = length - 1;
		while (i >= 0) {
			char c = s.charAt(i);
			int next = i - 1;
			cs[i] = (char) (c ^ 0x49);
			if (next < 0) {
				break;
			}
			i = next - 1;
			cs[next] = (char) (s.charAt(next) ^ 0x4d);
		}
		return new String(cs);
	}
}
