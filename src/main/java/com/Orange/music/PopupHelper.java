/*
 * Shows a view taken from another object in a full-screen PopupWindow over a dim backdrop.
 * configure must run once first: it detaches the view from its root layout and builds the popup.
 * show and hide then toggle it, and every dismissal is reported as an event through EventNotifier.
 */
package com.Orange.music;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.e4a.runtime.android.mainActivity;

/**
 * 弹出助手
 */
public class PopupHelper extends BaseDelegate implements MediaControl ,PopupWindow.OnDismissListener ,View.OnClickListener {

    public boolean dismissOnClick = false;
    private PopupWindow popup = null;
    /**
     * True until show runs, and true again after hide; isReady returns it.
     */
    private boolean hidden = true;


    private int dpToPx(int size){
        return (int) (mainActivity.getInstance().getResources()
                .getDisplayMetrics().density * size + 0.5f);
    }
    public PopupHelper(PageHost mainActivity) {
        super(mainActivity);
    }

/**
 * 实现OnClickListener接口，单击时按设置关闭窗口
 */
@Override
public void onClick(View view) {
    if (popup!=null && dismissOnClick) popup.dismiss();
}

/**
 * 配置弹窗参数
 * @param target 提供视图的对象
 * @param width 宽
 * @param height 高
 * @param closeOnClick 单击时关闭
 * @param focusable 为假时由内容接收按键
 * @return 是否配置成功
 */
@Override
public boolean configure(Object target ,int width ,int height ,boolean closeOnClick ,boolean focusable) {
    // Only one configuration is allowed; later calls return false and change nothing.
    if (popup!=null) return false;
    try {
        View focusb = (View)target.getClass().getMethod(decodeString("")).invoke(target);
        // The root must be an AbsoluteLayout, or the cast throws and configure returns false. The
        // view is removed first so that it can be added to the new container.
        AbsoluteLayout focusp = (AbsoluteLayout)focusb.getRootView();
        focusp.removeView(focusb);
        dismissOnClick = closeOnClick;
        LinearLayout content = new LinearLayout(mainActivity.getInstance());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setBackgroundColor(0x64000000);
        content.addView(focusb,width,height);
        content.setOnClickListener(this);
        // The popup fills the screen and takes focus by default, so the backdrop around the
        // content view receives the clicks handled in onClick.
        popup = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popup.setClippingEnabled(false);
        popup.setBackgroundDrawable(new ColorDrawable(0x96000000));
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popup.setOnDismissListener(this);
        // Without focus, the popup neither takes keys nor closes on outside touches; instead the
        // content takes focus and a BackKeyListener handles its keys.
        if (!focusable) {
            content.setFocusable(true);
            content.setOnKeyListener(new BackKeyListener(this));
            popup.setFocusable(false);
            popup.setOutsideTouchable(false);
        }
        return true;
    }catch (Exception e) {
        e.printStackTrace();
        return false;
    }
}

/**
 * 显示弹窗
 */
@Override
public void show() {
    if (popup!=null) {
        hidden = false;
        // -1 is MATCH_PARENT; update applies that width before the popup is centred over the first
        // child of the activity's content view.
        popup.setWidth(-1);
        popup.update();
        popup.showAtLocation(getRootView(), Gravity.CENTER, 0, 0);
    }

}

/**
 * 实现OnDismissListener接口
 */
@Override
public void onDismiss() {
    // Runs on every dismissal, including hide and a backdrop click, so the event fires each time.
    dispatchDismiss();
}

@Override
public boolean isReady() {
    return hidden;
}

/**
 * 隐藏弹窗
 */
@Override
public void hide() {
    if (popup != null) {
        hidden = true;
        popup.dismiss();
    }

}

private View getRootView() {
    ViewGroup view = (ViewGroup)mainActivity.getInstance().findViewById(android.R.id.content);
    return view.getChildAt(0);

}

/**
 * 传递结束事件
 */
@Override
public void dispatchDismiss() {
    EventNotifier.dispatch(this, decodeString(""));
}

/**
 * 解码字符串：从末尾起交替与0x12和0x21异或
 */
public static String decodeString(String s) {
    // Works back from the last char, so a char's key depends on its distance from the end: for
    // length 3, indexes 2 and 0 use 0x12 and index 1 uses 0x21.
    int length = s.length();
    char[] chars = new char[length];
    int i = length - 1;
    while (i >= 0) {
        chars[i] = (char) (s.charAt(i) ^ 0x12);
        int next = i - 1;
        if (next < 0) {
            break;
        }
        i = next - 1;
        chars[next] = (char) (s.charAt(next) ^ 0x21);
    }
    return new String(chars);
}
}
