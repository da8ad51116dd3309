/*
 * Shows a modal dialog with one, two or three buttons and blocks the calling thread until the
 * dialog produces an answer. Each resolve method builds a non-cancelable AlertDialog, sets a
 * layout looked up by name through u7cfbu7edfu76f8u5173u7c7b, fills in the title, message and
 * button labels, and attaches listeners that receive this object and the dialog. The static
 * getHandler and setResult give those listener and handler classes access to the private handler
 * and result fields. Each method then runs Looper.loop(), and once the loop ends or throws a
 * RuntimeException it returns whatever result holds.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class ChoiceDialog2 extends BaseDelegate implements InfoDialog {

	private TextView messageView;
	private Button positiveButton;
	private Button negativeButton;
	private Button neutralButton;
	/**
	 * Only the confirm button gets this colour, and it is read while a dialog is being built.
	 */
	private int textColor = Color.parseColor(xorDecode(""));

	/**
	 * Replaced by every resolve call, so getHandler returns the handler made for the most recent
	 * dialog.
	 */
	private Handler handler;

	/**
	 * Shared answer slot: every resolve method resets it to -1 before showing, so -1 comes back
	 * when nothing called setResult while the loop ran.
	 */
	private int result = -1;
	public static Handler getHandler(ChoiceDialog2 input) {
		return input.handler;
	}

	/**
	 * Returns the stored value so a caller can set it and use it in one expression.
	 */
	public static int setResult(ChoiceDialog2 input,int input2) {
		input.result = input2;
		return input2;
	}

	@Override
	public int resolveTriple(String 标题, String 内容, String 确定按钮文本) {
		AlertDialog dialog = new AlertDialog.Builder(mainActivity.getInstance()).create();
		dialog.setCanceledOnTouchOutside(false);
		// With both cancel paths off, the back key and outside touches do not close the dialog by
		// default, and key events go to the listener set next.
		dialog.setCancelable(false);
					dialog.setOnKeyListener(new SearchKeyListener3(this));
		result = -1;
		// show() comes before setContentView because AlertDialog installs its own layout when
		// first shown, which would replace a custom layout set earlier.
		dialog.show();
		dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));

		messageView = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));
		TextView titleView = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));
		// LinkMovementMethod makes links in the message text respond to taps.
		messageView.setMovementMethod(LinkMovementMethod.getInstance());

		Button confirmBtn = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));
		confirmBtn.setTextColor(textColor);
		positiveButton = confirmBtn;
		positiveButton.setText(确定按钮文本);

		titleView.setText(标题);
		messageView.setText(内容);

		confirmBtn.setOnClickListener(new DialogDismissListener(this, dialog));

		// The handler is bound to the main looper, and Looper.loop() runs the calling thread's
		// looper, so the two match only when this is called on the main thread.
		handler = new MessageHandler4(ChoiceDialog2.this, Looper.getMainLooper());
		try {
			Looper.getMainLooper();
			// This nested loop keeps dispatching UI events, including button clicks, while the
			// method waits. It throws a RuntimeException if the thread has no Looper, which the
			// catch below also absorbs.
			Looper.loop();
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
		// This is -1 unless setResult ran during the loop.
		return result;
	}

	@Override
	public int resolveQuadruple(String 标题, String 内容, String 确定按钮文本, String 取消按钮文本) {
		AlertDialog dialog = new AlertDialog.Builder(mainActivity.getInstance()).create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
					dialog.setOnKeyListener(new SearchKeyListener2(this));
		result = -1;
		dialog.show();
		dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));

		messageView = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));
		TextView titleView = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));
		messageView.setMovementMethod(LinkMovementMethod.getInstance());

		Button confirmBtn = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));
		confirmBtn.setTextColor(textColor);
		positiveButton = confirmBtn;
		positiveButton.setText(确定按钮文本);

		titleView.setText(标题);
		messageView.setText(内容);

		// Confirm and cancel get separate listener classes, each given this object and the dialog.
		confirmBtn.setOnClickListener(new DialogClickListener2(this, dialog));

		Button cancelBtn = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));
		negativeButton = cancelBtn;
		negativeButton.setText(取消按钮文本);
		cancelBtn.setOnClickListener(new DialogClickListener3(this, dialog));

		handler = new MessageHandler4(ChoiceDialog2.this, Looper.getMainLooper());
		try {
			Looper.getMainLooper();
			Looper.loop();
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	public int resolveQuintuple(String 标题, String 内容, String 确定按钮文本, String 取消按钮文本, String 中立按钮文本) {
		AlertDialog dialog = new AlertDialog.Builder(mainActivity.getInstance()).create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
					// Uses the same key listener class as the two-button version, not the one the
					// one-button version uses.
					dialog.setOnKeyListener(new SearchKeyListener2(this));
		result = -1;
		dialog.show();
		dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));

		messageView = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));
		TextView titleView = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));
		messageView.setMovementMethod(LinkMovementMethod.getInstance());

		Button confirmBtn = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));
		confirmBtn.setTextColor(textColor);
		positiveButton = confirmBtn;
		positiveButton.setText(确定按钮文本);

		titleView.setText(标题);
		messageView.setText(内容);

		confirmBtn.setOnClickListener(new DialogClickListener2(this, dialog));

		Button cancelBtn = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));
		negativeButton = cancelBtn;
		negativeButton.setText(取消按钮文本);
		cancelBtn.setOnClickListener(new DialogClickListener3(this, dialog));

		Button neutralBtn = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""),
			xorDecode("")));
		neutralButton = neutralBtn;
		neutralButton.setText(中立按钮文本);
		// The neutral button has its own listener class, separate from confirm and cancel.
		neutralBtn.setOnClickListener(new DismissClickListener2(this, dialog));

		handler = new MessageHandler4(ChoiceDialog2.this, Looper.getMainLooper());
		try {
			Looper.getMainLooper();
			Looper.loop();
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@Override
	public void setTextColor(int color) {
		// The colour is only stored here and takes effect when the next resolve call styles its
		// confirm button.
		this.textColor = color;
	}


	public ChoiceDialog2(PageHost host) {
		super(host);
	}

// Decodes a string by XOR-ing its characters, from the end, alternately with two keys
public static String xorDecode(String str) {
// The last index and every second index before it use 0x61, and the others use 0x55. For a length
// of 3, indices 2 and 0 use 0x61 and index 1 uses 0x55.
int length = str.length();
char[] chars = new char[length];
int i = length - 1;
while (i >= 0) {
char c = str.charAt(i);
int j = i - 1;
chars[i] = (char) (c ^ 0x61);
if (j < 0) {
break;
}
// Steps back two places, since index j was already handled in this pass.
i = j - 1;
chars[j] = (char) (str.charAt(j) ^ 0x55);
}
return new String(chars);
}
}
