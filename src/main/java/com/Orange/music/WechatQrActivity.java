/*
 * Builds a full page of positioned widgets in $define, then fills and wires them through event
 * methods. 卖鞋$创建完毕 nests the labels and images into 面板1 inside the card 清明_卡片面板1, pins 面板2 to the
 * bottom edge and starts download task 0. The first 卖鞋$切换完毕 copies text from AppGlobals into the
 * labels and starts tasks 0 and 1. The download callback routes bytes by task ID into 图片框_二维码 or
 * 图片框_广告 and keeps task 0's bytes in 微信二维码 for saveAndShareQr. Most tap handlers end in
 * copyAndLaunchWechat, and the back key, gesture 5 and 图片框1 leave through exitPage.
 */
package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class WechatQrActivity extends BaseActivity {

    /**
     * Static, so it holds whichever instance last ran $define; every event method and
     * applyThemeColor reach the window through it rather than through this.
     */
    @FieldAnnotation
    public static ExtendedViewComponent 卖鞋;
    @FieldAnnotation
    public JsonParser JSON操作1;
    @FieldAnnotation
    public RequestCallbacks ok取网页源码1;
    @FieldAnnotation
    public BlurImageView 啾啾_毛玻璃图片1;
    @FieldAnnotation
    public PlaybackListener2 图片下载器1;
    @FieldAnnotation
    public ImageBox2 图片框1;
    @FieldAnnotation
    public ImageBox2 图片框_二维码;
    @FieldAnnotation
    public ImageBox2 图片框_广告;
    @FieldAnnotation
    public ImageBox2 图片框_背景;
    @FieldAnnotation
    public PlaybackApi 圆形图片框1;
    @FieldAnnotation
    public NativeCallbacks 壹壹_仿信息框带返回值1;
    @FieldAnnotation
    public ServiceControl 壹壹_动态权限申请1;
    @FieldAnnotation
    public ScriptBridge 壹壹_友盟统计1;
    /**
     * Stays null until task 0 returns non-null bytes in ok取网页源码1$新取网页资源完毕; saveAndShareQr picks
     * its branch on this null check, so clearing it sends the next save down the fallback copy
     * path.
     */
    @FieldAnnotation
    public byte[] 微信二维码;
    @FieldAnnotation
    public ClockTimer 时钟1;
    @FieldAnnotation
    public ClockTimer 时钟2;
    @FieldAnnotation
    public PlayerControl 标签3;
    @FieldAnnotation
    public PlayerControl 标签4;
    @FieldAnnotation
    public PlayerControl 标签5;
    @FieldAnnotation
    public PlayerControl 标签_介绍;
    @FieldAnnotation
    public PlayerControl 标签_介绍标题;
    @FieldAnnotation
    public PlayerControl 标签_复制微信号;
    @FieldAnnotation
    public PlayerControl 标签_广告标题;
    @FieldAnnotation
    public PlayerControl 标签_微信号;
    @FieldAnnotation
    public PlayerControl 标签_微信号标题;
    @FieldAnnotation
    public PlayerControl 标签_提示;
    @FieldAnnotation
    public PlayerControl 标签_诗句;
    @FieldAnnotation
    public MutableList 清明_卡片面板1;
    @FieldAnnotation
    public AccessibilityNodeBridge 清明_跨程序辅助1;
    @FieldAnnotation
    public ImageDataSource 系统广播1;
    @FieldAnnotation
    public PanelView 面板1;
    @FieldAnnotation
    public PanelView 面板2;
    /**
     * Starts true and is cleared at the end of the first 卖鞋$切换完毕, so the labels are filled and the
     * two downloads started only once per instance, while the theme color is still reapplied on
     * every switch.
     */
    @FieldAnnotation
    public boolean 是否首次切换 = true;

    /**
     * Maps a skin index to a packed ARGB background color through a chain of equality checks.
     * Indexes 0 to 14 each color 卖鞋 with their own value. Index 15 and any other value, including
     * negatives, fall through to the last two branches, which call setBackgroundColor on this with
     * one shared color. For example, an index of 3 paints 卖鞋 with -8539812, and 20 ends in the
     * final else branch.
     */
    public void applyThemeColor(int __EVENT_VALUE) {
        if (__EVENT_VALUE == 0) {
            卖鞋.setBackgroundColor(-16514044);
        } else if (__EVENT_VALUE == 1) {
            卖鞋.setBackgroundColor(-893610);
        } else if (__EVENT_VALUE == 2) {
            卖鞋.setBackgroundColor(-11901778);
        } else if (__EVENT_VALUE == 3) {
            卖鞋.setBackgroundColor(-8539812);
        } else if (__EVENT_VALUE == 4) {
            卖鞋.setBackgroundColor(-11637582);
        } else if (__EVENT_VALUE == 5) {
            卖鞋.setBackgroundColor(-13587357);
        } else if (__EVENT_VALUE == 6) {
            卖鞋.setBackgroundColor(-13360581);
        } else if (__EVENT_VALUE == 7) {
            卖鞋.setBackgroundColor(-1316900);
        } else if (__EVENT_VALUE == 8) {
            卖鞋.setBackgroundColor(-16249796);
        } else if (__EVENT_VALUE == 9) {
            卖鞋.setBackgroundColor(-6434840);
        } else if (__EVENT_VALUE == 10) {
            卖鞋.setBackgroundColor(-14699272);
        } else if (__EVENT_VALUE == 11) {
            卖鞋.setBackgroundColor(-14828161);
        } else if (__EVENT_VALUE == 12) {
            卖鞋.setBackgroundColor(-7953565);
        } else if (__EVENT_VALUE == 13) {
            卖鞋.setBackgroundColor(-8928265);
        } else if (__EVENT_VALUE == 14) {
            卖鞋.setBackgroundColor(-546900);
        } else if (__EVENT_VALUE == 15) {
            setBackgroundColor(-4512212);
        } else {
            setBackgroundColor(-4512212);
        }
    }

    /**
     * Runs once the window exists, after $define has created every widget; it only arranges and
     * fills them, so each field it touches must already be non-null.
     */
    public void 卖鞋$创建完毕() {
        // 设置背景
        图片框_背景.setBackgroundColor(0);
        // Replaces the height computed for 图片框_背景 in $define.
        图片框_背景.setHeight(-1);
        // 添加各个元素到主面板
        面板1.addView((AnimatedViewWrapper) 图片框_广告);
        面板1.addView((AnimatedViewWrapper) 标签_微信号标题);
        面板1.addView((AnimatedViewWrapper) 标签_微信号);
        面板1.addView((AnimatedViewWrapper) 标签_介绍);
        面板1.addView((AnimatedViewWrapper) 标签_介绍标题);
        面板1.addView((AnimatedViewWrapper) 图片框_二维码);

        // 将主面板添加到卡片面板
        清明_卡片面板1.setCornerRadius(30);
        清明_卡片面板1.setCardElevation(8);
        // 面板1 goes into the card only after all six children were added to it above.
        清明_卡片面板1.addChild((AnimatedViewWrapper) 面板1);

        // 添加按钮面板内容
        面板2.addView((AnimatedViewWrapper) 标签_复制微信号);
        面板2.addView((AnimatedViewWrapper) 标签_提示);

        // 设置按钮面板位置
        if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
            面板2.setTop(u7cfbu7edfu76f8u5173u7c7b.getFullScreenHeight() - 面板2.getHeight() - u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight());
        } else {
            面板2.setTop(u7cfbu7edfu76f8u5173u7c7b.getFullScreenHeight() - 面板2.getHeight());
        }


        //初始化控件属性
        圆形图片框1.setImage(AppGlobals.getString(""));
        // 标签_复制微信号 gets a drawable as its background, while the rest of its look comes from
        // $define.
        标签_复制微信号.setBackgroundRes(R.drawable.tool_fileurl);

        // 加载网络资源
        ok取网页源码1.createFileTask(0, AppGlobals.微信二维码, null, null, AppGlobals.getString(""), 15000, "GET", true);

        //初始化控件属性
        标签_介绍.setText(AppGlobals.getString(""));
        标签_诗句.setText(AppGlobals.getString(""));
        // 标签_微信号 is left blank here and is filled with AppGlobals.微信号 on the first switch.
        标签_微信号.setText("");

    }

    /**
     * Called on each switch to this window; only the first pass loads data, and every pass ends by
     * reapplying the skin color.
     */
    public void 卖鞋$切换完毕() {
        if (是否首次切换) {
            //复制微信号相关
            标签_微信号.setText(AppGlobals.微信号);

            // 微信二维码
            ok取网页源码1.createFileTask(0, AppGlobals.微信二维码, null, null, AppGlobals.getString(""), 15000, "GET", true);

            // 广告图片
            ok取网页源码1.createFileTask(1, AppGlobals.广告图片, null, null, AppGlobals.getString(""), 15000, "GET", true);

            // 微信号
            if (AppGlobals.微信号.equals("")) {
                AppGlobals.微信号 = "";
            }
            // Text comes from AppGlobals fields, so whatever set them before this first switch
            // decides what is shown.
            标签_广告标题.setText(AppGlobals.广告名称);
            标签_介绍.setText(AppGlobals.广告内容);
            标签_诗句.setText(AppGlobals.广告标题);
            // Sets 标签_微信号 a second time with the value checked just above; copyAndLaunchWechat
            // later reads it back from this label, not from AppGlobals.
            标签_微信号.setText(AppGlobals.微信号);

            // Cleared only after both tasks were started and every label set, so a later switch
            // skips all of this block.
            是否首次切换 = false;
        }
        // Runs on every switch, so a change to AppGlobals.当前皮肤样式 made elsewhere shows the next
        // time this window comes back.
        applyThemeColor(AppGlobals.当前皮肤样式);
    }

    /**
     * Reads the pass-on flag first and writes the same value back at the end, so exiting on key 4
     * does not change whether the key is passed on to later handlers.
     */
    public void 卖鞋$按下某键(int 按下的键值, BooleanParameter 是否允许继续传递) {
        boolean continueDeliver = 是否允许继续传递.getFlag();

        // Key value 4 triggers exitPage; every other key does nothing here.
        if (按下的键值 == 4) {  // 按下返回键
            exitPage();
        }

        是否允许继续传递.setFlag(continueDeliver);
    }

    /**
     * Only gesture direction 5 exits; other directions are ignored.
     */
    public void 卖鞋$触摸手势(int 手势方向) {
        if (手势方向 == 5) {
            exitPage();
        }
    }

    /**
     * 标签_广告标题 and 标签_诗句 both share the copy and launch path with the other labels.
     */
    public void 标签_广告标题$被单击() {
        copyAndLaunchWechat();
    }

    public void 标签_诗句$被单击() {
        copyAndLaunchWechat();
    }

    /**
     * Always exits first, then sometimes also copies and launches, so both actions can follow one
     * tap.
     */
    public void 图片框1$被单击() {
        // 使用统一的退出动画
        exitPage();

        // Draws randomInt(0, 10) and compares it with 3; a draw of 2 runs copyAndLaunchWechat,
        // while a draw of 3 or more leaves only the exit.
        if (IntegerNumber.of(NumberHelper.randomInt(0, 10)).compareTo(ByteNumber.ofByte((byte) 3)) < 0) {
            copyAndLaunchWechat();
        }
    }

    /**
     * Reads a file into bytes and has 啾啾_毛玻璃图片1 blur it into 图片框_背景 with a radius of 25; it
     * depends on $define having created both widgets.
     */
    public void applyBlurBackground() {
        啾啾_毛玻璃图片1.blurImage((ImageItemView) 图片框_背景, FileUtil.readBytes(AppGlobals.getString("")), 25);
    }

    /**
     * Routes finished downloads by the task ID given to createFileTask; IDs other than 0 and 1 are
     * ignored. 状态码 and 附加对象 are not read, so only a null 数据 counts as a failure here.
     */
    public void ok取网页源码1$新取网页资源完毕(int 任务ID, byte[] 数据, int 状态码, Object 附加对象) {
        if (任务ID == 0) {
            // On a failed QR download a fallback image is shown and 微信二维码 keeps whatever it held
            // before.
            if (数据 == null) {
                图片框_二维码.setImage(AppGlobals.getString(""));
            } else {
                图片框_二维码.setImageData(数据);
                // Keeps the bytes so saveAndShareQr can write the downloaded image instead of
                // copying the fallback file.
                微信二维码 = 数据;
            }
        } else if (任务ID == 1) {
            // Task 1 gets the same fallback handling, but on success its bytes are only shown and
            // not stored.
            if (数据 == null) {
                图片框_广告.setImage(AppGlobals.getString(""));
            } else {
                图片框_广告.setImageData(数据);
            }
        }
    }

    /**
     * Saves the QR image to external storage and reports the result with a toast. When nothing has
     * been downloaded it copies a fallback file; otherwise it writes the cached bytes. In both
     * branches a failed write falls back to copying 标签_微信号's text to the clipboard, so the user is
     * still left with something to paste.
     */
    public void saveAndShareQr() {
        if (微信二维码 == null) {
            // 默认二维码处理
            String 默认二维码路径 = AppGlobals.getString("");
            // The target path is built by appending to StorageInfo.getWritableExternalPath(), and
            // the same prefix is used again for recordAction on success.
            String 保存文件路径 = StorageInfo.getWritableExternalPath() + AppGlobals.getString("");

            // copyFile returns a boolean; false sends this branch to the clipboard fallback rather
            // than throwing.
            if (FileUtil.copyFile(默认二维码路径, 保存文件路径)) {
                ActionKeys.recordAction(StorageInfo.getWritableExternalPath() + AppGlobals.getString(""));
                ModuleRegistry.showToast(AppGlobals.getString(""));
            } else {
                u7cfbu7edfu76f8u5173u7c7b.copyToClipboard(标签_微信号.getText());
                ModuleRegistry.showToast(AppGlobals.getString(""));
            }
        } else {
            // 已下载的二维码处理
            String 分享文件路径 = StorageInfo.getWritableExternalPath() + AppGlobals.getString("");
            // writeBytes uses the bytes kept from task 0, so this branch only runs after a
            // successful QR download.
            if (FileUtil.writeBytes(分享文件路径, 微信二维码)) {
                ActionKeys.recordAction(StorageInfo.getWritableExternalPath() + AppGlobals.getString(""));
                ModuleRegistry.showToast(AppGlobals.getString(""));
            } else {
                u7cfbu7edfu76f8u5173u7c7b.copyToClipboard(标签_微信号.getText());
                ModuleRegistry.showToast(AppGlobals.getString(""));
            }
        }
    }

    /**
     * Copies the text currently in 标签_微信号 to the clipboard, shows a toast, then launches an app by
     * package string. Every step is inside the try, so if the copy or the launch throws, the error
     * is handed to RuntimeError.convert and a second toast replaces the normal flow instead of the
     * exception leaving the tap handler.
     */
    public void copyAndLaunchWechat() {
        try {
            // 复制微信号到剪贴板
            u7cfbu7edfu76f8u5173u7c7b.copyToClipboard(标签_微信号.getText());
            ModuleRegistry.showToast(AppGlobals.getString(""));

            AppPackageUtils.launchApp(AppGlobals.getString(""));

        } catch (Throwable __e) {
            RuntimeError.convert(__e);
            ModuleRegistry.showToast(AppGlobals.getString(""));
        }
    }

    public void 标签_微信号标题$被单击() {
        copyAndLaunchWechat();
    }

    public void 标签_微信号$被单击() {
        copyAndLaunchWechat();
    }

    public void 标签_介绍$被单击() {
        copyAndLaunchWechat();
    }

    public void 标签_复制微信号$被单击() {
        copyAndLaunchWechat();
    }

    /**
     * Saves first and then launches, so the file is written, or the clipboard is filled, before
     * the other app opens.
     */
    public void 图片框_二维码$被单击() {
        saveAndShareQr();
        copyAndLaunchWechat();
    }

    public void 图片框_广告$被单击() {
        copyAndLaunchWechat();
    }

    /**
     * 统一的页面退出处理方法
     */
    public void exitPage() {
        // 向右移出屏幕
        卖鞋.playTranslation(0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e(), 0, 0, 500, false);
        // Reached from the back key, gesture 5 and 图片框1, so any change here affects all three ways
        // out of this window.
        ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
    }

    /**
     * HandlerRegistry.dispatchToHandlers(this) runs before $define, so at that point every widget
     * field is still null; the event methods depend on $define having finished.
     */
    public WechatQrActivity() {
        HandlerRegistry.dispatchToHandlers(this);
        // 构建本窗口的界面
        $define();
    }

    /**
     * Creates every component with 卖鞋 as its container, passes each one to
     * HandlerRegistry.dispatchToHandlers right after construction, and sets its layout. X
     * positions and widths are fractions of CHISHIBA_e(), while y positions and heights are
     * fractions of CHISHIBA_L() - CHISHIBA_d_2(), cast to int. For example, a CHISHIBA_e() of 1080
     * gives 面板1 a width of about 972 from its 0.9 factor.
     */
    public void $define() {
        // 窗口
        卖鞋 = (ExtendedViewComponent) this;
        卖鞋.setTitle(AppGlobals.getString(""));
        卖鞋.setBackgroundColor(0x00000000);
        卖鞋.setListener(IntegerNumber.of(4));
        卖鞋.setScreenOrientation(1);
        卖鞋.setFullScreen(false);

        // 组件 图片框_背景 的声明及生成
        //容器本类 : 卖鞋
        图片框_背景 = new ImageItemView(卖鞋);
        HandlerRegistry.dispatchToHandlers(图片框_背景);
        图片框_背景.setLeft((int) NumberHelper.toLong(ByteNumber.ofByte((byte) 0).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_背景.setTop((int) NumberHelper.toLong(ByteNumber.ofByte((byte) 0).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_背景.setWidth((int) NumberHelper.toLong(ByteNumber.ofByte((byte) 1).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // The 1.002 factor makes the background slightly taller than the height base; with a base
        // of 2000 it comes to about 2004.
        图片框_背景.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(1.002).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_背景.setBackgroundColor(0);
        图片框_背景.setScaleMode(1);
        图片框_背景.setImage(AppGlobals.getString(""));
        图片框_背景.setVisible(true);

        // 组件 标签3 的声明及生成
        //容器本类 : 卖鞋
        标签3 = new TextWidget(卖鞋);
        HandlerRegistry.dispatchToHandlers(标签3);
        标签3.setLeft((int) NumberHelper.toLong(DoubleNumber.valueOf(0.025).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签3.setTop((int) NumberHelper.toLong(DoubleNumber.valueOf(0.018).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签3.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.95).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签3.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.299).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签3.setText("");
        标签3.setBackgroundColor(0);
        标签3.setTextColor(0x00000000);
        标签3.setBold(false);
        标签3.setItalic(false);
        标签3.setGravity(4);
        标签3.setTextSize(9.0F);
        标签3.setAlpha(0xFF);
        标签3.setVisible(true);

        // 组件 面板1 的声明及生成
        //容器本类 : 卖鞋
        面板1 = new PanelViewImpl(卖鞋);
        HandlerRegistry.dispatchToHandlers(面板1);
        面板1.setListener(IntegerNumber.of(4));
        面板1.setLeft((int) NumberHelper.toLong(ByteNumber.ofByte((byte) 0).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setTop((int) NumberHelper.toLong(ByteNumber.ofByte((byte) 0).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.9).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.413).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setBackgroundColor(0xffffffff);
        面板1.setVisible(true);

        // 组件 壹壹_动态权限申请1 的声明及生成
        //容器本类 : 卖鞋
        壹壹_动态权限申请1 = new PermissionRequestImpl(卖鞋);
        HandlerRegistry.dispatchToHandlers(壹壹_动态权限申请1);

        // 组件 壹壹_仿信息框带返回值1 的声明及生成
        //容器本类 : 卖鞋
        壹壹_仿信息框带返回值1 = new ChoiceDialog2(卖鞋);
        HandlerRegistry.dispatchToHandlers(壹壹_仿信息框带返回值1);

        // 组件 时钟1 的声明及生成
        //容器本类 : 卖鞋
        时钟1 = new RepeatTimer(卖鞋);
        HandlerRegistry.dispatchToHandlers(时钟1);
        // Both timers get an interval of 0 here, and nothing in this class changes it.
        时钟1.setInterval(0);

        // 组件 ok取网页源码1 的声明及生成
        //容器本类 : 卖鞋
        ok取网页源码1 = new NetworkTaskManager(卖鞋);
        HandlerRegistry.dispatchToHandlers(ok取网页源码1);

        // 组件 JSON操作1 的声明及生成
        //容器本类 : 卖鞋
        JSON操作1 = new JsonParserImpl(卖鞋);
        HandlerRegistry.dispatchToHandlers(JSON操作1);

        // 组件 时钟2 的声明及生成
        //容器本类 : 卖鞋
        时钟2 = new RepeatTimer(卖鞋);
        HandlerRegistry.dispatchToHandlers(时钟2);
        时钟2.setInterval(0);

        // 组件 壹壹_友盟统计1 的声明及生成
        //容器本类 : 卖鞋
        壹壹_友盟统计1 = new AnalyticsBridge(卖鞋);
        HandlerRegistry.dispatchToHandlers(壹壹_友盟统计1);

        // 组件 图片框_二维码 的声明及生成
        //容器本类 : 卖鞋
        图片框_二维码 = new ImageItemView(卖鞋);
        HandlerRegistry.dispatchToHandlers(图片框_二维码);
        图片框_二维码.setLeft((int) NumberHelper.toLong(DoubleNumber.valueOf(0.025).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_二维码.setTop((int) NumberHelper.toLong(DoubleNumber.valueOf(0.218).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_二维码.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.275).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_二维码.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.193).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_二维码.setBackgroundColor(0);
        图片框_二维码.setScaleMode(3);
        图片框_二维码.setImage(AppGlobals.getString(""));
        图片框_二维码.setVisible(true);

        // 组件 清明_卡片面板1 的声明及生成
        //容器本类 : 卖鞋
        清明_卡片面板1 = new CardViewHolder(卖鞋);
        HandlerRegistry.dispatchToHandlers(清明_卡片面板1);
        清明_卡片面板1.setLeft((int) NumberHelper.toLong(DoubleNumber.valueOf(0.05).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        清明_卡片面板1.setTop((int) NumberHelper.toLong(DoubleNumber.valueOf(0.387).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.9).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        清明_卡片面板1.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.413).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setVisible(true);

        // 组件 标签4 的声明及生成
        //容器本类 : 卖鞋
        标签4 = new TextWidget(卖鞋);
        HandlerRegistry.dispatchToHandlers(标签4);
        标签4.setLeft((int) NumberHelper.toLong(DoubleNumber.valueOf(1.25).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签4.setTop((int) NumberHelper.toLong(DoubleNumber.valueOf(0.914).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签4.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.9).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签4.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.062).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签4.setText(AppGlobals.getString(""));
        标签4.setBackgroundColor(0);
        标签4.setTextColor(0xffffffff);
        标签4.setBold(false);
        标签4.setItalic(false);
        标签4.setGravity(7);
        标签4.setTextSize(8.0F);
        标签4.setAlpha(0xFF);
        标签4.setVisible(true);

        // 组件 标签5 的声明及生成
        //容器本类 : 卖鞋
        标签5 = new TextWidget(卖鞋);
        HandlerRegistry.dispatchToHandlers(标签5);
        标签5.setLeft((int) NumberHelper.toLong(DoubleNumber.valueOf(1.275).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签5.setTop((int) NumberHelper.toLong(DoubleNumber.valueOf(0.835).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签5.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.875).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签5.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.053).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签5.setText(AppGlobals.getString(""));
        标签5.setBackgroundColor(0);
        标签5.setTextColor(0xffffffff);
        标签5.setBold(false);
        标签5.setItalic(false);
        标签5.setGravity(4);
        标签5.setTextSize(9.0F);
        标签5.setAlpha(0xFF);
        标签5.setVisible(true);

        // 组件 标签_微信号标题 的声明及生成
        //容器本类 : 卖鞋
        标签_微信号标题 = new TextWidget(卖鞋);
        HandlerRegistry.dispatchToHandlers(标签_微信号标题);
        标签_微信号标题.setLeft((int) NumberHelper.toLong(DoubleNumber.valueOf(0.322).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_微信号标题.setTop((int) NumberHelper.toLong(DoubleNumber.valueOf(0.235).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_微信号标题.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.425).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_微信号标题.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.053).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_微信号标题.setText(AppGlobals.getString(""));
        标签_微信号标题.setBackgroundColor(0);
        标签_微信号标题.setTextColor(0xff000000);
        标签_微信号标题.setBold(false);
        标签_微信号标题.setItalic(false);
        标签_微信号标题.setGravity(4);
        标签_微信号标题.setTextSize(8.0F);
        标签_微信号标题.setAlpha(0xFF);
        标签_微信号标题.setVisible(true);

        // 组件 标签_微信号 的声明及生成
        //容器本类 : 卖鞋
        标签_微信号 = new TextWidget(卖鞋);
        HandlerRegistry.dispatchToHandlers(标签_微信号);
        标签_微信号.setLeft((int) NumberHelper.toLong(DoubleNumber.valueOf(0.475).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_微信号.setTop((int) NumberHelper.toLong(DoubleNumber.valueOf(0.235).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_微信号.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.425).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_微信号.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.053).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_微信号.setText(AppGlobals.getString(""));
        标签_微信号.setBackgroundColor(0);
        标签_微信号.setTextColor(0xff000000);
        标签_微信号.setBold(false);
        标签_微信号.setItalic(false);
        标签_微信号.setGravity(4);
        标签_微信号.setTextSize(9.0F);
        标签_微信号.setAlpha(0xFF);
        标签_微信号.setVisible(true);

        // 组件 标签_介绍标题 的声明及生成
        //容器本类 : 卖鞋
        标签_介绍标题 = new TextWidget(卖鞋);
        HandlerRegistry.dispatchToHandlers(标签_介绍标题);
        标签_介绍标题.setLeft((int) NumberHelper.toLong(DoubleNumber.valueOf(0.322).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_介绍标题.setTop((int) NumberHelper.toLong(DoubleNumber.valueOf(0.264).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_介绍标题.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.45).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_介绍标题.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.053).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_介绍标题.setText(AppGlobals.getString(""));
        标签_介绍标题.setBackgroundColor(0);
        标签_介绍标题.setTextColor(0xff000000);
        标签_介绍标题.setBold(false);
        标签_介绍标题.setItalic(false);
        标签_介绍标题.setGravity(4);
        标签_介绍标题.setTextSize(8.0F);
        标签_介绍标题.setAlpha(0xFF);
        标签_介绍标题.setVisible(true);

        // 组件 标签_介绍 的声明及生成
        //容器本类 : 卖鞋
        标签_介绍 = new TextWidget(卖鞋);
        HandlerRegistry.dispatchToHandlers(标签_介绍);
        标签_介绍.setLeft((int) NumberHelper.toLong(DoubleNumber.valueOf(0.322).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_介绍.setTop((int) NumberHelper.toLong(DoubleNumber.valueOf(0.301).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_介绍.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.55).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_介绍.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.084).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_介绍.setText(AppGlobals.getString(""));
        标签_介绍.setBackgroundColor(0);
        标签_介绍.setTextColor(-11974327);
        标签_介绍.setBold(false);
        标签_介绍.setItalic(false);
        标签_介绍.setGravity(3);
        标签_介绍.setTextSize(7.0F);
        标签_介绍.setAlpha(0xFF);
        标签_介绍.setVisible(true);

        // 组件 圆形图片框1 的声明及生成
        //容器本类 : 卖鞋
        圆形图片框1 = new RoundImageElement(卖鞋);
        HandlerRegistry.dispatchToHandlers(圆形图片框1);
        圆形图片框1.setLeft((int) NumberHelper.toLong(DoubleNumber.valueOf(0.375).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        圆形图片框1.setTop((int) NumberHelper.toLong(DoubleNumber.valueOf(0.114).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        圆形图片框1.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.2).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        圆形图片框1.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.141).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        圆形图片框1.setVisible(true);

        // 组件 标签_广告标题 的声明及生成
        //容器本类 : 卖鞋
        标签_广告标题 = new TextWidget(卖鞋);
        HandlerRegistry.dispatchToHandlers(标签_广告标题);
        标签_广告标题.setLeft((int) NumberHelper.toLong(ByteNumber.ofByte((byte) 0).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_广告标题.setTop((int) NumberHelper.toLong(DoubleNumber.valueOf(0.237).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_广告标题.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.975).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_广告标题.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.053).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_广告标题.setText(AppGlobals.getString(""));
        标签_广告标题.setBackgroundColor(0);
        标签_广告标题.setTextColor(0xffffffff);
        标签_广告标题.setBold(false);
        标签_广告标题.setItalic(false);
        标签_广告标题.setGravity(7);
        标签_广告标题.setTextSize(11.0F);
        标签_广告标题.setAlpha(0xFF);
        标签_广告标题.setVisible(true);

        // 组件 标签_诗句 的声明及生成
        //容器本类 : 卖鞋
        标签_诗句 = new TextWidget(卖鞋);
        HandlerRegistry.dispatchToHandlers(标签_诗句);
        标签_诗句.setLeft((int) NumberHelper.toLong(DoubleNumber.valueOf(0.044).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_诗句.setTop((int) NumberHelper.toLong(DoubleNumber.valueOf(0.284).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_诗句.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.925).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_诗句.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.105).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_诗句.setText(AppGlobals.getString(""));
        标签_诗句.setBackgroundColor(0);
        标签_诗句.setTextColor(0xffffffff);
        标签_诗句.setBold(false);
        标签_诗句.setItalic(false);
        标签_诗句.setGravity(6);
        标签_诗句.setTextSize(9.0F);
        标签_诗句.setAlpha(0xFF);
        标签_诗句.setVisible(true);

        // 组件 图片框1 的声明及生成
        //容器本类 : 卖鞋
        图片框1 = new ImageItemView(卖鞋);
        HandlerRegistry.dispatchToHandlers(图片框1);
        图片框1.setLeft((int) NumberHelper.toLong(DoubleNumber.valueOf(0.044).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框1.setTop((int) NumberHelper.toLong(DoubleNumber.valueOf(0.046).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框1.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.056).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框1.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.04).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框1.setBackgroundColor(0);
        图片框1.setScaleMode(3);
        图片框1.setImage(AppGlobals.getString(""));
        图片框1.setVisible(true);

        // 组件 面板2 的声明及生成
        //容器本类 : 卖鞋
        面板2 = new PanelViewImpl(卖鞋);
        HandlerRegistry.dispatchToHandlers(面板2);
        面板2.setListener(IntegerNumber.of(4));
        面板2.setLeft((int) NumberHelper.toLong(ByteNumber.ofByte((byte) 0).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板2.setTop((int) NumberHelper.toLong(ByteNumber.ofByte((byte) 0).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板2.setWidth((int) NumberHelper.toLong(ByteNumber.ofByte((byte) 1).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板2.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.158).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板2.setBackgroundColor(0xffffffff);
        面板2.setBackgroundResource(R.drawable.tool_bg_white);
        面板2.setVisible(true);

        // 组件 标签_复制微信号 的声明及生成
        //容器本类 : 卖鞋
        标签_复制微信号 = new TextWidget(卖鞋);
        HandlerRegistry.dispatchToHandlers(标签_复制微信号);
        标签_复制微信号.setLeft((int) NumberHelper.toLong(DoubleNumber.valueOf(0.05).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_复制微信号.setTop((int) NumberHelper.toLong(DoubleNumber.valueOf(0.035).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_复制微信号.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.9).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_复制微信号.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.062).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_复制微信号.setText(AppGlobals.getString(""));
        标签_复制微信号.setBackgroundColor(0);
        标签_复制微信号.setTextColor(0xffffffff);
        标签_复制微信号.setBold(false);
        标签_复制微信号.setItalic(false);
        标签_复制微信号.setGravity(7);
        标签_复制微信号.setTextSize(8.0F);
        标签_复制微信号.setAlpha(0xFF);
        标签_复制微信号.setVisible(true);

        // 组件 标签_提示 的声明及生成
        //容器本类 : 卖鞋
        标签_提示 = new TextWidget(卖鞋);
        HandlerRegistry.dispatchToHandlers(标签_提示);
        标签_提示.setLeft((int) NumberHelper.toLong(ByteNumber.ofByte((byte) 0).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_提示.setTop((int) NumberHelper.toLong(DoubleNumber.valueOf(0.103).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_提示.setWidth((int) NumberHelper.toLong(ByteNumber.ofByte((byte) 1).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_提示.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.035).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_提示.setText(AppGlobals.getString(""));
        标签_提示.setBackgroundColor(0);
        标签_提示.setTextColor(-3815995);
        标签_提示.setBold(false);
        标签_提示.setItalic(false);
        标签_提示.setGravity(7);
        标签_提示.setTextSize(7.0F);
        标签_提示.setAlpha(0xFF);
        标签_提示.setVisible(true);

        // 组件 图片框_广告 的声明及生成
        //容器本类 : 卖鞋
        图片框_广告 = new ImageItemView(卖鞋);
        HandlerRegistry.dispatchToHandlers(图片框_广告);
        图片框_广告.setLeft((int) NumberHelper.toLong(ByteNumber.ofByte((byte) 0).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_广告.setTop((int) NumberHelper.toLong(ByteNumber.ofByte((byte) 0).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_广告.setWidth((int) NumberHelper.toLong(DoubleNumber.valueOf(0.9).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_广告.setHeight((int) NumberHelper.toLong(DoubleNumber.valueOf(0.246).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_广告.setBackgroundColor(0);
        图片框_广告.setScaleMode(3);
        图片框_广告.setImage(AppGlobals.getString(""));
        图片框_广告.setVisible(true);

        // 组件 系统广播1 的声明及生成
        //容器本类 : 卖鞋
        系统广播1 = new ReceiverImpl(卖鞋);
        HandlerRegistry.dispatchToHandlers(系统广播1);

        // 组件 图片下载器1 的声明及生成
        //容器本类 : 卖鞋
        图片下载器1 = new ImageLoaderHelper(卖鞋);
        HandlerRegistry.dispatchToHandlers(图片下载器1);

        // 组件 清明_跨程序辅助1 的声明及生成
        //容器本类 : 卖鞋
        清明_跨程序辅助1 = new AccessibilityController(卖鞋);
        HandlerRegistry.dispatchToHandlers(清明_跨程序辅助1);

        // 组件 啾啾_毛玻璃图片1 的声明及生成
        //容器本类 : 卖鞋
        啾啾_毛玻璃图片1 = new MessageRelay(卖鞋);
        HandlerRegistry.dispatchToHandlers(啾啾_毛玻璃图片1);

        // 关联事件
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));

        // showMessage is called on every component in the order it was created, the window first,
        // once all layout and subscriptions are done.
        卖鞋.showMessage();
        图片框_背景.showMessage();
        标签3.showMessage();
        面板1.showMessage();
        壹壹_动态权限申请1.showMessage();
        壹壹_仿信息框带返回值1.showMessage();
        时钟1.showMessage();
        ok取网页源码1.showMessage();
        JSON操作1.showMessage();
        时钟2.showMessage();
        壹壹_友盟统计1.showMessage();
        图片框_二维码.showMessage();
        清明_卡片面板1.showMessage();
        标签4.showMessage();
        标签5.showMessage();
        标签_微信号标题.showMessage();
        标签_微信号.showMessage();
        标签_介绍标题.showMessage();
        标签_介绍.showMessage();
        圆形图片框1.showMessage();
        标签_广告标题.showMessage();
        标签_诗句.showMessage();
        图片框1.showMessage();
        面板2.showMessage();
        标签_复制微信号.showMessage();
        标签_提示.showMessage();
        图片框_广告.showMessage();
        系统广播1.showMessage();
        图片下载器1.showMessage();
        清明_跨程序辅助1.showMessage();
        啾啾_毛玻璃图片1.showMessage();
    }
}
