/*
 * Builds and runs an announcement popup: a panel holding a title label, a message label and a
 * clickable label used as the confirm button. $define runs from the constructor and creates every
 * component, with sizes taken as fractions of CHISHIBA_e() and of CHISHIBA_L() minus
 * CHISHIBA_d_2(). The creation-complete handler then adds the labels to the panel.
 * showAnnouncement fills the three texts and shows the popup. The message label's draw-complete
 * handler then resizes the panel to fit and shows it again, and clicking the button label hides
 * it.
 */
package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class AnnouncementDialog extends BaseWindow {
    public void showAnnouncement(String title, String message, String buttonText) {
        标签_title.setText(title);
        标签_info.setText(message);
        标签_确定.setText(buttonText);
        // The fixed height from $define is replaced with -2 on every call, as in the creation
        // handler, so 标签_info$绘制完毕 can later place things from the label's measured height.
        标签_info.setHeight(-2);
        // The popup is configured with the panel at its current size, which may still be the size
        // left from the previous announcement; 标签_info$绘制完毕 configures and shows it again once the
        // new text is laid out.
        高级对话框1.configure(面板1, 面板1.getWidth(), 面板1.getHeight(), true, true);
        高级对话框1.show();
    }

    /**
     * The three labels are built with the window as parent in $define and are only added to 面板1
     * here, after construction.
     */
    public void 窗口_公告对话框$创建完毕() {
        标签_info.setHeight(-2);
        面板1.addView((AnimatedViewWrapper) 标签_title);
        面板1.addView((AnimatedViewWrapper) 标签_info);
        面板1.addView((AnimatedViewWrapper) 标签_确定);
        // The button background is a resource index looked up from two AppGlobals.getString
        // values.
        标签_确定.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.getString(""), AppGlobals.getString("")));
        // Stores this instance in a static AppGlobals field, replacing any dialog stored earlier.
        AppGlobals.窗口_公告对话框_子窗口 = this;
    }

    public void 标签_info$绘制完毕(int width, int height) {
        // Resize the panel and move the button below the measured text
        面板1.setHeight(标签_title.getHeight() + height + 标签_确定.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        标签_info.setTop(标签_title.getHeight());
        // Uses the label's own getHeight rather than the height argument; with a title of 60 and a
        // message of 300, the button top is 360, directly below the text.
        标签_确定.setTop(标签_info.getHeight() + 标签_title.getHeight());
        高级对话框1.configure(面板1, 面板1.getWidth(), 面板1.getHeight(), true, true);
        高级对话框1.show();
    }

    public void 标签_确定$被单击() {
        // Only hides the popup; the label texts stay until the next showAnnouncement overwrites
        // them.
        高级对话框1.hide();
    }

    @FormField
    public Panel 面板1;
    /**
     * Popup container created in $define from a PopupHelper; configure, show and hide all go
     * through it.
     */
    @FormField
    public MediaControl 高级对话框1;
    @FormField
    public Label 标签_title;
    @FormField
    public Label 标签_info;
    @FormField
    public Label 标签_确定;
    @FormField
    public static ExtendedViewComponent 窗口_公告对话框;

    public AnnouncementDialog() {
        // Handlers see the bare instance before $define builds any component.
        ComponentHooks.dispatchToHandlers(this);
        $define();
    }

    public void $define() {
        (窗口_公告对话框 = (ExtendedViewComponent) this).setTitle(AppGlobals.getString(""));
        窗口_公告对话框.setBackgroundColor(0xFFFFFFFF);
        窗口_公告对话框.setListener(IntNumber.of(4));
        窗口_公告对话框.setScreenOrientation(1);
        窗口_公告对话框.setFullScreen(false);
        PanelImpl 面板1Impl = new PanelImpl(窗口_公告对话框);
        ComponentHooks.dispatchToHandlers(面板1Impl);
        (面板1 = (Panel) 面板1Impl).setListener(IntNumber.of(4));
        // Multiplying by zero makes left 0 whatever CHISHIBA_e() returns; the top below is 0 in
        // the same way.
        面板1.setLeft((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setTop((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        // Example: if CHISHIBA_e() returned 1000, the width would be 0.675 × 1000 = 675; for the
        // height below, CHISHIBA_L() − CHISHIBA_d_2() = 2000 gives 0.58 × 2000 = 1160.
        面板1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.675).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.58).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setBackgroundColor(0x00000000);
        面板1.setBackgroundResource(R.drawable.menu_background);
        面板1.setVisible(true);
        TextWidget TextWidget1 = new TextWidget(窗口_公告对话框);
        ComponentHooks.dispatchToHandlers(TextWidget1);
        (标签_title = (Label) TextWidget1).setLeft((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_title.setTop((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_title.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.675).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_title.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.07).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_title.setText(AppGlobals.getString(""));
        标签_title.setBackgroundColor(0x00000000);
        标签_title.setTextColor(0xFF000000);
        标签_title.setBold(true);
        标签_title.setItalic(false);
        标签_title.setAlignment(7);
        标签_title.setFontSize(((float) (11.0D)));
        标签_title.setAlpha(255);
        标签_title.setVisible(true);
        TextWidget TextWidget2 = new TextWidget(窗口_公告对话框);
        ComponentHooks.dispatchToHandlers(TextWidget2);
        (标签_info = (Label) TextWidget2).setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.05).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_info.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.088).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_info.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.575).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_info.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.404).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_info.setText(AppGlobals.getString(""));
        标签_info.setBackgroundColor(0x00000000);
        标签_info.setTextColor(0xFFA8A8A8);
        标签_info.setBold(true);
        标签_info.setItalic(false);
        标签_info.setAlignment(3);
        标签_info.setFontSize(((float) (9.0D)));
        标签_info.setAlpha(255);
        标签_info.setVisible(true);
        TextWidget TextWidget3 = new TextWidget(窗口_公告对话框);
        ComponentHooks.dispatchToHandlers(TextWidget3);
        (标签_确定 = (Label) TextWidget3).setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.075).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_确定.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.492).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_确定.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.525).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_确定.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.048).multiply(
                IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        // The button text starts empty; showAnnouncement supplies it.
        标签_确定.setText("");
        标签_确定.setBackgroundColor(0xFF00BD5F);
        标签_确定.setTextColor(0xFFFFFFFF);
        标签_确定.setBold(false);
        标签_确定.setItalic(false);
        标签_确定.setAlignment(7);
        标签_确定.setFontSize(((float) (9.0D)));
        标签_确定.setAlpha(255);
        标签_确定.setVisible(true);
        PopupHelper PopupHelper1 = new PopupHelper(窗口_公告对话框);
        ComponentHooks.dispatchToHandlers(PopupHelper1);
        高级对话框1 = (MediaControl) PopupHelper1;
        // Three handler subscriptions for this dialog, with event and handler names taken from
        // AppGlobals.getString.
        EventBinder.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        // showMessage is called on each component only after all of its properties are set, the
        // window first and the popup last.
        窗口_公告对话框.showMessage();
        面板1.showMessage();
        标签_title.showMessage();
        标签_info.showMessage();
        标签_确定.showMessage();
        高级对话框1.showMessage();
    }
}
