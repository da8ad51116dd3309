/*
 * Builds and drives a popup action menu for one music file. Another window calls setItemData with
 * the file's title, info, path and list row; it stores them in fields, fills the list with five
 * entries and shows the dialog. A click on an entry is routed by its position: open the file,
 * delete it after confirmation, show its details, play it, or share it. The constructor builds
 * every child component through $define, and 窗口_菜单$创建完毕 later nests them and publishes this window
 * in AppGlobals, so setItemData must run before any click is handled.
 */
package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@WindowObject
public class MusicWindow extends BaseWindow {

    @WindowProperty
    public String title = "";
    @WindowProperty
    public String info = "";
    @WindowProperty
    public String tag = "";
    @WindowProperty
    public int index;

    /**
     * Injection runs before $define, and $define sets the static 窗口_菜单 to this instance before
     * building the children.
     */
    public MusicWindow() {
        InjectorUtils.inject(this);
        $define();
    }

    /**
     * The parameter is the clicked entry's position, 0 to 4 in the order setItemData adds them;
     * any other value only hides the dialog. It shadows the field, so the row to remove is read as
     * this.index.
     */
    public void 高级列表框1$表项被单击(int index) {
        // Hiding first closes the menu whatever the choice, including when the delete confirmation
        // below is declined.
        高级对话框1.hide();
        if (index == 0) {
            FileUtil.openFile(tag);
        } else if (index == 1) {
            // Deletion goes ahead only when the confirmation dialog's returned number equals 0;
            // the number wrappers are compared with compareTo, not ==.
            if (IntNumber.of(壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.getText(""), AppGlobals.getText(""), "", "")).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
                // The same row index is removed from both the local download list and the playback
                // list, so it assumes both lists hold the file at that position.
                AppGlobals.窗口_本地下载_子窗口.高级列表框1.removeItem(this.index);
                AppGlobals.播放窗口_子窗口.高级列表框1.removeItem(this.index);
                // The path is quoted with quoteSqlText before it is placed between the two text
                // pieces of the statement.
                SqlHelper.execRaw(AppGlobals.getText("") + quoteSqlText(tag) + AppGlobals.getText(""));
                FileUtil.deleteFile(tag);
                ModuleManager.showModule(AppGlobals.getText(""));
                // The player is released only when the deleted file is the current playback
                // address and that address lacks the text checked by containsText.
                if (AppGlobals.播放地址.equals(tag)) {
                    if (!IntentUtils.containsText(AppGlobals.播放地址, AppGlobals.getText(""))) {
                        AppGlobals.壹壹_视频播放器1.release();
                    }
                }
            }
        } else if (index == 2) {
            // The detail text joins info, title, path, the formatted file size and the
            // last-modified string, in that order.
            AppGlobals.窗口_对话框_子窗口.showUpdateDialog(AppGlobals.getText(""), AppGlobals.getText("") + info + AppGlobals.getText("") + title + AppGlobals.getText("") + tag + AppGlobals.getText("") + AppGlobals.formatFileSize(FileUtil.getFileSize(tag)) + AppGlobals.getText("") + FileUtil.getLastModifiedString(tag), AppGlobals.getText(""), "");
        } else if (index == 3) {
            // 播放音乐文件
            AppGlobals.播放窗口_子窗口.startPlay(info + AppGlobals.getText("") + title, tag);
        } else if (index == 4) {
            // 分享音乐文件
            啾啾_分享文件1.shareFile(tag);
        }
    }

    /**
     * Clearing first keeps exactly five entries no matter how often the menu opens; poster is kept
     * as tag, which every click branch uses as the file path.
     */
    public void setItemData(String title, String info, String poster, int index) {
        高级列表框1.clearItems();
        高级对话框1.show();
        this.title = formatText(title);
        this.info = formatText(info);
        this.tag = poster;
        this.index = index;
        高级列表框1.addItem("", AppGlobals.getText(""), "", "", "");
        高级列表框1.addItem("", AppGlobals.getText(""), "", "", "");
        高级列表框1.addItem("", AppGlobals.getText(""), "", "", "");
        高级列表框1.addItem("", AppGlobals.getText(""), "", "", "");
        高级列表框1.addItem("", AppGlobals.getText(""), "", "", "");
    }

    /**
     * The dialog is configured from the card's width and the panel's height, so it relies on the
     * sizes set in $define. The static window is stored in AppGlobals so other windows can call
     * setItemData on it.
     */
    public void 窗口_菜单$创建完毕() {
        清明_卡片面板1.setCornerRadius(20);
        清明_卡片面板1.addChild((AnimatedViewWrapper) 面板1);
        面板1.addView((ViewComponent) 高级列表框1);
        高级对话框1.configure((Object) 清明_卡片面板1, 清明_卡片面板1.getWidth(), 面板1.getHeight(), true, true);
        高级列表框1.DividerHeight(0);
        高级列表框1.HighlightEnabled(true);
        // 注册为模块
        ModuleManager.registerModule(AppGlobals.getText(""), (BaseWindow) this);
        AppGlobals.窗口_菜单_子窗口 = (MusicWindow) 窗口_菜单;
    }

    /**
     * Static, so each new instance overwrites it in $define and the last one built wins.
     */
    @WindowProperty
    public static ExtendedViewComponent 窗口_菜单;
    @WindowProperty
    public PanelView 面板1;
    @WindowProperty
    public PlaybackControl 高级列表框1;
    @WindowProperty
    public MutableList 清明_卡片面板1;
    @WindowProperty
    public MediaControl 高级对话框1;
    @WindowProperty
    public InfoDialog 壹壹_仿信息框带返回值1;
    @WindowProperty
    public ResultCallback 啾啾_分享文件1;

    /**
     * Each single quote is doubled so the path can sit inside a quoted SQL literal; for example
     * it's becomes it''s, and null stays null.
     */
    private static String quoteSqlText(String text) {
        return text == null ? null : text.replace("'", "''");
    }

    // 依次从文本中移除若干指定内容
    public String formatText(String text) {
        String result = text;
        // Each pass works on the previous result, so removing one piece can join text that a later
        // pass then matches.
        result = StringUtil.replaceAllOccurrences(result, AppGlobals.getText(""), "");
        result = StringUtil.replaceAllOccurrences(result, AppGlobals.getText(""), "");
        result = StringUtil.replaceAllOccurrences(result, AppGlobals.getText(""), "");
        result = StringUtil.replaceAllOccurrences(result, AppGlobals.getText(""), "");
        return result;
    }

    /**
     * Every child is created with 窗口_菜单 as its parent and injected before its layout is set; the
     * initialize calls come last, once all fields are assigned.
     */
    public void $define() {
        窗口_菜单 = (ExtendedViewComponent) this;
        窗口_菜单.setTitle(AppGlobals.getText(""));
        窗口_菜单.setBackgroundColor(-1);
        窗口_菜单.setListener(IntNumber.of(4));
        窗口_菜单.setScreenOrientation(1);
        窗口_菜单.setFullScreen(false);
        PanelViewImpl panelView = new PanelViewImpl(窗口_菜单);
        InjectorUtils.inject(panelView);
        面板1 = panelView;
        面板1.setListener(IntNumber.of(4));
        // Left and top multiply by 0, so they are always 0. Width is 0.775 × CHISHIBA_e() and
        // height is 0.334 × (CHISHIBA_L() − CHISHIBA_d_2()); if CHISHIBA_e() returned 1000, the
        // width would be about 775.
        面板1.setLeft((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setTop((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.775).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.334).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setBackgroundColor(0);
        面板1.setBackgroundResource(R.drawable.ic_white_20r);
        面板1.setVisible(true);
        CardViewHolder cardHolder = new CardViewHolder(窗口_菜单);
        InjectorUtils.inject(cardHolder);
        清明_卡片面板1 = cardHolder;
        // The card uses the same box as 面板1, so the panel it hosts fills it.
        清明_卡片面板1.setLeft((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        清明_卡片面板1.setTop((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.775).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        清明_卡片面板1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.334).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setVisible(true);
        PlaylistListBox listControl = new PlaylistListBox(窗口_菜单);
        InjectorUtils.inject(listControl);
        高级列表框1 = listControl;
        高级列表框1.setLeft((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // With top at 0.009 and height at 0.316 of the same measure, the list ends at 0.325,
        // inside the panel's 0.334.
        高级列表框1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.009).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.775).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.316).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setBackgroundColor(-1);
        高级列表框1.TextSize(9.0f);
        高级列表框1.TextColor(0xFF000000);
        高级列表框1.SubtitleSize(9.0f);
        高级列表框1.SubtitleColor(0xFF888888);
        高级列表框1.CaptionSize(9.0f);
        高级列表框1.CaptionColor(0xFF000000);
        高级列表框1.BackgroundPath("");
        高级列表框1.setVisible(true);
        高级列表框1.ShowDividers(true);
        高级列表框1.Clickable(true);
        高级列表框1.PaddingTop(35);
        高级列表框1.PaddingBottom(50);
        高级列表框1.ItemMargin(20);
        高级列表框1.ItemPaddingRight(40);
        PopupHelper popup = new PopupHelper(窗口_菜单);
        InjectorUtils.inject(popup);
        高级对话框1 = popup;
        ChoiceDialog2 choiceDialog = new ChoiceDialog2(窗口_菜单);
        InjectorUtils.inject(choiceDialog);
        壹壹_仿信息框带返回值1 = choiceDialog;
        ShareDelegate shareComponent = new ShareDelegate(窗口_菜单);
        InjectorUtils.inject(shareComponent);
        啾啾_分享文件1 = shareComponent;
        EventBus.subscribe(this, AppGlobals.getText(""), AppGlobals.getText(""));
        EventBus.subscribe(this, AppGlobals.getText(""), AppGlobals.getText(""));
        // The window is initialized before its children, in the order they were created.
        窗口_菜单.initialize();
        面板1.initialize();
        清明_卡片面板1.initialize();
        高级列表框1.initialize();
        高级对话框1.initialize();
        壹壹_仿信息框带返回值1.initialize();
        啾啾_分享文件1.initialize();
    }
}
