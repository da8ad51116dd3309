/*
 * Builds and wires an update prompt window. The constructor calls $define, which creates each
 * child component with the static 更新组件 as parent, sizes it as a fraction of two screen measures
 * from 系统相关类, registers seven EventBus subscriptions and then calls showMessage on every
 * component. When 更新组件$创建完毕 runs, it nests the components into two CardViewHolder/PanelImpl
 * groups, sizes 高级对话框1 to the outer card and registers the window with ModuleManager. A broadcast
 * with id 0, or a call to restartCheckUpdate, fills 壹壹_应用更新1 with the title, content and version
 * held in AppGlobals. Clicks on 标签4 or the launcher go to startUpdate, and shared state such as
 * 已检测更新 and 更新组件_子窗口 lives in AppGlobals.
 */
package com.Orange.music;

import com.e4a.runtime.系统相关类;

@ScopeMarker
public class UpdateWindow extends BaseWindow  {

    public UpdateWindow() {
        // The window goes through HandlerDispatcher.dispatchToHandlers before $define runs. Each
        // child created in $define goes through the same call right after construction, before its
        // field is assigned or any setter runs.
        HandlerDispatcher.dispatchToHandlers(this);
        $define();
    }

    // $Define
    public void $define() {
        // 更新组件 is static and must be set first, because every constructor below takes it as the
        // parent. Constructing a second UpdateWindow replaces it for all code that reads the
        // field.
        更新组件 = (ExtendedViewComponent) this;
        更新组件.setTitle(AppGlobals.getString(""));
        更新组件.setBackgroundColor(0xffffffff);
        更新组件.setListener(IntNumber.valueOf(4));
        更新组件.setScreenOrientation(1);
        更新组件.setFullScreen(false);

        CardViewHolder cardHolder = new CardViewHolder(更新组件);
        HandlerDispatcher.dispatchToHandlers(cardHolder);
        清明_卡片面板1 = cardHolder;
        // Layout rule used throughout: horizontal values are a fraction times CHISHIBA_e(),
        // vertical values are a fraction times CHISHIBA_L() - CHISHIBA_d_2(), and a ByteNumber 0
        // factor always yields 0. With e = 1080 and a difference of 2000, width 0.8 gives 864 and
        // height 0.598 gives 1196. The (int) cast truncates, so 0.035 × 1999 = 69.965 becomes 69.
        清明_卡片面板1.setLeft((int) NumberUtil.toDouble(ByteNumber.valueOf((byte) 0).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        清明_卡片面板1.setTop((int) NumberUtil.toDouble(ByteNumber.valueOf((byte) 0).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        清明_卡片面板1.setWidth((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.8).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        清明_卡片面板1.setHeight((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.598).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        清明_卡片面板1.setVisible(true);

        PanelImpl panelImpl = new PanelImpl(更新组件);
        HandlerDispatcher.dispatchToHandlers(panelImpl);
        面板1 = panelImpl;
        面板1.setListener(IntNumber.valueOf(4));
        面板1.setLeft((int) NumberUtil.toDouble(ByteNumber.valueOf((byte) 0).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        面板1.setTop((int) NumberUtil.toDouble(ByteNumber.valueOf((byte) 0).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        面板1.setWidth((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.8).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        面板1.setHeight((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.598).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        // This colour is visible only until 更新组件$创建完毕, which replaces it with white.
        面板1.setBackgroundColor(0xff80e000);
        面板1.setVisible(true);

        ImageItemView imageItem = new ImageItemView(更新组件);
        HandlerDispatcher.dispatchToHandlers(imageItem);
        图片框1 = imageItem;
        图片框1.setLeft((int) NumberUtil.toDouble(ByteNumber.valueOf((byte) 0).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        图片框1.setTop((int) NumberUtil.toDouble(ByteNumber.valueOf((byte) 0).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框1.setWidth((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.8).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        // The height fraction 0.501 equals 按钮1's top fraction, so the button starts exactly where
        // this image ends.
        图片框1.setHeight((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.501).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框1.setBackgroundColor(0);
        图片框1.setScaleMode(1);
        图片框1.setVisible(true);

        PopupHelper popup = new PopupHelper(更新组件);
        HandlerDispatcher.dispatchToHandlers(popup);
        高级对话框1 = popup;

        ActionReceiver actionReceiver = new ActionReceiver(更新组件);
        HandlerDispatcher.dispatchToHandlers(actionReceiver);
        系统广播1 = actionReceiver;

        ImageItemView imageItem1 = new ImageItemView(更新组件);
        HandlerDispatcher.dispatchToHandlers(imageItem1);
        图片框2 = imageItem1;
        图片框2.setLeft((int) NumberUtil.toDouble(ByteNumber.valueOf((byte) 0).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        图片框2.setTop((int) NumberUtil.toDouble(ByteNumber.valueOf((byte) 0).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框2.setWidth((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.8).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        图片框2.setHeight((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.138).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框2.setBackgroundColor(0);
        图片框2.setScaleMode(1);
        图片框2.setSource(AppGlobals.getString(""));
        图片框2.setVisible(true);

        ImageLoaderHelper imageLoader = new ImageLoaderHelper(更新组件);
        HandlerDispatcher.dispatchToHandlers(imageLoader);
        图片下载器1 = imageLoader;

        CardViewHolder cardHolder1 = new CardViewHolder(更新组件);
        HandlerDispatcher.dispatchToHandlers(cardHolder1);
        清明_卡片面板2 = cardHolder1;
        // Left 0.05 plus width 0.7 leaves 0.05 on each side of the 0.8-wide 面板1 it is later added
        // to. With e = 1080 that is left 54, width 756 and right edge 810, leaving 54 before the
        // panel's 864.
        清明_卡片面板2.setLeft((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.05).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        清明_卡片面板2.setTop((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.158).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        清明_卡片面板2.setWidth((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.7).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        清明_卡片面板2.setHeight((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.325).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        清明_卡片面板2.setVisible(true);

        PanelImpl panelImpl1 = new PanelImpl(更新组件);
        HandlerDispatcher.dispatchToHandlers(panelImpl1);
        面板2 = panelImpl1;
        面板2.setListener(IntNumber.valueOf(4));
        // Position 0,0 and the same 0.7 × 0.325 size as 清明_卡片面板2 make this panel fill that card
        // once addChild runs in the creation handler.
        面板2.setLeft((int) NumberUtil.toDouble(ByteNumber.valueOf((byte) 0).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        面板2.setTop((int) NumberUtil.toDouble(ByteNumber.valueOf((byte) 0).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        面板2.setWidth((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.7).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        面板2.setHeight((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.325).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        // 更新组件$创建完毕 resets this background to 0, so this green shows only before that handler
        // runs.
        面板2.setBackgroundColor(0xff00ff00);
        面板2.setVisible(true);

        TextWidget textWidget = new TextWidget(更新组件);
        HandlerDispatcher.dispatchToHandlers(textWidget);
        标签1 = textWidget;
        // The labels' coordinates are measured inside 面板2, which they join in the creation
        // handler. 标签1, 标签3 and 标签4 form a top row of height 0.053 at left fractions 0.025, 0.225
        // and 0.45. 标签2 starts at 0.053, directly under that row.
        标签1.setLeft((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.025).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签1.setTop((int) NumberUtil.toDouble(ByteNumber.valueOf((byte) 0).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签1.setWidth((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.225).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签1.setHeight((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.053).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签1.setText(AppGlobals.getString(""));
        标签1.setBackgroundColor(0);
        标签1.setTextColor(0xff000000);
        标签1.setBold(true);
        标签1.setItalic(false);
        标签1.setGravity(4);
        标签1.setTextSize((float)(9));
        标签1.setAlpha(255);
        标签1.setVisible(true);

        TextWidget textWidget1 = new TextWidget(更新组件);
        HandlerDispatcher.dispatchToHandlers(textWidget1);
        标签2 = textWidget1;
        标签2.setLeft((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.025).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签2.setTop((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.053).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签2.setWidth((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.65).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签2.setHeight((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.211).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签2.setText(AppGlobals.getString(""));
        标签2.setBackgroundColor(0);
        // The grey is replaced by 0xff43c6a6 in 更新组件$创建完毕.
        标签2.setTextColor(0xff808080);
        标签2.setBold(false);
        标签2.setItalic(false);
        标签2.setGravity(3);
        标签2.setTextSize((float)(9));
        标签2.setAlpha(255);
        标签2.setVisible(true);

        TextWidget textWidget2 = new TextWidget(更新组件);
        HandlerDispatcher.dispatchToHandlers(textWidget2);
        标签3 = textWidget2;
        标签3.setLeft((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.225).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签3.setTop((int) NumberUtil.toDouble(ByteNumber.valueOf((byte) 0).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签3.setWidth((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.25).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签3.setHeight((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.053).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签3.setText(AppGlobals.getString(""));
        标签3.setBackgroundColor(0);
        标签3.setTextColor(0xff808080);
        标签3.setBold(false);
        标签3.setItalic(false);
        标签3.setGravity(4);
        标签3.setTextSize((float)(9));
        标签3.setAlpha(255);
        标签3.setVisible(true);

        // A ButtonView is stored here, and 按钮1 is later cast to ViewComponent when it is added to
        // 面板1.
        ButtonView webSettings = new ButtonView(更新组件);
        HandlerDispatcher.dispatchToHandlers(webSettings);
        按钮1 = webSettings;
        按钮1.setLeft((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.1).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        按钮1.setTop((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.501).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        按钮1.setWidth((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.6).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        按钮1.setHeight((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.057).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        按钮1.setText(AppGlobals.getString(""));
        按钮1.setTextColor(0xffffffff);
        按钮1.setBold(false);
        按钮1.setItalic(false);
        按钮1.setGravity(7);
        按钮1.setTextSize((float)(10));
        // The background comes from the upbtn drawable, and both press sounds are set to empty
        // paths.
        按钮1.setBackgroundResId(R.drawable.upbtn);
        按钮1.setDownSoundPath("");
        按钮1.setUpSoundPath("");
        按钮1.setClickable(true);
        按钮1.setAlpha(255);
        按钮1.setVisible(true);

        TextWidget textWidget3 = new TextWidget(更新组件);
        HandlerDispatcher.dispatchToHandlers(textWidget3);
        标签4 = textWidget3;
        标签4.setLeft((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.45).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签4.setTop((int) NumberUtil.toDouble(ByteNumber.valueOf((byte) 0).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签4.setWidth((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.225).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签4.setHeight((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.053).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签4.setText(AppGlobals.getString(""));
        标签4.setBackgroundColor(0);
        标签4.setTextColor(0xff808080);
        标签4.setBold(false);
        标签4.setItalic(false);
        标签4.setGravity(10);
        标签4.setTextSize((float)(7));
        标签4.setAlpha(255);
        标签4.setVisible(true);

        ViewEventListenerImpl viewListener = new ViewEventListenerImpl(更新组件);
        HandlerDispatcher.dispatchToHandlers(viewListener);
        OK标签设置1 = viewListener;

        TextWidget textWidget4 = new TextWidget(更新组件);
        HandlerDispatcher.dispatchToHandlers(textWidget4);
        标签5 = textWidget4;
        标签5.setLeft((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.025).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        // Top 0.268 plus height 0.053 ends at 0.321, inside 面板2's height of 0.325.
        标签5.setTop((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.268).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签5.setWidth((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.65).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签5.setHeight((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.053).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签5.setText(AppGlobals.getString(""));
        标签5.setBackgroundColor(0);
        标签5.setTextColor(0xff0088ff);
        标签5.setBold(false);
        标签5.setItalic(false);
        标签5.setGravity(7);
        标签5.setTextSize((float)(8));
        标签5.setAlpha(255);
        标签5.setVisible(true);

        TextWidget textWidget5 = new TextWidget(更新组件);
        HandlerDispatcher.dispatchToHandlers(textWidget5);
        标签6 = textWidget5;
        标签6.setLeft((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.1).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        // Top 0.556 plus height 0.035 ends at 0.591, inside 面板1's height of 0.598.
        标签6.setTop((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.556).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签6.setWidth((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.6).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签6.setHeight((int) NumberUtil.toDouble(DoubleNumber.valueOf(0.035).multiply(IntNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签6.setText(AppGlobals.getString(""));
        标签6.setBackgroundColor(0);
        标签6.setTextColor(0xff757575);
        标签6.setBold(false);
        标签6.setItalic(false);
        标签6.setGravity(7);
        标签6.setTextSize((float)(7));
        标签6.setAlpha(255);
        标签6.setVisible(true);

        UpdateLauncher updatePanel = new UpdateLauncher(更新组件);
        HandlerDispatcher.dispatchToHandlers(updatePanel);
        壹壹_应用更新1 = updatePanel;

        // Seven subscriptions are made, the same count as the $-named handler methods in this
        // class. Every component exists before this point.
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));

        // showMessage runs on every component in creation order, and only after all of them are
        // configured and subscribed.
        更新组件.showMessage();
        清明_卡片面板1.showMessage();
        面板1.showMessage();
        图片框1.showMessage();
        高级对话框1.showMessage();
        系统广播1.showMessage();
        图片框2.showMessage();
        图片下载器1.showMessage();
        清明_卡片面板2.showMessage();
        面板2.showMessage();
        标签1.showMessage();
        标签2.showMessage();
        标签3.showMessage();
        按钮1.showMessage();
        标签4.showMessage();
        OK标签设置1.showMessage();
        标签5.showMessage();
        标签6.showMessage();
        壹壹_应用更新1.showMessage();
    }
    // END $Define

    @UiBinding public static ExtendedViewComponent 更新组件;
    /**
     * Fields are typed by interfaces that differ from the constructed classes. The creation
     * handler casts them to ViewComponent or AnimatedViewWrapper, so a constructed class that
     * stops implementing those types fails there with ClassCastException.
     */
    @UiBinding public MutableList 清明_卡片面板1;
    @UiBinding public Panel 面板1;
    @UiBinding public PlaybackControl3 图片框1;
    @UiBinding public MediaControl 高级对话框1;
    @UiBinding public ImageDataSource 系统广播1;
    @UiBinding public PlaybackControl3 图片框2;
    @UiBinding public PlaybackListener2 图片下载器1;
    @UiBinding public MutableList 清明_卡片面板2;
    @UiBinding public Panel 面板2;
    @UiBinding public PlayerControl 标签1;
    @UiBinding public PlayerControl 标签2;
    @UiBinding public PlayerControl 标签3;
    @UiBinding public WebViewSettingsApi 按钮1;
    @UiBinding public PlayerControl 标签4;
    @UiBinding public ViewEventListener OK标签设置1;
    @UiBinding public PlayerControl 标签5;
    @UiBinding public PlayerControl 标签6;
    @UiBinding public UpdateListener 壹壹_应用更新1;

    public void onCloseClick() {

    }

    /**
     * 按钮1 and 标签5 share onCloseClick, so close behaviour for both is defined in one place.
     */
    public void 按钮1$被单击() {
        onCloseClick();
    }

    public void 标签5$被单击() {
        onCloseClick();
    }

    /**
     * Closing the dialog calls ModuleManager.dismissAll rather than closing only this window.
     */
    public void 高级对话框1$对话框被关闭() {
        ModuleManager.dismissAll();
    }

    /**
     * 标签4 and the launcher's update click both go through startUpdate, so both get the same
     * address check.
     */
    public void 标签4$被单击() {
        startUpdate();
    }

    public void 壹壹_应用更新1$更新被点击() {
        startUpdate();
    }

    /**
     * The check is numeric: 更新地址 is parsed with StringUtil.parseInt, and only a parse result equal
     * to 0 takes the toast path.
     */
    public void startUpdate() {
        // 更新地址为空时只提示，否则打开更新地址
        if (IntNumber.valueOf(StringUtil.parseInt(AppGlobals.更新地址)).compareTo(ByteNumber.valueOf((byte) 0)) == 0) {
            // The return keeps the browser from opening after the toast.
            ModuleManager.showToast(AppGlobals.getString(""));
            return;
        }
        HttpClientUtil.openBrowser(AppGlobals.更新地址);
    }

    /**
     * Only ids 0 and 1 are handled, and any other id is ignored. 系统广播1 receives broadcasts only
     * for the action registered in 更新组件$创建完毕.
     */
    public void 系统广播1$收到广播(int 广播标识) {
        if (广播标识 == 0) {
            // The two branches differ only in launchUpdate's final boolean: false here, true in
            // the fall-through call. Which one runs depends only on comparisons of 是否强制更新.
            if (!AppGlobals.是否强制更新.equals("") && !AppGlobals.是否强制更新.equals("")) {
                // insert(0, ...) on an empty builder acts like append, so the first argument is
                // 更新标题 + a separator string + 更新内容. The second argument is a prefix string
                // followed by 版本号.
                壹壹_应用更新1.launchUpdate(new StringBuilder().insert(0, AppGlobals.更新标题)
                        .append(AppGlobals.getString("")).toString() + AppGlobals.更新内容,
                        new StringBuilder().insert(0, AppGlobals.getString(""))
                        .append(AppGlobals.版本号).toString(), false);
                return;
            }
            壹壹_应用更新1.launchUpdate(new StringBuilder().insert(0, AppGlobals.更新标题)
                    .append(AppGlobals.getString("")).toString() + AppGlobals.更新内容,
                    new StringBuilder().insert(0, AppGlobals.getString(""))
                    .append(AppGlobals.版本号).toString(), true);
            return;
        }
        // Id 1 only marks the check as done. The id 0 path shows the update but leaves 已检测更新
        // unchanged.
        if (广播标识 == 1) {
            AppGlobals.已检测更新 = true;
        }
    }

    /**
     * This handler runs after $define has set every size. It registers the window and publishes it
     * through AppGlobals.更新组件_子窗口 by casting the static field back to UpdateWindow.
     */
    public void 更新组件$创建完毕() {
        ModuleManager.registerModule(AppGlobals.getString(""), (BaseWindow) this);
        AppGlobals.更新组件_子窗口 = (UpdateWindow) 更新组件;
        面板1.setBackgroundColor(0xffffffff);
        // 面板1 holds two images, the inner card, the button and 标签6, in that order.
        面板1.addView((ViewComponent) 图片框1);
        面板1.addView((ViewComponent) 图片框2);
        面板1.addView((ViewComponent) 清明_卡片面板2);
        面板1.addView((ViewComponent) 按钮1);
        面板1.addView((ViewComponent) 标签6);
        // 清明_卡片面板1 becomes the outer container wrapping 面板1 with a corner radius of 30.
        清明_卡片面板1.setCornerRadius(30);
        清明_卡片面板1.addChild((AnimatedViewWrapper) 面板1);
        标签3.setTextColor(0xff43c6a6);
        清明_卡片面板2.setCornerRadius(16);
        清明_卡片面板2.setCardElevation(8);
        清明_卡片面板2.addChild((AnimatedViewWrapper) 面板2);
        图片框2.setBackgroundColor(0);
        // 标签2 is the tall 0.211 text area, and setScrollable applies only to it.
        标签2.setScrollable();
        面板2.setBackgroundColor(0);
        面板2.addView((ViewComponent) 标签1);
        面板2.addView((ViewComponent) 标签2);
        面板2.addView((ViewComponent) 标签3);
        面板2.addView((ViewComponent) 标签4);
        面板2.addView((ViewComponent) 标签5);
        // The same 标签2 is passed to OK标签设置1.onDragged with the values 60.0 and 0.0.
        OK标签设置1.onDragged((AnimatedViewWrapper) 标签2, 60.0, 0.0);
        // The dialog takes 清明_卡片面板1's width and height as they are now. Changing those fractions
        // in $define therefore resizes the dialog as well.
        高级对话框1.configure((Object) 清明_卡片面板1, 清明_卡片面板1.getWidth(), 清明_卡片面板1.getHeight(), false, true);
        图片下载器1.onLayoutChanged(0, 0, 0, 0, true);
        // The action must be registered here before 系统广播1$收到广播 can be triggered by a broadcast.
        系统广播1.registerAction(AppGlobals.getString(""));
        // 标签6 gets HTML content in place of the plain text set in $define.
        标签6.setHtml(AppGlobals.getString(""));
    }

    /**
     * This method takes one of two paths: the PublicAccountWindow module path, or re-showing the
     * update dialog and marking the check done.
     */
    public void restartCheckUpdate() {
        if (AppGlobals.是否公众号更新.equals("")) {
            // PublicAccountWindow is created and registered at most once. Later calls find it with
            // getModule and reuse it.
            if (ModuleManager.getModule(AppGlobals.getString("")) == null) {
                ModuleManager.registerModule(AppGlobals.getString(""), (BaseWindow)(new PublicAccountWindow()));
            }
            // This path returns without setting 已检测更新.
            ModuleManager.bindCallback((ExtendedViewComponent)(ModuleManager.getModule(AppGlobals.getString(""))));
            return;
        }
        // The same flag choice as in the broadcast handler: false in this branch, true in the else
        // branch.
        if (!AppGlobals.是否强制更新.equals("") && !AppGlobals.是否强制更新.equals("")) {
            壹壹_应用更新1.launchUpdate(new StringBuilder().insert(0, AppGlobals.更新标题)
                    .append(AppGlobals.getString("")).toString() + AppGlobals.更新内容,
                    new StringBuilder().insert(0, AppGlobals.getString(""))
                    .append(AppGlobals.版本号).toString(), false);
        }
        else {
            壹壹_应用更新1.launchUpdate(new StringBuilder().insert(0, AppGlobals.更新标题)
                    .append(AppGlobals.getString("")).toString() + AppGlobals.更新内容,
                    new StringBuilder().insert(0, AppGlobals.getString(""))
                    .append(AppGlobals.版本号).toString(), true);
        }
        // The flag is set after either launchUpdate call, unlike the broadcast id 0 path.
        AppGlobals.已检测更新 = true;
    }

}
