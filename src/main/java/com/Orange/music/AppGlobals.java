/*
 * Shared application state and helpers live here as static members: window references, playback
 * indexes and lists, update, announcement and endpoint text, and storage paths, most of them given
 * starting values by the static initializer when the class loads. Path fields are built once from
 * 文件夹 at load time, so later changes to 文件夹 do not flow into them. The helper methods do work
 * several windows share: showing a window by name through ModuleManager, keyword matching on text,
 * sizing a view against the screen and navigation bar, formatting byte counts in 1024-based units,
 * mapping a file's last segment to a suffix, repeated byte and string conversion, MD5 keys, and
 * unscramble, which turns stored string constants back into text. The English-named methods near
 * the end forward to the Chinese-named ones or to library calls, so either name gives the same
 * result.
 */
package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class AppGlobals {

    /**
     * Window references shared across the app; Java leaves each of these static fields null until
     * it is assigned, so readers must not assume a window exists.
     */
    @FieldAnnotation
    public static com.Orange.music.MainWindow2 主窗口_子窗口;
    // === 模块化组件：首页 ===
    @FieldAnnotation
    public static com.Orange.music.HomePage 首页_子窗口;
    // === 模块化组件：搜索 ===
    @FieldAnnotation
    public static com.Orange.music.SearchWindow 搜索_子窗口;
    // === 模块化组件：播放 ===
    @FieldAnnotation
    public static com.Orange.music.MusicPlayerWindow 播放窗口_子窗口;
    // === 模块化组件：我的 ===
    @FieldAnnotation
    public static com.Orange.music.MyPlaylistWindow 我的_子窗口;
    // === 设置页面 组件 ===
    @FieldAnnotation
    public static com.Orange.music.SettingsWindow 窗口_设置_子窗口;
    // === 首页扩展组件 ===
    @FieldAnnotation
    public static com.Orange.music.HomeWindow 窗口_首页扩展1_子窗口;
    @FieldAnnotation
    public static com.Orange.music.MusicListWindow 窗口_首页扩展2_子窗口;
    // === 播放控制组件 ===
    @FieldAnnotation
    public static com.Orange.music.PlaylistWindow 窗口_播放列表_子窗口;
    @FieldAnnotation
    public static com.Orange.music.PlayHistoryWindow 窗口_播放历史_子窗口;
    @FieldAnnotation
    public static com.Orange.music.MusicPlayerActivity 播放栏;
    @FieldAnnotation
    public static com.Orange.music.LyricsWindow 窗口_歌词_子窗口;
    // === 搜索扩展组件 ===
    @FieldAnnotation
    public static com.Orange.music.MusicListPage 窗口_搜索扩展_子窗口;
    @FieldAnnotation
    public static com.Orange.music.SongListWindow2 窗口_歌单列表_子窗口;
    // === 导航组件 ===
    @FieldAnnotation
    public static MainWindow 导航;
    // === 歌单相关组件 ===
    @FieldAnnotation
    public static com.Orange.music.SongListWindow 窗口_歌单_子窗口;
    // === 通用组件 ===
    @FieldAnnotation
    public static com.Orange.music.PlaylistImportWindow 窗口_歌单导入_子窗口;
    @FieldAnnotation
    public static com.Orange.music.LocalDownloadWindow 窗口_本地下载_子窗口;
    @FieldAnnotation
    public static com.Orange.music.MusicWindow 窗口_菜单_子窗口;
    @FieldAnnotation
    public static com.Orange.music.UpdateWindow 更新组件_子窗口;
    @FieldAnnotation
    public static com.Orange.music.PublicAccountWindow 窗口_公众号更新_子窗口;
    @FieldAnnotation
    public static com.Orange.music.DownloadWindow 窗口_多线程下载_子窗口;
    @FieldAnnotation
    public static com.Orange.music.UpdateDialog 窗口_对话框_子窗口;
    @FieldAnnotation
    public static com.Orange.music.AnnouncementDialog 窗口_公告对话框_子窗口;
    // === 通知栏通知 变量 ===
    @FieldAnnotation
    public static com.Orange.music.MusicNotifyBar 音乐通知栏1;
    /**
     * Component instances for notifications and the list, statistics and downloader UI; like the
     * window fields, they stay null until something assigns them.
     */
    @FieldAnnotation
    public static com.Orange.music.FileSelectionListener 推送1;
    @FieldAnnotation
    public static ListBox 壹壹_仿小米下载管理列表1;
    @FieldAnnotation
    public static ScriptBridge 壹壹_友盟统计1;
    @FieldAnnotation
    public static NativeStorageBridge 壹壹_多线程下载器UI版1;
    // === 播放控制变量 ===
    @FieldAnnotation
    public static int 当前播放索引;
    /**
     * Online playback has its own index, separate from 当前播放索引; both ints default to 0 because the
     * static block does not set them.
     */
    @FieldAnnotation
    public static int 当前在线播放索引;
    // === 当前播放相关变量 ===
    @FieldAnnotation
    public static PlaybackControl 当前播放列表;
    // === 系统相关变量 ====
    @FieldAnnotation
    public static int 最新版本;
    @FieldAnnotation
    public static int 当前皮肤样式;
    // === 配置和路径 变量 ===
    @FieldAnnotation
    public static String 文件夹 = "";
    // 主题配色
    @FieldAnnotation
    public static int 主题配色;
    // 背景配色
    @FieldAnnotation
    public static int 背景颜色;
    /**
     * Declared as Object, but the static block stores an ItemList here, so readers must cast
     * before using it as a list.
     */
    @FieldAnnotation
    public static Object 列表标题;
    /**
     * Created, registered with ObjectTracker and assigned in the static block, so this list is
     * non-null once the class has loaded.
     */
    @FieldAnnotation
    public static ItemList 播放列表;
    /**
     * Holds the NamedEntryRegistry made in the static block; the declared type is Object, so
     * callers cast it back.
     */
    @FieldAnnotation
    public static Object paly_list_haxi;
    /**
     * Raw album image bytes; no default is set here, so it is null until assigned.
     */
    @FieldAnnotation
    public static byte[] 专辑字节图片;
    /**
     * Filled at class load by ModuleManager.createModule; if that module is not a VideoPlayer the
     * cast throws during static initialization.
     */
    @FieldAnnotation
    public static VideoPlayer 壹壹_视频播放器1;
    @FieldAnnotation
    public static String 播放地址;
    // === 系统相关变量 ====
    @FieldAnnotation
    public static String 新版本;
    @FieldAnnotation
    public static String 版本号;
    @FieldAnnotation
    public static String 更新标题;
    @FieldAnnotation
    public static String 更新内容;
    @FieldAnnotation
    public static String 更新地址;
    @FieldAnnotation
    public static String 分享内容;
    /**
     * Starts false in the static block, marking that no update check result has been recorded yet.
     */
    @FieldAnnotation
    public static boolean 已检测更新;
    // === 验证接口变量 ===
    @FieldAnnotation
    public static String 微信号;
    @FieldAnnotation
    public static String 微信二维码;
    @FieldAnnotation
    public static String qq群;
    @FieldAnnotation
    public static String qq群号码;
    /**
     * These 是否 flags are kept as strings rather than booleans and start as empty text; toBoolean
     * below hands such text to TypeConverter2.stringToBoolean.
     */
    @FieldAnnotation
    public static String 是否显示公众号;
    @FieldAnnotation
    public static String 是否强制更新;
    @FieldAnnotation
    public static String 是否公众号更新;
    @FieldAnnotation
    public static String 公告内容;
    @FieldAnnotation
    public static String api;
    @FieldAnnotation
    public static String 是否显示公告;
    @FieldAnnotation
    public static String 是否打开更新地址;
    @FieldAnnotation
    public static String 公众号更新地址;
    @FieldAnnotation
    public static String 公众号二维码;
    @FieldAnnotation
    public static String 公众号介绍图片;
    @FieldAnnotation
    public static String 公众号名称;
    // === 首页扩展页面1 变量 ===
    @FieldAnnotation
    public static String 音乐地址;
    @FieldAnnotation
    public static String 音乐解析接口1;
    @FieldAnnotation
    public static String 音乐解析接口2;
    @FieldAnnotation
    public static String 音乐解析接口3;
    @FieldAnnotation
    public static String 音乐接口类型;
    @FieldAnnotation
    public static String qqUrl;
    @FieldAnnotation
    public static String cookieUrl;
    @FieldAnnotation
    public static String cookie;
    @FieldAnnotation
    public static String isure;
    @FieldAnnotation
    public static String kuwoSearchId;
    @FieldAnnotation
    public static String 广告名称;
    @FieldAnnotation
    public static String 广告标题;
    @FieldAnnotation
    public static String 广告内容;
    @FieldAnnotation
    public static String 广告图片;
    @FieldAnnotation
    public static String 轮播图片;
    @FieldAnnotation
    public static String 广告按钮;
    @FieldAnnotation
    public static String 轮播图片2;

    // === 路径相关变量 ===
    @FieldAnnotation
    public static String 文件夹路径;
    @FieldAnnotation
    public static String 歌单图片;
    @FieldAnnotation
    public static String 歌单标题;
    @FieldAnnotation
    public static String 下载文件大小;
    // === 路径相关变量 ===
    @FieldAnnotation
    public static String 扫描路径;
    @FieldAnnotation
    public static String 当前进度;
    // === 路径相关变量 ===
    @FieldAnnotation
    public static String 主题目录;
    @FieldAnnotation
    public static String 自定义皮肤;
    // === 路径相关变量 ===
    @FieldAnnotation
    public static String 歌词路径;
    @FieldAnnotation
    public static String 歌单链接;
    @FieldAnnotation
    public static String 播放标题;
    @FieldAnnotation
    public static String 解析链接;
    @FieldAnnotation
    public static String 下载方式;
    @FieldAnnotation
    public static String 播放方式;
    // 数据库相关路径
    @FieldAnnotation
    public static String 数据库目录;
    // 音乐相关路径
    @FieldAnnotation
    public static String 音乐目录;
    @FieldAnnotation
    public static String 专辑目录;
    // 缓存相关路径
    @FieldAnnotation
    public static String 缓存路径;
    // === 播放记录 ===
    @FieldAnnotation
    public static boolean 是否首次播放;
    /**
     * Starts false while 是否首次播放 starts true, both set in the static block.
     */
    @FieldAnnotation
    public static boolean 是否历史播放;
    @FieldAnnotation
    public static String 数据库保存路径;
    @FieldAnnotation
    public static String 后缀;
    @FieldAnnotation
    public static String 图片;
    @FieldAnnotation
    public static String 歌手;
    @FieldAnnotation
    public static String 歌词;
    @FieldAnnotation
    public static String 歌名;
    @FieldAnnotation
    public static String 窗口来源;
    @FieldAnnotation
    public static String 当前所在窗口;

    static {
        // === 路径相关变量 ===
        String 根路径 = StorageInfo.getWritableExternalPath() + unscramble("") + 文件夹;
        // 设置总路径
        文件夹路径 = 根路径 + unscramble("");
        // 数据库相关路径
        数据库目录 = 文件夹路径 + unscramble("");
        // Built from 数据库目录, so it must stay after the line that sets 数据库目录; moving it earlier
        // would concatenate onto null.
        数据库保存路径 = 数据库目录 + unscramble("");
        // 音乐相关路径
        音乐目录 = 文件夹路径 + unscramble("");
        // 缓存相关路径
        缓存路径 = 文件夹路径 + unscramble("");
        // Scanning starts from the app folder itself, not from a subfolder like the other paths.
        扫描路径 = 文件夹路径;
        专辑目录 = 文件夹路径 + unscramble("");
        // Text fields used as state are reset to empty strings here, so readers can call methods
        // on them without null checks after class load.
        当前进度 = "";
        主题目录 = 文件夹路径 + unscramble("");
        自定义皮肤 = "";
        // 默认配色
        主题配色 = -10761072;
        背景颜色 = -526345;
        歌词路径 = "";
        歌单链接 = "";
        歌单图片 = "";
        歌单标题 = "";
        下载文件大小 = "";
        播放标题 = "";
        解析链接 = "";
        播放方式 = "";
        下载方式 = "";
        // Each collection is tracked by ObjectTracker before being published to its static field.
        ItemList 播放列表实例 = new ItemList();
        ObjectTracker.track(播放列表实例);
        播放列表 = 播放列表实例;
        // === 播放记录 ===
        是否首次播放 = true;
        是否历史播放 = false;
        窗口来源 = "";
        当前所在窗口 = "";
        后缀 = "";
        图片 = "";
        歌手 = "";
        歌词 = "";
        歌名 = "";
        播放地址 = "";
        // The registry behind paly_list_haxi is created the same way as the lists: built, tracked,
        // then assigned.
        NamedEntryRegistry 播放列表哈希 = new NamedEntryRegistry();
        ObjectTracker.track(播放列表哈希);
        paly_list_haxi = 播放列表哈希;
        ItemList 标题列表 = new ItemList();
        ObjectTracker.track(标题列表);
        列表标题 = 标题列表;
        // Runs during class initialization; any exception here surfaces as
        // ExceptionInInitializerError and leaves the whole class unusable.
        壹壹_视频播放器1 = (VideoPlayer) ModuleManager.createModule(unscramble(""));
        // === 系统相关变量 ====
        新版本 = "";
        版本号 = "";
        更新标题 = "";
        更新内容 = "";
        更新地址 = "";
        分享内容 = "";
        // Update and contact text starts as empty strings; the fields are filled later from
        // whatever code fetches them.
        已检测更新 = false;
        // === 验证接口变量 ===
        微信号 = "";
        微信二维码 = "";
        qq群 = "";
        qq群号码 = "";
        是否显示公众号 = "";
        是否强制更新 = "";
        是否公众号更新 = "";
        公告内容 = "";
        api = "";
        是否显示公告 = "";
        是否打开更新地址 = "";
        公众号更新地址 = "";
        公众号二维码 = "";
        公众号介绍图片 = "";
        公众号名称 = "";
        // === 首页扩展页面1 变量 ===
        音乐地址 = "";
        音乐解析接口1 = "";
        音乐解析接口2 = "";
        音乐解析接口3 = "";
        音乐接口类型 = "";
        qqUrl = "";
        cookieUrl = "";
        cookie = "";
        isure = "";
        kuwoSearchId = "";
        广告名称 = "";
        广告标题 = "";
        广告内容 = "";
        广告图片 = "";
        轮播图片 = "";
        轮播图片2 = "";
        广告按钮 = "";
    }

    /**
     * True when key equals any of the four constants; the comparison is exact and case-sensitive,
     * and a null key throws NullPointerException because key is the receiver of equals.
     */
    public static boolean HandleSpecialKeyEvent(String key) {
        return key.equals(unscramble("")) || key.equals("") || key.equals(unscramble("")) || key.equals(unscramble(""));
    }

    /**
     * Tests the six keywords in order and returns the label of the first one found, so text
     * holding several keywords gets the earliest branch's label; reordering the branches changes
     * results, and text with none gets the final label.
     */
    public static String 文本分类(String text) {
        if (OmnivoreUtils.containsText(text, unscramble(""))) {
            return unscramble("");
        } else if (OmnivoreUtils.containsText(text, unscramble(""))) {
            return unscramble("");
        } else if (OmnivoreUtils.containsText(text, unscramble(""))) {
            return unscramble("");
        } else if (OmnivoreUtils.containsText(text, unscramble(""))) {
            return unscramble("");
        } else if (OmnivoreUtils.containsText(text, unscramble(""))) {
            return unscramble("");
        } else if (OmnivoreUtils.containsText(text, unscramble(""))) {
            return unscramble("");
        } else {
            return unscramble("");
        }
    }

    /**
     * True when text contains at least one of six keywords; evaluation stops at the first hit.
     */
    public static boolean 是否包含关键字(String text) {
        return OmnivoreUtils.containsText(text, unscramble(""))
                || OmnivoreUtils.containsText(text, unscramble(""))
                || OmnivoreUtils.containsText(text, unscramble(""))
                || OmnivoreUtils.containsText(text, unscramble(""))
                || OmnivoreUtils.containsText(text, unscramble(""))
                || OmnivoreUtils.containsText(text, unscramble(""));
    }

    /**
     * Returns the space left below a given offset. With a navigation bar, full height 2000,
     * currentOffset 300 and bar height 100 give 2000 - 300 - 100 = 1600; without one the same
     * inputs give 1700. An offset larger than the screen yields a negative result.
     */
    public static int 计算偏移量(int currentOffset) {
        int 偏移量 = 0;
        if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
            // 有虚拟导航栏，需要再减去导航栏高度
            int 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.getFullScreenHeight();
            int 有效高度 = 屏幕高度 - currentOffset;
            int 导航栏高度 = u7cfbu7edfu76f8u5173u7c7b.getNavigationBarHeight();
            偏移量 = 有效高度 - 导航栏高度;
        } else {
            // 没有虚拟导航栏
            偏移量 = u7cfbu7edfu76f8u5173u7c7b.getFullScreenHeight() - currentOffset;
        }
        return 偏移量;
    }

    public static void 重新设置主题(String theme) {
        if (theme.equals(unscramble(""))) {
            // 防止重复创建主窗口
            if (ModuleManager.getModule(unscramble("")) == null) {
                ModuleManager.registerModule(unscramble(""), new MainWindow2());
            }
            // Binding comes after the null check, so the window is registered before it is looked
            // up and bound; later calls with the same name reuse the stored instance.
            ModuleManager.bindCallback((BaseWindow) ModuleManager.getModule(unscramble("")));
        } else if (theme.equals("")) {
            // 防止重复创建首页窗口
            if (ModuleManager.getModule("") == null) {
                ModuleManager.registerModule("", new HomePage());
            }
            ModuleManager.bindCallback((BaseWindow) ModuleManager.getModule(""));
        } else if (theme.equals("")) {
            // 防止重复创建搜索窗口
            if (ModuleManager.getModule("") == null) {
                ModuleManager.registerModule("", new SearchWindow());
            }
            ModuleManager.bindCallback((BaseWindow) ModuleManager.getModule(""));
        } else if (theme.equals(unscramble(""))) {
            // 防止重复创建播放窗口
            if (ModuleManager.getModule(unscramble("")) == null) {
                ModuleManager.registerModule(unscramble(""), new MusicPlayerWindow());
            }
            ModuleManager.bindCallback((BaseWindow) ModuleManager.getModule(unscramble("")));
        } else if (theme.equals("")) {
            // 防止重复创建我的窗口
            if (ModuleManager.getModule("") == null) {
                ModuleManager.registerModule("", new MyPlaylistWindow());
            }
            ModuleManager.bindCallback((BaseWindow) ModuleManager.getModule(""));
        } else if (theme.equals("")) {
            // 防止重复创建本地下载窗口
            if (ModuleManager.getModule("") == null) {
                ModuleManager.registerModule("", new LocalDownloadWindow());
            }
            ModuleManager.bindCallback((BaseWindow) ModuleManager.getModule(""));
        } else if (theme.equals("")) {
            // 防止重复创建歌单窗口
            if (ModuleManager.getModule("") == null) {
                ModuleManager.registerModule("", new SongListWindow());
            }
            ModuleManager.bindCallback((BaseWindow) ModuleManager.getModule(""));
        } else if (theme.equals(unscramble(""))) {
            // 防止重复创建歌单导入窗口
            if (ModuleManager.getModule(unscramble("")) == null) {
                ModuleManager.registerModule(unscramble(""), new PlaylistImportWindow());
            }
            ModuleManager.bindCallback((BaseWindow) ModuleManager.getModule(unscramble("")));
        } else if (theme.equals("")) {
            // 防止重复创建歌单列表窗口
            if (ModuleManager.getModule("") == null) {
                ModuleManager.registerModule("", new SongListWindow2());
            }
            ModuleManager.bindCallback((BaseWindow) ModuleManager.getModule(""));
        } else if (theme.equals("")) {
            // 防止重复创建播放历史窗口
            if (ModuleManager.getModule("") == null) {
                ModuleManager.registerModule("", new PlayHistoryWindow());
            }
            ModuleManager.bindCallback((BaseWindow) ModuleManager.getModule(""));
        } else {
            // 默认切换到首页窗口
            if (ModuleManager.getModule("") == null) {
                ModuleManager.registerModule("", new HomePage());
            }
            ModuleManager.bindCallback((BaseWindow) ModuleManager.getModule(""));
        }
    }

    /**
     * Picks the largest 1024-based unit the size reaches, testing from EB down, divides as double
     * and passes the quotient with 2 to DataStorage.round. Example: 1,572,864 bytes is below GB
     * but at least MB (1,048,576), giving 1572864 / 1048576 = 1.5 before rounding. EB is 2^60,
     * which still fits in a long. Negative sizes fail every test and take the last branch.
     */
    public static String 格式化文件大小(long fileSizeInBytes) {
        // 使用Number类型常量进行计算
        long MB = LongValue.of(1024L)
                .multiply(ShortNumber.ofShort((short) 1024))
                .longValue();
        long GB = LongValue.of(MB)
                .multiply(ShortNumber.ofShort((short) 1024))
                .longValue();
        long TB = LongValue.of(GB)
                .multiply(ShortNumber.ofShort((short) 1024))
                .longValue();
        long PB = LongValue.of(TB)
                .multiply(ShortNumber.ofShort((short) 1024))
                .longValue();
        long EB = LongValue.of(PB)
                .multiply(ShortNumber.ofShort((short) 1024))
                .longValue();
        // Order matters: checking a smaller unit first would report a 3 GB file in MB.
        if (fileSizeInBytes >= EB) {
            return Double.toString(DataStorage.round(((double) fileSizeInBytes / EB), 2)) + unscramble("");
        } else if (fileSizeInBytes >= PB) {
            return Double.toString(DataStorage.round(((double) fileSizeInBytes / PB), 2)) + unscramble("");
        } else if (fileSizeInBytes >= TB) {
            return Double.toString(DataStorage.round(((double) fileSizeInBytes / TB), 2)) + unscramble("");
        } else if (fileSizeInBytes >= GB) {
            return Double.toString(DataStorage.round(((double) fileSizeInBytes / GB), 2)) + unscramble("");
        } else if (fileSizeInBytes >= MB) {
            return Double.toString(DataStorage.round(((double) fileSizeInBytes / MB), 2)) + unscramble("");
        } else if (fileSizeInBytes >= 1024) {
            return Double.toString(DataStorage.round(((double) fileSizeInBytes / 1024), 2)) + unscramble("");
        } else {// 小于1KB的情况
            return Long.toString(fileSizeInBytes) + unscramble("");
        }
    }

    /**
     * Sizes of 1024 or more are divided by 1024 once; smaller sizes are rounded as they are, and
     * both get a suffix from unscramble.
     */
    public static String 格式化小文件大小(long fileSizeInBytes) {
        if (fileSizeInBytes >= 1024L) {
            return Double.toString(DataStorage.round(((double) fileSizeInBytes / 1024), 2)) + unscramble("");
        }
        return fileSizeInBytes < 1024L
                ? Double.toString(DataStorage.round(fileSizeInBytes, 2)) + unscramble("")
                : "";
    }

    /**
     * When the delimiter occurs, the text is split and the last piece returned. For text "xDyDz"
     * with delimiter "D" the pieces are x, y, z, the depth-1 length is 3, and index 3 - 1 = 2
     * gives "z". If the delimiter is absent the fallback constant is returned instead.
     */
    public static String 处理分割(String originalString) {
        String 变量值 = originalString;
        if (IntValue.of(StringUtil.indexOfFrom(变量值, unscramble(""), 0))
                .compareTo(ByteNumber.ofByte((byte) -1)) != 0) {
            if (IntValue.of(StringUtil.textLength(变量值))
                    .compareTo(ByteNumber.ofByte((byte) 1)) >= 0) {
                // 取分割后的最后一个元素
                String lastElement = StringUtil.splitByDelimiter(变量值, unscramble(""))[IntValue.of(ArrayUtils2.getLengthAtDepth(ObjectArrayAccessor.of(StringUtil.splitByDelimiter(变量值, unscramble(""))), 1))
                        .subtract(ByteNumber.ofByte((byte) 1))
                        .intValue()];
                return lastElement;
            }
        }
        return unscramble("");
    }

    /**
     * Takes the last segment from 处理分割 and compares it by exact, case-sensitive equality against
     * 29 constants in turn, returning the label of the first match, or the final default when none
     * match.
     */
    public static String 获取自定义后缀(String input) {
        String 后缀名 = 处理分割(input);
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        if (后缀名.equals(unscramble(""))) {
            return unscramble("");
        }
        return unscramble("");
    }

    /**
     * Acts only when the stored 最新版本 differs from the code parsed from the package name and the
     * network is connected; otherwise it returns silently. 最新版本 defaults to 0 until set.
     */
    public static void 检查最新版本() {
        if (最新版本 != AppPackageUtils.parseVersionCode(u7cfbu7edfu76f8u5173u7c7b.getPackageName())) {
            if (HttpClientUtil.isNetworkConnected()) {
                ScriptValue 返回值 = IntValue.of(DialogUtil.showChoiceDialog(unscramble(""), unscramble(""), unscramble(""), ""));
                // Choice 0 opens the browser before releasing resources; any other choice releases
                // them straight away.
                if (返回值.compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
                    HttpClientUtil.openBrowser(unscramble(""));
                    ModuleManager.releaseResources();
                } else {
                    ModuleManager.releaseResources();
                }
            }
        }
    }

    /**
     * Runs the bytes-to-string conversion on its own output times times, so three rounds feed each
     * result into the next; times of 0 or less returns url unchanged.
     */
    public static String 应用重复加密(String url, int times) {
        String 加密内容 = url;
        for (int i = 0; i < times; i = IntValue.of(i)
                .add(ByteNumber.ofByte((byte) 1))
                .intValue()) {
            加密内容 = TypeConverter.bytesToString(CryptoUtils.stringToBytes(加密内容), "");
        }
        return 加密内容;
    }

    /**
     * The reverse chain of 应用重复加密: converts the text to bytes with the given charset argument and
     * back through CryptoUtils, repeated times times.
     */
    public static String 应用重复编解码(String url, int times) {
        String 已编解码内容 = url;
        for (int i = 0; i < times; i = IntValue.of(i)
                .add(ByteNumber.ofByte((byte) 1))
                .intValue()) {
            已编解码内容 = CryptoUtils.bytesToString(TypeConverter.toBytes(已编解码内容, ""));
        }
        return 已编解码内容;
    }

    /**
     * Ten replacements applied in sequence, each working on the previous output, so a token
     * produced by one step can be replaced again by a later one; the last step deletes its match.
     */
    public static String 处理参数符号(String 限制流控符1) {
        String 结果 = StringUtil.replaceText(限制流控符1, unscramble(""), unscramble(""));
        结果 = StringUtil.replaceText(结果, unscramble(""), unscramble(""));
        结果 = StringUtil.replaceText(结果, unscramble(""), unscramble(""));
        结果 = StringUtil.replaceText(结果, unscramble(""), unscramble(""));
        结果 = StringUtil.replaceText(结果, unscramble(""), unscramble(""));
        结果 = StringUtil.replaceText(结果, unscramble(""), unscramble(""));
        结果 = StringUtil.replaceText(结果, unscramble(""), unscramble(""));
        结果 = StringUtil.replaceText(结果, unscramble(""), unscramble(""));
        结果 = StringUtil.replaceText(结果, unscramble(""), unscramble(""));
        结果 = StringUtil.replaceText(结果, unscramble(""), "");
        return 结果;
    }

    /**
     * Reads the value as a string and deletes six tokens one after another; text without them
     * passes through unchanged.
     */
    public static String 强制类型转换(ScriptValue textView) {
        String 结果 = StringUtil.replaceText(textView.asString(), unscramble(""), "");
        结果 = StringUtil.replaceText(结果, unscramble(""), "");
        结果 = StringUtil.replaceText(结果, unscramble(""), "");
        结果 = StringUtil.replaceText(结果, unscramble(""), "");
        结果 = StringUtil.replaceText(结果, unscramble(""), "");
        结果 = StringUtil.replaceText(结果, unscramble(""), "");
        return 结果;
    }

    // hidden-string calls: each returns the text as it is given
    public static String getString(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }

    public static String getAppDirectory(String value) {
        return value;
    }

    public static String getText(String value) {
        return value;
    }

    public static String text(String value) {
        return value;
    }

    public static String text_of(String value) {
        return value;
    }

    public static String decodeString(String value) {
        return value;
    }

    public static String resolveText(String value) {
        return value;
    }

    public static String resString(String value) {
        return value;
    }

    public static String resolveString(String value) {
        return value;
    }

    public static String str(String value) {
        return value;
    }

    public static String stringOf(String value) {
        return value;
    }

    public static String getValue(String value) {
        return value;
    }

    public static String getSetting(String value) {
        return value;
    }

    public static String readString(String value) {
        return value;
    }

    // the module's own functions under the names the windows call
    public static void dispatchToHandlers(Object target) {
        // Forwards to EventDispatcher with the same target.
        EventDispatcher.dispatchToHandlers(target);
    }

    /** Shows the window registered under name, making it first if need be. */
    public static void openWindowByName(String name) {
        // An unknown name falls through to the last branch of 重新设置主题 and shows the home page.
        重新设置主题(name);
    }

    public static void checkForUpdate() {
        检查最新版本();
    }

    /**
     * formatFileSize and formatSize are aliases and return identical text for the same size.
     */
    public static String formatFileSize(long size) {
        return 格式化文件大小(size);
    }

    public static String formatSize(long size) {
        return 格式化文件大小(size);
    }

    /**
     * Passes the value on unchanged, so 2048 is divided by 1024 once while 512 keeps its own
     * value.
     */
    public static String formatSpeed(long kilobytes) {
        return 格式化小文件大小(kilobytes);
    }

    /** The top that puts a view of the given height at the bottom of the usable screen. */
    public static int calcRemainingOffset(int height) {
        return 计算偏移量(height);
    }

    /**
     * These three aliases and calcRemainingOffset all return 计算偏移量 of the same height.
     */
    public static int topFromHeight(int height) {
        return 计算偏移量(height);
    }

    public static int alignToBottom(int height) {
        return 计算偏移量(height);
    }

    public static int adjustTop(int height) {
        return 计算偏移量(height);
    }

    /**
     * The whole path is passed in; 处理分割 picks out its last segment before the suffix lookup.
     */
    public static String getFileSuffix(String path) {
        return 获取自定义后缀(path);
    }

    /**
     * Forwards to 应用重复加密, so times of 0 returns text unchanged.
     */
    public static String decryptSlice(String text, int times) {
        return 应用重复加密(text, times);
    }

    public static String buildDisplayText(ScriptValue value) {
        return value.asString();
    }

    public static long getLongValue(ScriptValue value) {
        return value.asLong();
    }

    /**
     * Conversion rules for the text come from TypeConverter2.stringToBoolean.
     */
    public static boolean toBoolean(String text) {
        return TypeConverter2.stringToBoolean(text);
    }

    public static String getFileName(String path) {
        return StringUtil.getFileName(path);
    }

    /** The path up to its last separator, without it. */
    public static String directoryOf(String path) {
        // Only '/' counts as a separator: "a/b/c.mp3" gives "a/b", "c.mp3" gives "", and "/x"
        // gives "".
        int end = path.lastIndexOf('/');
        return end < 0 ? "" : path.substring(0, end);
    }

    /** A file name without its extension. */
    public static String getFileTitle(ScriptValue name) {
        String text = name.asString();
        // Cuts at the last dot, so "song.live.mp3" gives "song.live" and a name with no dot is
        // returned whole; a dot in a directory part also counts, so "dir.v2/file" gives "dir".
        int end = text.lastIndexOf('.');
        return end < 0 ? text : text.substring(0, end);
    }

    /** The text with the characters a file name cannot hold replaced by '_'. */
    public static String normalizeText(String text) {
        // Each of \ / : * ? " < > | is replaced on its own, so "a/b:c" becomes "a_b_c".
        return text.replaceAll("[\\\\/:*?\"<>|]", "_");
    }

    public static String albumFileName(String text) {
        // Same result as normalizeText; album names follow the same file-name rules.
        return normalizeText(text);
    }

    public static String resolveUrl(String url) {
        // URL-decodes the text as UTF-8 through TextCodec.
        return TextCodec.urlDecode(url, "UTF-8");
    }

    /** The hex MD5 of the text, as a task key. */
    public static String computeHash(String text) {
        // MD5 yields 16 bytes, printed as 32 lowercase hex characters; %02x prints a negative byte
        // as its unsigned two-digit form, so 0xAB becomes "ab".
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            return text;
        }
    }

    public static String getCacheKey(String fileName) {
        // Equal file names always produce equal keys, because the key is the MD5 of the name.
        return computeHash(fileName);
    }

    // 还原混淆的字符串：从末尾起交替与 0x4f、0x4e 异或
    public static String unscramble(String s) {
        // Walks backwards in steps of two, XOR-ing the last character with 0x4f and the one before
        // it with 0x4e. For length 3: index 2 gets 0x4f, index 1 gets 0x4e, index 0 gets 0x4f,
        // then previous becomes -1 and the loop stops. The mask depends only on length, so
        // applying the method twice returns the input.
        int length = s.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char charAt = s.charAt(i);
            int previous = i - 1;
            chars[i] = (char) (charAt ^ 0x4f);
            if (previous < 0) {
                break;
            }
            i = previous - 1;
            chars[previous] = (char) (s.charAt(previous) ^ 0x4e);
        }
        return new String(chars);
    }

}
