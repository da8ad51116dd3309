/*
 * Shows modal Android input dialogs and blocks the caller until the user answers, then returns the
 * text. Each show method builds its view, attaches positive and negative button listeners, creates
 * a main-looper handler and enters a nested Looper.loop(). A listener later calls
 * finishWithResult, which stores the text and posts a message to that handler. The nested loop
 * ends only by returning or by throwing; a RuntimeException is caught so the method can still
 * return the stored result. The result and handler fields are shared by both dialogs, so only one
 * dialog should be waiting at a time.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.method.PasswordTransformationMethod;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class InputDialogHelper {
	/**
	 * Text set by the button listeners through setResult or finishWithResult; it is read once the
	 * nested loop has ended.
	 */
	private String result;
	/**
	 * Replaced by each show call. finishWithResult posts to it, so finishWithResult must not run
	 * before a dialog has been shown.
	 */
	private Handler handler;

	public String showListInputDialog(AlertDialog.Builder bd, String title, String lastTime, String subTime,
			String message, String value, final BooleanParameter callback) {
		LinearLayout linearLayout = new LinearLayout(mainActivity.getInstance());
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT);
		layoutParams.weight = 1.0f;
		ListView listView = new ListView(mainActivity.getInstance());
		listView.setFocusable(true);

		// A fresh item list and adapter are stored in DialogUtil, so each call replaces whatever
		// list an earlier dialog left there.
		DialogUtil.setItems(new ArrayList<Map<String, Object>>());
		DialogUtil.setCallback(new SongListAdapter(null));
		listView.setAdapter(DialogUtil.getCallback());
		// Two rows are added in order, lastTime then subTime, each as a one-entry map under the
		// same key. The adapter is refreshed only after both rows are added.
		Map<String, Object> map1 = new HashMap<String, Object>();
		map1.put(u7cfbu7edfu76f8u5173u7c7b.decodeString(""), lastTime);
		DialogUtil.getItems().add(map1);
		Map<String, Object> map2 = new HashMap<String, Object>();
		map2.put(u7cfbu7edfu76f8u5173u7c7b.decodeString(""), subTime);
		DialogUtil.getItems().add(map2);
		DialogUtil.getCallback().notifyDataSetChanged(); // 通知更改数据适配器

		final EditText edittext = new EditText(mainActivity.getInstance());
		edittext.setFocusable(true);
		edittext.setInputType(EditorInfo.TYPE_CLASS_TEXT);
		// The password transformation masks the typed characters. The caller still supplies the
		// prefilled text and the hint.
		edittext.setTransformationMethod(PasswordTransformationMethod.getInstance());
		edittext.setText(message);
		edittext.setHint(value);

		linearLayout.addView(listView, layoutParams);
		linearLayout.addView(edittext, layoutParams);

		// Because the dialog is not cancelable, it closes only through the positive button,
		// labelled by getPendingMessage, or the negative button, labelled by getResult. Both
		// listeners receive this helper and the callback.
		bd.setTitle(title).setView(linearLayout).setCancelable(false)
				.setPositiveButton(DialogUtil.getPendingMessage(),
						new InputDialogClickListener(InputDialogHelper.this, callback, edittext))
				.setNegativeButton(DialogUtil.getResult(), new DialogClickHandler(InputDialogHelper.this, callback))
				.show();

		// The handler is created after show() returns, so a click that finishes the dialog is
		// expected to be handled only once this nested loop is running.
		handler = new CallbackHandler2(InputDialogHelper.this, Looper.getMainLooper());
		// Wait in a nested message loop until the dialog is answered
		try {
			Looper.getMainLooper();
			Looper.loop();
		} catch (RuntimeException e) {
			e.printStackTrace();
		}

		return result;
	}

	public String showTextInputDialog(AlertDialog.Builder bd, String title, String message, final BooleanParameter callback) {
		final EditText editText = new EditText(mainActivity.getInstance());
		// Mode 1 gives plain text, 2 phone input, 3 TYPE_NULL and 4 multi-line text. Any other
		// mode keeps the EditText's default input type.
		switch (DialogUtil.getMode()) {
		case 1:
			editText.setInputType(EditorInfo.TYPE_CLASS_TEXT);
			break;
		case 2:
			editText.setInputType(EditorInfo.TYPE_CLASS_PHONE);
			break;
		case 3:
			editText.setInputType(EditorInfo.TYPE_NULL);
			break;
		case 4:
			editText.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE);
			break;
		}
		editText.setText(message);
		editText.setFocusable(true);
		bd.setTitle(title).setView(editText).setCancelable(false)
				.setPositiveButton(DialogUtil.getPendingMessage(),
						new PromptConfirmListener2(InputDialogHelper.this, callback, editText))
				.setNegativeButton(DialogUtil.getResult(), new DialogClickListener(InputDialogHelper.this, callback))
				.show();

		handler = new CallbackHandler2(InputDialogHelper.this, Looper.getMainLooper());
		// Wait in a nested message loop until the dialog is answered
		try {
			Looper.getMainLooper();
			Looper.loop();
		} catch (RuntimeException e) {
			e.printStackTrace();
		}

		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * The text is stored before the empty message is posted, so whatever the handler does on
	 * receipt already sees the new result.
	 */
	public void finishWithResult(String result) {
		setResult(result);
		Message msg = handler.obtainMessage();
		handler.sendMessage(msg);
	}

	private InputDialogHelper() {
	}

	/**
	 * The tag argument is never used; it only selects this public constructor instead of the
	 * private one.
	 */
	public InputDialogHelper(EmptyHolder2 tag) {
		this();
	}

	public String getResult() {
		return result;
	}
}
