/*
 * Runs a download-manager window that builds its views in code, keeps one download-list row per
 * task, and keeps that list, a multi-threaded downloader component and database tables reached
 * through SqlHelper in step. New downloads enter through startTask, directly or via startDownload:
 * type 0 first fetches details over HTTP and comes back through the request-completion handler and
 * processResponse as type 1, which stores a record, queues the downloader and inserts a row.
 * Broadcast handlers rewrite stored task states, rebuild the list from the database, refresh or
 * remove single rows, and append completed rows. A selection mode, signalled by the card panel's
 * visibility, lets the user mark rows through a style column and delete them after a confirm
 * dialog. The constructor runs $define, which creates every component, before the creation handler
 * configures them and publishes this window, the list and the downloader to AppGlobals.
 */
package com.Orange.music;

import android.view.KeyEvent;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ComponentMarker
public class DownloadWindow extends WindowBase {

    /**
     * 添加已完成的下载到列表（无进度条）
     */
    public void addCompletedTask(String songName, String author, String album, String musicPath, int fileSize, int isSongINT, String urlData, String picData) {
        // Adding a row first leaves selection mode: every row's flags are reset by reindexItems
        // and resetLayout hides the card and gives the list its full height again.
        if (isActionBarShown()) {
            reindexItems();
            resetLayout();
        }

        // The position comes from the list itself, unlike addDownloadTask, which inserts at
        // findFirstEmptySlot's result; the song name is turned into an icon path by buildIconPath
        // before it is stored.
        int index = 壹壹_仿小米下载管理列表1.addItemAndGetIndex(壹壹_仿小米下载管理列表1.getItemViewTypeCount());
        壹壹_仿小米下载管理列表1.invokeIntStringString(index, 壹壹_仿小米下载管理列表1.getPrefix(), buildIconPath(songName));
        壹壹_仿小米下载管理列表1.setStringAttrB(index, 壹壹_仿小米下载管理列表1.getNameKey(), author);
        壹壹_仿小米下载管理列表1.setStringAttrB(index, 壹壹_仿小米下载管理列表1.getSuffix(), album);

        // Name and suffix text are opaque dark gray in ARGB, while the type column below gets
        // opaque white.
        壹壹_仿小米下载管理列表1.setIntB(index, 壹壹_仿小米下载管理列表1.getNameKey(), 0xFF333333);
        壹壹_仿小米下载管理列表1.setIntB(index, 壹壹_仿小米下载管理列表1.getSuffix(), 0xFF333333);

        壹壹_仿小米下载管理列表1.setIntB(index, 壹壹_仿小米下载管理列表1.getTypeName(), 0xFFFFFFFF);
        // musicPath goes into the type-name string column, the same column the control-click
        // handler reads to decide what a tap on that control does.
        壹壹_仿小米下载管理列表1.setStringAttrB(index, 壹壹_仿小米下载管理列表1.getTypeName(), musicPath);
        壹壹_仿小米下载管理列表1.invokeIntStringString(index, 壹壹_仿小米下载管理列表1.getColorKey(), buildIconPath(AppGlobals.str("")));

        // The id column holds urlData, which findIndex searches, and the group column holds
        // picData, which findFirstEmptySlot tests.
        壹壹_仿小米下载管理列表1.setStringAttrB(index, 壹壹_仿小米下载管理列表1.getIdKey(), urlData);
        壹壹_仿小米下载管理列表1.setStringAttrB(index, 壹壹_仿小米下载管理列表1.getGroupPrefix(), picData);
        // The type column's int is the slot where addDownloadTask and the click handler put a
        // drawable id; restoreCompletedTasks passes a drawable here.
        壹壹_仿小米下载管理列表1.setIntA(index, 壹壹_仿小米下载管理列表1.getTypeName(), isSongINT);

        // The value-key and text-key flags are the only ones that differ from addDownloadTask,
        // which sets both true; a completed row keeps them false.
        壹壹_仿小米下载管理列表1.setBooleanB(index, 壹壹_仿小米下载管理列表1.getTypeName(), true);
        壹壹_仿小米下载管理列表1.setBooleanB(index, 壹壹_仿小米下载管理列表1.getValueKey(), false);

        壹壹_仿小米下载管理列表1.setBooleanB(index, 壹壹_仿小米下载管理列表1.getTextKey(), false);

        壹壹_仿小米下载管理列表1.setBooleanB(index, 壹壹_仿小米下载管理列表1.getColorKey(), false);

        壹壹_仿小米下载管理列表1.setBooleanD(index, 壹壹_仿小米下载管理列表1.getTypeName(), true);

        壹壹_仿小米下载管理列表1.notifyItemChanged(index);
    }

    /**
     * Enters selection mode by showing the card and shrinking the list by the card's height, so it
     * needs 全_height from setFullHeight: with 1800 and a card of 120 the list gets 1680. The
     * delete label is set to the same literal its click handler tests for, so a tap there leaves
     * selection mode until refreshSelectionUi writes a count.
     */
    public void showActionBar() {
        标签_删除.setTextColor(0xFF000000);
        标签_删除.setText("");
        清明_卡片面板1.setVisible(true);
        int listHeight = 全_height - 清明_卡片面板1.getHeight();
        壹壹_仿小米下载管理列表1.setHeight(listHeight);
    }

    /**
     * In selection mode a tap toggles the row's mark through removeItemAt, which removes nothing;
     * outside it the tap only reads the row's id column.
     */
    public void 壹壹_仿小米下载管理列表1$表项被单击(final int intIndex1, final int intIndex2) {
        if (isActionBarShown()) {
            removeItemAt(intIndex1);
        } else {
            壹壹_仿小米下载管理列表1.getStringAttr(intIndex1, 壹壹_仿小米下载管理列表1.getIdKey(), AppGlobals.str(""));
        }
    }

    /**
     * 返回第一个标识列匹配的行号；没有匹配时返回行数
     */
    public int findFirstEmptySlot() {
        // Scans the group column for the first row equal to a configured value; addDownloadTask
        // uses the result as its insert position. With three rows and only row 1 matching it
        // returns 1; with no match it returns 3, one past the last row. The zero-row test returns
        // the same 0 the loop would.
        if (ValueFactory.of(壹壹_仿小米下载管理列表1.getItemCount())
                .compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
            return 0;
        }
        int i = 0;
        while (i < 壹壹_仿小米下载管理列表1.getItemCount()) {
            if (壹壹_仿小米下载管理列表1.getStringAttr(i, 壹壹_仿小米下载管理列表1.getGroupPrefix(), AppGlobals.str("")).equals(AppGlobals.str(""))) {
                return i;
            }
            i = ValueFactory.of(i).add(ByteNumber.ofByte((byte) 1)).intValue();
        }
        return i;
    }
    /**
     * Static, so it holds whichever DownloadWindow most recently ran $define; the creation handler
     * casts it back and stores it in AppGlobals.
     */
    @FieldMarker
    public static ExtendedViewComponent 窗口_多线程下载;
    @FieldMarker
    public JsonHelper JSON操作1;
    /**
     * Sound id returned when the creation handler loads the completion sound, handed back to the
     * player by playCompleteSound.
     */
    @FieldMarker
    public int 下载完成音效;
    /**
     * Full list height, assigned within this class only by setFullHeight; showActionBar and
     * resetLayout size the list from it, so it is 0 until that method runs.
     */
    @FieldMarker
    public int 全_height;
    @FieldMarker
    public ServiceCallback 壹壹_HTTP请求1;
    /**
     * Each row is one task, addressed by position, with string, int and boolean attributes per
     * column chosen by the list's key getters.
     */
    @FieldMarker
    public ListBox 壹壹_仿小米下载管理列表1;
    @FieldMarker
    public NativeStorageBridge 壹壹_多线程下载器UI版1;
    @FieldMarker
    public PlaybackListener 壹壹_选择对话框1;
    @FieldMarker
    public TextConverter 天天悦听1;
    @FieldMarker
    public WebViewSettingsApi 按钮1;
    @FieldMarker
    public TimerComponent 时钟1;
    @FieldMarker
    public TimerComponent 时钟2;
    @FieldMarker
    public LabelView 标签1;
    @FieldMarker
    public LabelView 标签_全选;
    @FieldMarker
    public LabelView 标签_删除;
    /**
     * Its visibility is the selection-mode flag that isActionBarShown reads.
     */
    @FieldMarker
    public CardPanel 清明_卡片面板1;
    @FieldMarker
    public ContainerListener 状态栏通知1;
    @FieldMarker
    public ImageDataSource 系统广播1;
    @FieldMarker
    public ImageDataSource 系统广播2;
    @FieldMarker
    public ImageDataSource 系统广播3;
    @FieldMarker
    public PanelLayout 面板_action;
    @FieldMarker
    public PanelLayout 面板_父面板;
    @FieldMarker
    public SoundPlayer 音效播放器1;

    /**
     * Builds the selection bar: the two labels and the thin strip go into 面板_action, which becomes
     * the card's only added child here. The card's height becomes the full screen height less
     * CHISHIBA_d_2() and less the card's current height, and the card is left visible; within this
     * class only resetLayout hides it again.
     */
    public void initActionBar() {
        标签1.setBackgroundColor(0xFFEFEFEF);
        标签_删除.setTextColor(0xFFFF0000);

        int screenHeight = u7cfbu7edfu76f8u5173u7c7b.getFullScreenHeight()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2();
        清明_卡片面板1.setHeight(screenHeight - 清明_卡片面板1.getHeight());

        面板_action.addView((AnimatedViewWrapper) 标签_全选);
        面板_action.addView((AnimatedViewWrapper) 标签_删除);
        面板_action.addView((AnimatedViewWrapper) 标签1);
        清明_卡片面板1.setCornerRadius(10);
        清明_卡片面板1.setCardElevation(20);
        清明_卡片面板1.addChild((AnimatedViewWrapper) 面板_action);
        清明_卡片面板1.setVisible(true);
    }

    /**
     * Registration with ModuleRegistry and the three broadcast receivers comes first, so service
     * messages and broadcasts can reach this window. The downloader is published to AppGlobals and
     * then configured; AppGlobals also receives this window and the list, which the completion
     * branch of the third broadcast handler uses to reach addCompletedTask.
     */
    public void 窗口_多线程下载$创建完毕() {
        // 注册自己到全局容器,以便处理服务消息;

        ModuleRegistry.registerModule(AppGlobals.str(""), this);

        系统广播1.register(AppGlobals.str(""));
        系统广播2.register(AppGlobals.str(""));
        系统广播3.register(AppGlobals.str(""));

        AppGlobals.壹壹_多线程下载器UI版1 = 壹壹_多线程下载器UI版1;
        configureDownloader();
        AppGlobals.窗口_多线程下载_子窗口 = (DownloadWindow) 窗口_多线程下载;
        AppGlobals.壹壹_仿小米下载管理列表1 = 壹壹_仿小米下载管理列表1;
        DialogUtil.setCancelable(true);
        initDownloadList();
        initActionBar();
        // MultiThreadTask starts only after the list and the selection bar are set up.
        new MultiThreadTask().start("");
        // The player must be initialised before the completion sound is loaded; load returns the
        // id kept in 下载完成音效.
        音效播放器1.init(1);
        下载完成音效 = 音效播放器1.load(AppGlobals.str(""));

        // The card is added to the parent panel before the list, which fixes their order inside
        // it.
        面板_父面板.addView((AnimatedViewWrapper) 清明_卡片面板1);
        面板_父面板.addView((AnimatedViewWrapper) 壹壹_仿小米下载管理列表1);
    }

    /**
     * Stores the height that showActionBar and resetLayout use, gives all of it to the list, and
     * shrinks the card to that height less its current height: for 1800 and a card of 120 the card
     * becomes 1680.
     */
    public void setFullHeight(final int screenHeight) {
        全_height = screenHeight;
        壹壹_仿小米下载管理列表1.setHeight(screenHeight);

        int cardHeight = screenHeight - 清明_卡片面板1.getHeight();
        清明_卡片面板1.setHeight(cardHeight);
    }

    /**
     * Sets up layout, item spacing, load animation and no pull-to-refresh; the background -1 is
     * opaque white in ARGB.
     */
    public void initDownloadList() {
        壹壹_仿小米下载管理列表1.setLinearLayoutManager(false, false, false, true);
        壹壹_仿小米下载管理列表1.setItemSpacing(0, 0, 0, 0);
        壹壹_仿小米下载管理列表1.setLoadAnimation(3, true, 2, 300);

        壹壹_仿小米下载管理列表1.setRefreshEnabled(false);
        壹壹_仿小米下载管理列表1.setBackgroundColor(-1);

        壹壹_仿小米下载管理列表1.setAnimationMode(0);
    }

    /**
     * Paints the name, suffix, text and type columns of every row opaque dark gray; the whole list
     * is notified on each pass, so an empty list gets no notification at all.
     */
    public void resetItemColors() {
        for (int i = 0; i < 壹壹_仿小米下载管理列表1.getItemCount(); ) {
            壹壹_仿小米下载管理列表1.setIntB(i, 壹壹_仿小米下载管理列表1.getNameKey(), 0xFF333333);
            壹壹_仿小米下载管理列表1.setIntB(i, 壹壹_仿小米下载管理列表1.getSuffix(), 0xFF333333);

            壹壹_仿小米下载管理列表1.setIntB(i, 壹壹_仿小米下载管理列表1.getTextKey(), 0xFF333333);

            壹壹_仿小米下载管理列表1.setIntB(i, 壹壹_仿小米下载管理列表1.getTypeName(), 0xFF333333);

            壹壹_仿小米下载管理列表1.notifyDataSetChanged();

            i = ValueFactory.of(i).add(ByteNumber.ofByte((byte) 1)).intValue();
        }
    }

    /**
     * The downloader is initialised with 5 and the music directory from AppGlobals before its
     * setting and folder are saved.
     */
    public void configureDownloader() {
        壹壹_多线程下载器UI版1.init(5, AppGlobals.音乐目录);

        壹壹_多线程下载器UI版1.saveSetting(AppGlobals.str(""));

        壹壹_多线程下载器UI版1.saveFolder(AppGlobals.str(""));
    }

    /**
     * Selection mode is on exactly when the card panel is visible; several methods leave it before
     * changing rows.
     */
    public boolean isActionBarShown() {
        return 清明_卡片面板1.isVisible();
    }

    /**
     * Prefixes rawName with a path built from configured text around the package name reported by
     * u7cfbu7edfu76f8u5173u7c7b; the add methods store the result in the prefix and colour
     * columns.
     */
    public String buildIconPath(final String rawName) {
        String invalid = new StringBuilder().insert(0, AppGlobals.str(""))
                .append(u7cfbu7edfu76f8u5173u7c7b.getPackageName()).toString() + AppGlobals.str("");
        String safe = invalid + rawName;
        return safe;
    }

    /**
     * Inserts an active task row at findFirstEmptySlot's position, mapping parameters onto columns
     * by position. startTask passes the unique file name as songName, the path as author and the
     * task key as picData, so the id column holds the key findIndex searches and the name column
     * holds the name containsItemNamed checks. isSongINT is not written to any column.
     */
    public void addDownloadTask(final String songName, final String author, final String album, final String musicPath, final int fileSize, final String urlData, final int isSongINT, final int progressInt, final String picData, final String siteSource) {
        // 检查是否有选中项

        if (isActionBarShown()) {
            // Same as in addCompletedTask: selection mode ends before the list changes.
            reindexItems();
            resetLayout();
        }

        int index = findFirstEmptySlot();
        // Rows from this index on move down by one; every write below addresses the new row
        // through the same index.
        壹壹_仿小米下载管理列表1.addItem(index, 壹壹_仿小米下载管理列表1.getItemViewTypeCount());

        壹壹_仿小米下载管理列表1.invokeIntStringString(index, 壹壹_仿小米下载管理列表1.getPrefix(), buildIconPath(songName));
        壹壹_仿小米下载管理列表1.setStringAttrB(index, 壹壹_仿小米下载管理列表1.getNameKey(), author);
        壹壹_仿小米下载管理列表1.setStringAttrB(index, 壹壹_仿小米下载管理列表1.getSuffix(), album);

        壹壹_仿小米下载管理列表1.setIntB(index, 壹壹_仿小米下载管理列表1.getNameKey(), 0xFF333333);
        壹壹_仿小米下载管理列表1.setIntB(index, 壹壹_仿小米下载管理列表1.getSuffix(), 0xFF333333);
        壹壹_仿小米下载管理列表1.setIntB(index, 壹壹_仿小米下载管理列表1.getTextKey(), 0xFF333333);
        // 文字颜色 (黑色）

        壹壹_仿小米下载管理列表1.setIntB(index, 壹壹_仿小米下载管理列表1.getTypeName(), 0xFF000000);
        // The text column, the value column's int and the type column's string written here are
        // the three that updateItem, updateTask and setTaskFields later overwrite as the task
        // moves on.
        壹壹_仿小米下载管理列表1.setStringAttrB(index, 壹壹_仿小米下载管理列表1.getTextKey(), musicPath);
        壹壹_仿小米下载管理列表1.setIntC(index, 壹壹_仿小米下载管理列表1.getValueKey(), fileSize);
        壹壹_仿小米下载管理列表1.setStringAttrB(index, 壹壹_仿小米下载管理列表1.getTypeName(), urlData);
        壹壹_仿小米下载管理列表1.invokeIntStringString(index, 壹壹_仿小米下载管理列表1.getColorKey(), buildIconPath(AppGlobals.str("")));

        // The id column gets picData, the key findIndex looks up; the group column gets
        // siteSource, which decides where later rows are inserted.
        壹壹_仿小米下载管理列表1.setStringAttrB(index, 壹壹_仿小米下载管理列表1.getIdKey(), picData);

        壹壹_仿小米下载管理列表1.setStringAttrB(index, 壹壹_仿小米下载管理列表1.getGroupPrefix(), siteSource);
        // progressInt is stored as the type column's int; startTask and loadTasks pass a drawable
        // id here.
        壹壹_仿小米下载管理列表1.setIntA(index, 壹壹_仿小米下载管理列表1.getTypeName(), progressInt);
        // All three of the type, value and text flags are true here; addCompletedTask keeps value
        // and text false.
        壹壹_仿小米下载管理列表1.setBooleanB(index, 壹壹_仿小米下载管理列表1.getTypeName(), true);
        壹壹_仿小米下载管理列表1.setBooleanB(index, 壹壹_仿小米下载管理列表1.getValueKey(), true);
        壹壹_仿小米下载管理列表1.setBooleanB(index, 壹壹_仿小米下载管理列表1.getTextKey(), true);
        壹壹_仿小米下载管理列表1.setBooleanB(index, 壹壹_仿小米下载管理列表1.getColorKey(), false);
        壹壹_仿小米下载管理列表1.setBooleanD(index, 壹壹_仿小米下载管理列表1.getTypeName(), true);
        壹壹_仿小米下载管理列表1.notifyItemChanged(index);
    }


    /**
     * Picks a size label by index 0 to 5, any other value taking the default. Only index 2
     * measures: the downloader's total length for path is divided by 1024 and truncated, so
     * 3,145,728 gives 3072 before formatFileSize formats it.
     */
    public String formatSizeByIndex(String path, int i) {
        String strSize;

        if (i == 0) {
            strSize = AppConfig.getString("");

        } else if (i == 1) {
            strSize = AppConfig.getString("");

        } else if (i == 2) {
            double sizeDouble = 壹壹_多线程下载器UI版1.getTotalLength(path);
            Double.isNaN(sizeDouble);
            long size = (long) (sizeDouble / 1024.000000);
            strSize = AppConfig.formatFileSize(size);

        } else if (i == 3) {
            strSize = AppConfig.getString("");

        } else if (i == 4) {
            strSize = AppConfig.getString("");

        } else if (i == 5) {
            strSize = AppConfig.getString("");

        } else {
            strSize = AppConfig.getString("");

        }

        return strSize;
    }

    /**
     * Same choice as formatSizeByIndex, but keyed by comparing lblSize with configured labels in
     * order; the first equal label wins and only the third one measures the file.
     */
    public String formatSizeByLabel(String path, String lblSize) {
        String strSize;

        if (lblSize.equals(AppConfig.getString(""))) {
            strSize = AppConfig.getString("");

        } else if (lblSize.equals(AppConfig.getString(""))) {
            strSize = AppConfig.getString("");

        } else if (lblSize.equals(AppConfig.getString(""))) {
            double sizeDouble = 壹壹_多线程下载器UI版1.getTotalLength(path);
            Double.isNaN(sizeDouble);
            long size = (long) (sizeDouble / 1024.000000);
            strSize = AppConfig.formatFileSize(size);

        } else if (lblSize.equals(AppConfig.getString(""))) {
            strSize = AppConfig.getString("");

        } else if (lblSize.equals(AppConfig.getString(""))) {
            strSize = AppConfig.getString("");

        } else if (lblSize.equals(AppConfig.getString(""))) {
            strSize = AppConfig.getString("");

        } else {
            strSize = AppConfig.getString("");

        }

        return strSize;
    }

    /**
     * Returns baseName unchanged when neither a file in the music directory nor a list row's name
     * column already has it. Otherwise it rebuilds the name from the part before the last
     * separator, a counter from 1, configured text and the suffix, and returns the first candidate
     * free on both checks: if 1 and 2 are taken it returns the one built with 3. The loop ends
     * only by returning.
     */
    public String buildUniqueFileName(String baseName) {
        String nameWithoutExt = IntentUtils.substringBeforeLast(baseName);
        String ext = AppGlobals.getFileSuffix(baseName);

        if (!FileUtil.fileExists(AppConfig.音乐目录 + baseName) && !containsItemNamed(baseName)) {
            return baseName;
        }

        int num = 1;

        // Try numbered names until one is free both on disk and in the download list
        while (true) {
            String newBase = nameWithoutExt + "" + Integer.toString(num) + AppConfig.getString("") + ext;

            if (!FileUtil.fileExists(AppConfig.音乐目录 + newBase) && !containsItemNamed(newBase)) {
                return nameWithoutExt + "" + Integer.toString(num) + AppConfig.getString("") + ext;

            }

            num = BooleanParameter.of(num).add(ByteNumber.of((byte) 1)).intValue();
        }
    }

    /**
     * Passes a configured event name to the shared 推送1 component kept in AppConfig.
     */
    public void sendNotice() {
        AppConfig.推送1.takeEvent(AppConfig.getString(""));
    }

    /**
     * Exact, case-sensitive comparison with each row's name column, stopping at the first hit; an
     * empty list returns false before the loop.
     */
    public boolean containsItemNamed(String fileName) {
        if (BooleanParameter.of(壹壹_仿小米下载管理列表1.getItemCount()).compareTo(ByteNumber.of((byte) 0)) == 0) {
            return false;
        }

        boolean found = false;

        for (int index = 0; index < 壹壹_仿小米下载管理列表1.getItemCount(); index = BooleanParameter.of(index).add(ByteNumber.of((byte) 1)).intValue()) {
            ListBox list = 壹壹_仿小米下载管理列表1;
            if (list.getStringAttr(index, list.getNameKey(), AppConfig.getString("")).equals(fileName)) {
                found = true;
                break;
            }
        }

        return found;
    }

    /**
     * Rewrites each stored record's state through refreshList; the list itself is not changed.
     */
    public void 系统广播1$收到广播(int i) {
        refreshList();
    }

    /**
     * loadTasks clears the list and adds active rows; restoreCompletedTasks does not clear, so it
     * must come second or its rows would be wiped.
     */
    public void 系统广播2$收到广播(int i) {
        loadTasks();
        restoreCompletedTasks();
    }

    /**
     * The event's flag is read and written back unchanged. In selection mode back only leaves that
     * mode; otherwise the main window is created and added on first use, then switched to.
     */
    public void 窗口_多线程下载$按下某键(int keyCode, BooleanParameter event) {
        boolean handled = event.getFlag();
        // 4 is the back key
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isActionBarShown()) {
                reindexItems();
                resetLayout();
            } else {
                if (WindowManager.findWindow("") == null) {
                    WindowManager.addWindow("", (BaseWindow) new MainWindow());
                }
                WindowManager.switchTo((ExtendedViewComponent) WindowManager.findWindow(""));
            }
        }
        event.setFlag(handled);
    }

    /**
     * Updates the bar labels from the marks. With nothing marked the delete label turns opaque
     * black and gets the literal its click handler treats as leave-selection; otherwise it shows
     * the marked count between configured texts in opaque red (-65536). The last two branches
     * differ only in the select-all text, chosen by isAllUnchecked.
     */
    public void refreshSelectionUi() {
        if (!hasMatchingItem()) {
            标签_全选.setText(AppConfig.getString(""));
            标签_删除.setTextColor(-16777216);
            标签_删除.setText("");
        } else if (isAllUnchecked()) {
            标签_全选.setText(AppConfig.getString(""));
            标签_删除.setTextColor(-65536);
            标签_删除.setText(AppConfig.getString("") + Integer.toString(countSelected()) + AppConfig.getString(""));
        } else {
            标签_全选.setText(AppConfig.getString(""));
            标签_删除.setText(AppConfig.getString("") + Integer.toString(countSelected()) + AppConfig.getString(""));
            标签_删除.setTextColor(-65536);
        }
    }

    /**
     * Looks at no row count: it leaves selection mode when that mode is on, like the start of both
     * add methods.
     */
    public void refreshIfEmpty() {
        if (isActionBarShown()) {
            reindexItems();
            resetLayout();
        }
    }

    /**
     * getTpB gives the task's file path; when it is non-empty the task is removed from the
     * downloader before the file is deleted, and an empty path leaves both alone.
     */
    public void removeDownload(String path) {
        String downloadPath = 壹壹_多线程下载器UI版1.getTpB(path);

        if (!downloadPath.equals("")) {
            壹壹_多线程下载器UI版1.removeTask(path);
            FileUtil.deleteFile(downloadPath);
        }
    }

    /**
     * The literal set by showActionBar and refreshSelectionUi means nothing is marked, so a tap
     * just leaves selection mode; any other text opens the confirm dialog with the marked count,
     * answered in the dialog-closed handler.
     */
    public void 标签_删除$被单击() {
        if (标签_删除.getText().equals("")) {
            reindexItems();
            resetLayout();
        } else {
            壹壹_选择对话框1.showConfirmDialog(AppConfig.getString("") + Integer.toString(countSelected()) + AppConfig.getString(""), AppConfig.getString(""), true, "", "");
        }
    }

    /**
     * Only button index 0 deletes: marked rows go, with their files too when deleteFile is true,
     * and selection mode ends; any other index keeps the marks and the mode.
     */
    public void 壹壹_选择对话框1$对话框被关闭(int index, boolean deleteFile) {
        if (BooleanParameter.of(index).compareTo(ByteNumber.of((byte) 0)) == 0) {
            removeCompleted(deleteFile);
            reindexItems();
            resetLayout();
        }
    }

    /**
     * Plays the sound loaded in the creation handler; it relies on that handler having run, since
     * 下载完成音效 is set only there.
     */
    public void playCompleteSound() {
        音效播放器1.play(下载完成音效, 0);
    }

    /**
     * Runs SqlHelper.execUpdate on a configured table with a clause that contains msg quoted by
     * quoteText; callers pass task keys from the id column before rows are dropped.
     */
    public void logMessage(String msg) {
        SqlHelper.execUpdate(AppConfig.getString(""), AppConfig.getString("") + SqlHelper.quoteText(msg) + AppConfig.getString(""));
    }

    /**
     * Inserts the quoted title, the quoted downloader file name for url and the current time
     * formatted with style 2, then broadcasts the title joined to that name as text with code 0.
     * getFnB is called once for the row and again for the broadcast.
     */
    public void saveDownloadRecord(String title, String url) {
        String dbPath = AppConfig.getString("");
        String sql = AppConfig.getString("") + SqlHelper.quoteText(title) + AppConfig.getString("")
                + SqlHelper.quoteText(壹壹_多线程下载器UI版1.getFnB(url)) + AppConfig.getString("")
                + TimeHelper.formatNow(2) + AppConfig.getString("");
        SqlHelper.execWithValues(dbPath, sql);
        u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppConfig.getString(""), 0, title + AppConfig.getString("") + 壹壹_多线程下载器UI版1.getFnB(url));
    }

    /**
     * The notification is posted only when the stored preference compares equal to a configured
     * number; its title is the app name looked up from the package name.
     */
    public void showDownloadNotice(int index, String path) {
        if (PreferenceReader.getPreference(AppConfig.getString("")).compareTo(Numeric.fromString("")) == 0) {
            状态栏通知1.onChildAdded(index, AppPackageUtils.getAppName(u7cfbu7edfu76f8u5173u7c7b.getPackageName()), AppConfig.getString(""), path, R.drawable.icon, false, false);
        }
    }

    /**
     * Counts rows whose style column equals the looked-up mark value; lookupValue runs a database
     * query on each call, so n rows cost n queries.
     */
    public int countSelected() {
        int count = 0;

        for (int i = 0; i < 壹壹_仿小米下载管理列表1.getItemCount(); i = BooleanParameter.of(i).add(ByteNumber.of((byte) 1)).intValue()) {
            ListBox list = 壹壹_仿小米下载管理列表1;
            if (list.getStringAttr(i, list.getStyleKey(), AppConfig.getString("")).equals(lookupValue(AppConfig.getString("")))) {
                count = BooleanParameter.of(count).add(ByteNumber.of((byte) 1)).intValue();
            }
        }

        return count;
    }

    /**
     * True for an empty list; returns false at the first row whose style column equals the
     * looked-up mark.
     */
    public boolean isAllUnchecked() {
        for (int i = 0; i < 壹壹_仿小米下载管理列表1.getItemCount(); i = BooleanParameter.of(i).add(ByteNumber.of((byte) 1)).intValue()) {
            ListBox list = 壹壹_仿小米下载管理列表1;
            if (list.getStringAttr(i, list.getStyleKey(), AppConfig.getString("")).equals(lookupValue(AppConfig.getString("")))) {
                return false;
            }
        }

        return true;
    }

    /**
     * The window registers itself, then $define creates and registers its children; $define must
     * run before the creation handler, which uses the list, card panel and downloader it creates.
     */
    public DownloadWindow() {
        ComponentRegistry.register(this);
        $define();
    }

    /**
     * Asks the downloader to start every task it holds.
     */
    public void 按钮1$被单击() {
        壹壹_多线程下载器UI版1.startAllTasks();
    }

	/**
	 * Creates and registers every child component and lays it out in fractions of two base values:
	 * lefts and widths multiply CHISHIBA_e(), tops and heights multiply CHISHIBA_L() minus
	 * CHISHIBA_d_2(). A factor of 0 puts a view at the origin and 1 spans the full width, so the
	 * parent panel and the list share the same box, full width by 0.826 of the height.
	 */
	public void $define() {
		窗口_多线程下载 = (ExtendedViewComponent) this;
		窗口_多线程下载.setTitle(AppGlobals.decode(""));
		窗口_多线程下载.setBackgroundColor(0);
		窗口_多线程下载.setListener(IntNumber.of(4));
		窗口_多线程下载.setScreenOrientation(1);
		窗口_多线程下载.setFullScreen(false);

		面板_父面板 = new PanelLayout(窗口_多线程下载);
		ComponentRegistry.register(面板_父面板);
		面板_父面板.setListener(IntNumber.of(4));
		面板_父面板.setLeft((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_父面板.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_父面板.setWidth((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_父面板.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.826d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_父面板.setBackgroundColor(0x00000000);
		面板_父面板.setVisible(true);
		壹壹_仿小米下载管理列表1 = new ListBoxView(窗口_多线程下载);
		ComponentRegistry.register(壹壹_仿小米下载管理列表1);
		壹壹_仿小米下载管理列表1.setLeft((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		壹壹_仿小米下载管理列表1.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		壹壹_仿小米下载管理列表1.setWidth((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		壹壹_仿小米下载管理列表1.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.826d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		壹壹_仿小米下载管理列表1.setVisible(true);
		JSON操作1 = new Json操作(窗口_多线程下载);
		ComponentRegistry.register(JSON操作1);
		壹壹_HTTP请求1 = new RequestHost(窗口_多线程下载);
		ComponentRegistry.register(壹壹_HTTP请求1);
		时钟1 = new RepeatTimer(窗口_多线程下载);
		ComponentRegistry.register(时钟1);
		时钟1.setInterval(0);
		时钟2 = new RepeatTimer(窗口_多线程下载);
		ComponentRegistry.register(时钟2);
		时钟2.setInterval(0);
		面板_action = new PanelLayout(窗口_多线程下载);
		ComponentRegistry.register(面板_action);
		面板_action.setListener(IntNumber.of(4));
		面板_action.setLeft((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_action.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_action.setWidth((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		// The action panel and the card both use 0.062 of the height base, so the bar fills the
		// card.
		面板_action.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.062d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_action.setBackgroundColor(0xFFFF0000);
		面板_action.setVisible(true);
		标签_全选 = new LabelView(窗口_多线程下载);
		ComponentRegistry.register(标签_全选);
		标签_全选.setLeft((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_全选.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		// The select-all and delete labels each take 0.5 of the width, at lefts 0 and 0.5, so they
		// sit side by side; 标签1 starts at 0.5 with width 0.003, a thin strip at their join.
		标签_全选.setWidth((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.5d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_全选.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.062d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_全选.setText(AppGlobals.decode(""));
		标签_全选.setBackgroundColor(0);
		标签_全选.setTextColor(0xFF000000);
		标签_全选.setBold(false);
		标签_全选.setItalic(false);
		标签_全选.setAlignment(7);
		标签_全选.setFontSize(10.0f);
		标签_全选.setAlpha(255);
		标签_全选.setVisible(true);
		标签_删除 = new LabelView(窗口_多线程下载);
		ComponentRegistry.register(标签_删除);
		标签_删除.setLeft((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.5d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_删除.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_删除.setWidth((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.5d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_删除.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.062d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_删除.setText(AppGlobals.decode(""));
		标签_删除.setBackgroundColor(0);
		标签_删除.setTextColor(0xFF000000);
		标签_删除.setBold(false);
		标签_删除.setItalic(false);
		标签_删除.setAlignment(7);
		标签_删除.setFontSize(10.0f);
		标签_删除.setAlpha(255);
		标签_删除.setVisible(true);
		标签1 = new LabelView(窗口_多线程下载);
		ComponentRegistry.register(标签1);
		标签1.setLeft((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.5d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签1.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签1.setWidth((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.003d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签1.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.062d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签1.setText("");
		标签1.setBackgroundColor(0xFF0088FF);
		标签1.setTextColor(0xFF000000);
		标签1.setBold(false);
		标签1.setItalic(false);
		标签1.setAlignment(4);
		标签1.setFontSize(9.0f);
		标签1.setAlpha(255);
		标签1.setVisible(true);
		壹壹_选择对话框1 = new ConfirmDialog(窗口_多线程下载);
		ComponentRegistry.register(壹壹_选择对话框1);
		系统广播1 = new ActionReceiver(窗口_多线程下载);
		ComponentRegistry.register(系统广播1);
		系统广播2 = new ActionReceiver(窗口_多线程下载);
		ComponentRegistry.register(系统广播2);
		清明_卡片面板1 = new CardViewHolder(窗口_多线程下载);
		ComponentRegistry.register(清明_卡片面板1);
		清明_卡片面板1.setLeft((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		清明_卡片面板1.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		清明_卡片面板1.setWidth((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		清明_卡片面板1.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.062d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		清明_卡片面板1.setVisible(true);
		系统广播3 = new ActionReceiver(窗口_多线程下载);
		ComponentRegistry.register(系统广播3);
		状态栏通知1 = new NotificationHelper(窗口_多线程下载);
		ComponentRegistry.register(状态栏通知1);
		音效播放器1 = new SoundPlayer(窗口_多线程下载);
		ComponentRegistry.register(音效播放器1);
		壹壹_多线程下载器UI版1 = new DownloaderWrapper(窗口_多线程下载);
		ComponentRegistry.register(壹壹_多线程下载器UI版1);
		天天悦听1 = new TextFormatter(窗口_多线程下载);
		ComponentRegistry.register(天天悦听1);
		按钮1 = new ButtonView(窗口_多线程下载);
		ComponentRegistry.register(按钮1);
		// 按钮1's left edge is 1.425 times the width base, past one full width.
		按钮1.setLeft((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(1.425d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		按钮1.setTop((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.369d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		按钮1.setWidth((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.15d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		按钮1.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.088d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		按钮1.setText(AppGlobals.decode(""));
		按钮1.setTextColor(0xFF000000);
		按钮1.setBold(false);
		按钮1.setItalic(false);
		按钮1.setAlignment(7);
		按钮1.setFontSize(9.0f);
		按钮1.setBackgroundPath("");
		按钮1.setDownSoundPath("");
		按钮1.setUpSoundPath("");
		按钮1.setEnabled(true);
		按钮1.setAlpha(255);
		按钮1.setVisible(true);
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		// every component finishes its setup once all of them are defined
		窗口_多线程下载.initialize();
		面板_父面板.initialize();
		壹壹_仿小米下载管理列表1.initialize();
		JSON操作1.initialize();
		壹壹_HTTP请求1.initialize();
		时钟1.initialize();
		时钟2.initialize();
		面板_action.initialize();
		标签_全选.initialize();
		标签_删除.initialize();
		标签1.initialize();
		壹壹_选择对话框1.initialize();
		系统广播1.initialize();
		系统广播2.initialize();
		清明_卡片面板1.initialize();
		系统广播3.initialize();
		状态栏通知1.initialize();
		音效播放器1.initialize();
		壹壹_多线程下载器UI版1.initialize();
		天天悦听1.initialize();
		按钮1.initialize();
	}

	public void 壹壹_仿小米下载管理列表1$表项被长按(int listIndex, int itemIndex) {

	}

	public void 壹壹_多线程下载器UI版1$下载完毕回调(String oldUrl, String savePath, String newName, String fileHash, String extra) {
		
	}

	public void 壹壹_多线程下载器UI版1$下载错误回调(String oldUrl, String saveDir, String newName, String error, String extra,
			String threadIndex, String threadId) {

	}

    /**
     * Normalises the URL, then rejects an empty title or URL with a toast before anything is
     * stored. Type 0 only packs the URL, title and four arrays into one delimited string, using a
     * configured placeholder for each null array, and hands it to fetch as callback data;
     * processResponse unpacks it and calls back with type 1. Any type other than 0 or 1 does
     * nothing.
     */
    public void startTask(int type, String mediaUrl, String title,
                          String[] headerNames, String[] headerValues,
                          String[] folders, String[] files) {
        mediaUrl = AppGlobals.normalizeText(mediaUrl);
        if (title.equals("")) {
            ToastUtil.showToast(AppGlobals.getString(""));
            return;
        }
        if (mediaUrl.equals("")) {
            ToastUtil.showToast(AppGlobals.getString(""));
            return;
        }

        if (IntValue.of(type).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
            // The field order here, URL, title, header names, header values, folders, files, must
            // match the six positions processResponse reads back.
            String taskId = mediaUrl + AppGlobals.getString("") + title;
            String headersText = taskId + AppGlobals.getString("");
            if (headerNames == null) {
                headersText = headersText + AppGlobals.getString("") + AppGlobals.getString("");
            } else {
                headersText = headersText + joinArray(headerNames, AppGlobals.getString("")) + AppGlobals.getString("");
            }
            if (headerValues == null) {
                headersText = headersText + AppGlobals.getString("") + AppGlobals.getString("");
            } else {
                headersText = headersText + joinArray(headerValues, AppGlobals.getString("")) + AppGlobals.getString("");
            }
            if (folders == null) {
                headersText = headersText + AppGlobals.getString("") + AppGlobals.getString("");
            } else {
                headersText = headersText + joinArray(folders, AppGlobals.getString("")) + AppGlobals.getString("");
            }
            if (files == null) {
                headersText = headersText + AppGlobals.getString("");
            } else {
                headersText = headersText + joinArray(files, AppGlobals.getString(""));
            }
            // The title goes to fetch as its musicId, which is appended to the request endpoint.
            fetch(title, headersText);
        } else if (IntValue.of(type).compareTo(ByteNumber.ofByte((byte) 1)) == 0) {
            // Type 1 clears the downloader's task list, then takes the queried number plus one as
            // the new key, so 41 gives "42".
            壹壹_多线程下载器UI版1.getTaskList().clear();
            String currentKey = TypeConverter.longToString(LongValue.of(SqlHelper.queryLong(AppGlobals.getString(""))).plus(ByteNumber.ofByte((byte) 1)).asLong());
            // The name is made unique against both the music directory and the list before the
            // downloader gets it.
            String filePath = buildUniqueFileName(mediaUrl);
            壹壹_多线程下载器UI版1.replaceLists(filePath, currentKey, StringUtil.extractName(title), headerNames, headerValues, folders, files);
            // The stored record gets the key, the name, the title, a hash of the name and state
            // text "2".
            insertRecord(currentKey, filePath, title, AppGlobals.getString(""), AppGlobals.getString(""), AppGlobals.getString(""),
                    AppGlobals.computeHash(filePath), AppGlobals.getString(""), TypeConverter.intToString(2));
            // The task key goes in as picData, so findIndex can later find this row by key; the
            // name is both song name source and author.
            addDownloadTask(AppGlobals.getFileName(filePath), filePath, AppGlobals.getString(""),
                    AppGlobals.getString(""), 0, AppGlobals.getString(""), -16777216,
                    R.drawable.xiaomi_download_action_white, currentKey, AppGlobals.getString(""));

            ToastUtil.showToast(AppGlobals.getString("") + filePath);
        }
    }

    /** The name the other windows call startTask by. */
    public void startDownload(int type, String fileName, String url, String[] headerNames, String[] headerValues,
                              String[] folders, String[] files) {
        startTask(type, fileName, url, headerNames, headerValues, folders, files);
    }

    /**
     * Clears the list before querying, so an empty result leaves it empty. Each record is split
     * and read at positions 0 to 9, so a record with fewer fields throws. Field 2 is URL-decoded
     * for name and title, the status line joins formatted sizes from fields 8 and 6, field 1
     * becomes the row key, and field 4 chooses the size label and status text and fills the group
     * column that findFirstEmptySlot checks for later rows.
     */
    public void loadTasks() {
        壹壹_仿小米下载管理列表1.clearItems();
        String rawData = SqlHelper.queryJoined(AppGlobals.getString(""), AppGlobals.getString(""), AppGlobals.getString(""));
        if (rawData.equals("")) {
            return;
        }
        String[] taskRecords = StringUtil.splitByDelimiter(rawData, AppGlobals.getString(""));
        if (IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(taskRecords))).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
            return;
        }
        for (int i = 0; i < ArrayUtils2.getLength(ObjectArrayAccessor.of(taskRecords)); i = IntValue.of(i).plus(ByteNumber.ofByte((byte) 1)).asInt()) {
            String[] recordParts = StringUtil.splitByDelimiter(taskRecords[i], AppGlobals.getString(""));
            String recordMedia = recordParts[0];
            String recordRef = recordParts[1];
            String recordTitle = TextCodec.urlDecode(recordParts[2], "");
            String recordState = recordParts[3];
            String recordDownloaded = recordParts[4];
            String recordSize = recordParts[5];
            String recordTimestamp = recordParts[6];
            String recordHeader = recordParts[7];
            String recordStreaming = recordParts[8];
            String recordId = recordParts[9];

            String statusLine = AppGlobals.formatFileSize(NumberParser.stringToLong(recordStreaming)) + AppGlobals.getString("") + AppGlobals.formatFileSize(NumberParser.stringToLong(recordTimestamp));
            addDownloadTask(AppGlobals.getFileName(recordTitle), recordTitle, statusLine, formatSizeByLabel(recordRef, recordDownloaded), NumberParser.stringToInt(recordSize), mapStatusText(recordDownloaded), -16777216, R.drawable.xiaomi_download_action_white, recordRef, recordDownloaded);
        }
    }

    /**
     * Closes the progress dialog that showDialog opened for fetch.
     */
    public void dismissAll() {
        DialogUtil.dismissProgress();
    }

    /**
     * Toggles the row's mark between two looked-up values and removes nothing: a row equal to the
     * first gets the second, any other row gets the third. The bar labels are refreshed after each
     * toggle.
     */
    public void removeItemAt(int index) {
        if (壹壹_仿小米下载管理列表1.getStringAttr(index, 壹壹_仿小米下载管理列表1.getStyleKey(), AppGlobals.getString("")).equals(lookupValue(AppGlobals.getString("")))) {
            壹壹_仿小米下载管理列表1.setStringAttrB(index, 壹壹_仿小米下载管理列表1.getStyleKey(), lookupValue(AppGlobals.getString("")));
        } else {
            壹壹_仿小米下载管理列表1.setStringAttrB(index, 壹壹_仿小米下载管理列表1.getStyleKey(), lookupValue(AppGlobals.getString("")));
        }
        壹壹_仿小米下载管理列表1.notifyItemChanged(index);
        refreshSelectionUi();
    }

    /**
     * Queries with url inside the filter and returns the first cell of the first row, or a
     * configured default when nothing comes back.
     */
    public String getFileName(String url) {
        String queryFilter = new StringBuilder().insert(0, AppGlobals.getString("")).append(url).toString()
                + AppGlobals.getString("");
        String rawEntry = SqlHelper.queryJoined(queryFilter, AppGlobals.getString(""), AppGlobals.getString(""));
        if (rawEntry.equals("")) {
            return AppGlobals.getString("");
        }
        return StringUtil.splitByDelimiter(
                StringUtil.splitByDelimiter(rawEntry, AppGlobals.getString(""))[0],
                AppGlobals.getString(""))[0];
    }

    // Joins the items with the delimiter, without one after the last item.
    public String joinArray(String[] source, String delimiter) {
        String result = "";
        for (int i = 0; i < ArrayUtils2.getLength(ObjectArrayAccessor.of(source)); i = IntValue.of(i).plus(ByteNumber.ofByte((byte) 1)).asInt()) {
            if (IntValue.of(i).compareTo(IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(source))).minus(ByteNumber.ofByte((byte) 1))) == 0) {
                result = new StringBuilder().insert(0, result).append(source[i]).toString();
            } else {
                result = new StringBuilder().insert(0, result).append(source[i]).toString() + delimiter;
            }
        }
        return result;
    }

	/**
	 * Closes fetch's progress dialog first, whatever the outcome. An empty message, a member of
	 * the wrong type or a file name equal to a configured value each end with a toast and no task.
	 * The callback data is split into the six fields startTask type 0 wrote, and a field equal to
	 * the configured placeholder turns back into a null array, mirroring how startTask encoded
	 * null.
	 */
	public void processResponse( String message , String callbackArguments )
	{

		this.dismissAll( );

		if ( message.equals( "" ) )
		{
			Toaster.show( AppGlobals.decode( "" ) );
			return;
		}

		Object text = this.JSON操作1.createObject( message );

		if ( !this.JSON操作1.getMemberType( text , AppGlobals.decode( "" ) ).equals( AppGlobals.decode( "" ) ) )
		{
			Toaster.show( AppGlobals.decode( "" ) );
			return;
		}

		Object file = this.JSON操作1.getValue( text , AppGlobals.decode( "" ) );
		this.JSON操作1.getMemberType( file , AppGlobals.decode( "" ) );
		this.JSON操作1.getMemberType( file , AppGlobals.decode( "" ) );
		String musicFileName = this.JSON操作1.getMemberType( file , AppGlobals.decode( "" ) );
		if ( musicFileName.equals( AppGlobals.decode( "" ) ) )
		{
			Toaster.show( AppGlobals.decode( "" ) );
			return;
		}

		String[] parts = StringUtil.splitByDelimiter( callbackArguments , AppGlobals.decode( "" ) );
		String musicThumbnailUrl = parts[0];
		String musicAlbumName = parts[1];
		String[] userIds = parts[2].equals( AppGlobals.decode( "" ) ) ? null : this.splitText( parts[2], AppGlobals.decode( "" ) );
		String[] followUserIds = parts[3].equals( AppGlobals.decode( "" ) ) ? null : this.splitText(parts[3], AppGlobals.decode( "" ) );
		String[] followerUserIds = parts[4].equals( AppGlobals.decode( "" ) ) ? null : this.splitText(parts[4], AppGlobals.decode( "" ) );
		String[] notificationUserIds = parts[5].equals( AppGlobals.decode( "" ) ) ? null : this.splitText(parts[5], AppGlobals.decode( "" ) );

		// The second pass always runs as type 1, which stores the record and queues the download.
		Integer uploadStatus = 1;

		// The file name from the response is appended to the URL only when the URL lacks a
		// configured piece of text; otherwise the URL is used as given.
		this.startTask( uploadStatus , !TextMatch.contains( musicThumbnailUrl , AppGlobals.decode( "" ) ) ? musicThumbnailUrl + AppGlobals.decode( "" ) + musicFileName : musicThumbnailUrl , musicAlbumName , userIds , followUserIds , followerUserIds , notificationUserIds );
	}

	/**
	 * Opens a progress dialog that processResponse closes, then sends a GET to a configured
	 * endpoint followed by musicId, with timeout 5000, callback id 0, the waiting dialog on, and
	 * callbackArguments passed through to the completion handler.
	 */
	public void fetch( String musicId , String callbackArguments )
	{
		this.showDialog( AppGlobals.decode( "" ) );

		String endpoint = AppGlobals.decode( "" ) + musicId;
		Integer timeout = 5000;
		Boolean showWaitingDialog = true;
		String processResponseMethodName = AppGlobals.decode( "" );
		Integer callbackId = 0;

		this.壹壹_HTTP请求1.onRecordUpdated( callbackId , endpoint , "" , null , processResponseMethodName , timeout , showWaitingDialog , "GET" , callbackArguments , "" );

	}

	/**
	 * Takes the state as text: its int value becomes the row's progress value, and the same string
	 * picks the size label and the status text. handleTaskState with state 3 gives progress 3 and
	 * both labels chosen from "3"; only this row is notified.
	 */
	public void updateItem( String value , int itemIndex , String statusText )
	{
		String status = statusText;

		this.壹壹_仿小米下载管理列表1.setIntC( itemIndex , this.壹壹_仿小米下载管理列表1.getValueKey( ) , TypeConverter2.stringToInt( status ) );

		this.壹壹_仿小米下载管理列表1.setStringAttrB( itemIndex , this.壹壹_仿小米下载管理列表1.getTextKey( ) , this.formatSizeByLabel( value , status ) );

		this.壹壹_仿小米下载管理列表1.setStringAttrB( itemIndex , this.壹壹_仿小米下载管理列表1.getTypeName( ) , this.mapStatusText( status ) );

		this.壹壹_仿小米下载管理列表1.notifyItemChanged( itemIndex );
	}

	/**
	 * Maps states 0 to 5 to decoded texts; every other value, negatives included, takes the last
	 * one.
	 */
	public String getStatusText( int status )
	{
		String statusText;
		if ( status == 0 )
			statusText = AppGlobals.decode( "" );
		else if ( status == 1 )
			statusText = AppGlobals.decode( "" );
		else if ( status == 2 )
			statusText = AppGlobals.decode( "" );
		else if ( status == 3 )
			statusText = AppGlobals.decode( "" );
		else if ( status == 4 )
			statusText = AppGlobals.decode( "" );
		else if ( status == 5 )
			statusText = AppGlobals.decode( "" );
		else
			statusText = AppGlobals.decode( "" );
		return statusText;
	}

	/**
	 * Leaves selection mode: the card is hidden and the list gets back 全_height, so setFullHeight
	 * must have run first.
	 */
	public void resetLayout( )
	{
		this.清明_卡片面板1.setVisible( false );
		this.壹壹_仿小米下载管理列表1.setHeight( this.全_height );
	}

	/**
	 * Appends completed rows without clearing, which is why broadcast 2 calls loadTasks first.
	 * Fields 0 to 9 are read by position; field 2 is URL-decoded as the file name, the album line
	 * joins the size from field 6 and the duration from field 9, field 1 fills the id column and
	 * field 4 the group column. Every row gets fileSize -1 and a drawable in the type column.
	 */
	public void restoreCompletedTasks( )
	{
		String data = SqlHelper.queryJoined( AppGlobals.decode( "" ) , AppGlobals.decode( "" ) , AppGlobals.decode( "" ) );
		if ( data.equals( "" ) )
		{
			return;
		}

		String[] tasks = StringUtil.splitByDelimiter( data, AppGlobals.decode( "" ) );
		if ( IntValue.of( ArrayUtils2.getLength( ArrayView.of( tasks ) ) ).compareTo( ByteNumber.ofByte( (byte) 0 ) ) == 0 )
		{
			return;
		}

		for ( int i = 0; i < ArrayUtils2.getLength( ArrayView.of( tasks ) ); i = IntValue.of( i ).add( ByteNumber.ofByte( (byte) 1 ) ).intValue() )
		{
			String task = tasks[i];
			String[] parts = StringUtil.splitByDelimiter( task, AppGlobals.decode( "" ) );

			String cachePath = parts[0];
			String remoteUrl = parts[1];
			String payload = parts[2];
			String fileName = TextCodec.urlDecode( payload, "" );
			String musicTitle = parts[3];
			String musicAlbumName = parts[4];
			String userIds = parts[5];
			String followUserIds = parts[6];
			String followerUserIds = parts[7];
			String notificationUserIds = parts[8];
			String statusText = parts[9];

			this.addCompletedTask( AppGlobals.getCacheKey( fileName ) , fileName , AppGlobals.formatFileSize( TypeConverter2.stringToLong( followUserIds ) ) + AppGlobals.decode( "" ) + DurationFormatter.format( statusText ) , AppGlobals.decode( "" ) , -1 , R.drawable.xiaomi_download_action_green , remoteUrl , musicAlbumName );
		}
	}

	/**
	 * Finds the row by key in the id column; the value column takes fileSize as an int and both
	 * labels are chosen from fileSize. findIndex returns the row count when no row has the key. No
	 * notification is sent here, unlike updateItem.
	 */
	public void updateTask(String filename, String fileSize) {
		int n2 = this.findIndex(filename);
		this.壹壹_仿小米下载管理列表1.setIntC(n2, this.壹壹_仿小米下载管理列表1.getValueKey(), TypeConverter2.stringToInt(fileSize));
		this.壹壹_仿小米下载管理列表1.setStringAttrB(n2, this.壹壹_仿小米下载管理列表1.getTextKey(), this.formatSizeByLabel(filename, fileSize));
		this.壹壹_仿小米下载管理列表1.setStringAttrB(n2, this.壹壹_仿小米下载管理列表1.getTypeName(), this.mapStatusText(fileSize));

	}

	/**
	 * For every stored record, calls appendLogLine with field 1 as the key and a configured value;
	 * an empty result or no records returns before anything is written.
	 */
	public void refreshList() {
		String sddb = SqlHelper.queryJoined(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""));
		if (sddb.equals("")){
			return;
		}
		String[] raw_table_data = StringUtil.splitByDelimiter(sddb, StringCipher.decode(""));
		int web_page_data_output = 0;
		if (IntValue.of(ArrayUtils2.getLength(ArrayHelper.of(raw_table_data))).compareTo(ByteNumber.ofByte((byte) 0)) == 0){
			return;
		}
		while (web_page_data_output < ArrayUtils2.getLength(ArrayHelper.of(raw_table_data))){
			String instance = raw_table_data[web_page_data_output];
			String[] json_string = StringUtil.splitByDelimiter(instance, StringCipher.decode(""));
			String path_to_store = json_string[1];
			this.appendLogLine(path_to_store, StringCipher.decode(""));

			web_page_data_output = IntValue.of(web_page_data_output).plus(ByteNumber.ofByte((byte) 1)).toInt();
		}
	}

	/**
	 * Acts on every row isItemMatching reports as marked. Each row's id column goes to logMessage,
	 * then to removeDownload when deleteFile is true, before the row is removed from the list.
	 */
	public void removeCompleted(boolean deleteFile) {
		// walk backwards so removing rows does not shift the ones still to visit
		int i = IntValue.of(this.壹壹_仿小米下载管理列表1.getItemCount()).minus(ByteNumber.ofByte((byte) 1)).toInt();
		while (IntValue.of(i).compareTo(ByteNumber.ofByte((byte) 0)) >= 0) {
			if (this.isItemMatching(i)) {
				String filename = this.壹壹_仿小米下载管理列表1.getStringAttr(i, this.壹壹_仿小米下载管理列表1.getIdKey(), StringCipher.decode(""));

				this.logMessage(filename);
				if (deleteFile){
					this.removeDownload(filename);
				}
				this.壹壹_仿小米下载管理列表1.removeItemAt(i);

				this.壹壹_仿小米下载管理列表1.removeItem(i);
			}
			i = IntValue.of(i).minus(ByteNumber.ofByte((byte) 1)).toInt();
		}
	}

	/**
	 * Sets the type flag true and the style flag false on every row, then notifies the whole list
	 * once; moveCompletedToEnd sets the opposite pair.
	 */
	public void reindexItems() {
		for (int i = 0; i < this.壹壹_仿小米下载管理列表1.getItemCount(); i = IntValue.of(i).plus(ByteNumber.ofByte((byte) 1)).toInt()) {
			this.壹壹_仿小米下载管理列表1.setBooleanB(i, this.壹壹_仿小米下载管理列表1.getTypeName(), true);
			this.壹壹_仿小米下载管理列表1.setBooleanB(i, this.壹壹_仿小米下载管理列表1.getStyleKey(), false);
		}
		this.壹壹_仿小米下载管理列表1.notifyDataSetChanged();
	}

	/**
	 * Returns true when any downloader task invoked with argument 3 yields text that parses to 2,
	 * stopping at the first hit. It returns false without looking when the writable external path
	 * is empty or the task list is empty.
	 */
	public boolean hasDuplicate() {
		if (StorageInfo.getWritableExternalPath().equals("")) {
			return false;
		}
		ItemList items = this.壹壹_多线程下载器UI版1.getTaskList();
		int n = items.size();
		if (IntValue.of(n).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
			return false;
		}
		boolean found = false;
		for (int i = 0; i < n; i = IntValue.of(i).plus(ByteNumber.ofByte((byte) 1)).toInt()) {
			if (Numeric.fromString(items.get(i).invoke(new ScriptValue[]{ByteNumber.ofByte((byte) 3)}).asString())
				.compareTo(ByteNumber.ofByte((byte) 2)) == 0) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * Moves no rows: each row's mark is reset to the looked-up default through resetItem and the
	 * flags are set to the pair opposite to reindexItems, which undoes them; one notification
	 * follows the loop.
	 */
	public void moveCompletedToEnd() {
		for (int i = 0; i < this.壹壹_仿小米下载管理列表1.getItemCount(); i = IntValue.of(i).plus(ByteNumber.ofByte((byte) 1)).toInt()) {
			this.resetItem(i);
			this.壹壹_仿小米下载管理列表1.setBooleanB(i, this.壹壹_仿小米下载管理列表1.getTypeName(), false);
			this.壹壹_仿小米下载管理列表1.setBooleanB(i, this.壹壹_仿小米下载管理列表1.getStyleKey(), true);
		}
		this.壹壹_仿小米下载管理列表1.notifyDataSetChanged();
	}

	/**
	 * Appends nothing: it calls SqlHelper.execReplace with history in the second argument and
	 * nameValue in the third, the layout saveTask and saveRecord use for values and filter.
	 * handleTaskState and the third broadcast handler use it to store a state under a task key.
	 */
	public void appendLogLine(String nameValue, String history) {

		String mysqlVariable = StringCipher.decode("");
		String jdbc_data_pair = new StringBuilder().insert(0, StringCipher.decode("")).append(history).toString()
				+ StringCipher.decode("");
		String test_query_data = new StringBuilder().insert(0, StringCipher.decode("")).append(nameValue).toString()
				+ StringCipher.decode("");

		SqlHelper.execReplace(mysqlVariable, jdbc_data_pair, test_query_data);
	}


	/**
	 * Returns the first row whose id column equals filename, or the row count when none does: with
	 * four rows and no match it returns 4.
	 */
	public int findIndex(String filename) {
		int i = 0;
		while (i < this.壹壹_仿小米下载管理列表1.getItemCount()) {
			if (filename.equals( this.壹壹_仿小米下载管理列表1.getStringAttr(i, this.壹壹_仿小米下载管理列表1.getIdKey(), StringCipher.decode("")))) {
				break;
			}
			i = IntValue.of(i).plus(ByteNumber.ofByte((byte) 1)).toInt();
		}
		return i;
	}

	public void showDialog(String raw_message) {
		DialogUtil.showProgress(raw_message);
	}

	/**
	 * Finds the row by key, then writes mb to the suffix column, kb to the text column, the status
	 * text chosen by fileSize to the type column, progress as the value column's int and fileSize
	 * as its string. No notification is sent.
	 */
	public void setTaskFields(String filename, String mb, String kb, String progress, String fileSize) {
		int n2 = this.findIndex(filename);


		this.壹壹_仿小米下载管理列表1.setStringAttrB(n2, this.壹壹_仿小米下载管理列表1.getSuffix(), mb);
		this.壹壹_仿小米下载管理列表1.setStringAttrB(n2, this.壹壹_仿小米下载管理列表1.getTextKey(), kb);
		this.壹壹_仿小米下载管理列表1.setStringAttrB(n2, this.壹壹_仿小米下载管理列表1.getTypeName(), this.mapStatusText(fileSize));
		this.壹壹_仿小米下载管理列表1.setIntC(n2, this.壹壹_仿小米下载管理列表1.getValueKey(), TypeConverter2.stringToInt(progress));
		this.壹壹_仿小米下载管理列表1.setStringAttrB(n2, this.壹壹_仿小米下载管理列表1.getValueKey(), fileSize);
	}

	/**
	 * False for an empty list; otherwise the answer is row 0's boolean style attribute alone.
	 */
	public boolean canStart() {
		if (IntValue.of(this.壹壹_仿小米下载管理列表1.getItemCount()).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
			return false;
		}
		return this.壹壹_仿小米下载管理列表1.getBooleanAttr(0, this.壹壹_仿小米下载管理列表1.getStyleKey(), StringCipher.decode(""));
	}

	/**
	 * Sets the row's mark to the looked-up default and redraws only that row.
	 */
	public void resetItem(int n) {
		this.壹壹_仿小米下载管理列表1.setStringAttrB(n, this.壹壹_仿小米下载管理列表1.getStyleKey(), this.lookupValue(StringCipher.decode("")));
		this.壹壹_仿小米下载管理列表1.notifyItemChanged(n);
	}

	/**
	 * True when the row's style column equals the looked-up mark value; each call runs one lookup
	 * query.
	 */
	public boolean isItemMatching(int n) {
		if (this.壹壹_仿小米下载管理列表1.getStringAttr(n, this.壹壹_仿小米下载管理列表1.getStyleKey(), StringCipher.decode(""))
			.equals(this.lookupValue(StringCipher.decode("")))) {
			return true;
		}
		return false;
	}


	/**
	 * Builds a value list in parameter order with configured separators; only file_name is
	 * URL-encoded and only session_id is quoted, the rest go in as given. The list is then passed
	 * with a configured table name to execWithValues.
	 */
	public void insertRecord(String history,String file_name,String session_id,String studentID,String eventType,
								  String eventName,String property,String sub_module_id,String biohax_status) {
		String target = StringCipher.decode("");
		String history2 = StringCipher.decode("");


		history2 = history2 + history;
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + TextCodec.urlEncode(file_name, "");
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + SqlHelper.quoteText(session_id);
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + studentID;
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + eventType;
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + eventName;
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + property;
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + sub_module_id;
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + biohax_status;
		history2 = history2 + StringCipher.decode("");




		SqlHelper.execWithValues(target, history2);

	}



	/**
	 * Only status 0 goes on; processResponse gets taskId as its message and targetPath as its
	 * callback data.
	 */
	public void 壹壹_HTTP请求1$执行完毕2(int status, String taskId, int totalBytes, NamedEntryRegistry args, String targetPath, String errorMessage) {
		boolean b = status == 0;
		if (b) {
			this.processResponse(taskId, targetPath);
		}
	}

	public String[] splitText(String text, String delimiter) {
		String data = text;
		String separator = delimiter;

		return StringUtil.splitByDelimiter(data, separator);
	}

	/**
	 * Runs one query per call with id inside the filter and returns the first cell of the first
	 * row, or a configured default when nothing comes back; the mark checks call it once per row.
	 */
	public String lookupValue(String id) {
		String taskId = id;

		String rawResult = SqlHelper.queryJoined(AppGlobals.getString("") + taskId + AppGlobals.getString(""),
				AppGlobals.getString(""),
				AppGlobals.getString(""));

		String result = "";

		if (rawResult.equals("")) {
			result = AppGlobals.getString("");
		} else {
			String[] rows = StringUtil.splitByDelimiter(rawResult,
					AppGlobals.getString(""));
			String[] cells = StringUtil.splitByDelimiter(rows[0],
					AppGlobals.getString(""));
			result = cells[0];
		}

		return result;
	}

	/**
	 * Calls execReplace on a configured table with uid, name, url and path in the value text and
	 * category in the filter text.
	 */
	public void saveTask(String category, String uid, String name, String url,
			String path) {
		String category1 = category;
		String uid1 = uid;
		String name1 = name;
		String url1 = url;
		String path1 = path;

		String table = AppGlobals.getString("");

		String values = AppGlobals.getString("")
				+ uid1 + AppGlobals.getString("")
				+ name1 + AppGlobals.getString("")
				+ url1 + AppGlobals.getString("")
				+ path1 + AppGlobals.getString("");

		String filter = AppGlobals.getString("") + category1 + AppGlobals.getString("");

		SqlHelper.execReplace(table, values, filter);
	}

	/**
	 * Calls execReplace with filePath in the value text and taskId in the filter text of a
	 * configured table.
	 */
	public void saveRecord(String taskId, String filePath) {
		String taskId1 = taskId;
		String path1 = filePath;

		SqlHelper.execReplace(
				AppGlobals.getString(""),
				AppGlobals.getString("")
						+ path1 + AppGlobals.getString(""),
				AppGlobals.getString("") + taskId1
						+ AppGlobals.getString(""));
	}

	/**
	 * Compares status with six configured texts in order; the first equal one chooses the name and
	 * anything else gets the default.
	 */
	public String mapStatusText(String status) {
		String rawStatus = status;
		String statusName = "";

		if (rawStatus.equals(AppGlobals.getString(""))) {
			statusName = AppGlobals.getString("");
		} else if (rawStatus.equals(AppGlobals.getString(""))) {
			statusName = AppGlobals.getString("");
		} else if (rawStatus.equals(AppGlobals.getString(""))) {
			statusName = AppGlobals.getString("");
		} else if (rawStatus.equals(AppGlobals.getString(""))) {
			statusName = AppGlobals.getString("");
		} else if (rawStatus.equals(AppGlobals.getString(""))) {
			statusName = AppGlobals.getString("");
		} else if (rawStatus.equals(AppGlobals.getString(""))) {
			statusName = AppGlobals.getString("");
		} else {
			statusName = AppGlobals.getString("");
		}

		return statusName;
	}

	/**
	 * States 0, 3 and 5 pause the task and states 1 and 2 resume it; each acting case then stores
	 * the state with appendLogLine and refreshes the row at position with updateItem. Any value
	 * not among 0, 1, 2, 3 and 5 changes nothing.
	 */
	public void handleTaskState(String taskId, int currentState, int position) {
		String taskId1 = taskId;
		int currentState1 = currentState;
		int position1 = position;

		String status = Integer.toString(currentState1);
		int state = currentState1;

		// states -1 and 4 need no action
		if (state != -1) {
			if (state != 0) {
				if (state != 1) {
					if (state != 2) {
						if (state != 3) {
							if (state != 4) {
								if (state == 5) {
									壹壹_多线程下载器UI版1.pauseTask(taskId1);
									appendLogLine(taskId1, status);
									updateItem(taskId1, position1, status);
								}
							}
						} else {
							壹壹_多线程下载器UI版1.pauseTask(taskId1);
							appendLogLine(taskId1, status);
							updateItem(taskId1, position1, status);
						}
					} else {
						壹壹_多线程下载器UI版1.resumeTask(taskId1);
						appendLogLine(taskId1, status);
						updateItem(taskId1, position1, status);
					}
				} else {
					壹壹_多线程下载器UI版1.resumeTask(taskId1);
					appendLogLine(taskId1, status);
					updateItem(taskId1, position1, status);
				}
			} else {
				壹壹_多线程下载器UI版1.pauseTask(taskId1);
				appendLogLine(taskId1, status);
				updateItem(taskId1, position1, status);
			}
		}
	}

	/**
	 * what selects the action: 0 redraws the row at field 0, 1 handles a finished download, 2
	 * removes the row at field 0; other values are ignored.
	 */
	public void 系统广播3$收到广播(int what) {
		int what1 = what;
		String payload = 系统广播3.getPayload();
		String[] parts = StringUtil.splitByDelimiter(payload,
				AppGlobals.getString(""));

		if (what1 == 0) {
			int position = TypeConverter.toInt(parts[0]);
			壹壹_仿小米下载管理列表1.notifyItemChanged(position);
		} else if (what1 == 1) {
			reindexItems();

			// The notice position always works out to 2; it is not taken from the payload.
			int position = TypeConverter.toInt(TypeConverter.intToString(2));
			String taskId = parts[1];
			String status = parts[6];

			showDownloadNotice(position, taskId);
			// Goes through the window stored in AppGlobals by the creation handler. The payload
			// needs at least eight fields, with fields 4 and 5 integers; field 1 is the key used
			// for the notice and appendLogLine, and field 6 is stored as the state and also fills
			// the new row's id column.
			AppGlobals.窗口_多线程下载_子窗口.addCompletedTask(
					parts[0], parts[1], parts[2],
					parts[3], TypeConverter.toInt(parts[4]),
					TypeConverter.toInt(parts[5]), parts[6], parts[7]);
			appendLogLine(taskId, status);
			playCompleteSound();
		} else if (what1 == 2) {
			int position = TypeConverter.toInt(parts[0]);
			// The same row removal the control-click handler and removeCompleted use.
			壹壹_仿小米下载管理列表1.removeItemAt(position);
			壹壹_仿小米下载管理列表1.removeItem(position);
		}
	}

	/**
	 * Sets every row's mark to one of two looked-up values, one query per row, notifying each row,
	 * then refreshes the bar labels once.
	 */
	public void applySelection(boolean selected) {
		boolean targetState = selected;

		for (int index = 0; index < 壹壹_仿小米下载管理列表1.getItemCount(); index = ItemPosition.of(index)
				.add(ByteNumber.ofByte((byte) 1)).value()) {
			if (targetState) {
				壹壹_仿小米下载管理列表1.setStringAttrB(index,
						壹壹_仿小米下载管理列表1.getStyleKey(),
						lookupValue(AppGlobals.getString("")));
			} else {
				壹壹_仿小米下载管理列表1.setStringAttrB(index,
						壹壹_仿小米下载管理列表1.getStyleKey(),
						lookupValue(AppGlobals.getString("")));
			}

			壹壹_仿小米下载管理列表1.notifyItemChanged(index);
		}

		refreshSelectionUi();
	}

	/**
	 * Stops at the first row whose style column equals the looked-up mark; an empty list gives
	 * false.
	 */
	public boolean hasMatchingItem() {
		boolean found = false;

		for (int i = 0; i < 壹壹_仿小米下载管理列表1.getItemCount(); i = ItemPosition.of(i)
				.add(ByteNumber.ofByte((byte) 1)).value()) {
			if (壹壹_仿小米下载管理列表1.getStringAttr(i,
					壹壹_仿小米下载管理列表1.getStyleKey(),
					AppGlobals.getString("")).equals(
					lookupValue(AppGlobals.getString("")))) {
				found = true;
				break;
			}
		}

		return found;
	}

	/**
	 * Reacts only to taps on the type-name control. The row's text there picks the case: remove
	 * the row and log its key, replace the text, or ask the downloader about the task. An empty
	 * getUl answer marks the row with the red drawable, 0xFF888888 gray and a new id column;
	 * otherwise the error code decides between handleTaskState and opening the downloaded file.
	 */
	public void 壹壹_仿小米下载管理列表1$控件被单击(int position, String columnName) {
		int position1 = position;
		String field = columnName;
		String taskId = "";

		// Any throwable from these branches is caught: the error is converted, a toast shown, the
		// key logged, the task stopped and the row's id column overwritten; taskId is still empty
		// if the throw came before it was read.
		try {
			if (field.equals(壹壹_仿小米下载管理列表1.getTypeName())) {
				taskId = 壹壹_仿小米下载管理列表1.getStringAttr(position1,
						壹壹_仿小米下载管理列表1.getIdKey(),
						AppGlobals.getString(""));

				String currentValue = 壹壹_仿小米下载管理列表1.getStringAttr(position1,
						壹壹_仿小米下载管理列表1.getTypeName(),
						AppGlobals.getString(""));

				if (currentValue.equals(AppGlobals.getString(""))) {
					壹壹_仿小米下载管理列表1.removeItemAt(position1);
					壹壹_仿小米下载管理列表1.removeItem(position1);
					logMessage(taskId);
					ToastHelper.show(AppGlobals.getString(""));
				} else if (currentValue.equals(AppGlobals.getString(""))) {
					壹壹_仿小米下载管理列表1.setStringAttrB(position1,
							壹壹_仿小米下载管理列表1.getTypeName(),
							AppGlobals.getString(""));
					壹壹_仿小米下载管理列表1.notifyItemChanged(position1);
					ToastHelper.show(AppGlobals.getString(""));
				} else {
					String statusName = 壹壹_多线程下载器UI版1.getUl(taskId);

					if (statusName.equals("")) {
						壹壹_仿小米下载管理列表1.setStringAttrB(position1,
								壹壹_仿小米下载管理列表1.getTypeName(),
								AppGlobals.getString(""));
						壹壹_仿小米下载管理列表1.setIntA(position1,
								壹壹_仿小米下载管理列表1.getTypeName(),
								R.drawable.xiaomi_download_action_red);
						壹壹_仿小米下载管理列表1.setIntB(position1,
								壹壹_仿小米下载管理列表1.getTypeName(),
								0xFF888888);

						壹壹_仿小米下载管理列表1.notifyItemChanged(position1);

						// After this the id column no longer holds the old key, so findIndex will
						// not find the row by it.
						壹壹_仿小米下载管理列表1.setStringAttrB(position1,
								壹壹_仿小米下载管理列表1.getIdKey(),
								AppGlobals.getString(""));
						ToastHelper.show(AppGlobals.getString(""));
					} else {
						int errorCode = 壹壹_多线程下载器UI版1.getErrorCode(taskId);

						// A code unequal to a configured number is handed to handleTaskState as a
						// state; an equal code opens the file at the downloader's path, or toasts
						// when it is missing.
						if (ItemPosition.of(errorCode).compareTo(
								Numeric.fromString(AppGlobals.getString(""))) != 0) {
							handleTaskState(taskId, errorCode, position1);
						} else {
							// result is not used
							壹壹_仿小米下载管理列表1.getStringAttr(0,
									壹壹_仿小米下载管理列表1.getTypeName(),
									AppGlobals.getString(""));

							if (FileUtil
									.fileExists(壹壹_多线程下载器UI版1.getTpB(taskId))) {
								FileUtil.openFile(壹壹_多线程下载器UI版1.getTpB(taskId));
							} else {
								ToastHelper.show(AppGlobals.getString(""));
							}
						}
					}
				}
			}
		} catch (Throwable e) {
			RuntimeError.convert(e);

			ToastHelper.show(AppGlobals.getString(""));
			logMessage(taskId);
			壹壹_多线程下载器UI版1.stopTask(taskId);
			壹壹_仿小米下载管理列表1.setStringAttrB(position1,
					壹壹_仿小米下载管理列表1.getIdKey(),
					AppGlobals.getString(""));
		}
	}

	/**
	 * Works only in selection mode; the label's text, set by refreshSelectionUi, decides whether
	 * every row is marked or unmarked.
	 */
	public void 标签_全选$被单击() {
		if (isActionBarShown()) {
			if (标签_全选.getText().equals(AppGlobals.getString(""))) {
				applySelection(true);
			} else if (标签_全选.getText().equals(AppGlobals.getString(""))) {
				applySelection(false);
			}
		}
	}
}
