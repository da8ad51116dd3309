/*
 * Builds and runs a window that lists saved playlists read from a database. It has a header, an
 * import panel that grows and shrinks with the list, and a bottom card that holds a shared
 * navigation panel, with an optional blur layer behind it. The constructor calls $define, which
 * creates, sizes and registers every component. 窗口_我的$创建完毕 then nests them, sets up the list
 * through initListView and fills it through loadPlaylists. Row changes trigger 高级列表框1$绘制完毕, which
 * resizes the import panel from 表项高度, 已绘制表项数 and 是否为删除. Row and button clicks either open another
 * window with the row's key or show the import dialog.
 */
package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.系统相关类;

/**
 * 窗口_我的 is static, so it points at the most recently constructed instance. 窗口_我的$创建完毕 copies it
 * into AppGlobals.我的_子窗口, and other windows reach this one through that field.
 */
@DesignerComponent
public class MyPlaylistWindow extends BaseWindow {

    @ViewField
    public static ExtendedViewComponent 窗口_我的;
    /**
     * Time in milliseconds of the last back press that showed the toast. It starts at 0, so the
     * first back press always counts as more than 2000 ms after the previous one.
     */
    @ViewField
    public long 启动时间;
    @ViewField
    public PlaybackControl2 啾啾_歌单列表1;
    @ViewField
    public BlurView 啾啾_高斯模糊1;
    @ViewField
    public PlaybackListener2 图片下载器1;
    @ViewField
    public ImageBox2 图片框1;
    @ViewField
    public ImageBox2 图片框_添加;
    @ViewField
    public ImageBox2 图片框_添加2;
    @ViewField
    public ImageBox2 图片框_菜单;
    @ViewField
    public PlaybackApi 圆形图片框1;
    @ViewField
    public PlaybackView 垂直滚动框1;
    @ViewField
    public NativeCallbacks 壹壹_仿信息框带返回值1;
    @ViewField
    public NavigationPanel 导航面板;
    @ViewField
    public EventListener 文件浏览框1;
    @ViewField
    public EventListener 文件浏览框2;
    @ViewField
    public PlayerControl 标签_title;
    @ViewField
    public PlayerControl 标签_创建;
    @ViewField
    public PlayerControl 标签_导入;
    @ViewField
    public PlayerControl 标签_底部;
    @ViewField
    public PlayerControl 标签_版本;
    @ViewField
    public Object 歌单封面;
    @ViewField
    public Object 歌单标题;
    @ViewField
    public MutableList 清明_卡片面板1;
    @ViewField
    public MutableList 清明_卡片面板2;
    @ViewField
    public MutableList 清明_卡片面板3;
    @ViewField
    public MutableList 清明_卡片面板4;
    @ViewField
    public MutableList 清明_卡片面板5;
    /**
     * Pixel height of one list row. initListView computes it once, and the draw callback adds or
     * removes that amount per row.
     */
    @ViewField
    public int 表项高度;
    @ViewField
    public SettingsWindow 设置;
    @ViewField
    public NavigationPanel 面板_top;
    @ViewField
    public NavigationPanel 面板_导入外部歌单;
    @ViewField
    public NavigationPanel 面板_父面板;
    @ViewField
    public Object 高斯模糊;
    @ViewField
    public BlurView 高斯模糊_底部;
    @ViewField
    public PlaybackControl 高级列表框1;
    @ViewField
    public NavigationPanel 窗口_我的1 = (NavigationPanel) ModuleManager.getPanel(AppGlobals.getString(""));
    @ViewField
    public PlayerControls 壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;
    @ViewField
    public Object 壹壹_多线程下载器UI版1 = AppGlobals.壹壹_多线程下载器UI版1;

    /**
     * Set by the delete handler before it calls notifyDataChanged, so the next draw callback
     * shrinks the import panel instead of growing it, then clears the flag.
     */
    @ViewField
    public boolean 是否为删除 = false;

    // 上次绘制时的表项数：重绘而没有新表项时（切换窗口、刷新）面板不再加高
    @ViewField
    public int 已绘制表项数 = 0;

    /**
     * Runs after $define has built every component, so every field used here is already set. The
     * steps depend on order: nest the views, place card 5 and only then copy its bounds into the
     * blur layer, call initListView before loadPlaylists so that the fixed row comes before the
     * database rows.
     */
    public void 窗口_我的$创建完毕() {
        ModuleManager.registerModule("", this);
        // 设置默认的标题
        标签_title.setText(AppGlobals.文件夹);
        // Stored for later use by other code; nothing else in this class reads 设置.
        设置=AppGlobals.窗口_设置_子窗口;
        // Replaces the height computed in $define with -1.
        面板_父面板.setHeight(-1);
        面板_父面板.setBackgroundColor(AppGlobals.背景颜色);
        面板_top.setBackgroundColor(AppGlobals.背景颜色);
        面板_top.addView(圆形图片框1);
        面板_top.addView(标签_title);
        // The scroll box stacks card 1, the import panel and the bottom label. The draw callback
        // later moves the bottom label below the import panel as that panel changes height.
        垂直滚动框1.addChild((AnimatedViewWrapper) 清明_卡片面板1);
        垂直滚动框1.addChild((AnimatedViewWrapper) 面板_导入外部歌单);
        垂直滚动框1.addChild((AnimatedViewWrapper) 标签_底部);
        垂直滚动框1.hideScrollBar();
        面板_父面板.addView(垂直滚动框1);
        清明_卡片面板1.addChild((AnimatedViewWrapper) 窗口_我的1);
        // ====================== 圆角设置区域 ======================
        清明_卡片面板1.setCornerRadius(系统相关类.取绝对像素(15));
        清明_卡片面板2.setCornerRadius(系统相关类.取绝对像素(15));
        清明_卡片面板3.setCornerRadius(系统相关类.取绝对像素(15));
        清明_卡片面板4.setCornerRadius(系统相关类.取绝对像素(15));
        // The navigation panel is shared through AppGlobals.导航 rather than built here, and
        // 窗口_我的$切换完毕 attaches it to card 5 again on every switch.
        导航面板=(NavigationPanel) AppGlobals.导航.面板1;
        清明_卡片面板5.addChild((AnimatedViewWrapper) 导航面板);
        // Card 5 is repositioned from its own height, so it must already have the height set in
        // $define, and the blur layer below copies these bounds.
        清明_卡片面板5.setTop(AppGlobals.alignToBottom(清明_卡片面板5.getHeight()));
        圆形图片框1.writeBytes(FileUtil.readBytes(AppGlobals.getString("")));
        圆形图片框1.invalidate();
        标签_title.invalidate();
        面板_top.invalidate();
        面板_top.setBackgroundColor(AppGlobals.背景颜色);
        // The blur layer exists only when the status-bar height compares greater than 25.
        // refreshBlurBackground uses the same test, and that is what keeps 高斯模糊_底部 non-null
        // whenever it destroys the old layer.
        if (IntComparer.ofInt(系统相关类.getStatusBarHeight())
                .compareTo(ByteBox.ofByte((byte)25)) > 0) {
            BlurViewImpl blur = new BlurViewImpl(this);
            ComponentRegistry.register(blur);
            高斯模糊_底部 = (BlurView) blur;
            // The blur layer takes the top, left, height and width of card 5 so it sits exactly
            // behind it.
            高斯模糊_底部.setTop(清明_卡片面板5.getTop());
            高斯模糊_底部.setLeft(清明_卡片面板5.getLeft());
            高斯模糊_底部.setHeight(清明_卡片面板5.getHeight());
            高斯模糊_底部.setWidth(清明_卡片面板5.getWidth());
            高斯模糊_底部.setColor(AppGlobals.getString(""));
            高斯模糊_底部.setBlurRadius(25);
            清明_卡片面板5.invalidate();
            // Card 5's background is cleared only in this branch, so the card stays opaque on
            // devices without the blur layer.
            清明_卡片面板5.setBackgroundColor(0);
        }
        initListView();
        // 图片框1 is hidden when the global flag equals the constant compared here, and shown for any
        // other value.
        if (AppGlobals.是否显示公众号.equals("")) {
            图片框1.setVisible(false);
        } else {
            图片框1.setVisible(true);
        }
        // The label shows a constant prefix followed by the installed version name looked up by
        // this app's package name.
        标签_版本.setText(AppGlobals.getString("") + AppPackageUtils
                .getInstalledVersionName(系统相关类.getPackageName()));
        AppGlobals.我的_子窗口=(MyPlaylistWindow) 窗口_我的;
        // Uses the same three icon resources and arguments that initListView passes to the list's
        // image loader.
        图片下载器1.onLayoutChanged(R.drawable.icon, R.drawable.icon, R.drawable.icon, 20, false);
        loadPlaylists();
    }

    /**
     * Runs each time this window becomes current. The navigation panel is reattached to card 5,
     * the list is redrawn, and the blur layer is rebuilt over card 5's current bounds.
     */
    public void 窗口_我的$切换完毕() {
        AppGlobals.窗口来源="";
        清明_卡片面板5.addChild((AnimatedViewWrapper) 导航面板);
        // This triggers 高级列表框1$绘制完毕 again; because 已绘制表项数 already equals the item count, the
        // import panel keeps its height.
        高级列表框1.notifyDataChanged();
        导航面板.invalidate();
        refreshBlurBackground();
    }

    /**
     * Finishes list setup that depends on values known only after creation, then mounts the list
     * and its buttons inside the import panel.
     */
    public void initListView() {
        高级列表框1.initImageLoader(R.drawable.icon, R.drawable.icon, R.drawable.icon, 20, false);
        // These paddings replace the 50/50 set in $define, and the transparent background below
        // replaces 0xFFC0C0C0.
        高级列表框1.PaddingTop(60);
        高级列表框1.PaddingBottom(60);
        高级列表框1.setBackgroundColor(0x00);
        高级列表框1.DividerHeight(0);
        高级列表框1.HighlightEnabled(true);
        // Adds the single fixed first row. The click handlers compare row tags against a constant,
        // treat matching rows as the import entry, and never delete them.
        高级列表框1.addItem(AppGlobals.getString(""), AppGlobals.getString(""), "", "", "");
        面板_导入外部歌单.addView(高级列表框1);
        面板_导入外部歌单.addView(图片框_添加2);
        面板_导入外部歌单.addView(图片框_菜单);
        面板_导入外部歌单.addView(标签_创建);
        // Row height is the list's current height divided by its item count. Example: a height of
        // 170 with the single fixed row gives 170; a height of 510 with 3 rows also gives 170.
        表项高度 = divide(高级列表框1.getHeight(), 高级列表框1.getItemCount());
        啾啾_歌单列表1.setLinearLayout(false, false, false, true);
        啾啾_歌单列表1.setPageIndex(6);
    }

    /**
     * Rebuilds the bottom blur layer so it matches card 5 after a window switch. On devices that
     * fail the status-bar test it returns early, and in that case no layer was ever created.
     */
    public void refreshBlurBackground() {
        if (IntComparer.ofInt(系统相关类.getStatusBarHeight())
                .compareTo(ByteBox.ofByte((byte)25)) <= 0) {
            return;
        }

        // 先销毁旧的模糊层，再按卡片面板5的位置重建
        高斯模糊_底部.销毁();
        // Each rebuild creates and registers a new BlurViewImpl; the old one was destroyed just
        // above.
        BlurViewImpl blur = new BlurViewImpl(this);
        ComponentRegistry.register(blur);

        高斯模糊_底部 = (BlurView) blur;
        高斯模糊_底部.setTop(清明_卡片面板5.getTop());
        高斯模糊_底部.setLeft(清明_卡片面板5.getLeft());
        高斯模糊_底部.setHeight(清明_卡片面板5.getHeight());
        高斯模糊_底部.setWidth(清明_卡片面板5.getWidth());
        高斯模糊_底部.setColor(AppGlobals.getString(""));
        高斯模糊_底部.setBlurRadius(25);

        清明_卡片面板5.invalidate();
    }

    /**
     * Delete-button handler for a row. Rows tagged with the import-entry constant are ignored. For
     * other rows a four-argument dialog asks for confirmation, and only a result of 0 deletes the
     * database record and the row.
     */
    public void 高级列表框1$按钮被单击(int index) {
        if (高级列表框1.getItemTag(index).equals(AppGlobals.getString(""))) {
            return;
        }
        // The call returns the user's choice as an int, and execution waits for that result before
        // the comparison below.
        int result = 壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.getString(""), AppGlobals.getString(""), "", "");
        if (IntComparer.ofInt(result).compareTo(ByteBox.ofByte((byte)0)) == 0) {
            // The statement is a constant prefix, the row's full tag URL-encoded, and a constant
            // suffix. The tag holds count, separator and key, as built in addListItem and
            // loadPlaylists.
            SqlHelper.execUpdate(AppGlobals.getString(""), new StringBuilder().insert(0, AppGlobals.getString(""))
                    .append(TextCodec.urlEncode(高级列表框1.getItemTag(index), "")).toString() + AppGlobals.getString(""));
            // The row is removed only after the SQL call returns.
            高级列表框1.removeItem(index);
            // The flag must be set before notifyDataChanged so that the draw callback it triggers
            // sees a deletion.
            是否为删除 = true;
            高级列表框1.notifyDataChanged();
        }
    }

    /**
     * Keeps the import panel sized to the list after each draw. It shrinks by one row plus
     * 取绝对像素(10) after a delete, grows by the same amount when the count rose since the last draw,
     * and otherwise keeps its height. The footer label is then placed below the panel.
     */
    public void 高级列表框1$绘制完毕(int width, int height) {

        // The navigation-bar height is counted only when a navigation bar is present; otherwise 0
        // is added to the footer position.
        int navHeight = 系统相关类.hasNavigationBar() ? 系统相关类.getNavigationBarHeight() : 0;


        // Example: with 表项高度 170 and 取绝对像素(10) returning 30, a 600-pixel panel becomes 400 after a
        // delete and 800 after an addition.
        if (是否为删除) {
            面板_导入外部歌单.setHeight(面板_导入外部歌单.getHeight() - 表项高度 - 系统相关类.取绝对像素(10));
            是否为删除 = false;
        } else if (高级列表框1.getItemCount() > 已绘制表项数) {
            面板_导入外部歌单.setHeight(面板_导入外部歌单.getHeight() + 表项高度 + 系统相关类.取绝对像素(10));

        }
        // Recording the count after every draw means redraws without new rows leave the height
        // alone. After clearItems the count drops without the panel shrinking, because that path
        // does not set 是否为删除.
        已绘制表项数 = 高级列表框1.getItemCount();
        // Example: panel top 400, height 800, 取绝对像素(20) returning 60 and a 126-pixel navigation
        // bar place the footer label at 1386.
        标签_底部.setTop(面板_导入外部歌单.getTop() + 面板_导入外部歌单.getHeight() + 系统相关类.取绝对像素(20) + navHeight);

        // Sets the scroll box and parent panel back to -1 after the footer moves.
        垂直滚动框1.setHeight(-1);
        面板_父面板.setHeight(-1);
    }

    /**
     * Back-key handler (key code 4 on Android) that exits only on a second press. Any other key
     * changes nothing.
     */
    public void 窗口_我的$按下某键(int key, BooleanRef p2) {
        // The value read here is written back unchanged at the end, so this handler never alters
        // the consumed flag.
        boolean consumed = p2.getValue();
        if (key == 4) {
            // More than 2000 ms since the stored press shows a toast and restarts the window.
            // Example: presses at t and t+1500 exit; presses at t and t+2500 show the toast twice.
            // Exactly 2000 ms also exits.
            if (LongBox.ofLong(Clock.getNowMillis() - 启动时间)
                    .compareTo(ShortBox.ofShort((short)2000)) > 0) {
                ModuleManager.showToast(AppGlobals.getString(""));
                启动时间 = Clock.getNowMillis();
            } else {
                ModuleManager.exitApp();
            }
        }
        p2.setValue(consumed);
    }

    /**
     * Row click: the import entry opens the import dialog. Any other row passes its key to the
     * playlist window and then switches to that window.
     */
    public void 高级列表框1$表项被单击(int index) {
        if (高级列表框1.getItemTag(index).equals(AppGlobals.getString(""))) {
            showImportDialog();
            return;
        }
        // Index 1 of the split tag is the key, given the count-separator-key format. This relies
        // on the separator being present in the tag.
        String encoded = StringUtil.splitByDelimiter(高级列表框1.getItemTag(index), AppGlobals.getString(""))[1];
        // The playlist is loaded into the target window before it opens, so it shows the chosen
        // list when it appears.
        AppGlobals.窗口_歌单列表_子窗口.loadPlaylist(encoded);
        AppGlobals.openWindowByName("");
    }

    /**
     * Menu action: after a confirmation result of 0, runs two database statements and then empties
     * the list box.
     */
    public void 图片框_菜单$被单击() {
        int result = 壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.getString(""),
                AppGlobals.getString(""),
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        if (IntComparer.ofInt(result).compareTo(ByteBox.ofByte((byte)0)) == 0) {
            SqlHelper.execPrefixed(AppGlobals.getString(""));
            SqlHelper.execWithValues(AppGlobals.getString(""), AppGlobals.getString(""));
            // clearItems also removes the fixed import row added in initListView.
            高级列表框1.clearItems();
            高级列表框1.notifyDataChanged();
        }
    }

    /**
     * Creates the PlaylistImportWindow only the first time, registers it under the looked-up name,
     * and binds it on every call, so repeated clicks reuse one instance.
     */
    public void showImportDialog() {
        if (ModuleManager.getModule(AppGlobals.getString("")) == null) {
            ModuleManager.registerModule(AppGlobals.getString(""), new PlaylistImportWindow());
        }

        ModuleManager.bindCallback((ExtendedViewComponent) ModuleManager.getModule(AppGlobals.getString("")));
    }

    /**
     * One of four entry points (two image buttons, the import label and the import row) that all
     * lead to showImportDialog.
     */
    public void 图片框_添加$被单击() {
        showImportDialog();
    }

    /**
     * Appends one playlist row at runtime with the same layout and tag format as loadPlaylists.
     * The 名称 text goes in the title slot and 封面 in the image slot.
     */
    public void addListItem(String 封面, String 名称, String 份数, String key) {
        高级列表框1.addItem(封面, 名称, "", AppGlobals.getString(""), "");
        PlaybackControl sa = 高级列表框1;
        // The new row is taken to be the last one, at index count - 1. Its tag is 份数, a separator,
        // then key, which is the format the click and delete handlers split or encode.
        sa.setItemTag(IntComparer.ofInt(sa.getItemCount()).minus(ByteBox.ofByte((byte)1)).toInt(),
                new StringBuilder().insert(0, 份数).append(AppGlobals.getString("")).toString() + key);
        // Notifying here triggers the draw callback, which grows the import panel by one row.
        高级列表框1.notifyDataChanged();
    }

    /**
     * Copies the public-account name to the clipboard, shows it in a toast and launches another
     * app by package name. Any Throwable on this path is wrapped via RuntimeError.fromThrowable
     * and answered with a fallback toast.
     */
    public void 图片框1$被单击() {
        try {
            系统相关类.copyText(AppGlobals.公众号名称);
            ModuleManager.showToast(AppGlobals.getString("") + AppGlobals.公众号名称 + AppGlobals.getString(""));
            AppPackageUtils.launchApp(AppGlobals.getString(""));
        } catch(Throwable e) {
            RuntimeError.fromThrowable(e);
            ModuleManager.showToast(AppGlobals.getString(""));
        }
    }

    public void 图片框_添加2$被单击() {
        showImportDialog();
    }

    /**
     * Fills the list from a joined query result, one row per line. Each line needs at least five
     * separated fields: index 0 is unused, 1 is the URL-encoded name, 2 the cover, 3 the count and
     * 4 the URL-encoded key.
     */
    public void loadPlaylists() {
        String sqlResult = SqlHelper.queryJoined(AppGlobals.getString(""), AppGlobals.getString(""), AppGlobals.getString(""));
        String[] lines = StringUtil.splitByDelimiter(sqlResult, AppGlobals.getString(""));
        // Steps through the lines one at a time up to the array length, so each line becomes
        // exactly one row, in query order.
        for (int i = 0; i < ArrayUtils2.getLength(ObjectArrayAccessor.of(lines)); i = IntComparer.ofInt(i).plus(ByteBox.ofByte((byte)1)).toInt()) {
            String[] parts = StringUtil.splitByDelimiter(lines[i], AppGlobals.getString(""));
            // Name and key are URL-decoded with the same charset argument. Cover and count are
            // used as stored.
            String name = TextCodec.urlDecode(parts[1], AppGlobals.getString(""));
            String cover = parts[2];
            String count = parts[3];
            String key = TextCodec.urlDecode(parts[4], AppGlobals.getString(""));
            // Rows are appended after the fixed import row that initListView added, so that call
            // must come first.
            高级列表框1.addItem(cover, name, "", AppGlobals.getString(""), "");
            PlaybackControl sa = 高级列表框1;
            sa.setItemTag(IntComparer.ofInt(sa.getItemCount()).minus(ByteBox.ofByte((byte)1)).toInt(),
                    new StringBuilder().insert(0, count).append(AppGlobals.getString("")).toString() + key);
            // The list is notified after every row, not once at the end, so the draw callback can
            // fire per row.
            高级列表框1.notifyDataChanged();
        }
    }

    /**
     * Divides in double and truncates toward zero when casting back to int. Example: 301 / 2 =
     * 150.5 gives 150. With b = 0 the double result is Infinity for positive a, which casts to
     * Integer.MAX_VALUE, or NaN for a = 0, which casts to 0.
     */
    public int divide(int a, int b) {
        double val = (double) a;
        double val2 = (double) b;
        Double.isNaN(val);
        Double.isNaN(val2);
        return (int) (val / val2);
    }

    public void 标签_导入$被单击() {
        showImportDialog();
    }

    /**
     * Registers this window, then builds all components at once, so every component field is
     * non-null before any event handler runs.
     */
    public MyPlaylistWindow() {
        ComponentRegistry.register(this);
        $define();
    }

    /**
     * Creates, registers and places every component on the window. Sizes are a fraction of the
     * screen width horizontally and a fraction of screen height minus the top inset vertically.
     * After that it subscribes event handlers and calls showMessage on each component.
     */
    public void $define() {
        // 创建界面_我的
        窗口_我的 = (ExtendedViewComponent) this;
        窗口_我的.setTitle(AppGlobals.getString(""));
        窗口_我的.setBackgroundColor(0xFFFFFFFF);
        // The window, the parent panel, the import panel and the top panel all receive the same
        // listener value, 4.
        窗口_我的.setListener(IntComparer.ofInt(4));
        窗口_我的.setScreenOrientation(1);
        窗口_我的.setFullScreen(false);
        // 创建垂直滚动框1
        ScrollViewPage scrollBox = new ScrollViewPage(窗口_我的);
        ComponentRegistry.register(scrollBox);
        垂直滚动框1 = (PlaybackView) scrollBox;
        // Factors of 0 and 1 give left 0 and full width. Example: on a 1080 x 2340 screen with an
        // 80-pixel top inset, the vertical base is 2260.
        垂直滚动框1.setLeft((int) ValueConverter.toLong(ByteBox.ofByte((byte)0).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        垂直滚动框1.setTop((int) ValueConverter.toLong(ByteBox.ofByte((byte)0).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        垂直滚动框1.setWidth((int) ValueConverter.toLong(ByteBox.ofByte((byte)1).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        // With the example base of 2260, 1.002 makes the scroll box about 2264 pixels tall,
        // slightly taller than the area under the inset.
        垂直滚动框1.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(1.002).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        垂直滚动框1.setVisible(true);
        // 创建面板_父面板
        PanelImpl parentPanel = new PanelImpl(窗口_我的);
        ComponentRegistry.register(parentPanel);
        面板_父面板 = (NavigationPanel) parentPanel;
        面板_父面板.setListener(IntComparer.ofInt(4));
        面板_父面板.setLeft((int) ValueConverter.toLong(ByteBox.ofByte((byte)0).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        面板_父面板.setTop((int) ValueConverter.toLong(ByteBox.ofByte((byte)0).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        面板_父面板.setWidth((int) ValueConverter.toLong(ByteBox.ofByte((byte)1).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        面板_父面板.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(1.002).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        面板_父面板.setBackgroundColor(0x00000000);
        面板_父面板.setVisible(true);
        // 创建圆形图片框1
        RoundImageElement circleImage = new RoundImageElement(窗口_我的);
        ComponentRegistry.register(circleImage);
        圆形图片框1 = (PlaybackApi) circleImage;
        // Example with width 1080 and base 2260: left is about 81, top about 120, width about 149
        // and height about 219.
        圆形图片框1.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(0.075).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        圆形图片框1.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.053).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        圆形图片框1.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.138).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        圆形图片框1.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.097).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        圆形图片框1.setVisible(true);
        // 创建标签_title
        LabelImpl titleLabel = new LabelImpl(窗口_我的);
        ComponentRegistry.register(titleLabel);
        标签_title = (PlayerControl) titleLabel;
        标签_title.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(0.25).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        标签_title.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.07).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        标签_title.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.2).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        标签_title.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.053).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        标签_title.setText("");
        标签_title.setBackgroundColor(0x00000000);
        标签_title.setTextColor(0xFF000000);
        标签_title.setBold(false);
        标签_title.setItalic(false);
        标签_title.setTextAlign(4);
        标签_title.setTextSize(11.0f);
        标签_title.setAlpha(255);
        标签_title.setVisible(true);
        // 创建卡片面板1
        CardPanelImpl card1 = new CardPanelImpl(窗口_我的);
        ComponentRegistry.register(card1);
        清明_卡片面板1 = (MutableList) card1;
        清明_卡片面板1.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(0.05).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        清明_卡片面板1.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.176).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        清明_卡片面板1.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.9).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        清明_卡片面板1.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.211).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        清明_卡片面板1.setVisible(true);
        // 创建卡片面板2
        CardPanelImpl card2 = new CardPanelImpl(窗口_我的);
        ComponentRegistry.register(card2);
        清明_卡片面板2 = (MutableList) card2;
        // A left factor above 1 places this card past the right edge of the screen width. 标签_版本,
        // 图片框1, 标签_导入, 图片框_添加, 啾啾_歌单列表1 and cards 3 and 4 are placed the same way, and 啾啾_高斯模糊1
        // starts exactly at the edge.
        清明_卡片面板2.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(1.275).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        清明_卡片面板2.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.264).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        清明_卡片面板2.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.9).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        清明_卡片面板2.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.141).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        清明_卡片面板2.setVisible(true);
        // 创建卡片面板3
        CardPanelImpl card3 = new CardPanelImpl(窗口_我的);
        ComponentRegistry.register(card3);
        清明_卡片面板3 = (MutableList) card3;
        清明_卡片面板3.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(1.3).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        清明_卡片面板3.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.44).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        清明_卡片面板3.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.85).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        清明_卡片面板3.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.176).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        清明_卡片面板3.setVisible(true);
        // 创建卡片面板4
        CardPanelImpl card4 = new CardPanelImpl(窗口_我的);
        ComponentRegistry.register(card4);
        清明_卡片面板4 = (MutableList) card4;
        清明_卡片面板4.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(1.375).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        清明_卡片面板4.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.668).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        清明_卡片面板4.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.85).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        清明_卡片面板4.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.176).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        清明_卡片面板4.setVisible(true);
        // 创建卡片面板5
        CardPanelImpl card5 = new CardPanelImpl(窗口_我的);
        ComponentRegistry.register(card5);
        清明_卡片面板5 = (MutableList) card5;
        清明_卡片面板5.setLeft((int) ValueConverter.toLong(ByteBox.ofByte((byte)0).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        清明_卡片面板5.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.862).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        清明_卡片面板5.setWidth((int) ValueConverter.toLong(ByteBox.ofByte((byte)1).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        清明_卡片面板5.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.141).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        清明_卡片面板5.setVisible(true);
        // 创建文件浏览框1
        ReceiverDialogComponent browser1 = new ReceiverDialogComponent(窗口_我的);
        ComponentRegistry.register(browser1);
        文件浏览框1 = (EventListener) browser1;
        // 创建文件浏览框2
        ReceiverDialogComponent browser2 = new ReceiverDialogComponent(窗口_我的);
        ComponentRegistry.register(browser2);
        文件浏览框2 = (EventListener) browser2;
        // 创建标签_版本
        LabelImpl versionLabel = new LabelImpl(窗口_我的);
        ComponentRegistry.register(versionLabel);
        标签_版本 = (PlayerControl) versionLabel;
        标签_版本.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(1.45).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        标签_版本.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.864).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        标签_版本.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.4).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        标签_版本.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.053).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        标签_版本.setText(AppGlobals.getString(""));
        标签_版本.setBackgroundColor(0x00000000);
        标签_版本.setTextColor(0xFF808080);
        标签_版本.setBold(false);
        标签_版本.setItalic(false);
        标签_版本.setTextAlign(7);
        标签_版本.setTextSize(9.0f);
        标签_版本.setAlpha(255);
        标签_版本.setVisible(true);
        // 创建图片框1
        ImageBoxImpl image1 = new ImageBoxImpl(窗口_我的);
        ComponentRegistry.register(image1);
        图片框1 = (ImageBox2) image1;
        图片框1.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(1.2).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        图片框1.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.686).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        图片框1.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.9).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        图片框1.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.158).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        图片框1.setBackgroundColor(0x00000000);
        图片框1.setScaleMode(3);
        图片框1.setSource(AppGlobals.getString(""));
        图片框1.setVisible(true);
        // 创建图片下载器1
        ImageDownloaderImpl downloader = new ImageDownloaderImpl(窗口_我的);
        ComponentRegistry.register(downloader);
        图片下载器1 = (PlaybackListener2) downloader;
        // 创建面板_导入外部歌单
        PanelImpl importPanel = new PanelImpl(窗口_我的);
        ComponentRegistry.register(importPanel);
        面板_导入外部歌单 = (NavigationPanel) importPanel;
        面板_导入外部歌单.setListener(IntComparer.ofInt(4));
        面板_导入外部歌单.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(0.05).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        面板_导入外部歌单.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.404).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        面板_导入外部歌单.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.9).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        面板_导入外部歌单.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.141).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        面板_导入外部歌单.setBackgroundColor(0xFF80E000);
        面板_导入外部歌单.setImageResource(R.drawable.ic_white_20r);
        面板_导入外部歌单.setVisible(true);
        // 创建标签_导入
        LabelImpl importLabel = new LabelImpl(窗口_我的);
        ComponentRegistry.register(importLabel);
        标签_导入 = (PlayerControl) importLabel;
        // A left factor of 1.8 puts this label well beyond the right edge of the screen width.
        标签_导入.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(1.8).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        标签_导入.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.143).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        标签_导入.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.65).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        标签_导入.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.075).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        标签_导入.setText(AppGlobals.getString(""));
        标签_导入.setBackgroundColor(0x00000000);
        标签_导入.setTextColor(0xFF000000);
        标签_导入.setBold(false);
        标签_导入.setItalic(false);
        标签_导入.setTextAlign(4);
        标签_导入.setTextSize(9.0f);
        标签_导入.setAlpha(255);
        标签_导入.setVisible(true);
        // 创建图片框_添加
        ImageBoxImpl addImage = new ImageBoxImpl(窗口_我的);
        ComponentRegistry.register(addImage);
        图片框_添加 = (ImageBox2) addImage;
        图片框_添加.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(1.538).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        图片框_添加.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.156).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        图片框_添加.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.125).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        图片框_添加.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.088).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        图片框_添加.setBackgroundColor(0x00000000);
        图片框_添加.setScaleMode(3);
        图片框_添加.setSource(AppGlobals.getString(""));
        图片框_添加.setVisible(true);
        // 创建标签_创建
        LabelImpl createLabel = new LabelImpl(窗口_我的);
        ComponentRegistry.register(createLabel);
        标签_创建 = (PlayerControl) createLabel;
        标签_创建.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(0.044).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        标签_创建.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.024).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        标签_创建.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.225).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        标签_创建.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.022).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        标签_创建.setText(AppGlobals.getString(""));
        标签_创建.setBackgroundColor(0x00000000);
        标签_创建.setTextColor(0xFF808080);
        标签_创建.setBold(false);
        标签_创建.setItalic(false);
        标签_创建.setTextAlign(4);
        标签_创建.setTextSize(8.0f);
        标签_创建.setAlpha(255);
        标签_创建.setVisible(true);
        // 创建图片框_添加2
        ImageBoxImpl addImage2 = new ImageBoxImpl(窗口_我的);
        ComponentRegistry.register(addImage2);
        图片框_添加2 = (ImageBox2) addImage2;
        图片框_添加2.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(0.738).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        图片框_添加2.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.02).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        图片框_添加2.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.044).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        图片框_添加2.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.031).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        图片框_添加2.setBackgroundColor(0x00000000);
        图片框_添加2.setScaleMode(3);
        图片框_添加2.setSource(AppGlobals.getString(""));
        图片框_添加2.setVisible(true);
        // 创建图片框_菜单
        ImageBoxImpl menuImage = new ImageBoxImpl(窗口_我的);
        ComponentRegistry.register(menuImage);
        图片框_菜单 = (ImageBox2) menuImage;
        图片框_菜单.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(0.825).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        图片框_菜单.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.018).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        图片框_菜单.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.05).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        图片框_菜单.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.035).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        图片框_菜单.setBackgroundColor(0x00000000);
        图片框_菜单.setScaleMode(3);
        图片框_菜单.setSource(AppGlobals.getString(""));
        图片框_菜单.setVisible(true);
        // 创建高级列表框1
        PlaylistListBox listBox = new PlaylistListBox(窗口_我的);
        ComponentRegistry.register(listBox);
        高级列表框1 = (PlaybackControl) listBox;
        高级列表框1.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(0.05).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        高级列表框1.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.055).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        高级列表框1.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.8).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        高级列表框1.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.075).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        高级列表框1.setBackgroundColor(0xFFC0C0C0);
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
        // These paddings hold only until initListView runs and sets both to 60.
        高级列表框1.PaddingTop(50);
        高级列表框1.PaddingBottom(50);
        高级列表框1.ItemMargin(15);
        高级列表框1.ItemPaddingRight(15);
        // 创建面板_top
        PanelImpl topPanel = new PanelImpl(窗口_我的);
        ComponentRegistry.register(topPanel);
        面板_top = (NavigationPanel) topPanel;
        面板_top.setListener(IntComparer.ofInt(4));
        面板_top.setLeft((int) ValueConverter.toLong(ByteBox.ofByte((byte)0).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        面板_top.setTop((int) ValueConverter.toLong(ByteBox.ofByte((byte)0).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        面板_top.setWidth((int) ValueConverter.toLong(ByteBox.ofByte((byte)1).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        面板_top.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.158).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        面板_top.setBackgroundColor(0xFFFFFFFF);
        面板_top.setImageResource(R.drawable.ic_white_20r);
        面板_top.setVisible(true);
        // 创建壹壹_仿信息框带返回值1
        ReturnValueDialogImpl messageBox = new ReturnValueDialogImpl(窗口_我的);
        ComponentRegistry.register(messageBox);
        壹壹_仿信息框带返回值1 = (NativeCallbacks) messageBox;
        // 创建啾啾_高斯模糊1
        BlurViewImpl blur = new BlurViewImpl(窗口_我的);
        ComponentRegistry.register(blur);
        啾啾_高斯模糊1 = (BlurView) blur;
        啾啾_高斯模糊1.setLeft((int) ValueConverter.toLong(ByteBox.ofByte((byte)1).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        啾啾_高斯模糊1.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.211).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        啾啾_高斯模糊1.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.075).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        啾啾_高斯模糊1.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.053).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        啾啾_高斯模糊1.setVisible(true);
        // 创建标签_底部
        LabelImpl bottomLabel = new LabelImpl(窗口_我的);
        ComponentRegistry.register(bottomLabel);
        标签_底部 = (PlayerControl) bottomLabel;
        标签_底部.setLeft((int) ValueConverter.toLong(ByteBox.ofByte((byte)0).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        // The top set here is temporary; the draw callback repositions this label below the import
        // panel.
        标签_底部.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.862).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        标签_底部.setWidth((int) ValueConverter.toLong(ByteBox.ofByte((byte)1).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        标签_底部.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.141).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        标签_底部.setText("");
        标签_底部.setBackgroundColor(0x00000000);
        标签_底部.setTextColor(0xFF000000);
        标签_底部.setBold(false);
        标签_底部.setItalic(false);
        标签_底部.setTextAlign(4);
        标签_底部.setTextSize(9.0f);
        标签_底部.setAlpha(255);
        标签_底部.setVisible(true);
        // 创建啾啾_歌单列表1
        RecyclerPage playlistView = new RecyclerPage(窗口_我的);
        ComponentRegistry.register(playlistView);
        啾啾_歌单列表1 = (PlaybackControl2) playlistView;
        啾啾_歌单列表1.setLeft((int) ValueConverter.toLong(FloatComparer.ofFloat(1.35).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        啾啾_歌单列表1.setTop((int) ValueConverter.toLong(FloatComparer.ofFloat(0.123).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        啾啾_歌单列表1.setWidth((int) ValueConverter.toLong(FloatComparer.ofFloat(0.975).multiply(IntComparer.ofInt(系统相关类.getScreenWidth()))));
        啾啾_歌单列表1.setHeight((int) ValueConverter.toLong(FloatComparer.ofFloat(0.141).multiply(IntComparer.ofInt(系统相关类.getScreenHeight() - 系统相关类.getTopInset()))));
        啾啾_歌单列表1.setVisible(true);
        // Subscribes this window to 13 events. Each call passes a source name and a handler name
        // from AppGlobals.getString, and three calls pass a literal source.
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, "", AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, "", AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, "", AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
        // showMessage is called on the window and on each component created above, only after all
        // of them are configured.
        窗口_我的.showMessage();
        垂直滚动框1.showMessage();
        面板_父面板.showMessage();
        圆形图片框1.showMessage();
        标签_title.showMessage();
        清明_卡片面板1.showMessage();
        清明_卡片面板2.showMessage();
        清明_卡片面板3.showMessage();
        清明_卡片面板4.showMessage();
        清明_卡片面板5.showMessage();
        文件浏览框1.showMessage();
        文件浏览框2.showMessage();
        标签_版本.showMessage();
        图片框1.showMessage();
        图片下载器1.showMessage();
        面板_导入外部歌单.showMessage();
        标签_导入.showMessage();
        图片框_添加.showMessage();
        标签_创建.showMessage();
        图片框_添加2.showMessage();
        图片框_菜单.showMessage();
        高级列表框1.showMessage();
        面板_top.showMessage();
        壹壹_仿信息框带返回值1.showMessage();
        啾啾_高斯模糊1.showMessage();
        标签_底部.showMessage();
        啾啾_歌单列表1.showMessage();
    }

    public void 啾啾_高斯模糊1$绘制完毕(int width,int height){

    }

    /**
     * Each state from 0 to 8 returns immediately, and so does any other value, so the callback
     * leaves all state unchanged.
     */
    public void 壹壹_视频播放器1$播放状态回调(int p1) {
        if (p1 == 0) {
            return;
        }
        if (p1 == 1) {
            return;
        }
        if (p1 == 2) {
            return;
        }
        if (p1 == 3) {
            return;
        }
        if (p1 == 4) {
            return;
        }
        if (p1 == 5) {
            return;
        }
        if (p1 == 6) {
            return;
        }
        if (p1 == 7) {
            return;
        }
        if (p1 == 8) {
            return;
        }
    }
}
