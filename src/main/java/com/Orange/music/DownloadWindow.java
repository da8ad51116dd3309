package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ComponentMarker
public class DownloadWindow extends WindowBase {

    /**
     * 添加已完成的下载到列表（无进度条）
     */
    public void addCompletedTask(String songName, String author, String album, String musicPath, int fileSize, int isSongINT, String urlData, String picData) {
        if (isSelecting()) {
            clearChecks();
            hideSelectionBar();
        }

        int index = 壹壹_仿小米下载管理列表1.addItem(壹壹_仿小米下载管理列表1.downloadItemLayout());
        壹壹_仿小米下载管理列表1.setItemImage(index, 壹壹_仿小米下载管理列表1.coverColumn(), buildIconPath(songName));
        壹壹_仿小米下载管理列表1.setItemText(index, 壹壹_仿小米下载管理列表1.titleColumn(), author);
        壹壹_仿小米下载管理列表1.setItemText(index, 壹壹_仿小米下载管理列表1.subtitleColumn(), album);

        壹壹_仿小米下载管理列表1.setItemTextColor(index, 壹壹_仿小米下载管理列表1.titleColumn(), 0xFF333333);
        壹壹_仿小米下载管理列表1.setItemTextColor(index, 壹壹_仿小米下载管理列表1.subtitleColumn(), 0xFF333333);

        壹壹_仿小米下载管理列表1.setItemTextColor(index, 壹壹_仿小米下载管理列表1.statusColumn(), 0xFFFFFFFF);
        壹壹_仿小米下载管理列表1.setItemText(index, 壹壹_仿小米下载管理列表1.statusColumn(), musicPath);
        壹壹_仿小米下载管理列表1.setItemImage(index, 壹壹_仿小米下载管理列表1.iconColumn(), buildIconPath(AppGlobals.str("")));

        壹壹_仿小米下载管理列表1.setItemText(index, 壹壹_仿小米下载管理列表1.tagColumn(), urlData);
        壹壹_仿小米下载管理列表1.setItemText(index, 壹壹_仿小米下载管理列表1.slotKeyColumn(), picData);
        壹壹_仿小米下载管理列表1.setItemNumber(index, 壹壹_仿小米下载管理列表1.statusColumn(), isSongINT);

        壹壹_仿小米下载管理列表1.setItemVisible(index, 壹壹_仿小米下载管理列表1.statusColumn(), true);
        壹壹_仿小米下载管理列表1.setItemVisible(index, 壹壹_仿小米下载管理列表1.progressColumn(), false);

        壹壹_仿小米下载管理列表1.setItemVisible(index, 壹壹_仿小米下载管理列表1.detailColumn(), false);

        壹壹_仿小米下载管理列表1.setItemVisible(index, 壹壹_仿小米下载管理列表1.iconColumn(), false);

        壹壹_仿小米下载管理列表1.setItemEnabled(index, 壹壹_仿小米下载管理列表1.statusColumn(), true);

        壹壹_仿小米下载管理列表1.refreshItem(index);
    }

    public void showActionBar() {
        标签_删除.setTextColor(0xFF000000);
        标签_删除.setText("");
        清明_卡片面板1.setExpanded(true);
        int listHeight = 全_height - 清明_卡片面板1.getHeaderHeight();
        壹壹_仿小米下载管理列表1.setHeight(listHeight);
    }

    public void 壹壹_仿小米下载管理列表1$表项被单击(final int intIndex1, final int intIndex2) {
        if (isSelecting()) {
            removeItemAt(intIndex1);
        } else {
            壹壹_仿小米下载管理列表1.getItemValue(intIndex1, 壹壹_仿小米下载管理列表1.tagColumn(), AppGlobals.str(""));
        }
    }

    /**
     * 返回第一个标识列匹配的行号；没有匹配时返回行数
     */
    public int findFirstEmptySlot() {
        if (ValueFactory.of(壹壹_仿小米下载管理列表1.getItemCount())
                .compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
            return 0;
        }
        int i = 0;
        while (i < 壹壹_仿小米下载管理列表1.getItemCount()) {
            if (壹壹_仿小米下载管理列表1.getItemValue(i, 壹壹_仿小米下载管理列表1.slotKeyColumn(), AppGlobals.str("")).equals(AppGlobals.str(""))) {
                return i;
            }
            i = ValueFactory.of(i).add(ByteNumber.ofByte((byte) 1)).intValue();
        }
        return i;
    }
    @FieldMarker
    public static WindowRef 窗口_多线程下载;
    @FieldMarker
    public JsonHelper JSON操作1;
    @FieldMarker
    public int 下载完成音效;
    @FieldMarker
    public int 全_height;
    @FieldMarker
    public ServiceCallback 壹壹_HTTP请求1;
    @FieldMarker
    public PreferenceStore 壹壹_仿小米下载管理列表1;
    @FieldMarker
    public NativeStorageBridge 壹壹_多线程下载器UI版1;
    @FieldMarker
    public ChoiceDialog 壹壹_选择对话框1;
    @FieldMarker
    public MusicSource 天天悦听1;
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
    @FieldMarker
    public CardPanel 清明_卡片面板1;
    @FieldMarker
    public StatusBarNotifier 状态栏通知1;
    @FieldMarker
    public BroadcastListener 系统广播1;
    @FieldMarker
    public BroadcastListener 系统广播2;
    @FieldMarker
    public BroadcastListener 系统广播3;
    @FieldMarker
    public PanelLayout 面板_action;
    @FieldMarker
    public PanelLayout 面板_父面板;
    @FieldMarker
    public SoundPlayer 音效播放器1;

    public void initActionBar() {
        标签1.setBackgroundColor(0xFFEFEFEF);
        标签_删除.setTextColor(0xFFFF0000);

        int screenHeight = u7cfbu7edfu76f8u5173u7c7b.XXXxXxxXXxXXxXxxXxXXXXXXXxxxXxXXxXXXxxxXXXxxXXXXXXxxxXxxxXXXXxxxxx()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2();
        清明_卡片面板1.setPanelHeight(screenHeight - 清明_卡片面板1.getHeaderHeight());

        面板_action.addView((AnimatedViewWrapper) 标签_全选);
        面板_action.addView((AnimatedViewWrapper) 标签_删除);
        面板_action.addView((AnimatedViewWrapper) 标签1);
        清明_卡片面板1.setCornerRadius(10);
        清明_卡片面板1.setElevation(20);
        清明_卡片面板1.setContent((AnimatedViewWrapper) 面板_action);
        清明_卡片面板1.setExpanded(true);
    }

    public void 窗口_多线程下载$创建完毕() {
        // 注册自己到全局容器,以便处理服务消息;

        ModuleRegistry.registerModule(AppGlobals.str(""), this);

        系统广播1.register(AppGlobals.str(""));
        系统广播2.register(AppGlobals.str(""));
        系统广播3.register(AppGlobals.str(""));

        AppGlobals.壹壹_多线程下载器UI版1 = (NativeStorageBridge) 壹壹_多线程下载器UI版1;
        AppGlobals.窗口_多线程下载_子窗口 = (DownloadWindow) 窗口_多线程下载;
        AppGlobals.壹壹_仿小米下载管理列表1 = (PreferenceStore) 壹壹_仿小米下载管理列表1;
        DialogUtil.setCancelable(true);
        initDownloadList();
        initActionBar();
        new ConfigHelper().load("");
        音效播放器1.setMaxStreams(1);
        下载完成音效 = 音效播放器1.load(AppGlobals.str(""));

        面板_父面板.addView((AnimatedViewWrapper) 清明_卡片面板1);
        面板_父面板.addView((AnimatedViewWrapper) 壹壹_仿小米下载管理列表1);
    }

    public void setFullHeight(final int screenHeight) {
        全_height = screenHeight;
        壹壹_仿小米下载管理列表1.setHeight(screenHeight);

        int cardHeight = screenHeight - 清明_卡片面板1.getHeaderHeight();
        清明_卡片面板1.setPanelHeight(cardHeight);
    }

    public void initDownloadList() {
        壹壹_仿小米下载管理列表1.setScrollOptions(false, false, false, true);
        壹壹_仿小米下载管理列表1.setPadding(0, 0, 0, 0);
        壹壹_仿小米下载管理列表1.setItemStyle(3, true, 2, 300);

        壹壹_仿小米下载管理列表1.setHighlightEnabled(false);
        壹壹_仿小米下载管理列表1.setBackgroundColor(-1);

        壹壹_仿小米下载管理列表1.setSpacing(0);
    }

    public void resetItemColors() {
        for (int i = 0; i < 壹壹_仿小米下载管理列表1.getItemCount(); ) {
            壹壹_仿小米下载管理列表1.setItemTextColor(i, 壹壹_仿小米下载管理列表1.titleColumn(), 0xFF333333);
            壹壹_仿小米下载管理列表1.setItemTextColor(i, 壹壹_仿小米下载管理列表1.subtitleColumn(), 0xFF333333);

            壹壹_仿小米下载管理列表1.setItemTextColor(i, 壹壹_仿小米下载管理列表1.detailColumn(), 0xFF333333);

            壹壹_仿小米下载管理列表1.setItemTextColor(i, 壹壹_仿小米下载管理列表1.statusColumn(), 0xFF333333);

            壹壹_仿小米下载管理列表1.refresh();

            i = ValueFactory.of(i).add(ByteNumber.ofByte((byte) 1)).intValue();
        }
    }

    public void configureDownloader() {
        壹壹_多线程下载器UI版1.init(5, AppGlobals.音乐目录);

        壹壹_多线程下载器UI版1.saveSetting(AppGlobals.str(""));

        壹壹_多线程下载器UI版1.saveFolder(AppGlobals.str(""));
    }

    public boolean isActionBarShown() {
        return 清明_卡片面板1.isExpanded();
    }

    public String buildIconPath(final String rawName) {
        String invalid = new StringBuilder().insert(0, AppGlobals.str(""))
                .append(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e_3()).toString() + AppGlobals.str("");
        String safe = invalid + rawName;
        return safe;
    }

    public void addDownloadTask(final String songName, final String author, final String album, final String musicPath, final int fileSize, final String urlData, final int isSongINT, final int progressInt, final String picData, final String siteSource) {
        // 检查是否有选中项

        if (isSelecting()) {
            clearChecks();
            hideSelectionBar();
        }

        int index = findFirstEmptySlot();
        壹壹_仿小米下载管理列表1.setItemLayout(index, 壹壹_仿小米下载管理列表1.downloadItemLayout());

        壹壹_仿小米下载管理列表1.setItemImage(index, 壹壹_仿小米下载管理列表1.coverColumn(), buildIconPath(songName));
        壹壹_仿小米下载管理列表1.setItemText(index, 壹壹_仿小米下载管理列表1.titleColumn(), author);
        壹壹_仿小米下载管理列表1.setItemText(index, 壹壹_仿小米下载管理列表1.subtitleColumn(), album);

        壹壹_仿小米下载管理列表1.setItemTextColor(index, 壹壹_仿小米下载管理列表1.titleColumn(), 0xFF333333);
        壹壹_仿小米下载管理列表1.setItemTextColor(index, 壹壹_仿小米下载管理列表1.subtitleColumn(), 0xFF333333);
        壹壹_仿小米下载管理列表1.setItemTextColor(index, 壹壹_仿小米下载管理列表1.detailColumn(), 0xFF333333);
        // 文字颜色 (黑色）

        壹壹_仿小米下载管理列表1.setItemTextColor(index, 壹壹_仿小米下载管理列表1.statusColumn(), 0xFF000000);
        壹壹_仿小米下载管理列表1.setItemText(index, 壹壹_仿小米下载管理列表1.detailColumn(), musicPath);
        壹壹_仿小米下载管理列表1.setItemProgress(index, 壹壹_仿小米下载管理列表1.progressColumn(), fileSize);
        壹壹_仿小米下载管理列表1.setItemText(index, 壹壹_仿小米下载管理列表1.statusColumn(), urlData);
        壹壹_仿小米下载管理列表1.setItemImage(index, 壹壹_仿小米下载管理列表1.iconColumn(), buildIconPath(AppGlobals.str("")));

        壹壹_仿小米下载管理列表1.setItemText(index, 壹壹_仿小米下载管理列表1.tagColumn(), picData);

        壹壹_仿小米下载管理列表1.setItemText(index, 壹壹_仿小米下载管理列表1.slotKeyColumn(), siteSource);
        壹壹_仿小米下载管理列表1.setItemNumber(index, 壹壹_仿小米下载管理列表1.statusColumn(), progressInt);
        壹壹_仿小米下载管理列表1.setItemVisible(index, 壹壹_仿小米下载管理列表1.statusColumn(), true);
        壹壹_仿小米下载管理列表1.setItemVisible(index, 壹壹_仿小米下载管理列表1.progressColumn(), true);
        壹壹_仿小米下载管理列表1.setItemVisible(index, 壹壹_仿小米下载管理列表1.detailColumn(), true);
        壹壹_仿小米下载管理列表1.setItemVisible(index, 壹壹_仿小米下载管理列表1.iconColumn(), false);
        壹壹_仿小米下载管理列表1.setItemEnabled(index, 壹壹_仿小米下载管理列表1.statusColumn(), true);
        壹壹_仿小米下载管理列表1.refreshItem(index);
    }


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

    public String buildUniqueFileName(String baseName) {
        String nameWithoutExt = IntentUtils.substringBeforeLast(baseName);
        String ext = IntentUtils.getExtension(baseName);

        if (!FileUtil.fileExists(AppConfig.音乐目录 + baseName)) {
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

    public void sendNotice() {
        AppConfig.推送1.sendMessage(AppConfig.getString(""));
    }

    public boolean containsItemNamed(String fileName) {
        if (BooleanParameter.of(壹壹_仿小米下载管理列表1.getItemCount()).compareTo(ByteNumber.of((byte) 0)) == 0) {
            return false;
        }

        boolean found = false;

        for (int index = 0; index < 壹壹_仿小米下载管理列表1.getItemCount(); index = BooleanParameter.of(index).add(ByteNumber.of((byte) 1)).intValue()) {
            DownloadManagerList list = 壹壹_仿小米下载管理列表1;
            if (list.getItemValue(index, list.getFileNameColumn(), AppConfig.getString("")).equals(fileName)) {
                found = true;
                break;
            }
        }

        return found;
    }

    public void 系统广播1$收到广播(int i) {
        resetDownloadState();
    }

    public void 系统广播2$收到广播(int i) {
        reloadDownloadTasks();
        refreshListView();
    }

    public void 窗口_多线程下载$按下某键(int keyCode, KeyEventArgs event) {
        boolean handled = event.isHandled();
        // 4 is the back key
        if (keyCode == 4) {
            if (isListEmpty()) {
                clearSelection();
                updateView();
            } else {
                if (WindowManager.findWindow("") == null) {
                    WindowManager.addWindow("", (BaseWindow) new MainWindow());
                }
                WindowManager.switchTo((FormBase) WindowManager.findWindow(""));
            }
        }
        event.setHandled(handled);
    }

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

    public void refreshIfEmpty() {
        if (isListEmpty()) {
            clearSelection();
            updateView();
        }
    }

    public void removeDownload(String path) {
        String downloadPath = 壹壹_多线程下载器UI版1.getTpB(path);

        if (!downloadPath.equals("")) {
            壹壹_多线程下载器UI版1.removeTask(path);
            FileUtil.deleteFile(downloadPath);
        }
    }

    public void 标签_删除$被单击() {
        if (标签_删除.getText().equals("")) {
            clearSelection();
            updateView();
        } else {
            壹壹_选择对话框1.onTrackChanged(AppConfig.getString("") + Integer.toString(countSelected()) + AppConfig.getString(""), AppConfig.getString(""), true, "", "");
        }
    }

    public void 壹壹_选择对话框1$对话框被关闭(int index, boolean deleteFile) {
        if (BooleanParameter.of(index).compareTo(ByteNumber.of((byte) 0)) == 0) {
            setDeleteFile(deleteFile);
            clearSelection();
            updateView();
        }
    }

    public void playCompleteSound() {
        音效播放器1.playSound(下载完成音效, 0);
    }

    public void logMessage(String msg) {
        SqlHelper.execUpdate(AppConfig.getString(""), AppConfig.getString("") + escapeSqlText(msg) + AppConfig.getString(""));
    }

    private static String escapeSqlText(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    public void saveDownloadRecord(String title, String url) {
        String dbPath = AppConfig.getString("");
        String sql = AppConfig.getString("") + escapeSqlText(title) + AppConfig.getString("")
                + escapeSqlText(壹壹_多线程下载器UI版1.getFnB(url)) + AppConfig.getString("")
                + TextFormatter.truncate(2) + AppConfig.getString("");
        SqlHelper.execute(dbPath, sql);
        u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppConfig.getString(""), 0, title + AppConfig.getString("") + 壹壹_多线程下载器UI版1.getFnB(url));
    }

    public void showDownloadNotice(int index, String path) {
        if (PreferenceReader.getPreference(AppConfig.getString("")).compareTo(Numeric.fromString("")) == 0) {
            状态栏通知1.onChildAdded(index, AppPackageUtils.getAppName(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e_3()), AppConfig.getString(""), path, R.drawable.icon, false, false);
        }
    }

    public int countSelected() {
        int count = 0;

        for (int i = 0; i < 壹壹_仿小米下载管理列表1.getItemCount(); i = BooleanParameter.of(i).add(ByteNumber.of((byte) 1)).intValue()) {
            DownloadManagerList list = 壹壹_仿小米下载管理列表1;
            if (list.getItemValue(i, list.getStateColumn(), AppConfig.getString("")).equals(getStoredName(AppConfig.getString("")))) {
                count = BooleanParameter.of(count).add(ByteNumber.of((byte) 1)).intValue();
            }
        }

        return count;
    }

    public boolean isAllUnchecked() {
        for (int i = 0; i < 壹壹_仿小米下载管理列表1.getItemCount(); i = BooleanParameter.of(i).add(ByteNumber.of((byte) 1)).intValue()) {
            DownloadManagerList list = 壹壹_仿小米下载管理列表1;
            if (list.getItemValue(i, list.getStateColumn(), AppConfig.getString("")).equals(getStoredName(AppConfig.getString("")))) {
                return false;
            }
        }

        return true;
    }

    public DownloadWindow() {
        ModuleRegistry.registerWindow(this);
        $define();
    }

    public void 按钮1$被单击() {
        壹壹_多线程下载器UI版1.startAllTasks();
    }

	@Override
	public void $define() {
		窗口_多线程下载 = (ExtendedViewComponent) this;
		窗口_多线程下载.setTitle(AppGlobals.decode(""));
		窗口_多线程下载.setBackgroundColor(0);
		窗口_多线程下载.setListener(IntNumber.of(4));
		窗口_多线程下载.setOrientation(1);
		窗口_多线程下载.setFullScreen(false);

		面板_父面板 = new 窗口布局元件(窗口_多线程下载);
		ComponentRegistry.register(面板_父面板);
		面板_父面板.setListener(IntNumber.of(4));
		面板_父面板.setLeft((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_父面板.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_父面板.setWidth((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_父面板.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.826d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_父面板.setBackgroundColor(0x00000000);
		面板_父面板.setVisible(true);
		壹壹_仿小米下载管理列表1 = new 下载列表(窗口_多线程下载);
		ComponentRegistry.register(壹壹_仿小米下载管理列表1);
		壹壹_仿小米下载管理列表1.setLeft((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		壹壹_仿小米下载管理列表1.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		壹壹_仿小米下载管理列表1.setWidth((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		壹壹_仿小米下载管理列表1.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.826d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		壹壹_仿小米下载管理列表1.setVisible(true);
		JSON操作1 = new Json操作(窗口_多线程下载);
		ComponentRegistry.register(JSON操作1);
		壹壹_HTTP请求1 = new 纯HTTP访问(窗口_多线程下载);
		ComponentRegistry.register(壹壹_HTTP请求1);
		时钟1 = new 时钟(窗口_多线程下载);
		ComponentRegistry.register(时钟1);
		时钟1.setInterval(0);
		时钟2 = new 时钟(窗口_多线程下载);
		ComponentRegistry.register(时钟2);
		时钟2.setInterval(0);
		面板_action = new 窗口布局元件(窗口_多线程下载);
		ComponentRegistry.register(面板_action);
		面板_action.setListener(IntNumber.of(4));
		面板_action.setLeft((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_action.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_action.setWidth((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_action.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.062d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_action.setBackgroundColor(0xFFFF0000);
		面板_action.setVisible(true);
		标签_全选 = new 标签(窗口_多线程下载);
		ComponentRegistry.register(标签_全选);
		标签_全选.setLeft((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_全选.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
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
		标签_删除 = new 标签(窗口_多线程下载);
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
		标签1 = new 标签(窗口_多线程下载);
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
		壹壹_选择对话框1 = new 选择对话框(窗口_多线程下载);
		ComponentRegistry.register(壹壹_选择对话框1);
		系统广播1 = new 广播接收(窗口_多线程下载);
		ComponentRegistry.register(系统广播1);
		系统广播2 = new 广播接收(窗口_多线程下载);
		ComponentRegistry.register(系统广播2);
		清明_卡片面板1 = new 卡片视图列表(窗口_多线程下载);
		ComponentRegistry.register(清明_卡片面板1);
		清明_卡片面板1.setLeft((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		清明_卡片面板1.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		清明_卡片面板1.setWidth((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		清明_卡片面板1.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.062d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		清明_卡片面板1.setVisible(true);
		系统广播3 = new 广播接收(窗口_多线程下载);
		ComponentRegistry.register(系统广播3);
		状态栏通知1 = new 状态栏通知(窗口_多线程下载);
		ComponentRegistry.register(状态栏通知1);
		音效播放器1 = new 音效播放器(窗口_多线程下载);
		ComponentRegistry.register(音效播放器1);
		壹壹_多线程下载器UI版1 = new DownloaderWrapper(窗口_多线程下载);
		ComponentRegistry.register(壹壹_多线程下载器UI版1);
		天天悦听1 = new 天天悦听(窗口_多线程下载);
		ComponentRegistry.register(天天悦听1);
		按钮1 = new 按钮(窗口_多线程下载);
		ComponentRegistry.register(按钮1);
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
		按钮1.setBackgroundImage("");
		按钮1.setPressedImage("");
		按钮1.setDisabledImage("");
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
}
