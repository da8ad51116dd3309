/*
 * Shows a loading dialog with a WhorlView spinner and a text label, created on the first
 * setPlaybackParams call and reused after that. That first call sets the cancel behaviour, the
 * size as a fraction of the screen, and the spinner's colours, speed, parallax, stroke width and
 * sweep angle, then starts the animation. dismiss closes the dialog, and resource ids are looked
 * up by name through u7cfbu7edfu76f8u5173u7c7b.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.view.Display;
import android.view.WindowManager;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846u7c7bu5e93.WhorlView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class LoadingDialog extends BaseDelegate implements MusicPlaybackCallback {

	/**
	 * Stays null until the first setPlaybackParams call, so dismiss depends on that call having
	 * run.
	 */
	private AlertDialog dialog;
	private WhorlView whorlView;

	@Override
	public void dismiss() {
		dialog.dismiss();
	}

	@Override
	public void setPlaybackParams(boolean 点空白取消, boolean 点返回取消, double 高度, double 宽度, String 颜色集, int 时间, int 轨道, float 粗细, float 角度, String 文字) {
		// A later call only shows the existing dialog again and ignores every argument, including
		// new text and colours.
		if (dialog != null) {
			dialog.show();
			return;
		}

		// The second Builder argument is a theme resource id.
		dialog = new AlertDialog.Builder(mainActivity.getInstance(),
			u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
				xorDecode(""))).create();
		dialog.setCanceledOnTouchOutside(点空白取消);
		dialog.setCancelable(点返回取消);
					dialog.setOnKeyListener(new SearchKeyListener(this));

		dialog.show();
		dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));
		Display d = mainActivity.getInstance().getWindowManager().getDefaultDisplay(); 
		WindowManager.LayoutParams p = dialog.getWindow().getAttributes();  
		// 高度 and 宽度 are fractions of the display size. On a screen 1920 pixels high, 0.5 gives
		// 960, and the int cast truncates toward zero.
		p.height = (int) (d.getHeight() * 高度); 
		p.width = (int) (d.getWidth() * 宽度);   
		dialog.getWindow().setAttributes(p);

		whorlView = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));
		whorlView.setCircleColors(颜色集);
		whorlView.setCircleSpeed(时间);
		whorlView.setParallax(轨道);
		whorlView.setStrokeWidth(粗细);
		whorlView.setSweepAngle(角度);
		// The animation starts only here, because the early return above never calls start again.
		whorlView.start();

		TextView tv = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));
		tv.setText(文字);

	}
public LoadingDialog(PageHost host) {
		super(host);
	}

// Decodes a string by XOR-ing its characters, from the end, alternately with two keys
public static String xorDecode(String str) {
int length = str.length();
char[] chars = new char[length];
int i = length - 1;
while (i >= 0) {
char c = str.charAt(i);
int j = i - 1;
// The last index and every second index before it use 9, and the rest use 0x6a.
chars[i] = (char) (c ^ 9);
if (j < 0) {
break;
}
i = j - 1;
chars[j] = (char) (str.charAt(j) ^ 0x6a);
}
return new String(chars);
}}
