/*
 * Builds a screen holding a transparent panel with two rows of four image boxes, each paired with
 * a text label, plus an image downloader. Every position and size is a fraction of values read
 * from u7cfbu7edfu76f8u5173u7c7b. The constructor runs Event.dispatchEvent on the window and then
 * $define, which creates, positions and styles each component, binds events through EventBinder
 * and calls showMessage on each. The 窗口_我的1$创建完毕 callback then moves the boxes and labels into 面板1
 * and has 图片下载器1 fill each box, while 窗口_我的1$切换完毕 refreshes one label. An image box and the label
 * with the same number run the same click action: lazily opening a window registered in
 * ModuleRegistry, calling into AppGlobals.主窗口_子窗口, opening a URI, or sharing text.
 */
package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * The window is itself the ExtendedViewComponent it configures. $define casts this into the static
 * 窗口_我的1, so that static field holds whichever MineWindow instance ran $define most recently.
 */
@ScopeMarker
public class MineWindow extends BaseWindow {

    // --- 组件声明 ---
    public static @BindView ExtendedViewComponent 窗口_我的1;
    /**
     * The creation callback fills this container with all eight image boxes and all eight labels,
     * then passes it to ModuleRegistry.putParam as the callback's last step.
     */
    public @BindView PanelComponent 面板1;

    // 图片框
    public @BindView PlaybackControl3 图片框1;
    /**
     * Like 图片框1 above, these fields are declared as PlaybackControl3 but are assigned ImageBoxView
     * instances in $define, so ImageBoxView has to be assignable to that type. Boxes 1 to 4 form
     * the top row and 5 to 8 the second row.
     */
    public @BindView PlaybackControl3 图片框2;
    public @BindView PlaybackControl3 图片框3;
    public @BindView PlaybackControl3 图片框4;
    public @BindView PlaybackControl3 图片框5;
    public @BindView PlaybackControl3 图片框6;
    public @BindView PlaybackControl3 图片框7;
    public @BindView PlaybackControl3 图片框8;

    // 图片下载器
    public @BindView PlaybackListener2 图片下载器1;

    // 标签文字
    public @BindView PlayerControl 标签1;
    /**
     * 标签1 to 标签4 pair with the first-row boxes and 标签5 to 标签8 with the second row. Each label's
     * click handler does exactly what the image box with the same number does.
     */
    public @BindView PlayerControl 标签2;
    public @BindView PlayerControl 标签3;
    public @BindView PlayerControl 标签4;
    public @BindView PlayerControl 标签5;
    public @BindView PlayerControl 标签6;
    public @BindView PlayerControl 标签7;
    public @BindView PlayerControl 标签8;

    // --- 构造函数 ---
    public MineWindow() {
        // Event.dispatchEvent runs on the window before $define, the same step each component gets
        // in $define right after it is constructed and before any of its setters run.
        Event.dispatchEvent(this);
        $define();
    }

    /**
     * Creates everything in a fixed order: window settings, the panel, the first-row boxes, the
     * first-row labels, the downloader, the second-row box and label pairs, event binding, and
     * finally showMessage. Every component is constructed with 窗口_我的1 as its parent, so the window
     * field has to be assigned first, as the opening step does.
     */
    public void $define() {
        // 1. 主窗口初始化
        窗口_我的1 = (ExtendedViewComponent) this;
        窗口_我的1.setTitle(AppGlobals.getString(""));
        窗口_我的1.setBackgroundColor(-1);
        窗口_我的1.setListener(ScriptValueFactory.of(4));
        窗口_我的1.setScreenOrientation(1);
        窗口_我的1.setFullScreen(false);

        // 主面板
        PanelView panel = new PanelView(窗口_我的1);
        Event.dispatchEvent(panel);
        面板1 = panel;
        面板1.setListener(ScriptValueFactory.of(4));
        // Geometry follows one scheme throughout. Left and width are fractions of CHISHIBA_e(),
        // top and height are fractions of CHISHIBA_L() minus CHISHIBA_d_2(), and each product goes
        // through NumberConverter.toLong before the int cast. Multiplying byte 0 by the base puts
        // the panel's left edge at 0 for any base, and the next line does the same for its top.
        面板1.setLeft((int) NumberConverter.toLong(ByteNumber.of((byte) 0).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setTop((int) NumberConverter.toLong(ByteNumber.of((byte) 0).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        // With a horizontal base of 1080 the panel is 0.9 × 1080 = 972 wide. With a vertical base
        // of 1920 it is 0.22 × 1920 = 422.4 tall before conversion. Every child below uses the
        // same two bases, so all parts scale together with the panel.
        面板1.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.9D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // The 0.22 height covers the second row of labels, whose bottoms reach 0.165 + 0.035 =
        // 0.200 of the vertical base.
        面板1.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.22D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setBackgroundColor(0);
        面板1.setVisible(true);

        // 2. 第一行图标

        ImageBoxView imageBox1 = new ImageBoxView(窗口_我的1);
        // The four first-row boxes share a top of 0.02 and a size of 0.094 by 0.066, and differ
        // only in left: 0.078, 0.297, 0.516 and 0.728 of the horizontal base.
        Event.dispatchEvent(imageBox1);
        图片框1 = imageBox1;
        // With a horizontal base of 1080, left is 0.078 × 1080 = 84.24 and width is 0.094 × 1080 =
        // 101.52, each converted by NumberConverter.toLong before the int cast.
        图片框1.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.078D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框1.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.02D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框1.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.094D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框1.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.066D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框1.setBackgroundColor(-1);
        图片框1.setScaleMode(3);
        图片框1.setVisible(true);

        ImageBoxView imageBox2 = new ImageBoxView(窗口_我的1);
        // Same top, size, colour and scale mode as 图片框1; only left changes, to 0.297.
        Event.dispatchEvent(imageBox2);
        图片框2 = imageBox2;
        图片框2.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.297D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框2.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.02D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框2.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.094D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框2.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.066D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框2.setBackgroundColor(-1);
        图片框2.setScaleMode(3);
        图片框2.setVisible(true);

        ImageBoxView imageBox3 = new ImageBoxView(窗口_我的1);
        // Only left differs from the boxes before it, here 0.516 of the horizontal base.
        Event.dispatchEvent(imageBox3);
        图片框3 = imageBox3;
        图片框3.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.516D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框3.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.02D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框3.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.094D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框3.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.066D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框3.setBackgroundColor(-1);
        图片框3.setScaleMode(3);
        图片框3.setVisible(true);

        ImageBoxView imageBox4 = new ImageBoxView(窗口_我的1);
        // Last box of the first row, at left 0.728; the second row reuses all four of these left
        // values.
        Event.dispatchEvent(imageBox4);
        图片框4 = imageBox4;
        图片框4.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.728D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框4.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.02D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框4.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.094D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框4.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.066D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框4.setBackgroundColor(-1);
        图片框4.setScaleMode(3);
        图片框4.setVisible(true);

        // 图标文字标签 (第一行)

        LabelView label1 = new LabelView(窗口_我的1);
        // Labels are 0.15 wide against a box's 0.094, and label 1's left lines up its centre with
        // 图片框1: 0.050 + 0.075 = 0.125, which equals 0.078 + 0.047.
        Event.dispatchEvent(label1);
        标签1 = label1;
        标签1.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.050D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // Label tops sit at 0.062 of the vertical base, lower than the boxes' 0.02, with a height
        // of 0.035.
        标签1.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.062D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签1.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.15D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签1.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.035D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        // All eight labels share this styling block: transparent background, text colour -8355712,
        // gravity 7, size 8, alpha 255, no bold or italic. Keeping them alike means editing all
        // eight copies.
        标签1.setText(AppGlobals.getString(""));
        标签1.setBackgroundColor(0);
        标签1.setTextColor(-8355712);
        标签1.setBold(false);
        标签1.setItalic(false);
        标签1.setGravity(7);
        标签1.setTextSize(8.0f);
        标签1.setAlpha(255);
        标签1.setVisible(true);

        LabelView label2 = new LabelView(窗口_我的1);
        Event.dispatchEvent(label2);
        标签2 = label2;
        // 0.269 + 0.075 = 0.344 matches 图片框2's centre, 0.297 + 0.047.
        标签2.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.269D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签2.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.062D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签2.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.15D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签2.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.035D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签2.setText(AppGlobals.getString(""));
        标签2.setBackgroundColor(0);
        标签2.setTextColor(-8355712);
        标签2.setBold(false);
        标签2.setItalic(false);
        标签2.setGravity(7);
        标签2.setTextSize(8.0f);
        标签2.setAlpha(255);
        标签2.setVisible(true);

        LabelView label3 = new LabelView(窗口_我的1);
        Event.dispatchEvent(label3);
        标签3 = label3;
        // 0.488 + 0.075 = 0.563 matches 图片框3's centre, 0.516 + 0.047.
        标签3.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.488D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签3.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.062D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签3.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.15D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签3.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.035D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签3.setText(AppGlobals.getString(""));
        标签3.setBackgroundColor(0);
        标签3.setTextColor(-8355712);
        标签3.setBold(false);
        标签3.setItalic(false);
        标签3.setGravity(7);
        标签3.setTextSize(8.0f);
        标签3.setAlpha(255);
        标签3.setVisible(true);

        LabelView label4 = new LabelView(窗口_我的1);
        Event.dispatchEvent(label4);
        标签4 = label4;
        // Fourth label of the first row, at left 0.703 with the same top and size as the other
        // three.
        标签4.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.703D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签4.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.062D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签4.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.15D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签4.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.035D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签4.setText(AppGlobals.getString(""));
        标签4.setBackgroundColor(0);
        标签4.setTextColor(-8355712);
        标签4.setBold(false);
        标签4.setItalic(false);
        标签4.setGravity(7);
        标签4.setTextSize(8.0f);
        标签4.setAlpha(255);
        标签4.setVisible(true);

        // 图片下载器
        ImageDownloaderView downloader = new ImageDownloaderView(窗口_我的1);
        // 图片下载器1 gets no position or size here. It is only created, dispatched and stored, and
        // onLayoutChanged configures it later in the creation callback.
        Event.dispatchEvent(downloader);
        图片下载器1 = downloader;

        // 第二行图标与文字标签

        ImageBoxView imageBox5 = new ImageBoxView(窗口_我的1);
        // The second row reuses the first row's left offsets and sizes, with each box's top moved
        // from 0.02 to 0.121. Unlike the first row's four boxes then four labels, each box here is
        // followed directly by its own label.
        Event.dispatchEvent(imageBox5);
        图片框5 = imageBox5;
        图片框5.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.078D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // With a vertical base of 1920 this top is 0.121 × 1920 = 232.32, against 0.02 × 1920 =
        // 38.4 for the first row.
        图片框5.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.121D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框5.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.094D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框5.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.066D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框5.setBackgroundColor(-1);
        图片框5.setScaleMode(3);
        图片框5.setVisible(true);

        LabelView label5 = new LabelView(窗口_我的1);
        Event.dispatchEvent(label5);
        标签5 = label5;
        标签5.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.050D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // Second-row label tops are 0.163 for 标签5 and 0.165 for 标签6 to 标签8. Left values repeat the
        // first row's label offsets.
        标签5.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.163D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签5.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.15D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签5.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.035D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签5.setText(AppGlobals.getString(""));
        标签5.setBackgroundColor(0);
        标签5.setTextColor(-8355712);
        标签5.setBold(false);
        标签5.setItalic(false);
        标签5.setGravity(7);
        标签5.setTextSize(8.0f);
        标签5.setAlpha(255);
        标签5.setVisible(true);

        ImageBoxView imageBox6 = new ImageBoxView(窗口_我的1);
        Event.dispatchEvent(imageBox6);
        图片框6 = imageBox6;
        图片框6.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.297D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框6.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.121D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框6.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.094D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框6.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.066D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框6.setBackgroundColor(-1);
        图片框6.setScaleMode(3);
        图片框6.setVisible(true);

        LabelView label6 = new LabelView(窗口_我的1);
        Event.dispatchEvent(label6);
        标签6 = label6;
        标签6.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.269D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签6.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.165D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签6.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.15D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签6.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.035D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签6.setText(AppGlobals.getString(""));
        标签6.setBackgroundColor(0);
        标签6.setTextColor(-8355712);
        标签6.setBold(false);
        标签6.setItalic(false);
        标签6.setGravity(7);
        标签6.setTextSize(8.0f);
        标签6.setAlpha(255);
        标签6.setVisible(true);

        ImageBoxView imageBox7 = new ImageBoxView(窗口_我的1);
        Event.dispatchEvent(imageBox7);
        图片框7 = imageBox7;
        图片框7.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.516D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框7.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.121D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框7.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.094D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框7.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.066D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框7.setBackgroundColor(-1);
        图片框7.setScaleMode(3);
        图片框7.setVisible(true);

        LabelView label7 = new LabelView(窗口_我的1);
        Event.dispatchEvent(label7);
        标签7 = label7;
        标签7.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.488D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签7.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.165D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签7.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.15D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签7.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.035D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        // 标签7's text is set three times: a literal here, an AppGlobals string in 窗口_我的1$创建完毕, and
        // AppGlobals.公众号名称 in 窗口_我的1$切换完毕. Whichever ran last is what the label shows.
        标签7.setText("");
        标签7.setBackgroundColor(0);
        标签7.setTextColor(-8355712);
        标签7.setBold(false);
        标签7.setItalic(false);
        标签7.setGravity(7);
        标签7.setTextSize(8.0f);
        标签7.setAlpha(255);
        标签7.setVisible(true);

        ImageBoxView imageBox8 = new ImageBoxView(窗口_我的1);
        Event.dispatchEvent(imageBox8);
        图片框8 = imageBox8;
        图片框8.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.728D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框8.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.121D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框8.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.094D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框8.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.066D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框8.setBackgroundColor(-1);
        图片框8.setScaleMode(3);
        // Only 图片框8 gets a source in $define. All eight boxes, this one included, are also passed
        // to 图片下载器1.onEvent in the creation callback.
        图片框8.setSource(AppGlobals.getString(""));
        图片框8.setVisible(true);

        LabelView label8 = new LabelView(窗口_我的1);
        Event.dispatchEvent(label8);
        标签8 = label8;
        标签8.setLeft((int) NumberConverter.toLong(DoubleNumber.of(0.703D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签8.setTop((int) NumberConverter.toLong(DoubleNumber.of(0.165D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签8.setWidth((int) NumberConverter.toLong(DoubleNumber.of(0.15D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签8.setHeight((int) NumberConverter.toLong(DoubleNumber.of(0.035D).multiply(ScriptValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签8.setText(AppGlobals.getString(""));
        标签8.setBackgroundColor(0);
        标签8.setTextColor(-8355712);
        标签8.setBold(false);
        标签8.setItalic(false);
        标签8.setGravity(7);
        标签8.setTextSize(8.0f);
        标签8.setAlpha(255);
        标签8.setVisible(true);

        // 绑定事件
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBinder.bindEvent(this, AppGlobals.getString(""), AppGlobals.getString(""));

        // 3. 显示
        窗口_我的1.showMessage();
        面板1.showMessage();

        图片框1.showMessage();
        图片框2.showMessage();
        图片框3.showMessage();
        图片框4.showMessage();

        标签1.showMessage();
        标签2.showMessage();
        标签3.showMessage();
        标签4.showMessage();

        图片下载器1.showMessage();
        图片框5.showMessage();
        标签5.showMessage();
        图片框6.showMessage();
        标签6.showMessage();
        图片框7.showMessage();
        标签7.showMessage();
        图片框8.showMessage();
        标签8.showMessage();
    }

    // --- 事件回调 ---

    public void 窗口_我的1$创建完毕() {
        // 将图片框加入面板
        面板1.addComponent(图片框1);
        面板1.addComponent(图片框2);
        面板1.addComponent(图片框3);
        面板1.addComponent(图片框4);

        // Second-row boxes follow the first four, so the panel receives boxes 1 to 8 in order
        // before any label.
        面板1.addComponent(图片框5);
        面板1.addComponent(图片框6);
        面板1.addComponent(图片框7);
        面板1.addComponent(图片框8);

        // 将文字标签加入面板
        面板1.addComponent(标签1);
        // Labels are added after all eight boxes, again in order 1 to 8, giving 面板1 sixteen
        // children in total.
        面板1.addComponent(标签2);
        面板1.addComponent(标签3);
        面板1.addComponent(标签4);

        面板1.addComponent(标签5);
        面板1.addComponent(标签6);
        面板1.addComponent(标签7);
        面板1.addComponent(标签8);

        // Configures the downloader once with three R.drawable.icon resources, 30 and false, ahead
        // of the eight onEvent calls that use it below.
        图片下载器1.onLayoutChanged(R.drawable.icon, R.drawable.icon, R.drawable.icon, 30, false);

        // Each box's height is set to the value it already has, now that the box sits inside 面板1.
        // The sizes computed in $define are left unchanged.
        图片框1.setHeight(图片框1.getHeight());
        图片框2.setHeight(图片框2.getHeight());
        图片框3.setHeight(图片框3.getHeight());
        图片框4.setHeight(图片框4.getHeight());

        图片框5.setHeight(图片框5.getHeight());
        图片框6.setHeight(图片框6.getHeight());
        图片框7.setHeight(图片框7.getHeight());
        图片框8.setHeight(图片框8.getHeight());

        // 为每个图片框加载图片
        图片下载器1.onEvent(AppGlobals.getString(""), 图片框1);
        图片下载器1.onEvent(AppGlobals.getString(""), 图片框2);
        图片下载器1.onEvent(AppGlobals.getString(""), 图片框3);
        图片下载器1.onEvent(AppGlobals.getString(""), 图片框4);

        图片下载器1.onEvent(AppGlobals.getString(""), 图片框5);
        图片下载器1.onEvent(AppGlobals.getString(""), 图片框6);
        图片下载器1.onEvent(AppGlobals.getString(""), 图片框7);
        图片下载器1.onEvent(AppGlobals.getString(""), 图片框8);

        // This text is replaced again by AppGlobals.公众号名称 whenever 窗口_我的1$切换完毕 runs.
        标签7.setText(AppGlobals.getString(""));
        // The last step stores 面板1, already holding all sixteen children, through
        // ModuleRegistry.putParam under an AppGlobals key.
        ModuleRegistry.putParam(AppGlobals.getString(""), 面板1);
    }

    /**
     * Reads AppGlobals.公众号名称 each time the callback runs, so a value changed elsewhere reaches 标签7
     * on the next run rather than staying at what $define or the creation callback wrote.
     */
    public void 窗口_我的1$切换完毕() {
        // 窗口显示时，确保公众号名称同步
        标签7.setText(AppGlobals.公众号名称);
    }

    // 图片框事件
    public void 图片框1$被单击() {
        // Opens the download window, creating it on first use, then sets tab 1 and page 1 together
        // so ok新Tab特效1 and 滑动页面框1 show the same index. Both calls dereference
        // AppGlobals.窗口_本地下载_子窗口, so that field has to be set by the time openDownloadWindow
        // returns.
        openDownloadWindow();
        AppGlobals.窗口_本地下载_子窗口.ok新Tab特效1.setCurrentIndex(1);
        AppGlobals.窗口_本地下载_子窗口.滑动页面框1.setCurrentPage(1);
    }
    public void 图片框2$被单击() {
        openDownloadWindow();
        // Index and page 2 here. 图片框3 below uses 0, so the three boxes map to 1, 2 and 0, not to
        // their own order.
        AppGlobals.窗口_本地下载_子窗口.ok新Tab特效1.setCurrentIndex(2);
        AppGlobals.窗口_本地下载_子窗口.滑动页面框1.setCurrentPage(2);
    }
    public void 图片框3$被单击() {
        openDownloadWindow();
        AppGlobals.窗口_本地下载_子窗口.ok新Tab特效1.setCurrentIndex(0);
        AppGlobals.窗口_本地下载_子窗口.滑动页面框1.setCurrentPage(0);
    }
    /**
     * Opens the SettingsWindow that openSettingsWindow registers on first use.
     */
    public void 图片框4$被单击() { openSettingsWindow(); }

    /**
     * openMainWindow creates an UpdateInfoWindow on first use and binds it.
     */
    public void 图片框5$被单击() { openMainWindow(); }
    /**
     * Calls onUpdateChecked directly on AppGlobals.主窗口_子窗口, so that field has to be set before
     * this box is clicked.
     */
    public void 图片框6$被单击() { AppGlobals.主窗口_子窗口.onUpdateChecked(); }
    /**
     * Tries to open the URI in AppGlobals.qq群 and falls back to a toast and a clipboard copy.
     */
    public void 图片框7$被单击() { joinQqGroup(); }
    /**
     * Shares the current AppGlobals.分享内容.
     */
    public void 图片框8$被单击() { shareContent(); }

    // 标签事件
    public void 标签1$被单击() {
        // Each label handler repeats the action of the image box with the same number, so a change
        // to one has to be made to its twin as well.
        openDownloadWindow();
        AppGlobals.窗口_本地下载_子窗口.ok新Tab特效1.setCurrentIndex(1);
        AppGlobals.窗口_本地下载_子窗口.滑动页面框1.setCurrentPage(1);
    }
    public void 标签2$被单击() {
        openDownloadWindow();
        AppGlobals.窗口_本地下载_子窗口.ok新Tab特效1.setCurrentIndex(2);
        AppGlobals.窗口_本地下载_子窗口.滑动页面框1.setCurrentPage(2);
    }
    public void 标签3$被单击() {
        openDownloadWindow();
        AppGlobals.窗口_本地下载_子窗口.ok新Tab特效1.setCurrentIndex(0);
        AppGlobals.窗口_本地下载_子窗口.滑动页面框1.setCurrentPage(0);
    }
    public void 标签4$被单击() { openSettingsWindow(); }

    public void 标签5$被单击() { openMainWindow(); }
    public void 标签6$被单击() { AppGlobals.主窗口_子窗口.onUpdateChecked(); }
    public void 标签7$被单击() { joinQqGroup(); }
    public void 标签8$被单击() { shareContent(); }

    // --- 业务逻辑方法 ---

    public void openDownloadWindow() {
        // 记录窗口来源
        AppGlobals.窗口来源 = "";

        // AppGlobals.窗口来源 is written on every call, just before this check. A LocalDownloadWindow
        // is constructed only when nothing is registered under this key, so later calls reuse the
        // first instance and any state it holds.
        if (ModuleRegistry.getModule("") == null) {
            ModuleRegistry.registerModule(
                "",
                new LocalDownloadWindow()
            );
        }

        // The module is fetched again and cast. If something other than an ExtendedViewComponent
        // were registered under this key, the cast would throw ClassCastException before
        // bindCallback runs.
        ExtendedViewComponent win = (ExtendedViewComponent)ModuleRegistry.getModule("");
        ModuleRegistry.bindCallback(win);
    }

    /**
     * Follows the same register-if-absent then bind sequence as openDownloadWindow, resolving the
     * key through AppGlobals.getString on each lookup and creating an UpdateInfoWindow on first
     * use. Unlike openDownloadWindow, it leaves 窗口来源 untouched.
     */
    public void openMainWindow() {

        if (ModuleRegistry.getModule(AppGlobals.getString("")) == null) {
            ModuleRegistry.registerModule(
                AppGlobals.getString(""),
                new UpdateInfoWindow()
            );
        }
        ExtendedViewComponent win = (ExtendedViewComponent)ModuleRegistry.getModule(AppGlobals.getString(""));
        ModuleRegistry.bindCallback(win);
    }

    /**
     * Same pattern again with a literal key and a SettingsWindow, created only when the registry
     * lookup returns null.
     */
    public void openSettingsWindow() {
        if (ModuleRegistry.getModule("") == null) {
            ModuleRegistry.registerModule(
                "",
                new com.Orange.music.SettingsWindow()
            );
        }
        ExtendedViewComponent win = (ExtendedViewComponent)ModuleRegistry.getModule("");
        ModuleRegistry.bindCallback(win);
    }

    /**
     * openUri's boolean chooses the path. On true nothing more happens; on false two toasts are
     * shown one after the other and AppGlobals.qq群号码 is copied through
     * u7cfbu7edfu76f8u5173u7c7b.copyToClipboard.
     */
    public void joinQqGroup() {
        boolean isInstalled = AppPackageUtils.openUri(AppGlobals.qq群);
        if (!isInstalled) {
            ModuleRegistry.showToast(AppGlobals.getString(""));
            ModuleRegistry.showToast(AppGlobals.getString(""));
            u7cfbu7edfu76f8u5173u7c7b.copyToClipboard(AppGlobals.qq群号码);
        }
    }

    /**
     * The name is copied before the launch is attempted, so it is already on the clipboard even if
     * launchApp throws. Any Throwable, errors included, goes to RuntimeError.convert and is
     * followed by a toast.
     */
    public void copyAccountAndLaunch() {
        try {
            u7cfbu7edfu76f8u5173u7c7b.copyToClipboard(AppGlobals.公众号名称);
            // The toast places AppGlobals.公众号名称 between two strings taken from
            // AppGlobals.getString.
            ModuleRegistry.showToast(AppGlobals.getString("") + AppGlobals.公众号名称 + AppGlobals.getString(""));
            AppPackageUtils.launchApp(AppGlobals.getString(""));
        } catch (Throwable th) {
            RuntimeError.convert(th);
            ModuleRegistry.showToast(AppGlobals.getString(""));
        }
    }

    public void showNotice() {
        // Shows a single toast from AppGlobals.getString and changes no state.
        ModuleRegistry.showToast(AppGlobals.getString(""));
    }

    public void shareContent() {
        // AppGlobals.分享内容 is read at click time, so a change to that field takes effect on the
        // next share. A literal second argument is passed alongside it.
        AppPackageUtils.shareText(AppGlobals.分享内容, "");
    }
}
