package com.Orange.music;

import android.content.DialogInterface;
import android.view.KeyEvent;

// 实现 DialogInterface 的 OnKeyListener 接口，拦截搜索键
public class SearchKeyBlocker implements DialogInterface.OnKeyListener {

    // 所属的 ChoiceDialog 实例
    public final ChoiceDialog dialog;

    // 构造函数：接收 ChoiceDialog 实例
    public SearchKeyBlocker(ChoiceDialog dialog) {
        this.dialog = dialog;
    }

    // 重写 onKey 方法：处理对话框中按键事件
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // 判断是否按下的是搜索键（KEYCODE_SEARCH = 84）
        if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            // 消费事件，阻止系统默认处理
            return true;
        } else {
            // 不处理其他按键，交由系统继续处理
            return false;
        }
    }
}
