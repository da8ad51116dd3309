/*
 * Drives a full-screen music player window: $define creates and places its own components,
 * 播放窗口$创建完毕 rearranges them, takes four list controls from AppGlobals.窗口_播放列表_子窗口 and fills the
 * favourites lists, and the remaining handlers react to the player, timers, audio focus, the
 * notification bar, list clicks and HTTP replies. The current track is held in static AppGlobals
 * fields (歌名, 歌手, 播放地址, 播放标题, 歌词路径, 图片). loadTrack and playTrack write those fields from a list
 * row, and initialize later reads them to update labels, the notification, the history table and
 * the cover art. Next and previous steps pick the active list by comparing AppGlobals.当前播放列表 by
 * reference with the four list fields. HTTP work is routed by tag: 0 for the cover search and
 * cover bytes, 1 for lyrics. The borrowed lists are null until 播放窗口$创建完毕 has run, so the list
 * handlers depend on it having run first.
 */
package com.Orange.music;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.errors.RuntimeError;

@DesignerComponent
public class MusicPlayerWindow extends BaseWindow {

	/**
	 * Static, so the assignment in $define is shared by every instance. 播放窗口$创建完毕 publishes it as
	 * AppGlobals.播放窗口_子窗口, and history-list clicks call loadTrack and normalizeEntries through
	 * that global.
	 */
	@ViewField
	public static ExtendedViewComponent 播放窗口;

	@ViewField
	public JsonOperator JSON操作1;

	@ViewField
	public PlayerViewApi ok2号工具类1;

	@ViewField
	public BlurImageView 啾啾_毛玻璃图片1;

	@ViewField
	public PlayerController ok新Tab特效1;

	/**
	 * Not created in $define. 播放窗口$创建完毕 takes 面板1 from AppGlobals.窗口_播放列表_子窗口 and places it inside
	 * 清明_卡片面板_歌单.
	 */
	@ViewField
	public ContentPanel 播放列表;

	/**
	 * Local list, taken from AppGlobals.窗口_播放列表_子窗口 in 播放窗口$创建完毕, so it is null before then. It is
	 * also the starting AppGlobals.当前播放列表. Both play/pause handlers fall back to it when the title
	 * label shows a fixed text.
	 */
	@ViewField
	public PlaybackControl 高级列表框1;

	/**
	 * Online list, rebuilt by loadPlaylist from AppGlobals.播放列表. Unlike the other lists, its next
	 * and previous steps send an index through a broadcast and do not call loadTrack.
	 */
	@ViewField
	public PlaybackControl 高级列表框2;

	/**
	 * After 播放窗口$创建完毕 this is the same object as 窗口_播放列表_子窗口.高级列表框3, which is also the list that
	 * rebuildLists clears and fills.
	 */
	@ViewField
	public PlaybackControl 高级列表框_喜欢;

	/**
	 * After 播放窗口$创建完毕 this is the same object as 窗口_播放列表_子窗口.高级列表框4. addPlayHistory and the
	 * history click handler compare against that sub-window field directly and rely on this
	 * identity.
	 */
	@ViewField
	public PlaybackControl 高级列表框_历史;

	@ViewField
	public ContentPanel 面板_歌单阴影;

	@ViewField
	public ContentPanel 面板_阴影;

	@ViewField
	public ContentPanel 面板_歌曲;

	@ViewField
	public PlaybackControl3 图片框_xx;

	@ViewField
	public PlaybackControl3 图片框_专辑;

	@ViewField
	public PlaybackControl3 图片框_下一曲;

	@ViewField
	public PlaybackControl3 图片框_上一曲;

	@ViewField
	public PlaybackControl3 图片框_暂停播放;

	@ViewField
	public PlaybackControl3 图片框_模糊底图;

	@ViewField
	public PlaybackControl3 图片框_播放模式;

	@ViewField
	public PlaybackControl3 图片框_歌单;

	@ViewField
	public PlaybackControl3 图片框_back;

	@ViewField
	public PlaybackControl3 图片框_like;

	@ViewField
	public PlaybackControl3 图片框_down;

	@ViewField
	public PlaybackControl3 图片框_菜单;

	@ViewField
	public StatusListener 高级菜单1;

	@ViewField
	public PlaybackService 水平滑块条1;

	@ViewField
	public TextLabel 标签_name;

	@ViewField
	public TextLabel 标签_lyric;

	@ViewField
	public TextLabel 标签_当前位置;

	@ViewField
	public TextLabel 标签_总时长;

	@ViewField
	public TextLabel 标签_title;

	@ViewField
	public TextLabel 标签1;

	@ViewField
	public PlayerView 滑动页面框1;

	@ViewField
	public Seekable 歌词1;

	@ViewField
	public ContentPanel 面板_父面板;

	@ViewField
	public MutableList 清明_卡片面板_歌单;

	/**
	 * Inflated in the field initializer, which runs before the constructor body and $define.
	 * 播放窗口$创建完毕 sizes it to match 面板_歌曲 and binds it as the pager's second page.
	 */
	@ViewField
	public ContentPanel 歌词模块 = (ContentPanel) ModuleRegistry.inflateLayout(AppGlobals.decodeString(""));

	@ViewField
	public ImageDataSource 系统广播1;

	@ViewField
	public ImageDataSource 系统广播2;

	@ViewField
	public CountdownTimer 时钟1;

	@ViewField
	public PlaybackListener2 图片下载器1;

	@ViewField
	public ResultCallback 啾啾_分享文件1;

	@ViewField
	public ServiceCallback 壹壹_HTTP请求1;

	@ViewField
	public PlayerStateCallback 壹壹_进度圈1;

	@ViewField
	public CountdownTimer 时钟_播放失败;

	@ViewField
	public HeadsetComponent 忧愁_音频焦点1;

	@ViewField
	public ImmersiveTool ok沉浸工具1;

	@ViewField
	public TaskCallback 壹壹_新简单列表对话框1;

	/**
	 * Replaced in 播放窗口$创建完毕 by the instance held in AppGlobals and then written back, so this
	 * window and the other windows drive one notification object.
	 */
	@ViewField
	public MusicNotifyBar 音乐通知栏1;

	@ViewField
	public InfoDialog 壹壹_仿信息框带返回值1;

	/**
	 * Copied from the static global when the object is built, so a later reassignment of
	 * AppGlobals.壹壹_视频播放器1 is not seen through this field. loadTrack, playTrack and loadHistory
	 * call the global directly instead.
	 */
	@ViewField
	public PlayerControls 壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;

	/**
	 * Position in whichever local list is current (高级列表框1, 高级列表框_喜欢 or 高级列表框_历史). The three lists
	 * share this one counter. requestLyrics also reads it to choose the row whose artist and title
	 * it queries.
	 */
	@ViewField
	public int now_play_index = 0;

	/**
	 * Instance copy, set by loadPlaylist and by 高级列表框2 clicks. playNext, updatePlayState and the
	 * download button read AppGlobals.当前在线播放索引 instead.
	 */
	@ViewField
	public int 当前在线播放索引 = 0;

	@ViewField
	public boolean 是否首次播放 = true;

	/**
	 * Counts player failure callbacks (state -1). It is reset only inside that branch, once the
	 * count has passed 10.
	 */
	@ViewField
	public int 播放失败次数 = 0;

	/**
	 * One-shot watchdog. It is armed for 15000 when the player reports state 1 and cleared by
	 * states 2, 3 and 4. Its handler sets the interval back to 0 after firing.
	 */
	@ViewField
	public CountdownTimer 时钟_播放超时;

    /**
     * Runs after $define has created the components. It moves views into the two panels, takes
     * controls from AppGlobals.窗口_播放列表_子窗口 and loads saved state. The list fields must be assigned
     * before rebuildLists runs and before AppGlobals.当前播放列表 is set.
     */
    public void 播放窗口$创建完毕() {
        
        // Registers this window under a fixed name before any other step runs.
        ModuleRegistry.registerWindow(AppGlobals.decodeString(""), this);
        标签_name.setText(AppGlobals.文件夹);
        音乐通知栏1 = AppGlobals.音乐通知栏1;

        面板_父面板.setBackgroundColor(0);
        面板_父面板.setHeight(-1);
        // 1328755507 is the ARGB colour 0x4F333333: dark grey at alpha 0x4F (79 of 255), laid over
        // the blurred cover image.
        面板_阴影.setBackgroundColor(1328755507);
        面板_阴影.setHeight(-1);
        图片框_模糊底图.setHeight(-1);
        面板_歌曲.setBackgroundColor(0);
        // square album cover, centered horizontally
        图片框_专辑.setHeight(图片框_专辑.getWidth());
        // Worked: a cover 600 wide, with CHISHIBA_e() returning 1080, gets a left of (1080 - 600)
        // / 2 = 240. The parent panel's size event recomputes this from the panel's own width.
        图片框_专辑.setLeft((系统相关类.CHISHIBA_e() - 图片框_专辑.getWidth())/2);

        // The blurred image is added first and the grey shade after it, so the shade comes later
        // in the parent's child order.
        面板_父面板.addView(图片框_模糊底图);
        面板_父面板.addView(面板_阴影);
        图片下载器1.onLayoutChanged(0,R.drawable.icon, R.drawable.icon, 60, true);
        系统广播1.register(AppGlobals.decodeString(""));
        系统广播2.register(AppGlobals.decodeString(""));
        滑动页面框1.setTop(24);
        // The lyric page copies the song page's top and height, so both pager pages get the same
        // size.
        歌词模块.setTop(面板_歌曲.getTop());
        歌词模块.setHeight(面板_歌曲.getHeight());

        图片框_专辑.setTop(0);
        // Vertical chain: the title goes below the cover's bottom, the name below the title, the
        // like button level with the title and the progress circle level with the name. Each step
        // reads a top that was set just before it, so these statements must stay in this order.
        标签_title.setTop(图片框_专辑.getHeight() + 图片框_专辑.getTop() + 系统相关类.取绝对像素(30));
        标签_name.setTop(标签_title.getTop()+标签_title.getHeight() + 系统相关类.取绝对像素(10));
        图片框_like.setTop(标签_title.getTop()+ 系统相关类.取绝对像素(10));
        壹壹_进度圈1.setTop(标签_name.getTop());
        // The cover, the labels and the like and download buttons become children of 面板_歌曲, which
        // is the pager's first page.
        面板_歌曲.addView(图片框_专辑);
        面板_歌曲.addView(标签_name);
        面板_歌曲.addView(标签_title);
        面板_歌曲.addView(标签_lyric);
        面板_歌曲.addView(图片框_like);
        面板_歌曲.addView(图片框_down);

        // Page 0 is 面板_歌曲 and page 1 is 歌词模块. The tab index is passed straight to switchPage, and
        // selecting a page sets the tab index. The tab items must therefore follow this page
        // order.
        滑动页面框1.bindData(面板_歌曲);
        滑动页面框1.bindData(歌词模块);
        // Controls added after the pager come later in 面板_父面板's child order, above the pages.
        面板_父面板.addView(滑动页面框1);
        面板_父面板.addView(水平滑块条1);
        面板_父面板.addView(壹壹_进度圈1);
        面板_父面板.addView(图片框_播放模式);
        面板_父面板.addView(图片框_暂停播放);
        面板_父面板.addView(图片框_上一曲);
        面板_父面板.addView(图片框_下一曲);
        面板_父面板.addView(图片框_歌单);
        面板_父面板.addView(图片框_back);
        面板_父面板.addView(图片框_菜单);
        面板_父面板.addView(ok新Tab特效1);
        面板_父面板.invalidate();

        标签_总时长.setBackgroundColor(0);
        标签_当前位置.setBackgroundColor(0);
        // 0xFFCCCCCC is opaque light grey. It is also used for the progress circle, the tab
        // subtitles and both lyric row colours.
        标签_总时长.setTextColor(0xFFCCCCCC);
        标签_当前位置.setTextColor(0xFFCCCCCC);
        壹壹_进度圈1.setColor(0xFFCCCCCC);
        // Starts with an initial cover and a blurred copy of an asset image. The blur radius of 10
        // is the same as in every later blur call in this class.
        图片下载器1.onEvent(AppGlobals.decodeString(""), 图片框_专辑);
        啾啾_毛玻璃图片1.blur(图片框_模糊底图, FileUtil.readAssetBytes(AppGlobals.decodeString("")), 10);
        图片框_专辑.setBackgroundColor(0);

        // Sets the mode button's image from a stored preference, with each branch comparing it to
        // one number. If no branch matches, the image set in $define stays.
        if (PreferenceStore.get(AppGlobals.decodeString("")).compareTo(Numeric.valueOf(AppGlobals.decodeString(""))) == 0) {
            图片框_播放模式.setImage(AppGlobals.decodeString(""));
        } else if (PreferenceStore.get(AppGlobals.decodeString("")).compareTo(Numeric.valueOf(AppGlobals.decodeString(""))) == 0) {
            图片框_播放模式.setImage(AppGlobals.decodeString(""));
        } else if (PreferenceStore.get(AppGlobals.decodeString("")).compareTo(Numeric.valueOf(AppGlobals.decodeString(""))) == 0) {
        	图片框_播放模式.setImage(AppGlobals.decodeString(""));
        }else if (PreferenceStore.get(AppGlobals.decodeString("")).compareTo(Numeric.valueOf(""))== 0) {
        	图片框_播放模式.setImage(AppGlobals.decodeString(""));
        }

        // Takes the playlist panel, its close button and four lists from 窗口_播放列表_子窗口, so that
        // window must already exist. Its 高级列表框3 becomes the favourites list here, and its 高级列表框4
        // becomes the history list.
        播放列表 = (ContentPanel)AppGlobals.窗口_播放列表_子窗口.面板1;
        图片框_xx = AppGlobals.窗口_播放列表_子窗口.图片框_xx;
        高级列表框1 = AppGlobals.窗口_播放列表_子窗口.高级列表框1;
        高级列表框2 = AppGlobals.窗口_播放列表_子窗口.高级列表框2;
        高级列表框_喜欢 = AppGlobals.窗口_播放列表_子窗口.高级列表框3;
        高级列表框_历史 = AppGlobals.窗口_播放列表_子窗口.高级列表框4;
        // 0x4F000000 is black at alpha 79 of 255. The shade stays hidden until showPanel shows it
        // behind the playlist card.
        面板_歌单阴影.setBackgroundColor(0x4F000000);
        面板_歌单阴影.setVisible(false);
        面板_歌单阴影.setHeight(-1);
        // The shade is brought forward first and the card second, so the card ends up in front of
        // the shade.
        面板_歌单阴影.bringToFront();
        清明_卡片面板_歌单.bringToFront();
        清明_卡片面板_歌单.addChild((AnimatedViewWrapper) 播放列表);
        清明_卡片面板_歌单.setTop(AppGlobals.topFromHeight(清明_卡片面板_歌单.getHeight()));
        // 0x28 gives a card elevation of 40.
        清明_卡片面板_歌单.setCardElevation(ByteNumber.valueOf((byte)(0x28)).intValue());
        清明_卡片面板_歌单.setCornerRadius(10);
        // The card starts hidden; showPanel and hidePanel toggle it together with the shade.
        清明_卡片面板_歌单.setVisible(false);
        壹壹_进度圈1.setVisible(false);

        initTabBar();
        initLyricView();
        // Publishes the notification bar and this window, so other windows and the history click
        // handler can call back into this instance.
        AppGlobals.音乐通知栏1 = 音乐通知栏1;
        AppGlobals.播放窗口_子窗口 = (MusicPlayerWindow)播放窗口;
        // Until a list item is clicked, next, previous and the play button work on the local list.
        AppGlobals.当前播放列表 = 高级列表框1;
        // Fills the favourites lists. It must run after the list fields above are assigned,
        // because the list it clears is the same object as 高级列表框_喜欢.
        rebuildLists();

        标签_title.setText(AppGlobals.decodeString(""));
        ViewLayoutUtil.setViewWidth(((AnimatedViewWrapper) 水平滑块条1).getView(), -1);
        // Requests audio focus and starts the listener whose callbacks, at the end of the class,
        // pause, resume or release the player.
        忧愁_音频焦点1.requestFocus();
        忧愁_音频焦点1.startListening();
        // This class treats an interval of 0 as a stopped timer and a positive interval as a
        // running one. The one-shot handlers set 0 again after they fire.
        时钟_播放失败.setInterval(0);
   }

	/**
	 * Configures the two-item tab bar from one fixed text split on a separator. The item order
	 * must match the pager pages bound in 播放窗口$创建完毕. Worked example for the spacing set last: a
	 * tab bar 84 high gets 84 / 2 = 42.
	 */
	public void initTabBar() {
        this.ok新Tab特效1.setItems(StringUtil.split(AppGlobals.decodeString(""), AppGlobals.decodeString("")));
        this.ok新Tab特效1.setBackgroundColor(0);
        this.ok新Tab特效1.setDisplayOption(0);
        this.ok新Tab特效1.setPadding(10);
        this.ok新Tab特效1.setTextSize(13);
        this.ok新Tab特效1.setScaleType(0);
        this.ok新Tab特效1.setItemHeight(4);
        this.ok新Tab特效1.setItemWidth(0xf);
        this.ok新Tab特效1.setItemMargin(10);
        this.ok新Tab特效1.setSubtitleColor(0xFFCCCCCC);
        this.ok新Tab特效1.setDetailColor(0);
        this.ok新Tab特效1.setTitleColor(0xFFFFFFFF);
        // indicator corner radius: half the tab bar height
        this.ok新Tab特效1.setSpacing(ValueFactory.valueOf(this.ok新Tab特效1.getHeight()).divide(ByteNumber.valueOf((byte)(0x2))).intValue());
	}


    /**
     * Restores the last session from the history table. It fills 高级列表框_历史, makes the first row the
     * current track, sends the same broadcasts as loadTrack, prepares cover art and lyrics, and
     * then resumes the global player.
     */
    public void loadHistory() {
        // The query returns one joined text. It is split into rows here, and each row is split
        // into fields below.
        String[] arr = StringUtil.split(SqlHelper.queryJoined(AppGlobals.decode(""), AppGlobals.decode(""), AppGlobals.decode("")), AppGlobals.decode(""));

        for (int i = 0; i < arr.length; i++) {
            String[] rows = StringUtil.split(arr[i], AppGlobals.decode(""));

            // A row with fewer than six fields ends the loop, so the rows after it are not loaded
            // either.
            if (rows.length < 6)
                break;

            String id = rows[0];
            String lyricPath = rows[1];
            String artist = rows[2];
            String playUrl = rows[3];
            String title = rows[4];
            String no = rows[5];

            // Field 4 is the item's first text. Fields 2 and 1 are parsed as numbers and passed
            // through buildDisplayText. Field 3 becomes the item tag, which loadTrack and this
            // method read back as the play address.
            高级列表框_历史.addItem(title, AppGlobals.buildDisplayText(NumberUtil.parseNumber(artist)), AppGlobals.buildDisplayText(NumberUtil.parseNumber(lyricPath)), AppGlobals.decode(""), "");
            高级列表框_历史.setItemTag((高级列表框_历史.getItemCount() - 1), playUrl);
        }
        // With an empty history nothing else happens, and 是否历史播放 keeps its previous value.
        if (高级列表框_历史.getItemCount() != 0) {
            AppGlobals.是否历史播放 = true;
            // unwrapText strips the markers that normalizeEntries puts around the active item, so
            // the stored names stay plain.
            AppGlobals.歌名 = unwrapText(StringUtil.clean(高级列表框_历史.getItemTitle(0)));
            AppGlobals.歌手 = unwrapText(StringUtil.clean(高级列表框_历史.getItemDescription(0)));
            // 统一歌词路径定义
            String kcc = (AppGlobals.文件夹路径 + AppGlobals.decode("")) + AppGlobals.normalizeText((StringUtil.clean(AppGlobals.歌手) + AppGlobals.decode("")) + StringUtil.clean(AppGlobals.歌名));
            // The path built into kcc, plus this suffix, must match the formulas in loadTrack and
            // playTrack. requestLyrics tests AppGlobals.歌词路径 before fetching, so a path built
            // differently would fetch the lyrics again.
            AppGlobals.歌词路径 = kcc + AppGlobals.decode("");
            AppGlobals.播放地址 = 高级列表框_历史.getItemTag(0);
            AppGlobals.播放标题 = (AppGlobals.歌手 + AppGlobals.decode("")) + AppGlobals.歌名;
            AppGlobals.歌词 = FileUtil.readText(AppGlobals.歌词路径, AppGlobals.decode(""));
            // AppGlobals.图片 is built from the album folder, the artist and the title. Whether it
            // contains a marker text decides below between the local-file branch and nothing.
            AppGlobals.图片 = (AppGlobals.decode("") + AppGlobals.专辑目录) + StringUtil.clean(AppGlobals.歌手) + AppGlobals.decode("") + StringUtil.clean(AppGlobals.歌名) + AppGlobals.decode("");
            u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""), 0, 高级列表框_历史.getItemTag(0));
            u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""), 0, AppGlobals.decode(""));
            AppGlobals.播放地址 = 高级列表框_历史.getItemTag(0);
            // Same local-cover logic as initialize. A special artist value means the cover file is
            // named by the title alone; otherwise it is named by artist, separator and title.
            if (StringUtil.indexOf(AppGlobals.图片, AppGlobals.decode(""), 0) == -1) {
                if (AppGlobals.歌手.equals(AppGlobals.decode(""))) {
                    图片下载器1.onEvent(AppGlobals.decode("") + AppGlobals.专辑目录 + AppGlobals.歌名 + AppGlobals.decode(""), (Object) 图片框_专辑);
                    // If the cover file exists, its bytes are blurred into the background and kept
                    // in AppGlobals.专辑字节图片. Otherwise downloadAlbumFile starts a cover search,
                    // which it skips while the online list is current.
                    if (FileUtil.fileExists(AppGlobals.专辑目录 + AppGlobals.歌名 + AppGlobals.decode(""))) {
                        byte[] bm = FileUtil.readBytes(AppGlobals.专辑目录 + AppGlobals.歌名 + AppGlobals.decode(""));
                        // 调用模糊渲染
                        啾啾_毛玻璃图片1.setBlurImage((ViewComponent) 图片框_模糊底图, bm, 10);
                        AppGlobals.专辑字节图片 = (byte[]) null;
                        AppGlobals.专辑字节图片 = bm;
                    } else {
                        downloadAlbumFile(AppGlobals.歌手, AppGlobals.歌名);
                    }

                } else {
                    // 加载专辑图
                    图片下载器1.onEvent(AppGlobals.decode("") + AppGlobals.专辑目录 + AppGlobals.歌手 + AppGlobals.decode("") + AppGlobals.歌名 + AppGlobals.decode(""), (Object) 图片框_专辑);
                    if (FileUtil.fileExists(AppGlobals.专辑目录 + AppGlobals.歌手 + AppGlobals.decode("") + AppGlobals.歌名 + AppGlobals.decode(""))) {

                        byte[] xm = FileUtil.readBytes(AppGlobals.专辑目录 + AppGlobals.歌手 + AppGlobals.decode("") + AppGlobals.歌名 + AppGlobals.decode(""));
                        啾啾_毛玻璃图片1.setBlurImage((ViewComponent) 图片框_模糊底图, xm, 10);
                        AppGlobals.专辑字节图片 = (byte[]) null;
                        AppGlobals.专辑字节图片 = xm;
                    } else {
                        downloadAlbumFile(AppGlobals.歌手, AppGlobals.歌名);
                    }
                }
                // Lyrics come from the file only when the read text is non-empty and the file
                // exists. Otherwise requestLyrics may start an HTTP request, which is answered
                // later with tag 1 in 壹壹_HTTP请求1$执行完毕.
                if (!AppGlobals.歌词.equals("") && FileUtil.fileExists(AppGlobals.歌词路径)) {
                    AppGlobals.窗口_歌词_子窗口.壹壹_歌词1.setLyricFile(AppGlobals.decode(""));
                } else {
                    requestLyrics();
                    AppGlobals.窗口_歌词_子窗口.壹壹_歌词1.setLyricFile(AppGlobals.decode(""));
                }
            }
            // Resumes through the global player, not the field copied at construction.
            AppGlobals.壹壹_视频播放器1.resumePlayback();
        }
    }

    public void initLyricView() {
        歌词1.setLoadingLrcTip(AppGlobals.decode(""));
        // -3355444 is 0xFFCCCCCC, the same light grey as the time labels. Normal and highlighted
        // rows get the same colour.
        歌词1.setNormalRowColor(-3355444);
        歌词1.setHignlightRowColor(-3355444);
    }

    // 收起播放窗并打开来源窗口
    public void hidePlayerWindow() {
        // Animates the window across the full screen height over 350 ms. showPanel and hidePanel
        // use the same call shape with 300 ms.
        播放窗口.playTranslation(
                0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.getFullScreenHeight(),
                350,
                false);

      // Opens the window named in AppGlobals.窗口来源 before the check below. The navigation panel
      // therefore slides after that window has been asked to open.
      AppGlobals.openWindowByName(AppGlobals.窗口来源);

        // Only two source names make the navigation panel slide, over 600 ms; any other source
        // just opens.
        if (AppGlobals.窗口来源.equals("") || AppGlobals.窗口来源.equals("")) {
            AppGlobals.导航.面板1.playTranslation(
                    0, 0, AppGlobals.导航.面板1.getWidth(), 0,
                    600,
                    false);
        }
    }
    // 返回按钮
    public void 图片框_back$被单击() {
        // 收起播放窗
        hidePlayerWindow();
    }

	/**
	 * 播放器状态回调入口。
	 */
	public void 壹壹_视频播放器1$播放状态回调(int NewState) {
		// Maps player state codes to UI actions. 1 arms a 15-second watchdog, 2 fills the screen
		// through initialize, 3 and 4 start and stop the 100 ms progress timer, and 5 repeats or
		// advances. 6 and 7 show and hide the progress circle, and -1 schedules a skip. 0 and 8
		// only log, and any other code does nothing.
		if (NewState == 0) {
			LogUtils.logWarning(AppGlobals.decode(""));
			return;
		}
		if (NewState == 1) {
			LogUtils.logWarning(AppGlobals.decode(""));
			// If no state 2, 3 or 4 follows within 15000 ms, 时钟_播放超时 fires and, during history
			// playback, skips to the next track.
			时钟_播放超时.setInterval(15000);
			return;
		}
		if (NewState == 2) {
			时钟_播放超时.setInterval(0);
			图片框_暂停播放.setImage(AppGlobals.decode(""));
			// initialize runs on this state rather than in loadTrack. Labels, the notification,
			// the history table and the cover therefore update when the player reports this state,
			// not when a row is picked.
			initialize();
			LogUtils.logWarning(AppGlobals.decode(""));
			// Clears the global first-play flag, so a later press of the play button skips its
			// first-play step.
			if (AppGlobals.是否首次播放) {
				AppGlobals.是否首次播放 = false;
			}
			return;
		}
		if (NewState == 3) {
			时钟_播放超时.setInterval(0);
			图片框_暂停播放.setImage(AppGlobals.decode(""));
			时钟1.setInterval(100);
			LogUtils.logWarning(AppGlobals.decode(""));
			return;
		}
		if (NewState == 4) {
			时钟_播放超时.setInterval(0);
			图片框_暂停播放.setImage(AppGlobals.decode(""));
			时钟1.setInterval(0);
			LogUtils.logWarning(AppGlobals.decode(""));
			return;
		}
		if (NewState == 5) {
			// If a preference equals one fixed number, the track repeats through replay(true); any
			// other value moves on with playNext.
			if (PreferenceAccess.getPreference(AppGlobals.decode("")).compareTo(Numeric.fromString(AppGlobals.decode(""))) == 0) {
				壹壹_视频播放器1.replay(true);
			} else {
				playNext();
				LogUtils.logWarning(AppGlobals.decode(""));
			}
			return;
		}
		if (NewState == 6) {
			壹壹_进度圈1.setVisible(true);
			LogUtils.logWarning(AppGlobals.decode(""));
			return;
		}
		if (NewState == 7) {
			壹壹_进度圈1.setVisible(false);
			LogUtils.logWarning(AppGlobals.decode(""));
			return;
		}
		if (NewState == 8) {
			LogUtils.logWarning(AppGlobals.decode(""));
			return;
		}
		if (NewState == -1) {
			LogUtils.logWarning(AppGlobals.decode(""));
			// 失败超过 10 次则不再重试
			if (IntNumber.of(播放失败次数).compareTo(ByteNumber.ofByte((byte) 10)) > 0) {
				// Worked: eleven failures take the counter from 0 to 11, and each one arms the
				// skip timer. On the twelfth, 11 > 10 resets the counter to 0 and returns without
				// arming, and the cycle starts again.
				播放失败次数 = 0;
				return;
			}
			播放失败次数 = IntNumber.of(播放失败次数).add(ByteNumber.ofByte((byte) 1)).intValue();
			// After one second 时钟_播放失败 calls playNext, so a failed track is skipped rather than
			// retried.
			时钟_播放失败.setInterval(1000);
		}
	}

	/**
	 * 播放超时后，若为历史播放且未在播放，则提示并切换到下一首。
	 */
	public void 时钟_播放超时$周期事件() {
		// Only history playback skips on a timeout; for other lists the timer just stops.
		// Resetting the interval at the end makes it fire once.
		if (AppGlobals.是否历史播放 && !壹壹_视频播放器1.isPlaying()) {
			DebugLog.log(AppGlobals.decode(""));
			playNext();
		}
		时钟_播放超时.setInterval(0);
	}

	/**
	 * 根据列表数据源设置当前歌曲信息、歌词与播放地址。
	 */
	public void loadTrack(int id , PlaybackControl sa) {
		// List titles may carry the markers that normalizeEntries adds, so they are trimmed and
		// unwrapped before being stored.
		AppGlobals.歌名 = unwrapText(StringUtil.trim(sa.getItemTitle(id)));
		AppGlobals.歌手 = unwrapText(StringUtil.trim(sa.getItemDescription(id)));
		// Path = 文件夹路径 + separator + normalizeText(artist + separator + title) + suffix. It must
		// match the formulas in loadHistory and playTrack.
		AppGlobals.歌词路径 = new StringBuilder().insert(0, AppGlobals.文件夹路径).append(AppGlobals.decode("")).toString() + AppGlobals.normalizeText(new StringBuilder().insert(0, StringUtil.trim(AppGlobals.歌手)).append(AppGlobals.decode("")).toString() + StringUtil.trim(AppGlobals.歌名)) + AppGlobals.decode("");
		// The item tag holds the play address. The same tag is broadcast and passed to the global
		// player below.
		AppGlobals.播放地址 = sa.getItemTag(id);
		AppGlobals.播放标题 = new StringBuilder().insert(0, AppGlobals.歌手).append(AppGlobals.decode("")).toString() + AppGlobals.歌名;
		AppGlobals.歌词 = FileUtil.readText(AppGlobals.歌词路径, AppGlobals.decode(""));
		AppGlobals.图片 = new StringBuilder().insert(0, AppGlobals.decode("")).append(AppGlobals.专辑目录).toString() + StringUtil.trim(AppGlobals.歌手) + AppGlobals.decode("") + StringUtil.trim(AppGlobals.歌名) + AppGlobals.decode("");
		u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""), 0, sa.getItemTag(id));
		u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""), 0, AppGlobals.decode(""));
		// Passes the tag to the global player. The UI refresh waits for the player's state 2
		// callback.
		AppGlobals.壹壹_视频播放器1.saveSetting("", sa.getItemTag(id), false);
		// When the stored text is empty or the file is gone, requestLyrics decides whether to
		// fetch. The lyric view is given a file in both branches.
		if (!AppGlobals.歌词.equals("") && FileUtil.fileExists(AppGlobals.歌词路径)) {
			AppGlobals.窗口_歌词_子窗口.壹壹_歌词1.setLyricFile(AppGlobals.decode(""));
		} else {
			requestLyrics();
			AppGlobals.窗口_歌词_子窗口.壹壹_歌词1.setLyricFile(AppGlobals.decode(""));
		}
	}

	/**
	 * 响应面板尺寸完成事件并重新排版控件。
	 */
	public void 面板_父面板$绘制完毕(int NewWidth , int NewHeight) {
		// Worked: for NewHeight 2000 the cover becomes 2000 × 0.4 = 800 high and then 800 wide,
		// which keeps it square.
		图片框_专辑.setHeight(IntNumber.of(NewHeight).multiply(DoubleNumber.valueOf(0.4)).intValue());
		图片框_专辑.setWidth(图片框_专辑.getHeight());
		// Centres the tab bar on the new width and shifts it right by 取绝对像素(9). For example, width
		// 1080 and tab width 324 give (1080 - 324) / 2 = 378, plus that offset.
		ok新Tab特效1.setLeft(DoubleNumber.valueOf((NewWidth - ok新Tab特效1.getWidth()) / 2.0).add(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(9))).intValue());
		// With the numbers above, the cover's left is (1080 - 800) / 2 = 140.
		图片框_专辑.setLeft((int) ((NewWidth - 图片框_专辑.getWidth()) / 2.0));
		ok新Tab特效1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片框_菜单.setTop(ok新Tab特效1.getTop() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		图片框_back.setTop(ok新Tab特效1.getTop() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		// The cover sits directly under the tab bar, so it moves whenever the tab bar's top or
		// height changes.
		图片框_专辑.setTop(ok新Tab特效1.getTop() + ok新Tab特效1.getHeight());
		// This top is measured from the panel height, not from the cover's bottom. With NewHeight
		// 2000, cover top 100 and height 800, it is 2000 - 100 - 800 = 1100 plus 取绝对像素(15).
		标签_title.setTop(NewHeight - 图片框_专辑.getTop() - 图片框_专辑.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		// From here on, each top depends on a top set just before it, so reordering these
		// statements changes the layout.
		标签_name.setTop(标签_title.getTop() + 标签_title.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		标签_lyric.setTop(标签_name.getTop() + 标签_name.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
		图片框_like.setTop(标签_title.getTop() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14));
		图片框_down.setTop(标签_name.getTop() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		壹壹_进度圈1.setTop(标签_name.getTop() + 图片框_like.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		// The seek bar is centred on CHISHIBA_e() rather than on NewWidth.
		水平滑块条1.setLeft((int) ((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e() - 水平滑块条1.getWidth()) / 2.0));
		水平滑块条1.setTop(标签_name.getTop() + 标签_name.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		标签_总时长.setTop(水平滑块条1.getTop() + 水平滑块条1.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_当前位置.setTop(水平滑块条1.getTop() + 水平滑块条1.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		// The button row is placed below the total-time label. The offsets are 4 for play/pause,
		// 30 for previous and next, 33 for the playlist button and 32 for the mode button.
		图片框_暂停播放.setTop(标签_总时长.getTop() + 标签_总时长.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		图片框_上一曲.setTop(标签_总时长.getTop() + 标签_总时长.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		图片框_下一曲.setTop(标签_总时长.getTop() + 标签_总时长.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		图片框_歌单.setTop(标签_总时长.getTop() + 标签_总时长.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(33));
		图片框_播放模式.setTop(标签_总时长.getTop() + 标签_总时长.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
	}

	/**
	 * 定时刷新进度条和时间标签。
	 */
	public void 时钟1$周期事件() {
		// Reads the duration on every tick, so a new track's length appears without another hook.
		// Max and progress share the player's units, which the drag-end handler passes back to
		// seekTo.
		水平滑块条1.setMax((int) 壹壹_视频播放器1.getDuration());
		水平滑块条1.setProgressValue((int) 壹壹_视频播放器1.getCurrentPosition());
		// Worked: a position of 125900 becomes 125900 / 1000.0 = 125.9, which is cast to 125
		// before formatting.
		标签_当前位置.setText(DurationFormatter.formatDuration((int) (壹壹_视频播放器1.getCurrentPosition() / 1000.0)));
		标签_总时长.setText(DurationFormatter.formatDuration((int) (壹壹_视频播放器1.getDuration() / 1000.0)));
		// Exact equality: when the position reaches the duration, the bar returns to 0 and the
		// timer stops until state 3 or a play press starts it again.
		if (壹壹_视频播放器1.getCurrentPosition() == 壹壹_视频播放器1.getDuration()) {
			水平滑块条1.setProgressValue(0);
			时钟1.setInterval(0);
		}
	}

	/**
	 * 进度条位置改变时，按播放状态切换播放器并启停刷新时钟。
	 */
	public void 水平滑块条1$位置被改变(int NewPosition) {
		// Does not seek. If the player is not playing, it is paused and the timer stopped;
		// otherwise playback resumes and the timer runs at 100 ms.
		if (!壹壹_视频播放器1.isPlaying()) {
			壹壹_视频播放器1.pause();
			时钟1.setInterval(0);
			return;
		}
		壹壹_视频播放器1.resumePlayback();
		时钟1.setInterval(100);
	}

	/**
	 * 播放失败重试延时结束后自动切换到下一首歌曲。
	 */
	public void 时钟_播放失败$周期事件() {
		DebugLog.log(AppGlobals.decode(""));
		playNext();
		// Setting the interval to 0 after playNext means the one-second delay fires once per
		// failure callback.
		时钟_播放失败.setInterval(0);
	}


	// Toggles playback and keeps the timer, notification and the other pause buttons in step.
	public void 图片框_暂停播放$被单击() {
	    // When the title label shows a fixed text and the local list is non-empty, the first local
	    // row is loaded, so the button has something to play.
	    if (标签_title.getText().equals(AppGlobals.decodeString(""))
	            && IntegerBox.valueOf(高级列表框1.getItemCount()).compareTo(ByteConstants.valueOf((byte) 0)) != 0) {
	        AppGlobals.当前播放列表 = 高级列表框1;
	        loadTrack(0, 高级列表框1);
	    }
	    // The first press passes AppGlobals.播放地址 to the global player if the address is non-empty.
	    // The state 2 callback also clears this flag.
	    if (AppGlobals.是否首次播放) {
	        AppGlobals.是否首次播放 = false;
	        if (IntegerBox.valueOf(StringUtil.length(AppGlobals.播放地址)).compareTo(ByteConstants.valueOf((byte) 0)) != 0) {
	            AppGlobals.壹壹_视频播放器1.saveSetting("", AppGlobals.播放地址, false);
	        }
	    }
	    // The button's current image doubles as the play/pause state. The state callback and the
	    // drag-end handler change it too, which changes what the next press does.
	    if (图片框_暂停播放.getImage().equals(AppGlobals.decodeString(""))) {
	        壹壹_视频播放器1.resumePlayback();
	        时钟1.setInterval(100);
	        图片框_暂停播放.setImage(AppGlobals.decodeString(""));
	        // The broadcast carries 0 when resuming and 1 when pausing.
	        u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decodeString(""), 0, AppGlobals.decodeString(""));
	        音乐通知栏1.setPlaying(true);
	        // The navigation and play-bar windows show their own play/pause buttons; invalidating
	        // them makes them redraw.
	        AppGlobals.导航.图片框_暂停播放.invalidate();
	        AppGlobals.播放栏.图片框_播放暂停.invalidate();
	    } else {
	        壹壹_视频播放器1.pause();
	        时钟1.setInterval(0);
	        图片框_暂停播放.setImage(AppGlobals.decodeString(""));
	        u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decodeString(""), 1, AppGlobals.decodeString(""));
	        音乐通知栏1.setPlaying(false);
	        AppGlobals.导航.图片框_暂停播放.invalidate();
	        AppGlobals.播放栏.图片框_播放暂停.invalidate();
	    }
	}
    
    /**
     * Step handler for the previous button, the notification's previous button and media key 3. It
     * picks the list by reference equality with AppGlobals.当前播放列表. It does nothing when that
     * matches none of the four lists or when the matched list is empty.
     */
    public void updatePlayState () {
    	音乐通知栏1.invalidate();
    	if (AppGlobals.当前播放列表 == 高级列表框1) {

			if (Numbers.box(高级列表框1.getItemCount()).compareTo(SmallInts.of((byte) 0)) == 0) {
				return;
			}
			now_play_index = Numbers.box(now_play_index).add(SmallInts.of((byte) 1)).intValue();
			if (Numbers.box(now_play_index).compareTo(SmallInts.of((byte) -1)) == 0) {
				now_play_index = Numbers.box(高级列表框1.getItemCount()).add(SmallInts.of((byte) 1)).intValue();
			}
			// When a preference equals a fixed number, the index is replaced by a random one.
			if (ConfigStore.读配置项(AppGlobals.getSetting("")).compareTo(Texts.toNumber(AppGlobals.getSetting(""))) == 0) {
				now_play_index = RandomNumbers.取随机整数(0, Numbers.box(高级列表框1.getItemCount()).add(SmallInts.of((byte) 1)).intValue());
			}
			// Loads the row, marks it, and repeats the mark in 窗口_本地下载_子窗口's list at the same
			// index, so both lists must hold the same rows in the same order.
			loadTrack(now_play_index,高级列表框1);
			normalizeEntries(高级列表框1, now_play_index);
			AppGlobals.窗口_本地下载_子窗口.updateListItems(now_play_index, AppGlobals.窗口_本地下载_子窗口.高级列表框1);
			return;
		}else if (AppGlobals.当前播放列表 == 高级列表框2) {

			if (Numbers.box(高级列表框2.getItemCount()).compareTo(SmallInts.of((byte) 0)) == 0) {
				return;
			}
			// The online list uses the global index and no loadTrack. The index is passed as text
			// to sendTextBroadcast under AppGlobals.播放方式, and the row is marked. If 播放方式 matches
			// none of the three texts, only the index changes.
			AppGlobals.当前在线播放索引 = Numbers.box(AppGlobals.当前在线播放索引).add(SmallInts.of((byte) 1)).intValue();
			if (Numbers.box(AppGlobals.当前在线播放索引).compareTo(SmallInts.of((byte) -1)) == 0) {
				AppGlobals.当前在线播放索引 = Numbers.box(高级列表框2.getItemCount()).add(SmallInts.of((byte) 1)).intValue();
			}
			if (ConfigStore.读配置项(AppGlobals.getSetting("")).compareTo(Texts.toNumber(AppGlobals.getSetting(""))) == 0) {
				AppGlobals.当前在线播放索引 = RandomNumbers.取随机整数(0, Numbers.box(高级列表框2.getItemCount()).add(SmallInts.of((byte) 1)).intValue());
			}
			if ((AppGlobals.播放方式).equals("")) {
				u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.播放方式, 0, Integer.toString(AppGlobals.当前在线播放索引));
				normalizeEntries(高级列表框2, AppGlobals.当前在线播放索引);
			} else if ((AppGlobals.播放方式).equals("")) {
				u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.播放方式, 0, Integer.toString(AppGlobals.当前在线播放索引));
				normalizeEntries(高级列表框2, AppGlobals.当前在线播放索引);
			} else if ((AppGlobals.播放方式).equals("")) {
				u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.播放方式, 0, Integer.toString(AppGlobals.当前在线播放索引));
				normalizeEntries(高级列表框2, AppGlobals.当前在线播放索引);
			}return;
		}else if (AppGlobals.当前播放列表 == 高级列表框_喜欢) {

			if (Numbers.box(高级列表框_喜欢.getItemCount()).compareTo(SmallInts.of((byte) 0)) == 0) {
				return;
			}
			now_play_index = Numbers.box(now_play_index).add(SmallInts.of((byte) 1)).intValue();
			if (Numbers.box(now_play_index).compareTo(SmallInts.of((byte) -1)) == 0) {
				now_play_index = Numbers.box(高级列表框_喜欢.getItemCount()).add(SmallInts.of((byte) 1)).intValue();
			}
			if (ConfigStore.读配置项(AppGlobals.getSetting("")).compareTo(Texts.toNumber(AppGlobals.getSetting(""))) == 0) {
				now_play_index = RandomNumbers.取随机整数(0, Numbers.box(高级列表框_喜欢.getItemCount()).add(SmallInts.of((byte) 1)).intValue());
			}
			loadTrack(now_play_index,高级列表框_喜欢);
			normalizeEntries(高级列表框_喜欢, now_play_index);
			// The favourites mark is mirrored into 窗口_本地下载_子窗口.高级列表框_喜欢, which rebuildLists fills
			// in the same order.
			AppGlobals.窗口_本地下载_子窗口.updateListItems(now_play_index, AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢);
			return;
		}else if (AppGlobals.当前播放列表 == 高级列表框_历史) {

			if (Numbers.box(高级列表框_历史.getItemCount()).compareTo(SmallInts.of((byte) 0)) == 0) {
				return;
			}
			now_play_index = Numbers.box(now_play_index).add(SmallInts.of((byte) 1)).intValue();
			if (Numbers.box(now_play_index).compareTo(SmallInts.of((byte) -1)) == 0) {
				now_play_index = Numbers.box(高级列表框_历史.getItemCount()).add(SmallInts.of((byte) 1)).intValue();
			}
			if (ConfigStore.读配置项(AppGlobals.getSetting("")).compareTo(Texts.toNumber(AppGlobals.getSetting(""))) == 0) {
				now_play_index = RandomNumbers.取随机整数(0, Numbers.box(高级列表框_历史.getItemCount()).add(SmallInts.of((byte) 1)).intValue());
			}
			loadTrack(now_play_index,高级列表框_历史);
			normalizeEntries(高级列表框_历史, now_play_index);
			// History marks are mirrored into 窗口_播放历史_子窗口.高级列表框1, which addPlayHistory fills in
			// the same loop as 高级列表框_历史.
			AppGlobals.窗口_播放历史_子窗口.updateItemTexts(now_play_index, AppGlobals.窗口_播放历史_子窗口.高级列表框1);
			return;
		}
    }
	
	/**
	 * Advances the mode button one step per press: the branch whose image matches sets the next
	 * image and saves the matching setting. If the image matches none of the three, the press does
	 * nothing.
	 */
	public void 图片框_播放模式$被单击()
		{
			if (图片框_播放模式.getImage().equals(AppGlobals.getText(""))) {
				图片框_播放模式.setImage(AppGlobals.getText(""));
				SettingStore.save(AppGlobals.getText(""), TextValue.of(AppGlobals.getText("")));
			} else if (图片框_播放模式.getImage().equals(AppGlobals.getText(""))) {
				图片框_播放模式.setImage(AppGlobals.getText(""));
				SettingStore.save(AppGlobals.getText(""), TextValue.of(AppGlobals.getText("")));
			} else if (图片框_播放模式.getImage().equals(AppGlobals.getText(""))) {
				图片框_播放模式.setImage(AppGlobals.getText(""));
				SettingStore.save(AppGlobals.getText(""), TextValue.of(AppGlobals.getText("")));
			}
			
		}

	/**
	 * Gesture value 3 closes the player, as it does on the cover image.
	 */
	public void 图片框_模糊底图$触摸手势(int 事件值)
	{
		if (事件值 == 3) {
			hidePlayerWindow();
		}
	}

	public void 图片框_下一曲$被单击()
	{
		playNext();
	}

	/**
	 * Receives cover bytes requested by fetchFile with tag 0, from initialize and downloadCover;
	 * other tags are ignored. The success flag is not read. A null payload or an exception falls
	 * back to a bundled asset image.
	 */
	public void 壹壹_HTTP请求1$取网络文件完毕(int 发起方ID, boolean 是否成功, byte[] 返回的数据)
	{
		if (发起方ID != 0) {
			return;
		}
		
		try {
			if (返回的数据 == null) {
				// 无数据时使用默认图片
				byte[] localImage = FileUtil.readAssetBytes(AppGlobals.getText(""));
				啾啾_毛玻璃图片1.setBlurImage((ViewComponent) 图片框_模糊底图, localImage, 10);
				return;
			}
			
			// 显示在线图片
			啾啾_毛玻璃图片1.setBlurImage((ViewComponent) 图片框_模糊底图, 返回的数据, 10);
			// The online bytes are blurred into the background. They are saved under the album
			// folder when no file exists yet for this artist and title, and kept in
			// AppGlobals.专辑字节图片.
			String deskFullDir=AppGlobals.专辑目录+StringUtil.sanitize(AppGlobals.歌手)+AppGlobals.getText("")+StringUtil.sanitize(AppGlobals.歌名);
			if (!FileUtil.fileExists(deskFullDir+AppGlobals.getText(""))) {
				FileUtil.writeBytes(AppGlobals.专辑目录+AppGlobals.albumFileName(StringUtil.sanitize(AppGlobals.歌手)+AppGlobals.getText("")+StringUtil.sanitize(AppGlobals.歌名))+AppGlobals.getText(""), 返回的数据);
			}
			
			AppGlobals.专辑字节图片 = null;
			AppGlobals.专辑字节图片 = 返回的数据;
		
			// Sends the same broadcast, with code 1, that initialize's local-cover branch sends
			// after a cover change.
			u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.getText(""), 1, AppGlobals.getText(""));
		} catch (Throwable e) {
			RuntimeError.convert(e);
			// 出错时使用默认图片
			byte[] localImage = FileUtil.readAssetBytes(AppGlobals.getText(""));
			啾啾_毛玻璃图片1.setBlurImage((ViewComponent) 图片框_模糊底图, localImage, 10);
		}
	}

	public void 水平滑块条1$开始拖动()
	{
			// 音乐进度，停止时钟
			时钟1.setInterval(0);
	}

	/**
	 * The bar's progress uses the scale 时钟1 sets from getDuration, so the value passed to seekTo
	 * is in the player's own position units.
	 */
	public void 水平滑块条1$停止拖动()
		{
			// 播放暂停
			壹壹_视频播放器1.pause();
			// 更改按钮显示
			图片框_暂停播放.setImage(AppGlobals.getText(""));
			// 激活时钟组件
			时钟1.setInterval(100);
			// 定位播放位置
			壹壹_视频播放器1.seekTo((long) 水平滑块条1.getProgress());
		}

	/**
	 * Local-list click. It updates the shared index and the current list, then plays only a file
	 * that exists and is non-empty. Otherwise a raw SQL statement built around the quoted tag is
	 * run, a toast is shown and the row is removed from the list.
	 */
	public void 高级列表框1$表项被单击(int 索引值)
	{
			now_play_index = 索引值;
			AppGlobals.当前播放列表 = 高级列表框1;
			// Clearing 是否历史播放 stops the timeout handler from skipping tracks of this list.
			AppGlobals.是否历史播放 = false;
			
			if (FileUtil.fileExists(高级列表框1.getItemTag(索引值)) && LongValue.of(FileUtil.getFileSize(高级列表框1.getItemTag(索引值))).compareTo(ByteValue.of((byte) 0)) != 0) {
				// 播放
				loadTrack(索引值, 高级列表框1);
				// 更新状态
				normalizeEntries(高级列表框1, 索引值);	
			} else {	
				// 文件不存在或为空，更新数据库记录
				String item = 高级列表框1.getItemTag(索引值);
				SqlHelper.execRaw(AppGlobals.getText("")+SqlHelper.quoteText(item)+AppGlobals.getText(""));
				Notifier.showToast(AppGlobals.getText(""));
				// 刷新列表框
				高级列表框1.removeItem(索引值);
			}
			
		}

	/**
	 * Any broadcast on the first receiver refreshes the screen from the current AppGlobals track
	 * fields.
	 */
	public void 系统广播1$收到广播(int 存放值)
	{
		initialize();
	}

	/**
	 * Swiping keeps the tab indicator on the same index as the page, and the lyric window's view
	 * is redrawn.
	 */
	public void 滑动页面框1$页面被选择(int 位置)
		{
			ok新Tab特效1.setCurrentIndex(位置);
			AppGlobals.窗口_歌词_子窗口.壹壹_歌词1.invalidate();
		}

	public void 图片框_专辑$触摸手势(int 事件值)
		{
			if (事件值 == 3) {
				hidePlayerWindow();
			}
		}

	/**
	 * Same flow as the local-list click, applied to the favourites list.
	 */
	public void 高级列表框_喜欢$表项被单击(int 索引值)
		{
			now_play_index = 索引值;
			AppGlobals.当前播放列表 = 高级列表框_喜欢;
			AppGlobals.是否历史播放 = false;
			
			if (FileUtil.fileExists(高级列表框_喜欢.getItemTag(索引值)) && LongValue.of(FileUtil.getFileSize(高级列表框_喜欢.getItemTag(索引值))).compareTo(ByteValue.of((byte) 0)) != 0) {
				// 播放
				loadTrack(索引值, 高级列表框_喜欢);
				// 更新状态
				normalizeEntries(高级列表框_喜欢, 索引值);	
			} else {	
				// 文件不存在或为空，更新数据库记录
				String item = 高级列表框_喜欢.getItemTag(索引值);
				SqlHelper.execRaw(AppGlobals.getText("")+SqlHelper.quoteText(item)+AppGlobals.getText(""));
				Notifier.showToast(AppGlobals.getText(""));
				// 刷新列表框
				高级列表框_喜欢.removeItem(索引值);
			}
		}

	/**
	 * Only key code 4, the back key, reacts: it hides the menu window's dialog and closes the
	 * player. The consume flag is written back with the value it had, so this handler leaves
	 * consumption unchanged.
	 */
	public void 播放窗口$按下某键(int 键代码, BooleanParameter 消费掉此事件)
	{
		boolean 已消费 = 消费掉此事件.getValue();
		// 返回键
		if (键代码 == 4) {
			AppGlobals.窗口_菜单_子窗口.高级对话框1.hide();
			hidePlayerWindow();
		}
		消费掉此事件.setValue(已消费);
	}

	/**
	 * Refreshes everything that depends on the current track fields: labels, like state,
	 * notification, the progress timer, the history table and the cover art. It is called on
	 * player state 2 and on 系统广播1. Cover art comes from a local file when AppGlobals.图片 lacks a
	 * marker text, and from the network otherwise.
	 */
	public void initialize()
	{
		标签_name.setText(AppGlobals.歌手);
		标签_title.setText(AppGlobals.歌名);
		// refreshFavoriteState runs here and again inside updateNotification, querying the
		// database each time.
		refreshFavoriteState();
		updateNotification(AppGlobals.图片);
		音乐通知栏1.invalidate();
		时钟1.setInterval(100);
		// Arguments are positional: 歌手 goes in as album_index, 歌名 as standard_name, 播放地址 as title,
		// 图片 as real_url and 歌词路径 as real_picUrl. addPlayHistory returns without writing while the
		// history list is current.
		addPlayHistory(AppGlobals.歌手, AppGlobals.歌名, AppGlobals.播放地址, AppGlobals.图片, AppGlobals.歌词路径);
		// 图片地址中找不到该标记时，使用本地专辑图片
		if (IntValue.of(StringUtil.indexOf(AppGlobals.图片, AppGlobals.getText(""), 0)).compareTo(ByteValue.of((byte) -1)) == 0) {
			// A special artist value means the cover file is named by the title alone.
			if (AppGlobals.歌手.equals(AppGlobals.getText(""))) {
				PlaybackListener2 downloader = 图片下载器1;
				String coverUrl = AppGlobals.getText("") + AppGlobals.专辑目录 + AppGlobals.歌名;
				downloader.onEvent(coverUrl + AppGlobals.getText(""), (Object) 图片框_专辑);
				// If the cover is found locally, it is blurred, its bytes are kept, a broadcast is
				// sent and the method stops. If not, downloadAlbumFile searches by artist and
				// title, unless the online list is current.
				if (FileUtil.fileExists(AppGlobals.专辑目录 + AppGlobals.歌名 + AppGlobals.getText(""))) {
					byte[] coverBytes = FileUtil.readBytes(AppGlobals.专辑目录 + AppGlobals.歌名 + AppGlobals.getText(""));
					啾啾_毛玻璃图片1.setBlurImage((ViewComponent) 图片框_模糊底图, coverBytes, 10);
					AppGlobals.专辑字节图片 = null;
					AppGlobals.专辑字节图片 = coverBytes;
					u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.getText(""), 1, AppGlobals.getText(""));
					return;
				}
				// 本地没有专辑图片，按歌手和歌名搜索
				downloadAlbumFile(AppGlobals.歌手, AppGlobals.歌名);
				return;
			}
			PlaybackListener2 downloader = 图片下载器1;
			String coverUrl = AppGlobals.getText("") + AppGlobals.专辑目录 + AppGlobals.歌手;
			String coverUrl1 = coverUrl + AppGlobals.getText("");
			String coverUrl2 = coverUrl1 + AppGlobals.歌名;
			downloader.onEvent(coverUrl2 + AppGlobals.getText(""), (Object) 图片框_专辑);
			String coverPath = AppGlobals.专辑目录 + AppGlobals.歌手 + AppGlobals.getText("");
			String coverPath1 = coverPath + AppGlobals.歌名;
			if (FileUtil.fileExists(coverPath1 + AppGlobals.getText(""))) {
				String readPath = AppGlobals.专辑目录 + AppGlobals.歌手 + AppGlobals.getText("");
				String readPath1 = readPath + AppGlobals.歌名;
				byte[] coverBytes = FileUtil.readBytes(readPath1 + AppGlobals.getText(""));
				啾啾_毛玻璃图片1.setBlurImage((ViewComponent) 图片框_模糊底图, coverBytes, 10);
				AppGlobals.专辑字节图片 = null;
				AppGlobals.专辑字节图片 = coverBytes;
				u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.getText(""), 1, AppGlobals.getText(""));
				return;
			}
			// 本地没有专辑图片，按歌手和歌名搜索
			downloadAlbumFile(AppGlobals.歌手, AppGlobals.歌名);
			return;
		}
		// 在线图片：显示并下载用于模糊底图
		图片下载器1.onEvent(AppGlobals.图片, (Object) 图片框_专辑);
		// For an online image, the loader shows it in the cover view, and fetchFile with tag 0
		// delivers the bytes to 壹壹_HTTP请求1$取网络文件完毕 for the blurred background.
		壹壹_HTTP请求1.fetchFile(0, AppGlobals.图片);
	}

	/**
	 * Each time the window switch completes, the online list is rebuilt and the globally stored
	 * online index is marked.
	 */
	public void 播放窗口$切换完毕() {
		loadPlaylist(Integer.toString(AppGlobals.当前在线播放索引));
	}

	/**
	 * Steps through updatePlayState, as the notification's previous button and media key 3 do.
	 */
	public void 图片框_上一曲$被单击() {

		updatePlayState();

	}

	// 切换到被点击的页面
	public void ok新Tab特效1$项目被点击(int i) {
		滑动页面框1.switchPage(i);
	}

	/**
	 * Looks up 播放标题 in the database, and a non-empty joined result counts as liked. It sets the
	 * like image and the notification's cover icon to match and returns the result, which
	 * updateNotification uses to pick its icon.
	 */
	public boolean refreshFavoriteState() {
		String keys = AppGlobals.decode("") + SqlHelper.quoteText(AppGlobals.播放标题) + AppGlobals.decode("");
		String type = AppGlobals.decode("");
		String extra = AppGlobals.decode("");
		boolean inLovePlaylist = !SqlHelper.queryJoined(keys, type, extra).equals("");

		if (inLovePlaylist) {
			图片框_like.setImage(AppGlobals.decode(""));
			音乐通知栏1.setCoverIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.decode(""), AppGlobals.decode("")));
			return true;
		}

		图片框_like.setImage(AppGlobals.decode(""));
		音乐通知栏1.setCoverIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.decode(""), AppGlobals.decode("")));
		return false;
	}
	/**
	 * 下一曲
	 */
	public void playNext() {
		音乐通知栏1.invalidate();

		// The list is picked by reference equality with AppGlobals.当前播放列表. An empty list, or a
		// current list that matches none of the four, leaves everything unchanged after the
		// notification is invalidated.
		if (AppGlobals.当前播放列表 == 高级列表框1) {
			if (ListIndex.of(高级列表框1.getItemCount()).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
				return;
			}
			// Advance and wrap: with 5 items, index 4 becomes 5, which equals the count, so it
			// goes back to 0.
			if ((now_play_index = ListIndex.of(now_play_index).plus(ByteNumber.ofByte((byte) 1)).intValue()) == 高级列表框1.getItemCount()) {
				now_play_index = 0;
			}
			// When a preference equals a fixed number, a random index between 0 and count - 1
			// replaces the stepped one; for example, 5 items give 0 to 4.
			if (PreferenceStore.getPreference(AppGlobals.decode("")).compareTo(Numeric.fromString(AppGlobals.decode(""))) == 0) {
				now_play_index = RandomUtil.between(0, ListIndex.of(高级列表框1.getItemCount()).minus(ByteNumber.ofByte((byte) 1)).intValue());
				loadTrack(now_play_index, 高级列表框1);
				normalizeEntries(高级列表框1, now_play_index);
				AppGlobals.窗口_本地下载_子窗口.updateListItems(now_play_index, AppGlobals.窗口_本地下载_子窗口.高级列表框1);
				return;
			}
			loadTrack(now_play_index, 高级列表框1);
			normalizeEntries(高级列表框1, now_play_index);
			AppGlobals.窗口_本地下载_子窗口.updateListItems(now_play_index, AppGlobals.窗口_本地下载_子窗口.高级列表框1);
			return;

		} else if (AppGlobals.当前播放列表 == 高级列表框2) {
			if (ListIndex.of(高级列表框2.getItemCount()).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
				return;
			}
			AppGlobals.当前在线播放索引 = ListIndex.of(AppGlobals.当前在线播放索引).plus(ByteNumber.ofByte((byte) 1)).intValue();

			// The online index wraps with >=, so an index left past the end by a shorter reloaded
			// list also goes back to 0.
			if (AppGlobals.当前在线播放索引 >= 高级列表框2.getItemCount()) {
				AppGlobals.当前在线播放索引 = 0;
			}
			// 随机播放的算法

			if (PreferenceStore.getPreference(AppGlobals.decode("")).compareTo(Numeric.fromString(AppGlobals.decode(""))) == 0) {
				AppGlobals.当前在线播放索引 = RandomUtil.between(0, ListIndex.of(高级列表框2.getItemCount()).minus(ByteNumber.ofByte((byte) 1))
						.intValue());
			}

			// Online tracks are not loaded here. The index goes as text to sendTextBroadcast under
			// AppGlobals.播放方式, and the row is marked. With no matching 播放方式 the index still
			// advances, but nothing is sent.
			if (AppGlobals.播放方式.equals("")) {
				u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.播放方式, 0, Integer.toString(AppGlobals.当前在线播放索引));

				normalizeEntries(高级列表框2, AppGlobals.当前在线播放索引);
				return;
			} else if (AppGlobals.播放方式.equals("")) {
				u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.播放方式, 0, Integer.toString(AppGlobals.当前在线播放索引));

				normalizeEntries(高级列表框2, AppGlobals.当前在线播放索引);
				return;
			} else if (AppGlobals.播放方式.equals("")) {
				u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.播放方式, 0, Integer.toString(AppGlobals.当前在线播放索引));

				normalizeEntries(高级列表框2, AppGlobals.当前在线播放索引);
				return;
			}
		} else if (AppGlobals.当前播放列表 == 高级列表框_喜欢) {

			if (ListIndex.of(高级列表框_喜欢.getItemCount()).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
				return;
			}
			if ((now_play_index = ListIndex.of(now_play_index).plus(ByteNumber.ofByte((byte) 1)).intValue()) == 高级列表框_喜欢.getItemCount()) {
				now_play_index = 0;
			}
			if (PreferenceStore.getPreference(AppGlobals.decode("")).compareTo(Numeric.fromString(AppGlobals.decode(""))) == 0) {
				now_play_index = RandomUtil.between(0, ListIndex.of(高级列表框_喜欢.getItemCount()).minus(ByteNumber.ofByte((byte) 1)).intValue());

				loadTrack(now_play_index, 高级列表框_喜欢);

				normalizeEntries(高级列表框_喜欢,now_play_index);
				// Mirrored into the local-download window's favourites list, which rebuildLists
				// fills in the same order.
				AppGlobals.窗口_本地下载_子窗口.updateListItems(now_play_index, AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢);
				return;
			}
			loadTrack(now_play_index, 高级列表框_喜欢);

			normalizeEntries(高级列表框_喜欢,now_play_index);
			AppGlobals.窗口_本地下载_子窗口.updateListItems(now_play_index, AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢);
			return;

		} else if (AppGlobals.当前播放列表 == 高级列表框_历史) {

			if (ListIndex.of(高级列表框_历史.getItemCount()).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
				return;
			}
			if ((now_play_index = ListIndex.of(now_play_index).plus(ByteNumber.ofByte((byte) 1)).intValue()) == 高级列表框_历史.getItemCount()) {
				now_play_index = 0;
			}

			if (PreferenceStore.getPreference(AppGlobals.decode("")).compareTo(Numeric.fromString(AppGlobals.decode(""))) == 0) {
				now_play_index = RandomUtil.between(0, ListIndex.of(高级列表框_历史.getItemCount()).minus(ByteNumber.ofByte((byte) 1)).intValue());

				loadTrack(now_play_index, 高级列表框_历史);

				normalizeEntries(高级列表框_历史,now_play_index);
				// History marks go to 窗口_播放历史_子窗口 through updateItemTexts instead.
				AppGlobals.窗口_播放历史_子窗口.updateItemTexts(now_play_index, AppGlobals.窗口_播放历史_子窗口.高级列表框1);
				return;
			}

			loadTrack(now_play_index, 高级列表框_历史);

			normalizeEntries(高级列表框_历史,now_play_index);
			AppGlobals.窗口_播放历史_子窗口.updateItemTexts(now_play_index, AppGlobals.窗口_播放历史_子窗口.高级列表框1);

			return;
		}

	}

	/**
	 * Toggles a name/url pair in the favourites table. An existing record is updated; a new one is
	 * inserted with the quoted name, the quoted url and TimeHelper.formatNow(2). The like image
	 * and notification icon change when the name is the playing title. rebuildLists then refreshes
	 * both favourites lists.
	 */
	public void startPlay(String name, String url) {
		// An empty name or url only shows a toast.
		if(name.equals("") || url.equals("")){
			ToastHelper.show(AppGlobals.getText(""));
			return;
		}
		// Strips a marker text from the name, and the result is the key that is queried and
		// stored.
		String filename = StringUtil.replaceAllOccurrences(name, AppGlobals.getText(""), "");
		String id = SqlHelper.queryJoined(AppGlobals.getText("") + SqlHelper.quoteText(filename) + AppGlobals.getText(""), AppGlobals.getText(""), AppGlobals.getText(""));
		// 查询有结果：更新已有记录
		if (!id.equals("")) {
			// 如果是当前正在播放的歌曲，立即更新界面按钮
			if(filename.equals(AppGlobals.播放标题)) {
				// Only the playing song's like controls change; for any other song only the
				// database changes.
				图片框_like.setImageSource(AppGlobals.getText(""));
				音乐通知栏1.setCoverIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.getText(""), AppGlobals.getText("")));
			}

			// 更新数据库
			SqlHelper.execUpdate(AppGlobals.getText(""),
					AppGlobals.getText("") + SqlHelper.quoteText(filename) + AppGlobals.getText(""));
				
			ToastHelper.show(AppGlobals.getText(""));
			rebuildLists(); // 刷新播放器状态
		} else {
			// 按地址前 4 个字符决定是否写入
			if (StringUtil.leftChars(url, 4).equals(AppGlobals.getText(""))) {
				// Addresses whose first four characters equal a fixed text are refused with this
				// toast and not written.
				ToastHelper.show(AppGlobals.getText(""));
			} else {
				// 写入数据库
				SqlHelper.execWithValues(AppGlobals.getText(""), AppGlobals.getText("") + SqlHelper.quoteText(filename) + AppGlobals.getText("") + SqlHelper.quoteText(url) + AppGlobals.getText("") + TimeHelper.formatNow(2) + AppGlobals.getText(""));
				ToastHelper.show(AppGlobals.getText(""));
				if(filename.equals(AppGlobals.播放标题)){
					图片框_like.setImageSource(AppGlobals.getText(""));
					音乐通知栏1.setCoverIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.getText(""), AppGlobals.getText("")));
				}
			}
			// Runs in both insert branches, including the refused one.
			rebuildLists();
		}
	}

	// 加载播放列表
	public void loadPlaylist(String title) {
		高级列表框2.clearItems();
		// 遍历歌曲表
		for (int i = 0; i < AppGlobals.播放列表.size(); i = IntNumber.of(i).add(ByteNumber.ofByte((byte)1)).intValue()) {
			// Each entry is split on a separator. Exactly two parts fill the second and third item
			// texts from parts[1] and parts[0]; for example, a line splitting into "a" and "b"
			// gives b then a. Any other count puts the whole entry in the second text.
			String line = AppGlobals.播放列表.get(i).asString();
			String[] parts = StringUtil.splitByDelimiter(line, AppGlobals.getText(""));
			if (IntNumber.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(parts))).compareTo(ByteNumber.ofByte((byte)2)) == 0) {
				高级列表框2.addItem("", parts[1], parts[0], AppGlobals.getText(""), "");
			} else {
				高级列表框2.addItem("", AppGlobals.播放列表.get(i).asString(), AppGlobals.getText(""), AppGlobals.getText(""), "");
			}
		}
		// 如果列表有内容，则标记当前播放歌曲
		if (IntNumber.of(高级列表框2.getItemCount()).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
			// The title argument is an index in text form; 播放窗口$切换完毕 passes Integer.toString of
			// AppGlobals.当前在线播放索引. That row is marked, and the index is copied into the instance
			// field, not the global.
			normalizeEntries(高级列表框2, TypeConverter2.stringToInt(title));
			当前在线播放索引 = TypeConverter2.stringToInt(title);
		}
		// 刷新显示
		高级列表框2.notifyDataChanged();
	}

	// 文本清洗工具：依次移除四个标记串
	public String unwrapText(String text) {
		// Undoes the wrapping added by normalizeEntries, so stored names and lookups use the bare
		// text. The innermost replacement runs first. A text containing none of the four comes
		// back unchanged.
		return StringUtil.replaceAllOccurrences(StringUtil.replaceAllOccurrences(StringUtil.replaceAllOccurrences(StringUtil.replaceAllOccurrences(text, AppGlobals.getText(""), ""), AppGlobals.getText(""), ""), AppGlobals.getText(""), ""), AppGlobals.getText(""), "");
	}

	// 主动标记当前正在播放的歌曲
	public void refreshCurrentSong() {
		// 如果没有正在播放的歌曲，则不执行
		if(AppGlobals.播放标题.equals("")) {
			return;
		}
		if(AppGlobals.播放地址.equals("")) {
			return;
		}
		// When the like image equals a fixed image, the song is inserted, unless its address has
		// the refused four-character prefix checked in startPlay. Otherwise its record is updated.
		// Both paths rebuild the favourites lists. The key is 播放标题 with the marker text removed,
		// as in startPlay.
		String filename = StringUtil.replaceAllOccurrences(AppGlobals.播放标题, AppGlobals.getText(""), "");

		// 按图片框当前的图片判断状态
		if(图片框_like.getImage().equals(AppGlobals.getText(""))) {
			图片框_like.setImageSource(AppGlobals.getText(""));
			音乐通知栏1.setCoverIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.getText(""), AppGlobals.getText("")));

			// 按地址前 4 个字符决定是否写入
			if (StringUtil.leftChars(AppGlobals.播放地址, 4).equals(AppGlobals.getText(""))) {
				ToastHelper.show(AppGlobals.getText(""));
				图片框_like.setImageSource(AppGlobals.getText(""));
				音乐通知栏1.setCoverIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.getText(""), AppGlobals.getText("")));
			} else {
				// 写入数据库
				SqlHelper.execWithValues(AppGlobals.getText(""), AppGlobals.getText("") + SqlHelper.quoteText(filename) + AppGlobals.getText("") + SqlHelper.quoteText(AppGlobals.播放地址) + AppGlobals.getText("") + TimeHelper.formatNow(2) + AppGlobals.getText(""));
				ToastHelper.show(AppGlobals.getText(""));
			}
			rebuildLists();
		} else {
			图片框_like.setImageSource(AppGlobals.getText(""));
			音乐通知栏1.setCoverIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.getText(""), AppGlobals.getText("")));
			// 更新数据库
			SqlHelper.execUpdate(AppGlobals.getText(""), AppGlobals.getText("") + SqlHelper.quoteText(filename) + AppGlobals.getText(""));
			ToastHelper.show(AppGlobals.getText(""));
			rebuildLists();

		}


	}

	/**
	 * Clears the marker from every item whose title contains it, then wraps the active item's
	 * title and description in prefix and suffix texts. unwrapText reverses that wrapping, so
	 * loadTrack and the click handlers read clean names.
	 */
	public void normalizeEntries(PlaybackControl listControl, int activeIndex) {
		for (int i = 0; i < listControl.getItemCount(); i = IntNumber.of(i).add(ByteNumber.ofByte((byte)1)).intValue()) {
			// 条目带有标记时，还原其文本
			if(IntentUtils.containsText(listControl.getItemTitle(i), AppGlobals.getText(""))) {
			listControl.setItemName(i, unwrapText(listControl.getItemTitle(i)));
			listControl.setItemSubtitle(i, unwrapText(listControl.getItemDescription(i)));
			}
		}
		// activeIndex is the index just clicked or stepped; the callers in this class pass no
		// other value.
		listControl.setItemName(activeIndex, AppGlobals.getText("") + listControl.getItemTitle(activeIndex) + AppGlobals.getText(""));
		listControl.setItemSubtitle(activeIndex, AppGlobals.getText("") + listControl.getItemDescription(activeIndex) + AppGlobals.getText(""));
	}
	public void 图片框_歌单$被单击() {
		showPanel();
	}

	/**
	 * Text replies. Tag 0 is the cover search sent by downloadAlbumFile and goes to downloadCover.
	 * Tag 1 is the lyric request from requestLyrics. Byte replies for tag 0 arrive separately in
	 * 取网络文件完毕.
	 */
	public void 壹壹_HTTP请求1$执行完毕(int tag, String replyText, int length, NamedEntryRegistry authenticateHeaders) {
		if (tag == 0) {

			downloadCover(replyText);

		}  else if (tag == 1) {
			handleLyricsResponse(replyText);
		}
	}

	/**
	 * Online-list click. It stores the index in both the global and the instance field, makes this
	 * list current, copies the unwrapped artist and title into AppGlobals and marks the row. It
	 * calls neither loadTrack nor sendTextBroadcast.
	 */
	public void 高级列表框2$表项被单击(int index) {
		AppGlobals.是否历史播放 = false;
		AppGlobals.当前在线播放索引 = index;
		AppGlobals.当前播放列表 = 高级列表框2;
		当前在线播放索引 = index;
		AppGlobals.歌手 = unwrapText(高级列表框2.getItemDescription(index));
		AppGlobals.歌名 = unwrapText(高级列表框2.getItemTitle(index));
		normalizeEntries(高级列表框2, index);
	}

	/**
	 * Guarded by visibility, so repeated presses do not replay the slide-in. The shade appears
	 * with the card, and hidePanel hides both.
	 */
	public void showPanel() {
		if (!清明_卡片面板_歌单.isVisible()) {
			清明_卡片面板_歌单.setVisible(true); // true 表示显示
			
			// 滑入动画，300 毫秒
			清明_卡片面板_歌单.playTranslation(0, 0, u7cfbu7edfu76f8u5173u7c7b.getFullScreenHeight(), 0, 300, false);
			面板_歌单阴影.setVisible(true);
		}
	}

	public void hidePanel() {
		if (清明_卡片面板_歌单.isVisible()) {
			清明_卡片面板_歌单.playTranslation(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.getFullScreenHeight(), 300, false);
			清明_卡片面板_歌单.setVisible(false); // false 表示隐藏
			面板_歌单阴影.setVisible(false);
		}// 隐藏
		
	}
    //更新封面图片
    public void downloadCover(String recordText) {
        // Reads a cover search reply: two nested objects, an array member, its first element and a
        // string field. That field, wrapped in fixed prefix and suffix texts, forms the image URL,
        // which is fetched with tag 0 for the blurred background and shown in the cover view.
        Object root = JSON操作1.createObject(recordText);
        Object first = JSON操作1.getObject(root, Globals.decodeString(""));
        Object second = JSON操作1.getObject(first, Globals.decodeString(""));
        Object array = JSON操作1.getMember(second, Globals.decodeString(""));
        Object item = JSON操作1.getElement(array, 0);

        JSON操作1.getMemberType(item, Globals.decodeString(""));
        String value = JSON操作1.getMemberType(item, Globals.decodeString(""));
        String url = Globals.decodeString("") + value + Globals.decodeString("");
        壹壹_HTTP请求1.fetchFile(0, url);
        图片下载器1.onEvent(url, (Object) 图片框_专辑);
    }

    /**
     * Sets now_play_index and the AppGlobals track fields from AppGlobals.当前播放列表, then broadcasts
     * and passes the address to the player, as loadTrack does but without the lyric steps. Names
     * go through TextUtil.cleanText here rather than StringUtil.trim.
     */
    public void playTrack(int index) {
        now_play_index=index;
        Globals.歌手 = unwrapText(Globals.当前播放列表.getItemDescription(index));
        Globals.歌名 = unwrapText(Globals.当前播放列表.getItemTitle(index));
        Globals.歌词路径 = Globals.文件夹路径 + Globals.decodeString("") + Globals.normalizeText(TextUtil.cleanText(Globals.歌手) + Globals.decodeString("") + TextUtil.cleanText(Globals.歌名)) + Globals.decodeString("");
        Globals.播放地址 = Globals.当前播放列表.getItemTag(index);
        Globals.播放标题 = Globals.歌手 + Globals.decodeString("") + Globals.歌名;
        Globals.歌词 = FileUtil.readText(Globals.歌词路径, Globals.decodeString(""));

        Globals.图片 = Globals.decodeString("") + Globals.专辑目录 + TextUtil.cleanText(Globals.歌手) + Globals.decodeString("") + TextUtil.cleanText(Globals.歌名) + Globals.decodeString("");
        u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(Globals.decodeString(""), 0, Globals.当前播放列表.getItemTag(index));
        u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(Globals.decodeString(""), 0, Globals.decodeString(""));
        Globals.壹壹_视频播放器1.saveSetting("", Globals.当前播放列表.getItemTag(index), false);
    }

    //缓存专辑封面：本地文件不存在时发起下载请求
    //uri_folder 封面文件夹地址 uri_filename 封面名字
    public void downloadAlbumFile(String uri_folder, String uri_filename) {
        // No cover search is sent while the online list is current.
        if (Globals.当前播放列表 == 高级列表框2) {
            return;
        }
        //拼接出保存的完整路径
        String fullPath = Globals.专辑目录 + uri_folder + Globals.decodeString("") + uri_filename;
        //如果文件不存在，则网络下载
        if (!FileUtil.fileExists(fullPath + Globals.decodeString(""))) {
            String newAlbum_file_Url;
            // A special folder value means the search term is the file name alone. Otherwise the
            // folder, separator and name are URL-encoded together.
            if (uri_folder.equals(Globals.decodeString(""))) {
                newAlbum_file_Url = Globals.decodeString("") + CodecUtil.urlEncode(uri_filename, Globals.decodeString("")) + Globals.decodeString("");
            } else {
                newAlbum_file_Url = Globals.decodeString("") + CodecUtil.urlEncode(uri_folder + Globals.decodeString("") + uri_filename, Globals.decodeString("")) + Globals.decodeString("");
            }
            // Sent with tag 0, so the reply text reaches downloadCover through 壹壹_HTTP请求1$执行完毕.
            // The 15000 matches the value requestLyrics passes.
            壹壹_HTTP请求1.onRecordChanged(0, newAlbum_file_Url, "", null,
                    "", 15000, true, "GET");
        }
    }

    /**
     * Tapping the cover, the background or the close button closes the playlist card.
     */
    public void 图片框_专辑$被单击() {
        hidePanel();

    }

    public void 图片框_模糊底图$被单击() {
        hidePanel();

    }

    /**
     * The notification's like button toggles the same way as 图片框_like.
     */
    public void 音乐通知栏1$收藏被单击() {
        refreshCurrentSong();

    }

    public void 图片框_xx$被单击() {
        hidePanel();

    }

    public void 图片框_like$被单击() {
        refreshCurrentSong();
    }
    /**
     * Records the current track in the history table, then rebuilds both history lists from a
     * fresh query.
     */
    public void addPlayHistory(String album_index, String standard_name, String title,
                               String real_url, String real_picUrl) {
        // Replays from the history list itself are not recorded again.
        if (Globals.当前播放列表 == Globals.窗口_播放列表_子窗口.高级列表框4) { return;
        }
        String database = Globals.decodeString("");
        // The first statement uses album_index and the quoted standard_name. The second inserts
        // album_index, standard_name, title, real_url, real_picUrl and the current time.
        String SQL_sentence = Globals.decodeString("") + album_index + Globals.decodeString("") + Globals.decodeString("") + SqlHelper.quoteText(standard_name);
        SqlHelper.execUpdate(database, SQL_sentence + Globals.decodeString(""));

        database = Globals.decodeString("");
        String value = Globals.decodeString("") + album_index + Globals.decodeString("") +
                SqlHelper.quoteText(standard_name) + Globals.decodeString("") + SqlHelper.quoteText(title) + Globals.decodeString("") +
                SqlHelper.quoteText(real_url) + Globals.decodeString("") + SqlHelper.quoteText(real_picUrl) + Globals.decodeString("") + TimeHelper.formatNow(2);
        SqlHelper.execWithValues(database, value + Globals.decodeString(""));
        //清空两个历史列表后重新载入
        Globals.窗口_播放历史_子窗口.高级列表框1.clearItems();
        高级列表框_历史.clearItems();

        String MusicAll = SqlHelper.queryJoined(Globals.decodeString(""), Globals.decodeString(""),
                Globals.decodeString(""));
        //将MusicAll按行拆分为数组
        String[] array = TextUtil.splitByDelimiter(MusicAll, Globals.decodeString(""));
        // Rows are read in query order and each one is inserted at position 0, so the last loaded
        // row ends up first.
        for (int i = 0; i < IntConverter.toInt(ArrayHelper.sizeOf(array)); i = NumberValue.of(i).add(ByteValue.ofByte((byte) 1)).intValue()) {
            String[] childs = TextUtil.splitByDelimiter(array[i], Globals.decodeString(""));
            //字段不足 6 个时直接结束
            if (NumberValue.of(IntConverter.toInt(ArrayHelper.sizeOf(childs))).compareTo(ByteValue.ofByte((byte) 6)) < 0) {
                // A row with fewer than six fields ends the whole method, leaving the remaining
                // rows unloaded.
                return;
            }
            String column0 = childs[0];
            String column1 = childs[1];
            String column2 = childs[2];
            String column3 = childs[3];
            String column4 = childs[4];
            String column5 = childs[5];
            //只有前 100 条加入列表
            if (NumberValue.of(i).compareTo(ByteValue.ofByte((byte) 100)) < 0) {
                // Worked: with 150 rows, rows 0 to 99 are inserted, so row 99 lands on top. Rows
                // 100 to 149 each trigger a statement built from their first field.
                Globals.窗口_播放历史_子窗口.高级列表框1.insertItem(0, real_url, column2, column1, Globals.decodeString(""), "");
                //添加链接
                Globals.窗口_播放历史_子窗口.高级列表框1.setItemTag(0, column3);
                // The sub-window's ArrayList gets field 5 at the same position, which keeps it
                // aligned with that list's rows.
                Globals.窗口_播放历史_子窗口.ArrayList.insert(0, StringValue.fromString(column5));
                //下面是窗口历史
                高级列表框_历史.insertItem(0, column4, Globals.buildDisplayText(StringValue.fromString(column2)), Globals.buildDisplayText(StringValue.fromString(column1)), Globals.decodeString(""), "");
                高级列表框_历史.setItemTag(0, column3);
                // The list is refreshed after each added row, so rows added before an early return
                // stay displayed.
                高级列表框_历史.notifyDataChanged();
            } else {
                SqlHelper.execUpdate(Globals.decodeString(""), Globals.decodeString("") + childs[0]);
            }
        }//for循环结束
    }

   /**
    * Reloads the favourites from the database into 窗口_播放列表_子窗口.高级列表框3 (this window's 高级列表框_喜欢) and
    * into 窗口_本地下载_子窗口.高级列表框_喜欢. Both get the same items in the same order, so indices line up for
    * the mirrored marks in playNext.
    */
   public void rebuildLists() {
      String s = SqlHelper.queryJoined(AppGlobals.resolveText(""), AppGlobals.resolveText(""), AppGlobals.resolveText(""));
      LogUtil.logWarning(s);
      AppGlobals.窗口_播放列表_子窗口.高级列表框3.clearItems();
      AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢.clearItems();
      String[] ss = StringUtil.splitByDelimiter(s, AppGlobals.resolveText(""));

      // Each record is added to both the playlist list and the favourites list
      for(int i = 0; i < ArrayUtils2.getLength(ObjectArrayAccessor.of(ss)); i = IntValue.of(i).add(ByteNumber.ofByte((byte)1)).toInt()) {
         // Field 1 is passed through buildDisplayText and split again. When that yields parts,
         // they fill the second and third texts; otherwise the whole display text goes into the
         // second. Field 2 is the tag.
         String[] ss1 = StringUtil.splitByDelimiter(ss[i], AppGlobals.resolveText(""));
         String[] ss2 = StringUtil.splitByDelimiter(AppGlobals.buildDisplayText(Numeric.fromString(ss1[1])), AppGlobals.resolveText(""));
         if (IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(ss2))).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
            AppGlobals.窗口_播放列表_子窗口.高级列表框3.addItem(AppGlobals.resolveText(""), ss2[1], ss2[0], AppGlobals.resolveText(""), "");
            AppGlobals.窗口_播放列表_子窗口.高级列表框3.setItemTag(IntValue.of(AppGlobals.窗口_播放列表_子窗口.高级列表框3.getItemCount()).addOffset(ByteNumber.ofByte((byte)1)).toInt(), ss1[2]);
            AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢.addItem(AppGlobals.resolveText(""), ss2[1], ss2[0], AppGlobals.resolveText(""), "");
            AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢.setItemTag(IntValue.of(AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢.getItemCount()).addOffset(ByteNumber.ofByte((byte)1)).toInt(), ss1[2]);
         } else {
            AppGlobals.窗口_播放列表_子窗口.高级列表框3.addItem(AppGlobals.resolveText(""), AppGlobals.buildDisplayText(Numeric.fromString(ss1[1])), AppGlobals.resolveText(""), AppGlobals.resolveText(""), "");
            AppGlobals.窗口_播放列表_子窗口.高级列表框3.setItemTag(IntValue.of(AppGlobals.窗口_播放列表_子窗口.高级列表框3.getItemCount()).addOffset(ByteNumber.ofByte((byte)1)).toInt(), ss1[2]);
            AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢.addItem(AppGlobals.resolveText(""), AppGlobals.buildDisplayText(Numeric.fromString(ss1[1])), AppGlobals.resolveText(""), AppGlobals.resolveText(""), "");
            AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢.setItemTag(IntValue.of(AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢.getItemCount()).addOffset(ByteNumber.ofByte((byte)1)).toInt(), ss1[2]);
         }
      }

   }

   /**
    * Download button. For an address containing a marker text, the download goes to the window
    * chosen by AppGlobals.播放方式, with the global online index. During history playback the file is
    * also downloaded directly, unless it already exists under a folder read from a preference.
    * Other addresses get a toast, and an empty address does nothing.
    */
   public void 图片框_down$被单击() {
      if (!AppGlobals.播放地址.equals("")) {
         String s = AppGlobals.播放地址;
         if (IntentUtils.containsText(AppGlobals.播放地址, AppGlobals.resolveText(""))) {
            if (AppGlobals.播放方式.equals("")) {
               AppGlobals.窗口_歌单_子窗口.onDownloadSongNameInit(AppGlobals.当前在线播放索引);
            } else if (AppGlobals.播放方式.equals("")) {
               AppGlobals.窗口_搜索扩展_子窗口.playIndex(AppGlobals.当前在线播放索引);
            } else if (AppGlobals.播放方式.equals("")) {
               AppGlobals.窗口_歌单列表_子窗口.download(Integer.toString(AppGlobals.当前在线播放索引));
            }

            if (AppGlobals.是否历史播放) {
               String s1 = AppGlobals.getFileName(AppGlobals.播放地址);
               String s2 = new StringBuilder().insert(0, AppGlobals.歌手).append(AppGlobals.resolveText("")).toString() + AppGlobals.歌名;
               // The file name is artist + separator + title, followed by the name taken from the
               // address.
               String s3 = s2 + s1;
               if (!FileUtil.fileExists(new StringBuilder().insert(0, PreferenceHelper.getPreference(AppGlobals.resolveText("")).asString()).append(s3).toString())) {
                  AppGlobals.窗口_多线程下载_子窗口.startDownload(0, s3, AppGlobals.播放地址, null, null, null, null);
               } else {
                  ToastUtil.show(AppGlobals.resolveText(""));
               }
            }
         } else {
            ToastUtil.show(AppGlobals.resolveText(""));
         }
      }

   }

   /**
    * Share button. An address containing a marker text shares "artist separator title" together
    * with the image address; otherwise an existing local file is shared as a file. Nothing happens
    * when StringUtil.getFileSize of the address is 0 or the local file is missing.
    */
   public void 图片框_菜单$被单击() {
      if (IntValue.of(StringUtil.getFileSize(AppGlobals.播放地址)).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
         if (IntentUtils.containsText(AppGlobals.播放地址, AppGlobals.resolveText(""))) {
            IntentUtils.shareContent(new StringBuilder().insert(0, AppGlobals.歌手).append(AppGlobals.resolveText("")).toString() + AppGlobals.歌名, AppGlobals.图片);
         } else if (FileUtil.fileExists(AppGlobals.播放地址)) {
            this.啾啾_分享文件1.shareFile(AppGlobals.播放地址);
         }
      }

   }

   /**
    * The toggle between play and pause, with the notification update, runs for every key code.
    * After it, code 3 steps with updatePlayState and code 4 with playNext.
    */
   public void 忧愁_音频焦点1$媒体按键监听回调(int i) {
      if (!this.壹壹_视频播放器1.isPlaying()) {
         this.壹壹_视频播放器1.resumePlayback();
         AppGlobals.音乐通知栏1.setPlaying(true);
      } else {
         this.壹壹_视频播放器1.pause();
         AppGlobals.音乐通知栏1.setPlaying(false);
      }

      if (IntValue.of(i).compareTo(ByteNumber.ofByte((byte)3)) == 0) {
         this.updatePlayState();
      } else if (IntValue.of(i).compareTo(ByteNumber.ofByte((byte)4)) == 0) {
         this.playNext();
      }

   }

   /**
    * The parameter shadows the field, hence this.now_play_index. AppGlobals.当前播放列表 is set to the
    * sub-window's 高级列表框4, the same object as 高级列表框_历史, so playNext's history branch matches it.
    */
   public void 高级列表框_历史$表项被单击(int now_play_index) {
      this.now_play_index = now_play_index;
      AppGlobals.当前播放列表 = AppGlobals.窗口_播放列表_子窗口.高级列表框4;
      AppGlobals.是否历史播放 = true;
      // Online tags play directly, while local tags need an existing non-empty file. In both cases
      // loadTrack reads 窗口_播放历史_子窗口's list at the same index, relying on addPlayHistory filling
      // both lists alike, and both lists are marked.
      if (IntentUtils.containsText(this.高级列表框_历史.getItemTag(now_play_index), AppGlobals.resolveText(""))) {
         AppGlobals.播放窗口_子窗口.loadTrack(now_play_index, AppGlobals.窗口_播放历史_子窗口.高级列表框1);
         this.normalizeEntries(this.高级列表框_历史, now_play_index);
         AppGlobals.播放窗口_子窗口.normalizeEntries(AppGlobals.窗口_播放历史_子窗口.高级列表框1, now_play_index);
      } else if (FileUtil.fileExists(this.高级列表框_历史.getItemTag(now_play_index)) && LongValue.of(FileUtil.getFileSize(this.高级列表框_历史.getItemTag(now_play_index))).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
         AppGlobals.播放窗口_子窗口.loadTrack(now_play_index, AppGlobals.窗口_播放历史_子窗口.高级列表框1);
         this.normalizeEntries(this.高级列表框_历史, now_play_index);
         AppGlobals.播放窗口_子窗口.normalizeEntries(AppGlobals.窗口_播放历史_子窗口.高级列表框1, now_play_index);
      } else {
         // Missing or empty file: notify, drop its record and remove the entry
         ToastUtil.show(AppGlobals.resolveText(""));
         String s = this.高级列表框_历史.getItemTag(now_play_index);
         SqlHelper.execRaw(new StringBuilder().insert(0, AppGlobals.resolveText("")).append(SqlHelper.quoteText(s)).toString() + AppGlobals.resolveText(""));
         // Only this window's row is removed; the 播放历史 window's list keeps its row.
         this.高级列表框_历史.removeItem(now_play_index);
      }

   }

   /**
    * A connected headset resumes playback when it is stopped; nothing happens while playing.
    */
   public void 忧愁_音频焦点1$耳机连接事件() {
      if (!this.壹壹_视频播放器1.isPlaying()) {
         this.壹壹_视频播放器1.resumePlayback();
         AppGlobals.音乐通知栏1.setPlaying(true);
      }

   }

	/**
	 * Same toggle as 图片框_暂停播放$被单击, without the first-play step. Keep the two handlers in step when
	 * changing either.
	 */
	public void 音乐通知栏1$播放暂停被单击() {
		if (标签_title.getText().equals(AppGlobals.decode("")) && IntValue.of(高级列表框1.getItemCount()).compareTo(ByteNumber.ofByte(((byte)0))) != 0){
			AppGlobals.当前播放列表 = 高级列表框1;
			loadTrack(0, 高级列表框1);
		}
		if (图片框_暂停播放.getImage().equals(AppGlobals.decode(""))) {
			壹壹_视频播放器1.resumePlayback();
			时钟1.setInterval(100);
			图片框_暂停播放.setImage(AppGlobals.decode(""));
			u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""), 0, AppGlobals.decode(""));
			音乐通知栏1.setPlaying(true);
			AppGlobals.导航.图片框_暂停播放.invalidate();
			AppGlobals.播放栏.图片框_播放暂停.invalidate();
		} else {
			壹壹_视频播放器1.pause();
			时钟1.setInterval(0);
			图片框_暂停播放.setImage(AppGlobals.decode(""));
			u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""), 1, AppGlobals.decode(""));
			音乐通知栏1.setPlaying(false);
			AppGlobals.导航.图片框_暂停播放.invalidate();
			AppGlobals.播放栏.图片框_播放暂停.invalidate();
		}
	}

	/**
	 * Resumes only when the volume flag is set; the focus-change flag is not read.
	 */
	public void 忧愁_音频焦点1$音频焦点恢复(boolean 参数_需要恢复音量, boolean 参数_是否改变播放焦点) {
		if (参数_需要恢复音量){
			壹壹_视频播放器1.resumePlayback();
		}
	}

	/**
	 * 修改音乐图片和名字<br>
	 */
	public void updateNotification(String t) {
		String t2;
		// Titles shorter than 17 characters are kept whole. Longer ones keep their first 16 and
		// get a suffix, so a 20-character title becomes its first 16 plus the suffix.
		if (IntValue.of(StringUtil.length(AppGlobals.歌名)).compareTo(ByteNumber.ofByte(((byte)17))) < 0){
			t2 =AppGlobals.歌名;
		} else {
			t2 =StringUtil.left(AppGlobals.歌名, 16) + AppGlobals.decode("");
		}
		// An image text without the marker has another fixed text removed from it before it
		// reaches the notification.
		if (!IntentUtils.containsText(t, AppGlobals.decode(""))){
			t =StringUtil.replaceAllOccurrences(t, AppGlobals.decode(""), "");
		}
		
		音乐通知栏1.show();
		// The like state picks the icon resource passed along with title, image and artist. The
		// bar is then set to playing, whatever the player's state.
		if (refreshFavoriteState()) {
			音乐通知栏1.updateNotification(t2, t, AppGlobals.歌手, u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.decode(""), AppGlobals.decode("")));
			
		} else {
			音乐通知栏1.updateNotification(t2, t, AppGlobals.歌手, u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.decode(""), AppGlobals.decode("")));
		}
		音乐通知栏1.setPlaying(true);
	}

	/**
	 * 歌词文件不存在或过小时，通过 HTTP 请求获取歌词<br>
	 */
	public void requestLyrics() {
		try {
			// No lyric lookup is made while the online list is current.
			if (AppGlobals.当前播放列表 == AppGlobals.窗口_播放列表_子窗口.高级列表框2) {
				return;
			}
			AppGlobals.窗口_歌词_子窗口.壹壹_歌词1.setDefaultHint(AppGlobals.decode(""));
			// Fetches when the file is missing or smaller than 100 bytes; for example, a 60-byte
			// file is fetched again.
			if (!FileUtil.fileExists(AppGlobals.歌词路径) ||  LongValue.of(FileUtil.getFileSize(AppGlobals.歌词路径)).compareTo(ByteNumber.ofByte(((byte)100))) < 0) {
				String[] v_cs = {AppGlobals.decode(""), AppGlobals.decode(""), AppGlobals.decode(""), AppGlobals.decode(""), AppGlobals.decode(""), AppGlobals.decode("")};
				// One of six texts is picked at random (indices 0 to 5), then one of two. Some
				// picks of the first override the second.
				String c = v_cs[MathUtil.randomInt(0, 5)];
				String[] v_ss = {AppGlobals.decode(""), AppGlobals.decode("")};
				String s = v_ss[MathUtil.randomInt(0, 1)];
				if (c.equals(AppGlobals.decode(""))) {
					s = AppGlobals.decode("");
				} else if (c.equals(AppGlobals.decode("")) || c.equals(AppGlobals.decode(""))) {
					s = AppGlobals.decode("");
				}
				NamedEntryRegistry entry = new NamedEntryRegistry();
				EventDispatcher.dispatchToHandlers(entry);
				// The query uses the current list's row at now_play_index (description, separator,
				// title) with a marker removed. It is URL-encoded and placed between fixed prefix
				// and suffix texts.
				String url1 = StringUtil.replaceAllOccurrences(StringUtil.trimText(AppGlobals.当前播放列表.getItemDescription(now_play_index)) + AppGlobals.decode("") + StringUtil.trimText(AppGlobals.当前播放列表.getItemTitle(now_play_index)), AppGlobals.decode(""), "");
				String url2 = AppGlobals.decode("") + TextCodec.urlEncode(url1, AppGlobals.decode("")) + AppGlobals.decode("");

				String url = (url2 + s);
				url = (url + AppGlobals.decode(""));
				entry.put(AppGlobals.decode(""),  Numeric.fromString(AppGlobals.decode("")));
				entry.put(AppGlobals.decode(""),  Numeric.fromString(c));
				entry.put(AppGlobals.decode(""),  Numeric.fromString(AppGlobals.decode("")));
				entry.put(AppGlobals.decode(""),  Numeric.fromString(AppGlobals.decode("")));
				entry.put(AppGlobals.decode(""),  Numeric.fromString(""));
				entry.put(AppGlobals.decode(""), Numeric.fromString(c + AppGlobals.decode("") + TextCodec.urlEncode(StringUtil.trimText(AppGlobals.当前播放列表.getItemDescription(now_play_index)) + AppGlobals.decode("") + StringUtil.trimText(AppGlobals.当前播放列表.getItemTitle(now_play_index)), "")));
				// Tag 1 routes the reply to handleLyricsResponse through 壹壹_HTTP请求1$执行完毕.
				壹壹_HTTP请求1.onRecordChanged(1, c,  url,  entry, AppGlobals.decode("") , 15000,  true, "");
			}
		} catch (Throwable th) {
			// Any exception while building the request is converted and reported with a message
			// instead of propagating.
			RuntimeError.convert(th);
			MessageHelper.showMessage(AppGlobals.decode(""));
		}
	}

	/**
	 * Unplugging pauses only when playing, and marks the notification as paused.
	 */
	public void 忧愁_音频焦点1$耳机断开事件(int i) {
		if (壹壹_视频播放器1.isPlaying()) {
			壹壹_视频播放器1.pause();
			AppGlobals.音乐通知栏1.setPlaying(false);
		}
	}

	/**
	 * Opens the item menu for a history row, unless the row's detail text contains a marker.
	 */
	public void 高级列表框_历史$按钮被单击(int i) {
		String s = 高级列表框_历史.getItemTitle(i);
		String s1 = 高级列表框_历史.getItemDescription(i);
		String s2 = 高级列表框_历史.getItemDetail(i);
		if (!IntentUtils.containsText(s2, AppGlobals.decode(""))) {
			AppGlobals.窗口_菜单_子窗口.setItemData(s, s1, s2, i);
		}
	}

	public void 音乐通知栏1$上一曲被单击() {
		updatePlayState();
	}

	/**
	 * Favourites rows open the item menu with no filter.
	 */
	public void 高级列表框_喜欢$按钮被单击(int i) {
		String s = 高级列表框_喜欢.getItemTitle(i);
		String s1 = 高级列表框_喜欢.getItemDescription(i);
		String s2 = 高级列表框_喜欢.getItemDetail(i);
		AppGlobals.窗口_菜单_子窗口.setItemData(s, s1, s2, i);
	}

	/**
	 * Shows the second receiver's message text in 标签1.
	 */
	public void 系统广播2$收到广播(int i) {
		标签1.setText(系统广播2.getMessage());
	}

	/**
	 * 解析歌词请求返回的 JSON，取出歌词<br>
	 */
	public void handleLyricsResponse(String s) {
		Object root = JSON操作1.parse(s);
		Object list = JSON操作1.get(root, AppGlobals.decode(""));
		Object first = JSON操作1.getArrayItem(list, 0);
		String lyrics = JSON操作1.getString(first, AppGlobals.decode(""));
		// Fewer than four characters counts as no lyrics: a three-character result, for example,
		// shows a message and a hint and stops. Otherwise the text goes into AppGlobals.歌词 and a
		// service is started.
		if (IntValue.of(StringUtil.length(lyrics)).compareTo(ByteNumber.ofByte(((byte)4))) < 0) {
			MessageHelper.showMessage(AppGlobals.decode(""));
			AppGlobals.窗口_歌词_子窗口.壹壹_歌词1.setDefaultHint(AppGlobals.decode(""));
			return;
		}
		AppGlobals.歌词 = lyrics;
		if (!AppGlobals.歌词.equals("")) {
			u7cfbu7edfu76f8u5173u7c7b.startAppService(AppGlobals.decode(""));
		}
	}

	/**
	 * A transient loss pauses the player without changing the play button or the notification.
	 */
	public void 忧愁_音频焦点1$音频焦点暂时丢失() {
		壹壹_视频播放器1.pause();
	}

	public void 高级列表框1$按钮被单击(int i) {
		String s = 高级列表框1.getItemTitle(i);
		String s1 = 高级列表框1.getItemDescription(i);
		String s2 = 高级列表框1.getItemDetail(i);
		AppGlobals.窗口_菜单_子窗口.setItemData(s, s1, s2, i);
	}

	/**
	 * A permanent loss releases the player instead of pausing it.
	 */
	public void 忧愁_音频焦点1$音频焦点永久丢失() {
		壹壹_视频播放器1.release();
	}

	public void 音乐通知栏1$下一曲被单击() {
		playNext();
	}

	/**
	 * Field initializers, including the 歌词模块 inflate and the player copy, have already run. The
	 * instance is dispatched before $define creates its components.
	 */
	public MusicPlayerWindow() {
		EventDispatcher.dispatchToHandlers(this);
		$define();
	}
	/**
	 * Builds the window's own components with 播放窗口 as parent. Each is dispatched through
	 * AppGlobals.dispatchToHandlers right after construction and then cast to its field type. Left
	 * and width scale CHISHIBA_e(), while top and height scale CHISHIBA_L() - CHISHIBA_d_2(); if
	 * CHISHIBA_e() returned 1080, a width factor of 0.75 would give 810.
	 */
	public void $define() {
		// Points the static field at this instance, which 播放窗口$创建完毕 publishes globally.
		播放窗口 = (ExtendedViewComponent) this;
		播放窗口.setTitle("");
		播放窗口.setBackgroundColor(0);
		播放窗口.setListener(IntNumber.of(4));
		播放窗口.setScreenOrientation(1);
		播放窗口.setFullScreen(false);
		PanelComponent playlistShadowPanel = new PanelComponent(播放窗口);
		AppGlobals.dispatchToHandlers(playlistShadowPanel);
		面板_歌单阴影 = (ContentPanel) playlistShadowPanel;
		面板_歌单阴影.setListener(IntNumber.of(4));
		面板_歌单阴影.setLeft((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_歌单阴影.setTop((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_歌单阴影.setWidth((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 1).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_歌单阴影.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.404).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		// -7339777 is 0xFF9000FF. 播放窗口$创建完毕 replaces it with 0x4F000000 and hides this panel.
		面板_歌单阴影.setBackgroundColor(-7339777);
		面板_歌单阴影.setVisible(true);
		PanelComponent shadowPanel = new PanelComponent(播放窗口);
		AppGlobals.dispatchToHandlers(shadowPanel);
		面板_阴影 = (ContentPanel) shadowPanel;
		面板_阴影.setListener(IntNumber.of(4));
		面板_阴影.setLeft((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_阴影.setTop((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_阴影.setWidth((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 1).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		// A factor of 1.002 slightly exceeds the full height: 2000, for example, gives 2004.
		面板_阴影.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(1.002).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		// -16742145 is 0xFF0088FF. It is also set on 面板_歌曲 and both time labels, and 播放窗口$创建完毕
		// overwrites it on all four.
		面板_阴影.setBackgroundColor(-16742145);
		面板_阴影.setVisible(true);
		PanelComponent parentPanel = new PanelComponent(播放窗口);
		AppGlobals.dispatchToHandlers(parentPanel);
		面板_父面板 = (ContentPanel) parentPanel;
		面板_父面板.setListener(IntNumber.of(4));
		面板_父面板.setLeft((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_父面板.setTop((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_父面板.setWidth((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 1).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_父面板.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(1.002).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_父面板.setBackgroundColor(0);
		面板_父面板.setVisible(true);
		ImageItemView blurBackgroundImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(blurBackgroundImage);
		图片框_模糊底图 = (PlaybackControl3) blurBackgroundImage;
		图片框_模糊底图.setLeft((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_模糊底图.setTop((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_模糊底图.setWidth((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 1).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_模糊底图.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(1.002).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_模糊底图.setBackgroundColor(0);
		图片框_模糊底图.setScaleMode(1);
		图片框_模糊底图.setVisible(true);
		ImageItemView albumImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(albumImage);
		图片框_专辑 = (PlaybackControl3) albumImage;
		图片框_专辑.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.125).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_专辑.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.123).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_专辑.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.75).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_专辑.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.527).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		// -8331264 is 0xFF80E000, which 播放窗口$创建完毕 overwrites with 0.
		图片框_专辑.setBackgroundColor(-8331264);
		图片框_专辑.setScaleMode(3);
		图片框_专辑.setImage(StringPool.getString(""));
		图片框_专辑.setVisible(true);
		TextWidget titleText = new TextWidget(播放窗口);
		AppGlobals.dispatchToHandlers(titleText);
		标签_title = (PlayerControl) titleText;
		标签_title.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.075).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_title.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.668).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_title.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.725).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_title.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.088).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_title.setText(StringPool.getString(""));
		标签_title.setBackgroundColor(0);
		// -1 is opaque white.
		标签_title.setTextColor(-1);
		标签_title.setBold(true);
		标签_title.setItalic(false);
		标签_title.setGravity(4);
		标签_title.setTextSize(16.0F);
		标签_title.setAlpha(255);
		标签_title.setVisible(true);
		TextWidget nameText = new TextWidget(播放窗口);
		AppGlobals.dispatchToHandlers(nameText);
		标签_name = (PlayerControl) nameText;
		标签_name.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.075).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_name.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.73).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_name.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.75).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_name.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.07).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_name.setText("");
		标签_name.setBackgroundColor(0);
		标签_name.setTextColor(-1);
		标签_name.setBold(false);
		标签_name.setItalic(false);
		标签_name.setGravity(4);
		标签_name.setTextSize(10.0F);
		标签_name.setAlpha(255);
		标签_name.setVisible(true);
		SeekBarView seekBar = new SeekBarView(播放窗口);
		AppGlobals.dispatchToHandlers(seekBar);
		水平滑块条1 = (PlaybackService) seekBar;
		水平滑块条1.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.038).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		水平滑块条1.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.844).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		水平滑块条1.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.925).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		水平滑块条1.setHeight(-2);
		// A range of 100 until 时钟1 sets it from the track duration.
		水平滑块条1.setMax(100);
		水平滑块条1.setProgressValue(0);
		水平滑块条1.setVisible(true);
		ImageItemView backImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(backImage);
		图片框_back = (PlaybackControl3) backImage;
		图片框_back.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.056).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_back.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.044).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_back.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.056).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_back.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.04).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_back.setBackgroundColor(0);
		图片框_back.setScaleMode(3);
		图片框_back.setImage(StringPool.getString(""));
		图片框_back.setVisible(true);
		ImmersiveToolImpl immersiveTool = new ImmersiveToolImpl(播放窗口);
		AppGlobals.dispatchToHandlers(immersiveTool);
		ok沉浸工具1 = (ImmersiveTool) immersiveTool;
		TabPagerView tabPager = new TabPagerView(播放窗口);
		AppGlobals.dispatchToHandlers(tabPager);
		ok新Tab特效1 = (PlayerController) tabPager;
		ok新Tab特效1.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.375).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		ok新Tab特效1.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.035).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		ok新Tab特效1.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.3).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		ok新Tab特效1.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.053).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		ok新Tab特效1.setVisible(true);
		ImageItemView playPauseImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(playPauseImage);
		图片框_暂停播放 = (PlaybackControl3) playPauseImage;
		图片框_暂停播放.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.409).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_暂停播放.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.875).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_暂停播放.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.181).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_暂停播放.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.127).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_暂停播放.setBackgroundColor(0);
		图片框_暂停播放.setScaleMode(3);
		图片框_暂停播放.setImage(StringPool.getString(""));
		图片框_暂停播放.setVisible(true);
		ImageItemView previousImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(previousImage);
		图片框_上一曲 = (PlaybackControl3) previousImage;
		图片框_上一曲.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.25).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_上一曲.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.912).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_上一曲.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.075).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_上一曲.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.053).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_上一曲.setBackgroundColor(0);
		图片框_上一曲.setScaleMode(3);
		图片框_上一曲.setImage(StringPool.getString(""));
		图片框_上一曲.setVisible(true);
		ImageItemView nextImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(nextImage);
		图片框_下一曲 = (PlaybackControl3) nextImage;
		图片框_下一曲.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.678).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_下一曲.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.912).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_下一曲.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.075).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_下一曲.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.053).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_下一曲.setBackgroundColor(0);
		图片框_下一曲.setScaleMode(3);
		图片框_下一曲.setImage(StringPool.getString(""));
		图片框_下一曲.setVisible(true);
		ImageItemView playlistImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(playlistImage);
		图片框_歌单 = (PlaybackControl3) playlistImage;
		图片框_歌单.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.847).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_歌单.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.916).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_歌单.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.063).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_歌单.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.044).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_歌单.setBackgroundColor(0);
		图片框_歌单.setScaleMode(3);
		图片框_歌单.setImage(StringPool.getString(""));
		图片框_歌单.setVisible(true);
		ImageItemView playModeImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(playModeImage);
		图片框_播放模式 = (PlaybackControl3) playModeImage;
		图片框_播放模式.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.094).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_播放模式.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.914).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_播放模式.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.063).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_播放模式.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.044).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_播放模式.setBackgroundColor(0);
		图片框_播放模式.setScaleMode(3);
		图片框_播放模式.setImage(StringPool.getString(""));
		图片框_播放模式.setVisible(true);
		LrcPanel lyricPanel = new LrcPanel(播放窗口);
		AppGlobals.dispatchToHandlers(lyricPanel);
		歌词1 = (Seekable) lyricPanel;
		歌词1.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(1.575).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		歌词1.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.422).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		歌词1.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.8).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		歌词1.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.07).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		歌词1.setVisible(true);
		TextWidget positionText = new TextWidget(播放窗口);
		AppGlobals.dispatchToHandlers(positionText);
		标签_当前位置 = (PlayerControl) positionText;
		标签_当前位置.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.05).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_当前位置.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.862).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_当前位置.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.15).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_当前位置.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.035).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_当前位置.setText("");
		标签_当前位置.setBackgroundColor(-16742145);
		// -8355712 is 0xFF808080, mid grey. 播放窗口$创建完毕 changes both time labels to 0xFFCCCCCC.
		标签_当前位置.setTextColor(-8355712);
		标签_当前位置.setBold(false);
		标签_当前位置.setItalic(false);
		标签_当前位置.setGravity(7);
		标签_当前位置.setTextSize(8.0F);
		标签_当前位置.setAlpha(255);
		标签_当前位置.setVisible(true);
		TextWidget durationText = new TextWidget(播放窗口);
		AppGlobals.dispatchToHandlers(durationText);
		标签_总时长 = (PlayerControl) durationText;
		标签_总时长.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.8).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_总时长.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.862).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_总时长.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.15).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_总时长.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.035).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_总时长.setText("");
		标签_总时长.setBackgroundColor(-16742145);
		标签_总时长.setTextColor(-8355712);
		标签_总时长.setBold(false);
		标签_总时长.setItalic(false);
		标签_总时长.setGravity(7);
		标签_总时长.setTextSize(8.0F);
		标签_总时长.setAlpha(255);
		标签_总时长.setVisible(true);
		ImageItemView likeImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(likeImage);
		图片框_like = (PlaybackControl3) likeImage;
		图片框_like.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.825).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_like.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.675).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_like.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.069).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_like.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.048).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_like.setBackgroundColor(0);
		图片框_like.setScaleMode(3);
		图片框_like.setImage(StringPool.getString(""));
		图片框_like.setVisible(true);
		ProgressBarView progressCircle = new ProgressBarView(播放窗口);
		AppGlobals.dispatchToHandlers(progressCircle);
		壹壹_进度圈1 = (PlayerStateCallback) progressCircle;
		壹壹_进度圈1.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.825).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		壹壹_进度圈1.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.8).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		壹壹_进度圈1.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.063).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		壹壹_进度圈1.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.044).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		壹壹_进度圈1.setVisible(true);
		PanelComponent songPanel = new PanelComponent(播放窗口);
		AppGlobals.dispatchToHandlers(songPanel);
		面板_歌曲 = (ContentPanel) songPanel;
		面板_歌曲.setListener(IntNumber.of(4));
		面板_歌曲.setLeft((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_歌曲.setTop((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_歌曲.setWidth((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 1).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_歌曲.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.826).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_歌曲.setBackgroundColor(-16742145);
		面板_歌曲.setVisible(true);
		PagerView pager = new PagerView(播放窗口);
		AppGlobals.dispatchToHandlers(pager);
		滑动页面框1 = (PlayerView) pager;
		滑动页面框1.setLeft((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		滑动页面框1.setTop((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		滑动页面框1.setWidth((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 1).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		滑动页面框1.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.826).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		滑动页面框1.setVisible(true);
		ImageLoaderHelper imageLoader = new ImageLoaderHelper(播放窗口);
		AppGlobals.dispatchToHandlers(imageLoader);
		图片下载器1 = (PlaybackListener2) imageLoader;
		DropdownPopup popupMenu = new DropdownPopup(播放窗口);
		AppGlobals.dispatchToHandlers(popupMenu);
		高级菜单1 = (StatusListener) popupMenu;
		RepeatTimer timer = new RepeatTimer(播放窗口);
		AppGlobals.dispatchToHandlers(timer);
		时钟1 = (TickTimer) timer;
		// The three timers all start stopped. Player callbacks and button handlers start them
		// later.
		时钟1.setInterval(0);
		ActionReceiver receiver = new ActionReceiver(播放窗口);
		AppGlobals.dispatchToHandlers(receiver);
		系统广播1 = (ImageDataSource) receiver;
		RequestHost requestHost = new RequestHost(播放窗口);
		AppGlobals.dispatchToHandlers(requestHost);
		壹壹_HTTP请求1 = (ServiceCallback) requestHost;
		CardViewHolder playlistCard = new CardViewHolder(播放窗口);
		AppGlobals.dispatchToHandlers(playlistCard);
		清明_卡片面板_歌单 = (MutableList) playlistCard;
		清明_卡片面板_歌单.setLeft((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		清明_卡片面板_歌单.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.369).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		清明_卡片面板_歌单.setWidth((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 1).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		清明_卡片面板_歌单.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.633).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		// Visible here, but 播放窗口$创建完毕 hides it until showPanel.
		清明_卡片面板_歌单.setVisible(true);
		JsonHelper jsonHelper = new JsonHelper(播放窗口);
		AppGlobals.dispatchToHandlers(jsonHelper);
		JSON操作1 = (JsonUtil) jsonHelper;
		ImageItemView downloadImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(downloadImage);
		图片框_down = (PlaybackControl3) downloadImage;
		图片框_down.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.825).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_down.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.732).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_down.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.063).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_down.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.044).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_down.setBackgroundColor(0);
		图片框_down.setScaleMode(3);
		图片框_down.setImage(StringPool.getString(""));
		图片框_down.setVisible(true);
		ChoiceDialog2 messageDialog = new ChoiceDialog2(播放窗口);
		AppGlobals.dispatchToHandlers(messageDialog);
		壹壹_仿信息框带返回值1 = (InfoDialog) messageDialog;
		ChoiceDialog listDialog = new ChoiceDialog(播放窗口);
		AppGlobals.dispatchToHandlers(listDialog);
		壹壹_新简单列表对话框1 = (TaskCallback) listDialog;
		TextWidget labelText = new TextWidget(播放窗口);
		AppGlobals.dispatchToHandlers(labelText);
		标签1 = (PlayerControl) labelText;
		标签1.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(2.2).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签1.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.651).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签1.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.425).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签1.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.105).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签1.setText(StringPool.getString(""));
		标签1.setBackgroundColor(-1);
		// -16777216 is opaque black text on the white background set above.
		标签1.setTextColor(-16777216);
		标签1.setBold(false);
		标签1.setItalic(false);
		标签1.setGravity(4);
		标签1.setTextSize(9.0F);
		标签1.setAlpha(255);
		标签1.setVisible(true);
		ActionReceiver receiver2 = new ActionReceiver(播放窗口);
		AppGlobals.dispatchToHandlers(receiver2);
		系统广播2 = (ImageDataSource) receiver2;
		ImageItemView menuImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(menuImage);
		图片框_菜单 = (PlaybackControl3) menuImage;
		图片框_菜单.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.894).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_菜单.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.044).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_菜单.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.056).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_菜单.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.04).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_菜单.setBackgroundColor(0);
		图片框_菜单.setScaleMode(3);
		图片框_菜单.setImage(StringPool.getString(""));
		图片框_菜单.setVisible(true);
		ShareDelegate shareFileHelper = new ShareDelegate(播放窗口);
		AppGlobals.dispatchToHandlers(shareFileHelper);
		啾啾_分享文件1 = (ResultCallback) shareFileHelper;
		TextWidget lyricText = new TextWidget(播放窗口);
		AppGlobals.dispatchToHandlers(lyricText);
		标签_lyric = (PlayerControl) lyricText;
		标签_lyric.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.075).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_lyric.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.774).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_lyric.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.75).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_lyric.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.053).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_lyric.setText("");
		标签_lyric.setBackgroundColor(0);
		标签_lyric.setTextColor(-1);
		标签_lyric.setBold(false);
		标签_lyric.setItalic(false);
		标签_lyric.setGravity(4);
		标签_lyric.setTextSize(9.0F);
		标签_lyric.setAlpha(255);
		标签_lyric.setVisible(true);
		PageController pageController = new PageController(播放窗口);
		AppGlobals.dispatchToHandlers(pageController);
		ok2号工具类1 = (PlayerViewApi) pageController;
		MessageRelay blurImageHelper = new MessageRelay(播放窗口);
		AppGlobals.dispatchToHandlers(blurImageHelper);
		啾啾_毛玻璃图片1 = (BlurImageView) blurImageHelper;
		RepeatTimer playTimeoutTimer = new RepeatTimer(播放窗口);
		AppGlobals.dispatchToHandlers(playTimeoutTimer);
		时钟_播放超时 = (TickTimer) playTimeoutTimer;
		时钟_播放超时.setInterval(0);
		MediaSessionController audioFocus = new MediaSessionController(播放窗口);
		AppGlobals.dispatchToHandlers(audioFocus);
		忧愁_音频焦点1 = (HeadsetComponent) audioFocus;
		RepeatTimer playFailedTimer = new RepeatTimer(播放窗口);
		AppGlobals.dispatchToHandlers(playFailedTimer);
		时钟_播放失败 = (TickTimer) playFailedTimer;
		时钟_播放失败.setInterval(0);
		// 47 EventBus.bind calls register this window with pairs of pooled strings.
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		// showMessage is called on the window, then on each component created above in creation
		// order, after the bindings.
		播放窗口.showMessage();
		面板_歌单阴影.showMessage();
		面板_阴影.showMessage();
		面板_父面板.showMessage();
		图片框_模糊底图.showMessage();
		图片框_专辑.showMessage();
		标签_title.showMessage();
		标签_name.showMessage();
		水平滑块条1.showMessage();
		图片框_back.showMessage();
		ok沉浸工具1.showMessage();
		ok新Tab特效1.showMessage();
		图片框_暂停播放.showMessage();
		图片框_上一曲.showMessage();
		图片框_下一曲.showMessage();
		图片框_歌单.showMessage();
		图片框_播放模式.showMessage();
		歌词1.showMessage();
		标签_当前位置.showMessage();
		标签_总时长.showMessage();
		图片框_like.showMessage();
		壹壹_进度圈1.showMessage();
		面板_歌曲.showMessage();
		滑动页面框1.showMessage();
		图片下载器1.showMessage();
		高级菜单1.showMessage();
		时钟1.showMessage();
		系统广播1.showMessage();
		壹壹_HTTP请求1.showMessage();
		清明_卡片面板_歌单.showMessage();
		JSON操作1.showMessage();
		图片框_down.showMessage();
		壹壹_仿信息框带返回值1.showMessage();
		壹壹_新简单列表对话框1.showMessage();
		标签1.showMessage();
		系统广播2.showMessage();
		图片框_菜单.showMessage();
		啾啾_分享文件1.showMessage();
		标签_lyric.showMessage();
		ok2号工具类1.showMessage();
		啾啾_毛玻璃图片1.showMessage();
		时钟_播放超时.showMessage();
		忧愁_音频焦点1.showMessage();
		时钟_播放失败.showMessage();
	}

	/**
	 * Empty: a restart triggers no action in this window.
	 */
	public void 播放窗口$程序被重启(){
	}

	/**
	 * Empty; media keys are handled in 忧愁_音频焦点1$媒体按键监听回调.
	 */
	public void 忧愁_音频焦点1$媒体按下某键(int 媒体键代码){
	}

	/**
	 * Empty: when focus weakens, playback and volume stay as they are.
	 */
	public void 忧愁_音频焦点1$音频焦点减弱(){
	}
}
