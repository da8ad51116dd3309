/*
 * Builds a popup form with a title, an info text, a confirm label and a second clickable label,
 * all placed inside one panel and shown through a MediaControl. The constructor registers the form
 * and calls $define, which creates each component, sizes it as a fraction of CHISHIBA_ values,
 * binds events and calls showMessage on everything. The labels join 面板1 only when 窗口_对话框$创建完毕
 * runs, and that handler also publishes the form in AppConfig. showUpdateDialog fills the texts
 * and shows 高级对话框1, and each click handler hides it again.
 */
package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ClassAnnotation()
public class UpdateDialog extends BaseForm {


    /**
     * Static and set to this in $define, so each new UpdateDialog overwrites it and it refers to
     * the latest instance.
     */
    @ViewField()
    public static ExtendedViewComponent 窗口_对话框;
    @ViewField()
    public Panel 面板1;
    @ViewField()
    public Label 标签_title;
    @ViewField()
    public Label 标签_info;
    @ViewField()
    public Label 标签_确定;
    @ViewField()
    public MediaControl 高级对话框1;
    @ViewField()
    public Label 标签_今天不再弹出;

    /**
     * 标题，Info，确定文本，今天不再弹出
     */
    public void showUpdateDialog(String title, String info, String okText, String checkText) {
        // Texts are replaced on every call; the panel shown below holds these labels only after
        // 窗口_对话框$创建完毕 has added them.
        标签_title.setText(title);
        标签_info.setText(info);
        标签_确定.setText(okText);
        标签_今天不再弹出.setText(checkText);
        // Replaces the scaled height from $define with -2, as 窗口_对话框$创建完毕 also does.
        标签_info.setHeight(-2);
        // The popup takes 面板1 at the size computed in $define, such as 0.369 of CHISHIBA_L() minus
        // CHISHIBA_d_2() in height.
        高级对话框1.configure(面板1, 面板1.getWidth(), 面板1.getHeight(), true, true);
        高级对话框1.show();
    }

    public void 标签_确定$被单击() {
        // The browser opens only when AppConfig.是否打开更新地址 equals the compared string; the popup is
        // hidden in both cases.
        if (AppConfig.是否打开更新地址.equals("")) {
            openUpdateUrl();
        }
        高级对话框1.hide();
    }

    public void 窗口_对话框$创建完毕() {
        // 添加控件
        标签_info.setHeight(-2);
        面板1.addView(标签_title);
        面板1.addView(标签_info);
        面板1.addView(标签_确定);
        面板1.addView(标签_今天不再弹出);
        // The resource index comes from 取资源索引 with two config values and is applied after the
        // solid color that $define gave this label.
        标签_确定.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig.getValue(""), AppConfig.getValue("")));

        // 共享子窗口
        AppConfig.窗口_对话框_子窗口 = UpdateDialog.this;
    }

    public void 标签_今天不再弹出$被单击() {
        // 今天不再弹出按钮事件
        String value = Clock.getFileName(AppConfig.getValue(""));
        // The string from Clock.getFileName is stored after Numeric.fromString parses it, and the
        // unparsed string is what gets logged next.
        PreferenceStore.putPreference(AppConfig.getValue(""), Numeric.fromString(value));
        Logger.logWarning(AppConfig.getValue("") + value);
        // Hides the popup without going through the browser path of the confirm handler.
        高级对话框1.hide();
    }

    public void openUpdateUrl() {
        // The target is fetched through AppConfig.getValue on each call rather than kept in a
        // field.
        HttpClientUtil.openBrowser(AppConfig.getValue(""));
    }

    public UpdateDialog() {
        super();
        // Registers the form before $define runs; $define must follow because every view field
        // stays null until it does.
        ComponentRegistry.register(this);
        $define();
    }

    public void $define() {
        // Every child below is created with this form as its parent.
        窗口_对话框 = (ExtendedViewComponent) this;
        窗口_对话框.setTitle(AppConfig.getValue(""));
        窗口_对话框.setBackgroundColor(-1);
        窗口_对话框.setListener(IntNumber.of(4));
        窗口_对话框.setScreenOrientation(1);
        窗口_对话框.setFullScreen(false);
        面板1 = new PanelImpl(窗口_对话框);
        ComponentRegistry.register(面板1);
        面板1.setListener(IntNumber.of(4));
        // A byte 0 multiplied by the scale gives 0 whatever CHISHIBA_e() returns, so the panel
        // sits at the origin.
        面板1.setLeft((int) ValueConverter.toLong(ByteWrapper.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setTop((int) ValueConverter.toLong(ByteWrapper.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        // With CHISHIBA_e() at 1000 the panel is 725 wide; no child below reaches past this 0.725
        // fraction.
        面板1.setWidth((int) ValueConverter.toLong(ScaleConverter.valueOf(0.725).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // Heights scale by CHISHIBA_L() minus CHISHIBA_d_2(); with that difference at 2000 the
        // panel is 738 high.
        面板1.setHeight((int) ValueConverter.toLong(ScaleConverter.valueOf(0.369).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setBackgroundColor(0);
        面板1.setBackgroundResource(R.drawable.menu_background);
        面板1.setVisible(true);
        标签_title = new LabelImpl(窗口_对话框);
        ComponentRegistry.register(标签_title);
        // The title shares the panel's left, top and width and takes the first 0.07 of the height.
        标签_title.setLeft((int) ValueConverter.toLong(ByteWrapper.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_title.setTop((int) ValueConverter.toLong(ByteWrapper.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_title.setWidth((int) ValueConverter.toLong(ScaleConverter.valueOf(0.725).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_title.setHeight((int) ValueConverter.toLong(ScaleConverter.valueOf(0.07).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_title.setText(AppConfig.getValue(""));
        标签_title.setBackgroundColor(0);
        标签_title.setTextColor(0xff000000);
        标签_title.setBold(true);
        标签_title.setItalic(false);
        标签_title.setAlignment(7);
        标签_title.setTextSize(11.0f);
        标签_title.setAlpha(255);
        标签_title.setVisible(true);
        标签_info = new LabelImpl(窗口_对话框);
        ComponentRegistry.register(标签_info);
        // Left 0.05 plus width 0.625 ends at 0.675, leaving 0.05 on each side within the 0.725
        // panel.
        标签_info.setLeft((int) ValueConverter.toLong(ScaleConverter.valueOf(0.05).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // Top 0.07 is exactly where the title ends.
        标签_info.setTop((int) ValueConverter.toLong(ScaleConverter.valueOf(0.07).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_info.setWidth((int) ValueConverter.toLong(ScaleConverter.valueOf(0.625).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_info.setHeight((int) ValueConverter.toLong(ScaleConverter.valueOf(0.211).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_info.setText(AppConfig.getValue(""));
        标签_info.setBackgroundColor(0);
        标签_info.setTextColor(0xffa8a8a8);
        标签_info.setBold(true);
        标签_info.setItalic(false);
        标签_info.setAlignment(3);
        标签_info.setTextSize(9.0f);
        标签_info.setAlpha(255);
        标签_info.setVisible(true);
        标签_确定 = new LabelImpl(窗口_对话框);
        ComponentRegistry.register(标签_确定);
        // Left 0.075 plus width 0.575 ends at 0.65, leaving 0.075 on each side.
        标签_确定.setLeft((int) ValueConverter.toLong(ScaleConverter.valueOf(0.075).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // Top 0.281 is the info label's 0.07 plus 0.211, so the confirm label starts right below
        // it.
        标签_确定.setTop((int) ValueConverter.toLong(ScaleConverter.valueOf(0.281).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_确定.setWidth((int) ValueConverter.toLong(ScaleConverter.valueOf(0.575).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_确定.setHeight((int) ValueConverter.toLong(ScaleConverter.valueOf(0.048).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        // Left empty here; showUpdateDialog sets it from okText.
        标签_确定.setText("");
        标签_确定.setBackgroundColor(-16728737);
        标签_确定.setTextColor(0xffffffff);
        标签_确定.setBold(false);
        标签_确定.setItalic(false);
        标签_确定.setAlignment(7);
        标签_确定.setTextSize(9.0f);
        标签_确定.setAlpha(255);
        标签_确定.setVisible(true);
        // No geometry is set on the popup here; showUpdateDialog passes 面板1 and its size through
        // configure.
        高级对话框1 = new PopupHelper(窗口_对话框);
        ComponentRegistry.register(高级对话框1);
        标签_今天不再弹出 = new LabelImpl(窗口_对话框);
        ComponentRegistry.register(标签_今天不再弹出);
        标签_今天不再弹出.setLeft((int) ValueConverter.toLong(ScaleConverter.valueOf(0.05).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // Top 0.334 lies below the confirm label's end at 0.329, and 0.334 plus 0.031 gives 0.365,
        // inside the panel's 0.369.
        标签_今天不再弹出.setTop((int) ValueConverter.toLong(ScaleConverter.valueOf(0.334).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_今天不再弹出.setWidth((int) ValueConverter.toLong(ScaleConverter.valueOf(0.625).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_今天不再弹出.setHeight((int) ValueConverter.toLong(ScaleConverter.valueOf(0.031).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_今天不再弹出.setText(AppConfig.getValue(""));
        标签_今天不再弹出.setBackgroundColor(0);
        标签_今天不再弹出.setTextColor(0xff808080);
        标签_今天不再弹出.setBold(false);
        标签_今天不再弹出.setItalic(false);
        标签_今天不再弹出.setAlignment(7);
        标签_今天不再弹出.setTextSize(7.0f);
        标签_今天不再弹出.setAlpha(255);
        标签_今天不再弹出.setVisible(true);
        // Event bindings are made only after every component exists.
        CallbackDispatcher.bindEvent(this, AppConfig.getValue(""), AppConfig.getValue(""));
        CallbackDispatcher.bindEvent(this, AppConfig.getValue(""), AppConfig.getValue(""));
        CallbackDispatcher.bindEvent(this, AppConfig.getValue(""), AppConfig.getValue(""));

        // showMessage runs on the form and each component in creation order, after all properties
        // and bindings are set.
        窗口_对话框.showMessage();
        面板1.showMessage();
        标签_title.showMessage();
        标签_info.showMessage();
        标签_确定.showMessage();
        高级对话框1.showMessage();
        标签_今天不再弹出.showMessage();
    }

}
