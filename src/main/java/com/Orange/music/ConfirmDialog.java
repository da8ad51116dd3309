/*
 * Shows a modal confirmation dialog with a title, message, checkbox and two buttons, and raises a
 * checked event through EventBus. showConfirmDialog shows the dialog first and then swaps in its
 * own layout, so every view lookup follows that swap. The key, checkbox and button listeners are
 * each handed this delegate; the button listeners also get the checkbox and the dialog.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class ConfirmDialog extends BaseDelegate implements PlaybackListener{

  public ConfirmDialog(PageHost pageHost){
    super(pageHost);
  }
  
  @Override
  public void showConfirmDialog(String id,String text,boolean checked,String confirmText,String cancelText){
    AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).create();
    // Touches outside the dialog and the back key do not cancel it, though the key listener set
    // below still receives key presses.
    dialog.setCanceledOnTouchOutside(false);
    dialog.setCancelable(false);
    dialog.setOnKeyListener(new ConfirmDialogKeyListener(this));
    dialog.show();
    // The content view is replaced after show(), so the title, message, checkbox and buttons found
    // below come from this layout rather than the default AlertDialog one.
    dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeText(""), decodeText("")));
    TextView title = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeText(""), decodeText("")));
    TextView content = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeText(""), decodeText("")));
    CheckBox checkbox = (CheckBox) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeText(""), decodeText("")));
    title.setText(id);
    content.setText(text);
    checkbox.setChecked(checked);
    checkbox.invalidate();
    // The change listener is attached after the initial state is set, so applying the checked
    // argument does not itself trigger a change callback.
    checkbox.setOnCheckedChangeListener(new CheckChangeListener(this));
    Button confirm = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeText(""), decodeText("")));
    Button cancel = (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeText(""), decodeText("")));
    confirm.setText(confirmText);
    cancel.setText(cancelText);
    confirm.setOnClickListener(new CheckDialogClickListener(this,checkbox,dialog));
    cancel.setOnClickListener(new DialogConfirmListener(this,checkbox,dialog));
  }
  
  @Override
  public void raiseCheckedEvent(int id,boolean checked){
    // Forwards the id and checked state with this delegate as sender under a fixed event name.
    EventBus.dispatch(this,decodeText(""),id,checked);
  }

  // Decodes an obfuscated string by XOR-ing characters pairwise from the end
  public static String decodeText(String s) {
    char[] chars = s.toCharArray();
    // Walks backwards two characters at a time, XOR-ing the last of each pair with 0x42 and the
    // one before it with 0x21; for "abc", c and a get 0x42 and b gets 0x21, while odd lengths stop
    // at index 0.
    for(int i = chars.length - 1; i >= 0; i -= 2){
      chars[i] = (char) (chars[i] ^ 0x42);
      if(i == 0)
      break;
      chars[i - 1] = (char) (chars[i - 1] ^ 0x21);
    }
    return new String(chars);
  }
}
