/*
 * MainWindow2 is a startup window that builds its widgets, checks the device, and brings the rest
 * of the program up in stages. $define creates each component on 主窗口 and sizes it as a fraction of
 * the screen. 主窗口$创建完毕 then runs a capture check, registers modules and asks for permissions. Once
 * permissions are held, initAppDirs builds storage paths and the database, and the 时钟1 tick
 * registers the remaining windows and starts the 取域名1 lookup. A successful lookup fetches a
 * payload that parseUpdateJson decodes into static AppGlobals fields, which are the main state
 * shared with other windows.
 */
package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@WindowForm
public class MainWindow2 extends WindowBase {

    @Bound
            public static ExtendedViewComponent 主窗口;
    @Bound
            public JsonHelper JSON操作1;
    @Bound
            public MusicService Ok音乐服务1;
    @Bound
            public RequestCallbacks ok取网页源码1;
    @Bound
            public MediaCallbacks ok打不死的小强1;
    @Bound
            public ImmersiveTool ok沉浸工具1;
    @Bound
            public LrcCallback 取域名1;
    @Bound
            public ImageBox2 图片框1;
    @Bound
            public ServiceCallback 壹壹_HTTP请求1;
    @Bound
            public InfoDialog 壹壹_仿信息框带返回值1;
    @Bound
            public ServiceControl 壹壹_动态权限申请1;
    @Bound
            public ScriptBridge 壹壹_友盟统计1;
    @Bound
            public PlaybackStateContract 壹壹_忽略电池优化1;
    @Bound
            public Toggleable 壹壹_检测抓包1;
    @Bound
            public PlayerControls 壹壹_视频播放器1;
    @Bound
            public FileSelectionListener 推送1;
    @Bound
            public ClockTimer 时钟1;
    @Bound
            public ClockTimer 时钟2;
    @Bound
            public ClockTimer 时钟_延时请求;
    @Bound
            public TextLabel 标签1;
    @Bound
            public TextLabel 标签2;
    @Bound
            public TextLabel 标签3;
    @Bound
            public EnvironmentCheck 检测抓包1;
    @Bound
            public QueueComponent 队列1;
    @Bound
            public MusicNotifyBar 音乐通知栏1;

    @Bound
    	public int 申请权限ID=-1;
    @Bound
    	public String 域名="";

    /**
     * Three preference blocks, each either seeding a value or reading one back. This must run
     * after 文件夹路径 is set, because both defaults are built from it; initAppDirs calls it only after
     * assigning that path.
     */
    public void initPaths() {
        // A stored value that compares equal to Numeric.fromString("") counts as unset. In that
        // case the music directory becomes 文件夹路径 plus a suffix and is written back. Otherwise the
        // stored string wins and overrides the value initAppDirs just assigned.
        if (PreferenceStore.getPreference(AppGlobals.getAppDirectory("")).compareTo(Numeric.fromString("")) == 0) {
            AppGlobals.音乐目录 = (new StringBuilder()).insert(0, AppGlobals.文件夹路径).append(AppGlobals.getAppDirectory("")).toString();
            PreferenceStore.putPreference(AppGlobals.getAppDirectory(""), Numeric.fromString((new StringBuilder()).insert(0, AppGlobals.文件夹路径).append(AppGlobals.getAppDirectory("")).toString()));
        } else {
            AppGlobals.音乐目录 = PreferenceStore.getPreference(AppGlobals.getAppDirectory("")).asString();
        }
        // Same seed-or-read pattern for 扫描路径, whose default is 文件夹路径 itself with nothing appended.
        if (PreferenceStore.getPreference(AppGlobals.getAppDirectory("")).compareTo(Numeric.fromString("")) == 0) {
            AppGlobals.扫描路径 = AppGlobals.文件夹路径;
            PreferenceStore.putPreference(AppGlobals.getAppDirectory(""), Numeric.fromString(AppGlobals.文件夹路径));
        } else {
            AppGlobals.扫描路径 = PreferenceStore.getPreference(AppGlobals.getAppDirectory("")).asString();
        }
        // This preference is only seeded when unset; no AppGlobals field is read back from it
        // here.
        if (PreferenceStore.getPreference(AppGlobals.getAppDirectory("")).compareTo(Numeric.fromString("")) == 0) {
            PreferenceStore.putPreference(AppGlobals.getAppDirectory(""), Numeric.fromString(""));
        }
    }

    /**
     * On a failed domain lookup only a notice is requested, so fetchHomePage is never reached
     * through this path.
     */
    public void 取域名1$获取失败() {
        取域名1.onNoticeRequested();
    }

    /**
     * Retry path for the home payload. parseUpdateJson starts this timer with 15000 whenever
     * decoding yields an empty string, so the cycle repeats as long as decoding keeps failing.
     * start(0) is the same value $define gives the timer at creation.
     */
    public void 时钟_延时请求$周期事件() {
        fetchHomePage();
        时钟_延时请求.start(0);
    }

    /**
     * Repeats the capture check from 主窗口$创建完毕; that method starts this timer with 10000. If either
     * detector reports true, a dialog is shown and the app exits.
     */
    public void 时钟2$周期事件() {
        if (壹壹_检测抓包1.isProxyDetected() || 检测抓包1.detect()) {
            壹壹_仿信息框带返回值1.showDialog(AppGlobals.getAppDirectory(""), AppGlobals.getAppDirectory(""), AppGlobals.getAppDirectory(""));
            ModuleRegistry.exitApp();
        }
    }

    /**
     * The notification bar, this window, the push component and the statistics component are
     * published to AppGlobals first, before the capture check can end the app.
     */
    public void 主窗口$创建完毕() {
        AppGlobals.音乐通知栏1 = 音乐通知栏1;
        AppGlobals.主窗口_子窗口 = (MainWindow2) 主窗口;
        壹壹_友盟统计1.init(AppGlobals.getAppDirectory(""), AppGlobals.getAppDirectory(""));
        壹壹_友盟统计1.trackEvent(AppGlobals.getAppDirectory(""));
        推送1.setHost(AppGlobals.getAppDirectory(""));
        // 推送1 gets its host before init and takeAdverts, and it is stored in AppGlobals only after
        // those calls.
        推送1.init(10004L);
        推送1.takeAdverts();
        AppGlobals.推送1 = 推送1;
        AppGlobals.壹壹_友盟统计1 = 壹壹_友盟统计1;
        // The check comes before any module registration, permission request or service start, so
        // a flagged environment reaches none of them.
        if (壹壹_检测抓包1.isProxyDetected() || 检测抓包1.detect()) {
            壹壹_仿信息框带返回值1.showDialog(AppGlobals.getAppDirectory(""), AppGlobals.getAppDirectory(""), AppGlobals.getAppDirectory(""));
            ModuleRegistry.exitApp();
        } else {
            ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new SettingsWindow());
            ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), this);
            ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new UpdateWindow());
            // Either calls initAppDirs at once or leaves the rest of setup to the permission
            // callbacks.
            requestPermissions();
            ok沉浸工具1.setImmersive(true);
            ok沉浸工具1.setMode(0);
            if (u7cfbu7edfu76f8u5173u7c7b.hasNavigationBar()) {
                // As an ARGB int, -1 is opaque white. The status bar colour is only set when a
                // navigation bar exists.
                ok沉浸工具1.setStatusBarColor(-1);
            }
            u7cfbu7edfu76f8u5173u7c7b.setOrientation(0);
            ok打不死的小强1.startPlayback();
            // Arms the periodic re-check handled by 时钟2$周期事件.
            时钟2.start(10000);
            // -16777216 is opaque black as an ARGB int. The colour for 标签2 replaces the -8331264
            // set in $define.
            标签1.setTextColor(-16777216);
            标签2.setTextColor(-10761072);
            // The label shows a prefix followed by the version name of the installed package,
            // looked up by this app's package name.
            标签3.setText((new StringBuilder()).insert(0, AppGlobals.getAppDirectory("")).append(AppPackageUtils.getInstalledVersionName(u7cfbu7edfu76f8u5173u7c7b.getPackageName())).toString());
            // The whitelist is requested only when the app is not already ignoring battery
            // optimizations, so an app already exempt sees no prompt.
            if (!壹壹_忽略电池优化1.isIgnoringBatteryOptimizations()) {
                壹壹_忽略电池优化1.requestBatteryWhitelist();
            }
            Ok音乐服务1.startService();
        }
    }
        /**
         * Runs when a request through 壹壹_动态权限申请1 does not fully succeed.
         */
        public void 壹壹_动态权限申请1$申请失败回调(String []权限名称, String []授权结果) {
    // The settings-or-exit branch needs 申请权限ID to be 1 and an empty 授权结果 array. Any other case
    // passes 授权结果 back to addItems, the same call requestPermissions uses to ask. For example, a
    // result array of two entries is re-submitted with those two entries.
    if((申请权限ID==1)&&(IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(授权结果))).compareTo(ByteNumber.ofByte((byte)0))==0))	{
        ModuleRegistry.showError(AppGlobals.getAppDirectory(""));
        // A result of 0 from the dialog opens the permission settings screen; any other result
        // exits the app.
        if(IntValue.of(壹壹_仿信息框带返回值1.showMessageResult(AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""),""))
            .compareTo(ByteNumber.ofByte((byte)0))==0) {
            壹壹_动态权限申请1.openPermissionSettings();
        } else	{
            ModuleRegistry.exitApp();
        }
    }	else	{
        壹壹_动态权限申请1.addItems(授权结果);
    }
}


    
    /**
     * Needs 申请权限ID to be 1 plus three hasPermission checks, then takes the same two steps as the
     * fast path in requestPermissions. 时钟1 at 500 then drives module registration.
     */
    public void 壹壹_动态权限申请1$全部权限申请成功回调() {
        if ((申请权限ID == 1) && 壹壹_动态权限申请1.hasPermission(AppGlobals.getAppDirectory("")) && 壹壹_动态权限申请1.hasPermission(AppGlobals.getAppDirectory("")) && 壹壹_动态权限申请1.hasPermission(AppGlobals.getAppDirectory(""))) {
            initAppDirs();
            时钟1.start(500);
        }
    }

    /**
     * Key code 4 is the Android back key and is turned into ModuleRegistry.goBack. The flag is
     * read first and written back unchanged, so the handler leaves 是否_ as the caller set it.
     */
    public void 主窗口$按下某键(int 键键, final BooleanParameter 是否_) {
        boolean 临时是否; 临时是否 = 是否_.getFlag();
        if (键键 == 4) {
            ModuleRegistry.goBack();
        }
        是否_.setFlag(临时是否);
    }

    /**
     * The first argument is the request number given to onRecordChanged: 1 from requestCookie, 2
     * from requestSongInfo. A result tagged 0 goes to parseUpdateJson, like the page fetch.
     */
    public void 壹壹_HTTP请求1$执行完毕(int 状态码, final String 返回内容, int 通知, final NamedEntryRegistry e) {
        if (状态码 == 0) {
            parseUpdateJson(返回内容);
        } else if (状态码 == 1) {
            // An empty body leaves any earlier cookie in place instead of clearing it.
            if (!返回内容.equals("")) {
                AppGlobals.cookie = 返回内容;
            }
        } else if (状态码 == 2) {
            // The body has one substring replaced, then is trimmed before being stored.
            AppGlobals.isure = StringUtil.trim(StringUtil.replace(返回内容, AppGlobals.getAppDirectory(""), AppGlobals.getAppDirectory("")));
            if (AppGlobals.isure.equals("")) {
                AppGlobals.isure = "";
            }
        }
    }

    /**
     * Builds every storage path, creates missing directories, then loads preferences and the
     * database. Callers start 时钟1 only after this returns, so the registrations in that tick can
     * rely on these paths and on the DownloadWindow registered here.
     */
    public void initAppDirs() {
        // 文件夹 is reset to empty before use, so 文件夹路径 is the external path, a segment, nothing, and
        // a closing segment.
        AppGlobals.文件夹 = "";
        AppGlobals.文件夹路径 = (new StringBuilder()).insert(0, StorageInfo.getWritableExternalPath()).append(AppGlobals.getAppDirectory("")).toString() + AppGlobals.文件夹 + AppGlobals.getAppDirectory("");
        // Every derived directory starts with 文件夹路径, and the database file path adds a further
        // segment to the database directory. For a folder path P and suffix S, each result is P
        // followed by S.
        AppGlobals.数据库目录 = (new StringBuilder()).insert(0, AppGlobals.文件夹路径).append(AppGlobals.getAppDirectory("")).toString();
        AppGlobals.数据库保存路径 = (new StringBuilder()).insert(0, AppGlobals.数据库目录).append(AppGlobals.getAppDirectory("")).toString();
        AppGlobals.音乐目录 = (new StringBuilder()).insert(0, AppGlobals.文件夹路径).append(AppGlobals.getAppDirectory("")).toString();
        AppGlobals.扫描路径 = AppGlobals.文件夹路径;
        AppGlobals.专辑目录 = (new StringBuilder()).insert(0, AppGlobals.文件夹路径).append(AppGlobals.getAppDirectory("")).toString();
        AppGlobals.主题目录 = (new StringBuilder()).insert(0, AppGlobals.文件夹路径).append(AppGlobals.getAppDirectory("")).toString();
        // Each directory is created only if it is missing, so repeat runs do nothing here.
        if (!FileUtil.isDirectory(AppGlobals.文件夹路径)) {
            FileUtil.createDirectories(AppGlobals.文件夹路径);
        }
        if (!FileUtil.isDirectory(AppGlobals.数据库目录)) {
            FileUtil.createDirectories(AppGlobals.数据库目录);
        }
        if (!FileUtil.isDirectory(AppGlobals.音乐目录)) {
            FileUtil.createDirectories(AppGlobals.音乐目录);
        }
        // 缓存路径 is not assigned in this method; the directory is created from whatever value
        // AppGlobals already holds.
        if (!FileUtil.isDirectory(AppGlobals.缓存路径)) {
            FileUtil.createDirectories(AppGlobals.缓存路径);
        }
        if (!FileUtil.isDirectory(AppGlobals.主题目录)) {
            FileUtil.createDirectories(AppGlobals.主题目录);
        }
        // These two directories are rebuilt inline from the external path and 文件夹 rather than
        // taken from a stored field.
        if (!FileUtil.isDirectory((new StringBuilder()).insert(0, StorageInfo.getWritableExternalPath()).append(AppGlobals.getAppDirectory("")).toString() + AppGlobals.文件夹 + AppGlobals.getAppDirectory(""))) {
            FileUtil.createDirectories((new StringBuilder()).insert(0, StorageInfo.getWritableExternalPath()).append(AppGlobals.getAppDirectory("")).toString() + AppGlobals.文件夹 + AppGlobals.getAppDirectory(""));
        }
        if (!FileUtil.isDirectory((new StringBuilder()).insert(0, StorageInfo.getWritableExternalPath()).append(AppGlobals.getAppDirectory("")).toString() + AppGlobals.文件夹 + AppGlobals.getAppDirectory(""))) {
            FileUtil.createDirectories((new StringBuilder()).insert(0, StorageInfo.getWritableExternalPath()).append(AppGlobals.getAppDirectory("")).toString() + AppGlobals.文件夹 + AppGlobals.getAppDirectory(""));
        }
        // Runs after the defaults above, so stored preferences can replace 音乐目录 and 扫描路径.
        initPaths();
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new DownloadWindow());
        // api holds the result of 队列1.encrypt, where 队列1 is the EncryptedMessageQueue built in
        // $define.
        AppGlobals.api = 队列1.encrypt(AppGlobals.getAppDirectory(""));
        // Comes last because it opens the file at 数据库保存路径, which is assigned earlier in this
        // method.
        initDatabase();
    }

    public void 主窗口$切换完毕() {}
    
    /**
     * The fast path needs the first three hasPermission checks to be true and the fourth to be
     * false. Any other combination sends a four-entry request and waits for a callback.
     */
    public void requestPermissions() {
        if (壹壹_动态权限申请1.hasPermission(AppGlobals.getAppDirectory(""))&&壹壹_动态权限申请1.hasPermission(AppGlobals.getAppDirectory(""))&&壹壹_动态权限申请1.hasPermission(AppGlobals.getAppDirectory(""))&&!壹壹_动态权限申请1.hasPermission(AppGlobals.getAppDirectory(""))) {
            initAppDirs();
            时钟1.start(500);
        } else {
            // Set before addItems so that both callbacks see 1 when they fire.
            申请权限ID=1;
            String 权限列表[]=new String[]{AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory("")};
            壹壹_动态权限申请1.addItems(权限列表);
        }
    }



    /**
     * Second stage of startup, started with 500 by requestPermissions or the success callback once
     * initAppDirs has run.
     */
    public void 时钟1$周期事件() {
        // A fresh ItemList goes through handler dispatch before it is published as the shared
        // playlist.
        ItemList 播放列表对象 = new ItemList();
        ComponentDispatcher.dispatchToHandlers(播放列表对象);
        AppGlobals.播放列表 = 播放列表对象;
        initVideoPlayer();
        音乐通知栏1.setCoverIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.getAppDirectory(""), AppGlobals.getAppDirectory("")));
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new SettingsWindow());
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new UpdateDialog());
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new MainWindow());
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new MusicWindow());
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new WechatQrActivity());
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new HomeWindow());
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new MusicListWindow());
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new MineWindow());
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new HomePage());
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new LyricsWindow());
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new MusicPlayerActivity());
        ModuleRegistry.registerModule("", new PlaylistImportWindow());
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new PlaylistWindow());
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new MusicPlayerWindow());
        ModuleRegistry.registerModule("", new SongListWindow());
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new MusicListPage());
        ModuleRegistry.registerModule("", new LocalDownloadWindow());
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new TutorialPage());
        ModuleRegistry.registerModule(AppGlobals.getAppDirectory(""), new AnnouncementDialog());
        ModuleRegistry.registerModule("", new SongListWindow2());
        // A HomePage is registered under the literal key only when lookup finds nothing there, so
        // an existing registration is kept.
        if (ModuleRegistry.getModule("") == null) {
            ModuleRegistry.registerModule("", new HomePage());
        }
        // The cast throws ClassCastException if the module found under that key is not an
        // ExtendedViewComponent.
        ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
        // Starts the lookup whose success callback stores 域名 and calls fetchHomePage, which leads
        // on to parseUpdateJson.
        取域名1.onLoadRequested("");
        取域名1.setNoticeText(AppGlobals.getAppDirectory(""));
        // Reads back the DownloadWindow that initAppDirs registered. This works because
        // initAppDirs always runs before this timer is started.
        AppGlobals.窗口_多线程下载_子窗口 = (DownloadWindow) ModuleRegistry.getModule(AppGlobals.getAppDirectory(""));
        u7cfbu7edfu76f8u5173u7c7b.sendBroadcastExtra(AppGlobals.getAppDirectory(""), 0, "");
        u7cfbu7edfu76f8u5173u7c7b.sendBroadcastExtra(AppGlobals.getAppDirectory(""), 0, "");
        // Resets the timer with the same start(0) value $define uses at creation.
        时钟1.start(0);
    }


    public void parseUpdateJson(String 内容) {
        Object 根对象;
        Object 对象1;
        Object 对象2;
        Object 对象3;
        String 内容1, 时间戳, 临时变量;
        int 时间, 数量;
        // The response holds an encoded payload and a cut length; the payload is reassembled and decoded before the JSON is read
        String[] 数组 = StringUtil.splitByDelimiter(内容, AppGlobals.getAppDirectory(""));
        if ((IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(数组))).compareTo(ByteNumber.ofByte((byte) 2))) == 0) {
            临时变量 = 数组[0];
            数量 = TypeConverter.parseInt(数组[1]);
            时间 = TypeConverter.parseInt(StringUtil.firstChars(临时变量, 1));
            内容1 = StringUtil.firstChars(临时变量, 数量);
            时间戳 = StringUtil.lastChars(临时变量, (StringUtil.length(临时变量)) - ((StringUtil.length(内容1)) + 时间));
            临时变量 = AppGlobals.decryptSlice((new StringBuilder()).insert(0, (StringUtil.lastChars(内容1, (IntValue.of(StringUtil.length(内容1)).subtract(ByteNumber.ofByte((byte) 1))).toInt()))).append(时间戳).toString(), 时间);
            // An empty decode result means a retry: 时钟_延时请求 fires fetchHomePage again after 15000.
            if (!临时变量.equals("")) {
                根对象 = JSON操作1.createObject(临时变量);
                // If this member reads as empty, a confirm dialog is shown and the app is ended.
                if (JSON操作1.getMemberType(根对象, AppGlobals.getAppDirectory("")).equals("")) {
                    DialogUtil.showConfirmDialog(AppGlobals.getAppDirectory(""), AppGlobals.getAppDirectory(""), "");
                    ModuleRegistry.exitApp();
                }
                对象1 = JSON操作1.getChild(根对象, AppGlobals.getAppDirectory(""));
                // Parsed to an int so showUpdateIfNeeded can compare it with the installed version
                // code.
                AppGlobals.最新版本 = TypeConverter.parseInt(JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory("")));
                AppGlobals.更新地址 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.更新标题 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.更新内容 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.版本号 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.qq群 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.公众号二维码 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.公众号名称 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.公众号介绍图片 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.公众号更新地址 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.是否显示公众号 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.qq群号码 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.是否强制更新 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.是否公众号更新 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.公告内容 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.是否显示公告 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.是否打开更新地址 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.微信号 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.微信二维码 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.广告内容 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.广告标题 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.广告名称 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.轮播图片 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.轮播图片2 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.广告图片 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                AppGlobals.广告按钮 = JSON操作1.getMemberType(对象1, AppGlobals.getAppDirectory(""));
                // Two further child objects are read from the same root: one supplies share text,
                // the other the music endpoint fields.
                对象2 = JSON操作1.getChild(根对象, AppGlobals.getAppDirectory(""));
                AppGlobals.分享内容 = JSON操作1.getMemberType(对象2, AppGlobals.getAppDirectory(""));
                对象3 = JSON操作1.getChild(根对象, AppGlobals.getAppDirectory(""));
                AppGlobals.音乐地址 = JSON操作1.getMemberType(对象3, AppGlobals.getAppDirectory(""));
                AppGlobals.音乐接口类型 = JSON操作1.getMemberType(对象3, AppGlobals.getAppDirectory(""));
                AppGlobals.qqUrl = JSON操作1.getMemberType(对象3, AppGlobals.getAppDirectory(""));
                AppGlobals.cookieUrl = JSON操作1.getMemberType(对象3, AppGlobals.getAppDirectory(""));
                AppGlobals.kuwoSearchId = JSON操作1.getMemberType(对象3, AppGlobals.getAppDirectory(""));
                // These calls must follow the field reads, since requestCookie needs cookieUrl
                // from the child object read above.
                requestCookie();
                requestSongInfo();
                if (AppGlobals.音乐地址.equals("")) {
                    AppGlobals.音乐地址 = "";
                }
                // The version check needs 最新版本, which was set above. 首页_子窗口 must already be
                // assigned in AppGlobals before this line runs.
                showUpdateIfNeeded();
                AppGlobals.首页_子窗口.showNotice();
            } else {
                时钟_延时请求.start(15000);
            }
        } else {
            // A body that does not split into exactly two parts only produces an error message and
            // no retry.
            ModuleRegistry.showError(AppGlobals.getAppDirectory(""));
        }
    }


    /**
     * Any difference in version triggers checkUpdate, not just a higher server number. A server
     * value of 12 or 10 against an installed 11 both call it.
     */
    public void showUpdateIfNeeded() {
        if ((AppGlobals.最新版本 != (AppPackageUtils.parseVersionCode(u7cfbu7edfu76f8u5173u7c7b.getPackageName())))) {
            checkUpdate();
        }
    }

    /**
     * Same comparison as showUpdateIfNeeded, but equal versions show a message instead of doing
     * nothing.
     */
    public void onUpdateChecked() {
        if ((AppGlobals.最新版本 != (AppPackageUtils.parseVersionCode(u7cfbu7edfu76f8u5173u7c7b.getPackageName())))) {
            checkUpdate();
        } else {
            ModuleRegistry.showError(AppGlobals.getAppDirectory(""));
        }
    }

    /**
     * When the file is missing and cannot be created, an error is shown and nothing is opened.
     * Otherwise the database is opened and seeded.
     */
    public void initDatabase() {
        if ((!FileUtil.fileExists(AppGlobals.数据库保存路径)) && (!SqlHelper.createFileIfAbsent(AppGlobals.数据库保存路径))) {
            ModuleRegistry.showError(AppGlobals.getAppDirectory(""));
        } else {
            SqlHelper.openDatabase(AppGlobals.数据库保存路径);
            // Each insert runs only when its query reports no rows, so running this on every
            // startup does not add duplicate seed rows.
            if (!SqlHelper.hasRows(AppGlobals.getAppDirectory(""))) {
                SqlHelper.execWithValues(AppGlobals.getAppDirectory(""), AppGlobals.getAppDirectory(""));
            }
            if (!SqlHelper.hasRows(AppGlobals.getAppDirectory(""))) {
                SqlHelper.execWithValues(AppGlobals.getAppDirectory(""), AppGlobals.getAppDirectory(""));
            }
            if (!SqlHelper.hasRows(AppGlobals.getAppDirectory(""))) {
                SqlHelper.execWithValues(AppGlobals.getAppDirectory(""), AppGlobals.getAppDirectory(""));
            }
            if (!SqlHelper.hasRows(AppGlobals.getAppDirectory(""))) {
                SqlHelper.execWithValues(AppGlobals.getAppDirectory(""), AppGlobals.getAppDirectory(""));
            }
            if (!SqlHelper.hasRows(AppGlobals.getAppDirectory(""))) {
                SqlHelper.execWithValues(AppGlobals.getAppDirectory(""), AppGlobals.getAppDirectory(""));
            }
            if (!SqlHelper.hasRows(AppGlobals.getAppDirectory(""))) {
                SqlHelper.execWithValues(AppGlobals.getAppDirectory(""), AppGlobals.getAppDirectory(""));
            }
        }
    }

    /**
     * The player is passed to the registry as a parameter and configured. The AppGlobals copy is
     * then read back from the registry and cast to VideoPlayer.
     */
    public void initVideoPlayer() {
        ModuleRegistry.putParam(AppGlobals.getAppDirectory(""), 壹壹_视频播放器1);
        壹壹_视频播放器1.setOrientationEnabled(false);
        壹壹_视频播放器1.setAutoFullScreen(true);
        AppGlobals.壹壹_视频播放器1 = (VideoPlayer) ModuleRegistry.getModuleInstance(AppGlobals.getAppDirectory(""));
    }

    public void ok取网页源码1$新取网页源码完毕(int 查询对象, final String 网页源码, int 状态吗, final Object 取出参数) {
        // 0 matches the job number fetchHomePage passes to createDownloadJob, so only that fetch
        // is parsed here.
        if (查询对象 == 0) {
            parseUpdateJson(网页源码);
        }
    }

    public void checkUpdate() {
        // Depends on AppGlobals.更新组件_子窗口 having been assigned by another module beforehand.
        AppGlobals.更新组件_子窗口.restartCheckUpdate();
    }

    public void ok打不死的小强1$捕捉到小强(final String 错误对象, final String 堆栈信息) {
        // Each caught error is logged as a warning: the error text, a separator and the stack
        // trace joined into one string.
        LogUtil.logWarning((((new StringBuilder()).insert(0, 错误对象).append(AppGlobals.getAppDirectory("")).toString()) + 堆栈信息));
    }

    public void 取域名1$获取成功(final String 域名1) {
        // Stored before the fetch, because fetchHomePage reads 域名 to build its URL.
        域名 = 域名1;
        fetchHomePage();
    }

    public void requestCookie() {
        // No request is sent when 壹壹_检测抓包1 reports a proxy or when cookieUrl is empty;
        // AppGlobals.cookie then keeps its earlier value.
        if (壹壹_检测抓包1.isProxyDetected()) {
            return;
        } else {
            if (!AppGlobals.cookieUrl.equals("")) {
                // Request number 1 sends the reply into the cookie branch of 壹壹_HTTP请求1$执行完毕.
                壹壹_HTTP请求1.onRecordChanged(1, AppGlobals.cookieUrl, null, null, AppGlobals.getAppDirectory(""), 15000, true, "GET");
            }
        }
    }

    public void fetchHomePage() {
        // The URL is a prefix, then 域名, then a suffix. Job number 0 routes the page to
        // parseUpdateJson.
        String 查询地址 = (((new StringBuilder()).insert(0, AppGlobals.getAppDirectory("")).append(域名).toString()) + AppGlobals.getAppDirectory(""));
        ok取网页源码1.createDownloadJob(0, 查询地址, null, null, AppGlobals.getAppDirectory(""), 15000, "GET", true);
    }

    public void requestSongInfo() {
        if (壹壹_检测抓包1.isProxyDetected()) {
            return;
        } else {
            // Request number 2 sends the reply into the branch of 壹壹_HTTP请求1$执行完毕 that fills
            // AppGlobals.isure.
            壹壹_HTTP请求1.onRecordChanged(2, AppGlobals.getAppDirectory(""), null, null, AppGlobals.getAppDirectory(""), 15000, true, "GET");
        }
    }

    /**
     * Handler dispatch runs on the window before $define builds its components.
     */
    public MainWindow2() {
        ComponentDispatcher.dispatchToHandlers(this);
        $define();
    }

    /**
     * Each component is built on 主窗口, passed to dispatchToHandlers and stored in its field.
     * Positions use screen width for left and width, and screen height minus status bar for top
     * and height. With a 1080×2340 screen and an 80 status bar, 图片框1 gets left 0.225×1080 = 243,
     * width 594, top about 0.105×2260 ≈ 237 and height about 874, each cast to int.
     */
    public void $define() {
        主窗口 = (ExtendedViewComponent) this;
        主窗口.setTitle(AppGlobals.getAppDirectory(""));
        主窗口.setBackgroundColor(-1);
        主窗口.setListener(IntValue.of(4));
        主窗口.setScreenOrientation(1);
        主窗口.setFullScreen(false);
        PermissionRequestImpl permissionRequester = new PermissionRequestImpl(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(permissionRequester);
        壹壹_动态权限申请1 = permissionRequester;
        时钟1 = new RepeatTimer(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(时钟1);
        // The three RepeatTimer fields all start with 0 here. Their working intervals (500, 10000,
        // 15000) are set later by requestPermissions, 主窗口$创建完毕 and parseUpdateJson.
        时钟1.start(0);
        壹壹_仿信息框带返回值1 = new InfoDialogView(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(壹壹_仿信息框带返回值1);
        ok沉浸工具1 = new ImmersiveToolImpl(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(ok沉浸工具1);
        ok打不死的小强1 = new MediaDelegate(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(ok打不死的小强1);
        壹壹_视频播放器1 = new VideoPlayerPage(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(壹壹_视频播放器1);
        // A left of 1 × screen width puts the player's left edge at the right edge of the screen.
        壹壹_视频播放器1.setLeft((int) ValueConverter.toPrimitive(ByteNumber.ofByte((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
        壹壹_视频播放器1.setTop((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.774).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
        壹壹_视频播放器1.setWidth((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
        壹壹_视频播放器1.setHeight((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
        壹壹_视频播放器1.setVisible(true);
        壹壹_检测抓包1 = new NetworkChecker(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(壹壹_检测抓包1);
        时钟2 = new RepeatTimer(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(时钟2);
        时钟2.start(0);
        检测抓包1 = new NetworkProxyChecker(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(检测抓包1);
        图片框1 = new ImageItemView(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(图片框1);
        图片框1.setLeft((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.225).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
        图片框1.setTop((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.105).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
        图片框1.setWidth((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.55).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
        图片框1.setHeight((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.387).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
        // 0 as an ARGB int is fully transparent.
        图片框1.setBackgroundColor(0);
        图片框1.setScaleMode(3);
        图片框1.setImage(AppGlobals.getAppDirectory(""));
        图片框1.setVisible(true);
        壹壹_HTTP请求1 = new RequestHost(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(壹壹_HTTP请求1);
        JSON操作1 = new JsonHelperImpl(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(JSON操作1);
        壹壹_友盟统计1 = new AnalyticsBridge(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(壹壹_友盟统计1);
        队列1 = new EncryptedMessageQueue(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(队列1);
        标签1 = new TextWidget(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(标签1);
        标签1.setLeft((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.225).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
        标签1.setTop((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.413).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
        标签1.setWidth((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.55).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
        标签1.setHeight((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
        标签1.setText("");
        标签1.setAlignment(0);
        标签1.setTextColor(-16777216);
        标签1.setBold(true);
        标签1.setItalic(false);
        标签1.setGravity(7);
        标签1.setTextSize(16F);
        标签1.setAlpha(255);
        标签1.setVisible(true);
        标签2 = new TextWidget(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(标签2);
        标签2.setLeft((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.116).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
        标签2.setTop((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.484).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
        标签2.setWidth((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.775).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
        标签2.setHeight((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
        标签2.setText(AppGlobals.getAppDirectory(""));
        标签2.setAlignment(0);
        标签2.setTextColor(-8331264);
        标签2.setBold(false);
        标签2.setItalic(false);
        标签2.setGravity(7);
        标签2.setTextSize(9F);
        标签2.setAlpha(255);
        标签2.setVisible(true);
        标签3 = new TextWidget(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(标签3);
        标签3.setLeft((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
        标签3.setTop((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.932).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
        标签3.setWidth((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.475).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
        标签3.setHeight((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
        标签3.setText(AppGlobals.getAppDirectory(""));
        标签3.setAlignment(0);
        标签3.setTextColor(-8355712);
        标签3.setBold(false);
        标签3.setItalic(false);
        标签3.setGravity(7);
        标签3.setTextSize(9F);
        标签3.setAlpha(255);
        标签3.setVisible(true);
        ok取网页源码1 = new NetworkTaskManager(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(ok取网页源码1);
        壹壹_忽略电池优化1 = new BatteryOptimizationHelper(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(壹壹_忽略电池优化1);
        Ok音乐服务1 = new MusicPlayerCallback(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(Ok音乐服务1);
        音乐通知栏1 = new NotificationWidget(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(音乐通知栏1);
        音乐通知栏1.setLeft((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
        音乐通知栏1.setTop((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.668).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
        音乐通知栏1.setWidth((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
        音乐通知栏1.setHeight((int) ValueConverter.toPrimitive(DoubleNumber.valueOf(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
        音乐通知栏1.setVisible(true);
        时钟_延时请求 = new RepeatTimer(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(时钟_延时请求);
        时钟_延时请求.start(0);
        推送1 = new PusherAdvertService(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(推送1);
        取域名1 = new UpdateChecker(this.主窗口);
        ComponentDispatcher.dispatchToHandlers(取域名1);
        // Listener registration comes after every component exists, and before the showMessage
        // calls at the end.
        EventBinder.registerListener(this,AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""));
        EventBinder.registerListener(this,AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""));
        EventBinder.registerListener(this,AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""));
        EventBinder.registerListener(this,AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""));
        EventBinder.registerListener(this,AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""));
        EventBinder.registerListener(this,AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""));
        EventBinder.registerListener(this,AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""));
        EventBinder.registerListener(this,AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""));
        EventBinder.registerListener(this,AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""));
        EventBinder.registerListener(this,AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""));
        EventBinder.registerListener(this,AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""));
        EventBinder.registerListener(this,AppGlobals.getAppDirectory(""),AppGlobals.getAppDirectory(""));
        // showMessage is called on the window and on every component built above, once all of them
        // exist and listeners are bound.
        主窗口.showMessage();
        壹壹_动态权限申请1.showMessage();
        时钟1.showMessage();
        壹壹_仿信息框带返回值1.showMessage();
        ok沉浸工具1.showMessage();
        ok打不死的小强1.showMessage();
        壹壹_视频播放器1.showMessage();
        壹壹_检测抓包1.showMessage();
        时钟2.showMessage();
        检测抓包1.showMessage();
        图片框1.showMessage();
        壹壹_HTTP请求1.showMessage();
        JSON操作1.showMessage();
        壹壹_友盟统计1.showMessage();
        队列1.showMessage();
        标签1.showMessage();
        标签2.showMessage();
        标签3.showMessage();
        ok取网页源码1.showMessage();
        壹壹_忽略电池优化1.showMessage();
        Ok音乐服务1.showMessage();
        音乐通知栏1.showMessage();
        时钟_延时请求.showMessage();
        推送1.showMessage();
        取域名1.showMessage();
    }
}
