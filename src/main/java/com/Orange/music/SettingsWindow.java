/*
 * Builds and runs the settings screen. $define, called from the constructor, creates every
 * component with sizes taken as fractions of screen measures and registers the window seven times
 * with EventBus. The creation handler then lays out the panels, fills the settings list with
 * eleven rows and scales the tutorial image. A row click is routed by its index. The two folder
 * browsers report back through their selection handlers, which store the path as a preference,
 * copy it into AppGlobals and refresh the row remembered in 点击索引; the back key and the back image
 * both open the playlist window.
 */
package com.Orange.music;

import android.view.KeyEvent;
import android.graphics.Color;
import android.view.ViewGroup;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class SettingsWindow extends BaseWindow {

    /**
     * Static, so it holds the window built last; $define sets it to this, and the creation handler
     * publishes it as AppGlobals.窗口_设置_子窗口.
     */
    @ViewBinding
    public static ExtendedViewComponent 窗口_设置;
    @ViewBinding
    public ContentPanel 面板_父面板;
    @ViewBinding
    public PlayerControl 标签1;
    @ViewBinding
    public PlaybackControl3 图片框1;
    @ViewBinding
    public PageApi 壹壹_设置列表框1;
    @ViewBinding
    public EventListener 文件浏览框1;
    @ViewBinding
    public EventListener 文件浏览框2;
    /**
     * Row index saved before a folder browser opens (0 or 2), so the selection handlers refresh
     * that row's hint rather than a fixed row.
     */
    @ViewBinding
    public int 点击索引;

    /**
     * Copied from AppGlobals when the field initialiser runs, which is before the constructor
     * body; a later change to the global does not reach this field.
     */
    @ViewBinding
    public NativeStorageBridge 壹壹_多线程下载器UI版1 = AppGlobals.壹壹_多线程下载器UI版1;
    @ViewBinding
    public MediaControl 高级对话框1;
    @ViewBinding
    public PlaybackControl3 图片框_教程;
    @ViewBinding
    public ContentPanel 面板_赞赏;
    @ViewBinding
    public PlaybackControl3 图片框_赞赏;
    @ViewBinding
    public MediaControl 高级对话框2;
    @ViewBinding
    public PlayerControl 标签_save;


    /* 表项被单击 */
    public void 壹壹_设置列表框1$表项被单击(int index, int column) {
        // Indices follow addSettingRows: rows 0 to 6 are arrow rows, 7 is the switch row and 8 to
        // 10 are the last arrow rows. Adding or reordering rows there means changing these
        // branches too.
        if (index == 0) {
            // Remembered so that 文件浏览框1$选择完毕 writes the picked folder back into row 0.
            点击索引 = index;
            // 选择音乐目录
            文件浏览框1.showDialog(1,1,AppGlobals.音乐目录);
        }else if (index == 1) {
            // Copy lyrics file path
            ModuleRegistry.showToast("" + AppGlobals.getString("") + AppGlobals.歌词路径);
            u7cfbu7edfu76f8u5173u7c7b.copyToClipboard(AppGlobals.歌词路径);
        }else if (index == 2) {
            // Row 2's browser reports to 文件浏览框2$选择完毕, which updates this row and AppGlobals.扫描路径.
            点击索引 = index;
            // 选择扫描目录
            文件浏览框2.showDialog(1,1,AppGlobals.音乐目录);
        }else if (index == 3) {
            // Copy QQ group number
            u7cfbu7edfu76f8u5173u7c7b.copyToClipboard(AppGlobals.qq群号码);
            ModuleRegistry.showToast("" + AppGlobals.getString("") + AppGlobals.qq群号码 + AppGlobals.getString(""));
        }else if (index == 4) {
            // Handed to the main window held in AppGlobals; this window keeps no state for it.
            AppGlobals.主窗口_子窗口.checkUpdate();
        }else if (index == 5) {
            // Show agreement page
            if (ModuleRegistry.getModule(AppGlobals.getString("")) == null) {
                // The agreement page is created only on the first click under this key; later
                // clicks reuse the registered instance.
                ModuleRegistry.registerModule(AppGlobals.getString(""), new com.Orange.music.AgreementPageForm());
            }
            // The cast holds only if the module registered under this key is an
            // ExtendedViewComponent.
            ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(AppGlobals.getString("")));
        }else if (index == 6) {
            // 教程
            高级对话框1.show();
        }else if (index == 7) {
            // Toggle switch row
            if (壹壹_设置列表框1.isOptionEnabled(index, 壹壹_设置列表框1.getDefaultValue(), AppGlobals.getString(""))) {
                // The switch state is read from the list row itself and flipped, and a preference
                // is written in each branch.
                壹壹_设置列表框1.setBoolProperty(index, 壹壹_设置列表框1.getDefaultValue(), false);
                Preferences.putPreference(AppGlobals.getString(""), Numeric.fromString(""));
            } else {
                壹壹_设置列表框1.setBoolProperty(index, 壹壹_设置列表框1.getDefaultValue(), true);
                Preferences.putPreference(AppGlobals.getString(""), Numeric.fromString(""));
            }
            // Redraws only this row, so the switch shows its new state.
            壹壹_设置列表框1.notifyItemChanged(index);
        }else if (index == 8) {
            u7cfbu7edfu76f8u5173u7c7b.copyToClipboard(AppGlobals.getString(""));
            ModuleRegistry.showToast(AppGlobals.getString(""));
        }else if (index == 9) {
            // 赞赏
            高级对话框2.show();

        }else if (index == 10) {
            // Notification controller
            AppGlobals.音乐通知栏1.openPackageSettings();
        }
    }

    /* 添加设置行（带箭头标记，无开关） */
    public void addSettingRow(String title, String desc) {
        // addItem at getItemCount() appends, and the returned index is the row that every setter
        // below targets.
        int row = 壹壹_设置列表框1.addItem(壹壹_设置列表框1.getItemCount());
        壹壹_设置列表框1.setStringValue(row, 壹壹_设置列表框1.getNameKey(), title);
        壹壹_设置列表框1.setStringValue(row, 壹壹_设置列表框1.getDefaultHint(), desc);
        壹壹_设置列表框1.setIntOptionAt(row, 壹壹_设置列表框1.getNameKey(), 16);
        壹壹_设置列表框1.setIntOptionAt(row, 壹壹_设置列表框1.getDefaultHint(), 12);
        壹壹_设置列表框1.setBoolValue(row, 壹壹_设置列表框1.getNameKey(), true);
        壹壹_设置列表框1.setBoolValue(row, 壹壹_设置列表框1.getDefaultHint(), true);
        // Tag on and value off is what sets this row apart from addSwitchRow, which turns the tag
        // off and the value on.
        壹壹_设置列表框1.setBoolValue(row, 壹壹_设置列表框1.getDefaultTag(), true);
        壹壹_设置列表框1.setBoolValue(row, 壹壹_设置列表框1.getDefaultValue(), false);
        壹壹_设置列表框1.setBoolValue(row, 壹壹_设置列表框1.getDefaultLabel(), false);
        壹壹_设置列表框1.notifyItemInserted(row);
        // Title in black, description and label in grey, the same as the switch rows.
        壹壹_设置列表框1.setIntValue(row, 壹壹_设置列表框1.getNameKey(), Color.BLACK);
        壹壹_设置列表框1.setIntValue(row, 壹壹_设置列表框1.getDefaultHint(), Color.GRAY);
        壹壹_设置列表框1.setIntValue(row, 壹壹_设置列表框1.getDefaultLabel(), Color.GRAY);
    }

    /* 添加开关行（带开关，无箭头标记） */
    public void addSwitchRow(String title, String desc, boolean checked) {
        // Same fields and sizes as addSettingRow, except that the switch state comes from checked
        // and the tag and value flags are swapped.
        int row = 壹壹_设置列表框1.addItem(壹壹_设置列表框1.getItemCount());
        壹壹_设置列表框1.setStringValue(row, 壹壹_设置列表框1.getNameKey(), title);
        壹壹_设置列表框1.setStringValue(row, 壹壹_设置列表框1.getDefaultHint(), desc);
        壹壹_设置列表框1.setIntOptionAt(row, 壹壹_设置列表框1.getNameKey(), 16);
        壹壹_设置列表框1.setIntOptionAt(row, 壹壹_设置列表框1.getDefaultHint(), 12);
        // The starting switch position; the index 7 branch of the click handler flips it later.
        壹壹_设置列表框1.setBoolProperty(row, 壹壹_设置列表框1.getDefaultValue(), checked);
        壹壹_设置列表框1.setBoolValue(row, 壹壹_设置列表框1.getNameKey(), true);
        壹壹_设置列表框1.setBoolValue(row, 壹壹_设置列表框1.getDefaultHint(), true);
        壹壹_设置列表框1.setBoolValue(row, 壹壹_设置列表框1.getDefaultValue(), true);
        壹壹_设置列表框1.setBoolValue(row, 壹壹_设置列表框1.getDefaultTag(), false);
        壹壹_设置列表框1.setBoolValue(row, 壹壹_设置列表框1.getDefaultLabel(), false);
        壹壹_设置列表框1.notifyItemInserted(row);
        壹壹_设置列表框1.setIntValue(row, 壹壹_设置列表框1.getNameKey(), Color.BLACK);
        壹壹_设置列表框1.setIntValue(row, 壹壹_设置列表框1.getDefaultHint(), Color.GRAY);
        壹壹_设置列表框1.setIntValue(row, 壹壹_设置列表框1.getDefaultLabel(), Color.GRAY);
    }

    /* 初始化布局 */
    public void initLayout() {
        壹壹_设置列表框1.setFlags(false, false, false, true);
        壹壹_设置列表框1.setSpacing(0, 0, 0, 0);
        壹壹_设置列表框1.setupGrid(3, true, 2, 300);
        壹壹_设置列表框1.setRefreshEnabled(false);
        壹壹_设置列表框1.setBackgroundColor(0xFFFFFFFF);
        // The list starts with position 0 selected and refresh turned off.
        壹壹_设置列表框1.setSelectedPosition(0);

        // The title label, back image and list go into the parent panel in that order. The list
        // starts at 0.123 of the height, where the title band ends, so the two do not overlap.
        面板_父面板.addView(标签1);//添加组件
        面板_父面板.addView(图片框1);//添加组件
        面板_父面板.addView(壹壹_设置列表框1);//添加组件
        // Replaces whatever height $define gave the panel with FILL_PARENT, which is -1.
        面板_父面板.setHeight(ViewGroup.LayoutParams.FILL_PARENT);//设定布局高度为填充父容器
    }

    /* 文件浏览框2选择完毕 */
    public void 文件浏览框2$选择完毕(String path) {
        // An empty result falls back to 文件夹路径. In both branches the row hint is read back from the
        // stored preference, not taken from the path itself.
        if (path.equals("")) {
            Preferences.putPreference(AppGlobals.getString(""), Numeric.fromString(AppGlobals.文件夹路径));
            壹壹_设置列表框1.setStringValue(点击索引, 壹壹_设置列表框1.getDefaultHint(),
                    Preferences.getPreference(AppGlobals.getString("")).asString());
            壹壹_设置列表框1.notifyItemChanged(点击索引);
            // This branch sets the scan path from the field directly, while the other branch reads
            // it back from the stored preference.
            AppGlobals.扫描路径=AppGlobals.文件夹路径;
        } else {
            Preferences.putPreference(AppGlobals.getString(""), Numeric.fromString(path));
            壹壹_设置列表框1.setStringValue(点击索引, 壹壹_设置列表框1.getDefaultHint(),
                    Preferences.getPreference(AppGlobals.getString("")).asString());
            壹壹_设置列表框1.notifyItemChanged(点击索引);
            AppGlobals.扫描路径 = Preferences.getPreference(AppGlobals.getString("")).asString();
        }
    }

    /* 初始化赞赏面板和控件 */
    public void initRewardPanel() {
        // The image goes in before the save label; $define places the image at the panel's top and
        // the label below it.
        面板_赞赏.addView(图片框_赞赏);
        面板_赞赏.addView(标签_save);
        // The background resource is looked up by name through 取资源索引, and the index it returns is
        // applied.
        标签_save.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
                AppGlobals.getString(""),
                AppGlobals.getString("")));
        // Dialog 2 is configured with the reward panel at the size $define gave it; the index 9
        // branch opens it.
        高级对话框2.configure(面板_赞赏, 面板_赞赏.getWidth(), 面板_赞赏.getHeight(), true, true);
    }

    /* 文件浏览框1选择完毕 */
    public void 文件浏览框1$选择完毕(String path) {
        // An empty result makes the music folder 文件夹路径 plus a fixed suffix; otherwise the picked
        // path is used as is.
        if (path.equals("")) {
            // 如果用户未选择文件夹，使用默认路径
            AppGlobals.音乐目录 = AppGlobals.文件夹路径 + AppGlobals.getString("");
            Preferences.putPreference(AppGlobals.getString(""), Numeric.fromString(AppGlobals.音乐目录));
            壹壹_设置列表框1.setStringValue(点击索引, 壹壹_设置列表框1.getDefaultHint(),
                    Preferences.getPreference(AppGlobals.getString("")).asString());
            // The downloader is re-initialised with 5 and the stored folder each time the music
            // folder changes.
            壹壹_多线程下载器UI版1.init(5, Preferences.getPreference(AppGlobals.getString("")).asString());
            壹壹_设置列表框1.notifyItemChanged(点击索引);
        } else {
            AppGlobals.音乐目录 = path;
            Preferences.putPreference(AppGlobals.getString(""), Numeric.fromString(AppGlobals.音乐目录));
            壹壹_设置列表框1.setStringValue(点击索引, 壹壹_设置列表框1.getDefaultHint(),
                    Preferences.getPreference(AppGlobals.getString("")).asString());
            壹壹_多线程下载器UI版1.init(5, Preferences.getPreference(AppGlobals.getString("")).asString());
            壹壹_设置列表框1.notifyItemChanged(点击索引);
        }
    }

    /* 窗口创建完毕时调用 */
    public void 窗口_设置$创建完毕() {
        // 注册模块
        ModuleRegistry.registerModule(AppGlobals.getString(""), this);

        // 初始化布局
        initLayout();

        // 初始化赞赏面板
        initRewardPanel();

        // 初始化全局引用
        AppGlobals.窗口_设置_子窗口 = (SettingsWindow) 窗口_设置;

        // 添加设置项
        addSettingRows();
        // Runs after the rows exist. It sizes the tutorial image to the screen and configures
        // 高级对话框1 with it, which the index 6 branch later shows.
        setScaledImage(图片框_教程,AppGlobals.getString(""));
    }

    /* 添加所有设置项 */
    public void addSettingRows() {
        // 添加前7项（带箭头）
        addSettingRow(AppGlobals.getString(""),
                Preferences.getPreference(AppGlobals.getString("")).asString());
        addSettingRow(AppGlobals.getString(""),
                AppGlobals.文件夹路径 + AppGlobals.getString(""));
        addSettingRow(AppGlobals.getString(""),
                Preferences.getPreference(AppGlobals.getString("")).asString());
        // Row 3 shows the same group number that the index 3 branch copies to the clipboard.
        addSettingRow(AppGlobals.getString(""),
                AppGlobals.qq群号码);
        addSettingRow(AppGlobals.getString(""),
                AppGlobals.getString(""));
        addSettingRow(AppGlobals.getString(""),
                AppGlobals.getString(""));
        addSettingRow(AppGlobals.getString(""),
                AppGlobals.getString(""));

        // 添加开关项（带开关）
        addSwitchRow(AppGlobals.getString(""),
                AppGlobals.getString(""),
                AppGlobals.toBoolean(Preferences.getPreference(AppGlobals.getString("")).asString()));

        // 添加后3项
        addSettingRow(AppGlobals.getString(""),
                AppGlobals.getString(""));
        addSettingRow(AppGlobals.getString(""),
                AppGlobals.getString(""));
        addSettingRow(AppGlobals.getString(""),
                AppGlobals.getString(""));
    }

    /* 显示歌单窗口 */
    public void showPlaylistWindow() {
        // The playlist window is created and registered under this key only once, then reused on
        // every later back press or back image click.
        if (ModuleRegistry.getModule("") == null) {
            ModuleRegistry.registerModule("", new com.Orange.music.MyPlaylistWindow());
        }
        ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
    }

    /* 图片框1被单击 */
    public void 图片框1$被单击() {
        // 跳转到播放列表窗口

        showPlaylistWindow();
    }

    /* 设置图片缩放 */
    public void setScaledImage(PlaybackControl3 view, String path) {
        // 读取图片尺寸
        int imageWidth = ActionKeys.getImageWidth(path);
        // The image's own pixel size is read from the file at path; the box is resized from these
        // two values below.
        int imageHeight = ActionKeys.getImageHeight(path);
        int imageWidthD, imageHeightD;
        // 将图片框适配手机屏幕
        if (view.getHeight() < view.getWidth()) {  // 手机横屏状态
            // 高度设为屏幕高度，按比例计算宽度
            imageWidthD = (int) ((double) imageWidth
                    / ((double) imageHeight / u7cfbu7edfu76f8u5173u7c7b.getFullScreenHeight()));
            // Landscape example: a 1000x500 image with a full-screen height of 1080 gives 500/1080
            // ≈ 0.463 and a width of 1000/0.463 ≈ 2160, with height 1080. A height of 0 divides by
            // 0.0, giving Infinity, which the int cast turns into Integer.MAX_VALUE.
            imageHeightD = u7cfbu7edfu76f8u5173u7c7b.getFullScreenHeight();
        } else {  // 手机竖屏状态(图片框设置为全屏)
            // 宽度设为屏幕宽度，按比例计算高度
            imageHeightD = (int) ((double) imageHeight
                    / ((double) imageWidth / u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()));
            // Portrait example: a 1000x2000 image with CHISHIBA_e() at 1080 gives 1000/1080 ≈
            // 0.926 and a height of 2000/0.926 ≈ 2160, with width 1080.
            imageWidthD = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e();
        }
        view.setWidth(imageWidthD);
        view.setHeight(imageHeightD);
        // 超出屏幕的部分左右、上下各留一半
        double spacingXD = imageWidthD - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e();
        // Half the overflow is shifted off each side; abs then negate keeps the offset at zero or
        // below whichever size is larger. Continuing the portrait example with a screen height of
        // 1920, the top offset is -(2160-1920)/2 = -120.
        view.setLeft(NumberOps.abs(DoubleValue.of(spacingXD / 2.0)).negate().toInt());
        double spacingYD = imageHeightD - u7cfbu7edfu76f8u5173u7c7b.getFullScreenHeight();
        view.setTop(NumberOps.abs(DoubleValue.of(spacingYD / 2.0)).negate().toInt());
        // The dialog is sized from the box after the resize above, so it takes the scaled
        // dimensions.
        高级对话框1.configure(view, view.getWidth(), view.getHeight(), true, true);
    }

    /* 按键按下 */
    public void 窗口_设置$按下某键(int keyCode, BooleanParameter consumed) {
        // The consumed flag is read here and written back unchanged below; the back key only opens
        // the playlist window.
        boolean consumeFlag = consumed.getFlag();
        // 返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showPlaylistWindow();
        }
        consumed.setFlag(consumeFlag);
    }

    /* 标签_save被单击 */
    public void 标签_save$被单击() {
        // 将文件复制到文件夹路径下
        FileUtil.copyFile(AppGlobals.getString(""), AppGlobals.文件夹路径 + AppGlobals.getString(""));
        // Records the same target path that the file was just copied to.
        ActionKeys.saveKeyValue(AppGlobals.文件夹路径 + AppGlobals.getString(""));
        ModuleRegistry.showToast(AppGlobals.getString(""));
    }

    /**
     * The window goes to HandlerDispatcher before $define builds its children, and each child
     * built there gets the same call right after it is created.
     */
    public SettingsWindow() {
        HandlerDispatcher.dispatchToHandlers(this);
        $define();
    }

    public void $define() {
        // Sets the static field to this window, and each component below is created with it as
        // parent.
        窗口_设置 = (ExtendedViewComponent) this;
        窗口_设置.setTitle(AppGlobals.getString(""));
        窗口_设置.setBackgroundColor(-1);
        窗口_设置.setListener(IntValue.of(4));
        窗口_设置.setScreenOrientation(1);
        窗口_设置.setFullScreen(false);

        PanelComponent parentPanel = new PanelComponent(窗口_设置);
        HandlerDispatcher.dispatchToHandlers(parentPanel);
        面板_父面板 = parentPanel;
        面板_父面板.setListener(IntValue.of(4));
        // Positions are fractions of two screen measures: x values and widths scale CHISHIBA_e(),
        // while y values and heights scale CHISHIBA_L() minus CHISHIBA_d_2(). A byte factor of 0
        // or 1 gives 0 or the full measure.
        面板_父面板.setLeft((int) NumberOps.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板_父面板.setTop((int) NumberOps.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板_父面板.setWidth((int) NumberOps.toNumber(ByteValue.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // With a height measure of 2000 the panel is 1.002 × 2000 = 2004 tall, which matches the
        // list's top of 246 (0.123) plus its height of 1758 (0.879).
        面板_父面板.setHeight((int) NumberOps.toNumber(DoubleValue.of(1.002)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板_父面板.setBackgroundColor(0);
        面板_父面板.setVisible(true);

        TextWidget titleLabel = new TextWidget(窗口_设置);
        HandlerDispatcher.dispatchToHandlers(titleLabel);
        标签1 = titleLabel;
        标签1.setLeft((int) NumberOps.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // The title band runs from 0.053 to 0.123 of the height, ending exactly where the list
        // starts.
        标签1.setTop((int) NumberOps.toNumber(DoubleValue.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签1.setWidth((int) NumberOps.toNumber(ByteValue.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签1.setHeight((int) NumberOps.toNumber(DoubleValue.of(0.07)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签1.setText(AppGlobals.getString(""));
        标签1.setBackgroundColor(0xFFFFFFFF);
        标签1.setTextColor(0xFF000000);
        标签1.setBold(true);
        标签1.setItalic(false);
        标签1.setTextAlignment(7);
        标签1.setFontSize(12.0F);
        标签1.setAlpha(255);
        标签1.setVisible(true);

        ImageItemView backImage = new ImageItemView(窗口_设置);
        HandlerDispatcher.dispatchToHandlers(backImage);
        图片框1 = backImage;
        // The back image sits inside the title band: top at 0.07, height 0.04, ending at 0.11, and
        // 0.056 wide from 0.025 across.
        图片框1.setLeft((int) NumberOps.toNumber(DoubleValue.of(0.025)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框1.setTop((int) NumberOps.toNumber(DoubleValue.of(0.07)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框1.setWidth((int) NumberOps.toNumber(DoubleValue.of(0.056)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框1.setHeight((int) NumberOps.toNumber(DoubleValue.of(0.04)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框1.setBackgroundColor(0);
        图片框1.setScaleMode(3);
        图片框1.setImage(AppGlobals.getString(""));
        图片框1.setVisible(true);

        RecyclerPageView settingsList = new RecyclerPageView(窗口_设置);
        HandlerDispatcher.dispatchToHandlers(settingsList);
        壹壹_设置列表框1 = settingsList;
        壹壹_设置列表框1.setLeft((int) NumberOps.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        壹壹_设置列表框1.setTop((int) NumberOps.toNumber(DoubleValue.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        壹壹_设置列表框1.setWidth((int) NumberOps.toNumber(ByteValue.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        壹壹_设置列表框1.setHeight((int) NumberOps.toNumber(DoubleValue.of(0.879)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        壹壹_设置列表框1.setVisible(true);

        // There are two separate browsers, so each selection handler serves a single setting: the
        // music folder or the scan folder.
        ReceiverDialogComponent fileBrowser1 = new ReceiverDialogComponent(窗口_设置);
        HandlerDispatcher.dispatchToHandlers(fileBrowser1);
        文件浏览框1 = fileBrowser1;
        ReceiverDialogComponent fileBrowser2 = new ReceiverDialogComponent(窗口_设置);
        HandlerDispatcher.dispatchToHandlers(fileBrowser2);
        文件浏览框2 = fileBrowser2;
        PopupHelper dialog1 = new PopupHelper(窗口_设置);
        HandlerDispatcher.dispatchToHandlers(dialog1);
        高级对话框1 = dialog1;

        // The size set here is replaced by setScaledImage in the creation handler.
        ImageItemView tutorialImage = new ImageItemView(窗口_设置);
        HandlerDispatcher.dispatchToHandlers(tutorialImage);
        图片框_教程 = tutorialImage;
        图片框_教程.setLeft((int) NumberOps.toNumber(DoubleValue.of(0.05)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_教程.setTop((int) NumberOps.toNumber(DoubleValue.of(0.105)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_教程.setWidth((int) NumberOps.toNumber(DoubleValue.of(0.9)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_教程.setHeight((int) NumberOps.toNumber(DoubleValue.of(0.738)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_教程.setBackgroundColor(0);
        图片框_教程.setScaleMode(3);
        图片框_教程.setImage(AppGlobals.getString(""));
        图片框_教程.setVisible(true);

        PanelComponent rewardPanel = new PanelComponent(窗口_设置);
        HandlerDispatcher.dispatchToHandlers(rewardPanel);
        面板_赞赏 = rewardPanel;
        面板_赞赏.setListener(IntValue.of(4));
        面板_赞赏.setLeft((int) NumberOps.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板_赞赏.setTop((int) NumberOps.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        // The reward panel is 0.75 wide and 0.58 tall; its image fills the top 0.492 and the save
        // label starts at 0.508, leaving a small gap.
        面板_赞赏.setWidth((int) NumberOps.toNumber(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板_赞赏.setHeight((int) NumberOps.toNumber(DoubleValue.of(0.58)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板_赞赏.setBackgroundColor(0xFFFFFFFF);
        面板_赞赏.setBackgroundImage(R.drawable.ic_white_20r);
        面板_赞赏.setVisible(true);

        TextWidget saveLabel = new TextWidget(窗口_设置);
        HandlerDispatcher.dispatchToHandlers(saveLabel);
        标签_save = saveLabel;
        标签_save.setLeft((int) NumberOps.toNumber(DoubleValue.of(0.038)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_save.setTop((int) NumberOps.toNumber(DoubleValue.of(0.508)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        // 0.038 + 0.675 = 0.713, so the label ends inside the 0.75-wide reward panel.
        标签_save.setWidth((int) NumberOps.toNumber(DoubleValue.of(0.675)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_save.setHeight((int) NumberOps.toNumber(DoubleValue.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_save.setText(AppGlobals.getString(""));
        标签_save.setBackgroundColor(0xFF80E000);
        标签_save.setTextColor(0xFFFFFFFF);
        标签_save.setBold(false);
        标签_save.setItalic(false);
        标签_save.setTextAlignment(7);
        标签_save.setFontSize(9.0F);
        标签_save.setAlpha(255);
        标签_save.setVisible(true);

        ImageItemView rewardImage = new ImageItemView(窗口_设置);
        HandlerDispatcher.dispatchToHandlers(rewardImage);
        图片框_赞赏 = rewardImage;
        图片框_赞赏.setLeft((int) NumberOps.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_赞赏.setTop((int) NumberOps.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_赞赏.setWidth((int) NumberOps.toNumber(DoubleValue.of(0.75)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_赞赏.setHeight((int) NumberOps.toNumber(DoubleValue.of(0.492)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_赞赏.setBackgroundColor(0);
        图片框_赞赏.setScaleMode(1);
        图片框_赞赏.setImage(AppGlobals.getString(""));
        图片框_赞赏.setVisible(true);

        PopupHelper dialog2 = new PopupHelper(窗口_设置);
        HandlerDispatcher.dispatchToHandlers(dialog2);
        高级对话框2 = dialog2;

        // Seven EventBus subscriptions for this window, each taking two strings from
        // AppGlobals.getString.
        EventBus.subscribe(this,AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this,AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this,AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this,AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this,AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this,AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this,AppGlobals.getString(""), AppGlobals.getString(""));
        // showMessage is called once on each of the thirteen components, in the order they were
        // created.
        窗口_设置.showMessage();
        面板_父面板.showMessage();
        标签1.showMessage();
        图片框1.showMessage();
        壹壹_设置列表框1.showMessage();
        文件浏览框1.showMessage();
        文件浏览框2.showMessage();
        高级对话框1.showMessage();
        图片框_教程.showMessage();
        面板_赞赏.showMessage();
        标签_save.showMessage();
        图片框_赞赏.showMessage();
        高级对话框2.showMessage();
    }

}
