package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class SongListWindow2 extends BaseWindow {
    @ComponentField
    public JsonOperator JSON操作1;
    @ComponentField
    public BlurImage 啾啾_毛玻璃图片1;
    @ComponentField
    public ImageBox 图片框_top;
    @ComponentField
    public SystemBroadcast 系统广播2;
    @ComponentField
    public AdvancedListBox 高级列表框1;
    @ComponentField
    public DataCollection qq128集合;
    @ComponentField
    public DataCollection qq192集合;
    @ComponentField
    public DataCollection qq320集合;
    @ComponentField
    public DataCollection qqflac集合;
    @ComponentField
    public DataCollection qq128链接;
    @ComponentField
    public DataCollection qq192链接;
    @ComponentField
    public DataCollection qq320链接;
    @ComponentField
    public DataCollection qqflac链接;
    @ComponentField
    public String 下载文件名;
    @ComponentField
    public DataCollection ImgList;
    @ComponentField
    public VideoPlayer 壹壹_视频播放器1;

    public void 窗口_歌单列表$按下某键(int keyCode, BooleanRef isUnsupportedKey) {
        boolean 不支持按键 = isUnsupportedKey.getFlag();
        // 4 is the back key
        if (keyCode == 4) {
            if (ModuleRegistry.getModule("") == null) {
                ModuleRegistry.registerModule("", (BaseWindow) new PlayControlWindow());
            }
            ModuleRegistry.bindCallback((Form) ModuleRegistry.getModule(""));
        }
        isUnsupportedKey.setFlag(不支持按键);
    }

    public void 图片框_back$被单击() {
        if (ModuleRegistry.getModule("") == null) {
            ModuleRegistry.registerModule("", (BaseWindow) new PlayControlWindow());
        }
        ModuleRegistry.bindCallback((Form) ModuleRegistry.getModule(""));
    }

    public void 壹壹_HTTP请求1$执行完毕(int 请求类型, String 返回文本, int 服务器状态码, NamedEntryRegistry 请求头) {
        if (请求类型 == 0) {
            handlePlayResponse(返回文本);
        } else if (请求类型 == 1) {
            handleLyricsResponse(返回文本);
        } else if (请求类型 == 2) {
            handleDownloadResponse(返回文本);
        }
    }

    public void handleLyricsResponse(String 返回文本) {
        Object jsonObject = JSON操作1.createObject(返回文本);
        GlobalModule.歌词 = JSON操作1.getMemberType(jsonObject, GlobalModule.decodeString(""));
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_g(GlobalModule.decodeString(""));
    }

    public void 多线程_灵悦播放$发送网络数据4完毕(String 内容) {
        handlePlayResponse(内容);
    }

    public void 歌单列表$表项被单击(int 项目索引) {
        if (GlobalModule.播放方式.equals("")) {
            下载文件名 = formatFileName(StringUtil.normalize(高级列表框1.getItemTitle(项目索引))) + GlobalModule.decodeString("") + formatFileName(高级列表框1.getItemInfo(项目索引));
            loadSong(项目索引);
            refreshListItems(项目索引);
            GlobalModule.当前在线播放索引 = 项目索引;
        }
    }

    public void 多线程_灵悦下载$发送网络数据4完毕(String 内容) {
        handleDownloadResponse(内容);
    }

    public void prepareDownload(String 数据) {
        下载文件名 = formatFileName(StringUtil.normalize(高级列表框1.getItemTitle(TypeConverter2.stringToInt(数据)))) + GlobalModule.decodeString("") + formatFileName(高级列表框1.getItemInfo(TypeConverter2.stringToInt(数据)));
        startDownload(下载文件名, TypeConverter2.stringToInt(数据));
    }

    public String formatFileName(String 文件名) {
        return StringUtil.replace(StringUtil.replace(StringUtil.replace(StringUtil.replace(文件名,
                GlobalModule.decodeString(""), ""), GlobalModule.decodeString(""),
                ""), GlobalModule.decodeString(""), ""),
                GlobalModule.decodeString(""), "");
    }

    public void 系统广播2$收到广播(int 返回码) {
        if (GlobalModule.播放方式.equals("") && BooleanParameter.of(高级列表框1.isVisible()).compareTo(ByteNumber.ofByte((byte) 0)) != 0) {
            loadSong(TypeConverter.toInteger(系统广播2.getMessage()));
            refreshListItems(TypeConverter.toInteger(系统广播2.getMessage()));
        }
    }

    public void 壹壹_HTTP请求1$取网络文件完毕(int 请求类型, boolean 成功否, byte[] 字节集) {
        if (请求类型 == 0) {
            if (字节集 == null) {
                啾啾_毛玻璃图片1.applyBlur((VisibleComponent) 图片框_top, FileUtil.readFile(GlobalModule.decodeString("")), 10);
            } else {
                啾啾_毛玻璃图片1.applyBlur((VisibleComponent) 图片框_top, 字节集, 10);
            }
        }
    }

    public SongListWindow2() {
        DataCollection collection = new DataCollection();
        ComponentInitializer.initialize(collection);
        qq128集合 = collection;
        DataCollection collection1 = new DataCollection();
        ComponentInitializer.initialize(collection1);
        qq192集合 = collection1;
        DataCollection collection2 = new DataCollection();
        ComponentInitializer.initialize(collection2);
        qq320集合 = collection2;
        DataCollection collection3 = new DataCollection();
        ComponentInitializer.initialize(collection3);
        qqflac集合 = collection3;
        DataCollection collection4 = new DataCollection();
        ComponentInitializer.initialize(collection4);
        qq128链接 = collection4;
        DataCollection collection5 = new DataCollection();
        ComponentInitializer.initialize(collection5);
        qq192链接 = collection5;
        DataCollection collection6 = new DataCollection();
        ComponentInitializer.initialize(collection6);
        qq320链接 = collection6;
        DataCollection collection7 = new DataCollection();
        ComponentInitializer.initialize(collection7);
        qqflac链接 = collection7;
        下载文件名 = "";
        DataCollection collection8 = new DataCollection();
        ComponentInitializer.initialize(collection8);
        ImgList = collection8;
        壹壹_视频播放器1 = GlobalModule.壹壹_视频播放器1;
        ComponentInitializer.initialize(this);
        $define();
    }

}
