/*
 * Shows a choice dialog built from parallel arrays and reports selections. onResponse creates and
 * shows the dialog, inflates its layout, rebuilds the shared items list, and binds it through a
 * ChoiceAdapter, with clicks routed to an ItemClickHandler that holds this instance.
 * onItemSelected forwards a selection through EventBus.dispatch, and dismissDialog closes the
 * dialog. onResponse must run before dismissDialog, because the dialog field is assigned only
 * there.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class ChoiceDialog extends BaseDelegate implements TaskCallback {
	private AlertDialog dialog;
	private List<ChoiceItem> items = new ArrayList<>();

	public ChoiceDialog(PageHost pageHost) {
        super(pageHost);
    }

	@Override
	public void onItemSelected(int index, String key, String value) {
		EventBus.dispatch(this, decode(""), index, key, value);
	}

	@Override
	public void dismissDialog() {
		dialog.dismiss();
	}

	@Override
	public void onResponse(int icon, String title, String[] keys, String[] values, boolean[] checkedStates) {
		// A new dialog is built on each response and replaces the field, so dismissDialog acts
		// only on the latest one.
		dialog = new AlertDialog.Builder(mainActivity.getInstance()).create();
		dialog.setCanceledOnTouchOutside(true);
		dialog.setCancelable(true);
		dialog.setOnKeyListener(new SearchKeyBlocker(this));
		dialog.show();
		dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(""), decode("")));
		// Clearing keeps a repeated response from appending to the previous entries, because the
		// adapter is given this same list.
		items.clear();
		int idx = 0;
		// values and checkedStates are read by the same index as keys, so each must be at least as
		// long as keys or an ArrayIndexOutOfBoundsException is thrown; extra entries are ignored.
		for (String key : keys) {
			items.add(new ChoiceItem(key, values[idx], checkedStates[idx])); idx++;
		}
		ImageView imageView = (ImageView)dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(""), decode("")));
		imageView.setImageResource(icon);
		TextView t = (TextView)dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(""), decode("")));
		t.setText(title);
		ListView lv = (ListView)dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(""), decode("")));
		ChoiceAdapter adapter = new ChoiceAdapter(mainActivity.getInstance(), u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(""), decode("")), items);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new ItemClickHandler(this));
	}

	/**
	 * Returns the live list rather than a copy, and it is refilled on every onResponse.
	 */
	public static List<ChoiceItem> getItems(ChoiceDialog choice) {
        return choice.items;
    }

	// XOR-decodes an obfuscated string from the end, alternating two keys
	public static String decode(String s) {
		// Walks from the last index down in steps of two, XORing the character at i with 0x50 and
		// the one before it with 0x66. For length 3, indices 2 and 0 use 0x50 and index 1 uses
		// 0x66. An empty input returns an empty string.
		int length = s.length();
		char[] cs = new char[length];
		int i = length - 1;
		while (i >= 0) {
			char c = s.charAt(i);
			int next = i - 1;
			cs[i] = (char) (c ^ 0x50);
			if (next < 0) {
				break;
			}
			i = next - 1;
			cs[next] = (char) (s.charAt(next) ^ 0x66);
		}
		return new String(cs);
	}
}
