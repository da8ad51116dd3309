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
        壹壹_多线程下载器UI版1.setup(5, AppGlobals.音乐目录);

        壹壹_多线程下载器UI版1.setConfigValue(AppGlobals.str(""));

        壹壹_多线程下载器UI版1.setExtraValue(AppGlobals.str(""));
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
}
