package com.Orange.music;
import com.e4a.runtime.系统相关类;

@DesignerComponent
public class MusicPlayerWindow extends BaseWindow {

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

	@ViewField
	public ContentPanel 播放列表;

	@ViewField
	public PlaybackControl 高级列表框1;

	@ViewField
	public PlaybackControl 高级列表框2;

	@ViewField
	public PlaybackControl 高级列表框_喜欢;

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
	public LyricView 歌词1;

	@ViewField
	public ContentPanel 面板_父面板;

	@ViewField
	public MutableList 清明_卡片面板_歌单;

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
	public AudioFocusHelper 忧愁_音频焦点1;

	@ViewField
	public ImmersiveHelper ok沉浸工具1;

	@ViewField
	public TaskCallback 壹壹_新简单列表对话框1;

	@ViewField
	public MusicNotifyBar 音乐通知栏1;

	@ViewField
	public InfoDialog 壹壹_仿信息框带返回值1;

	@ViewField
	public PlayerControls 壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;

	@ViewField
	public int now_play_index = 0;

	@ViewField
	public int 当前在线播放索引 = 0;

	@ViewField
	public boolean 是否首次播放 = true;

	@ViewField
	public int 播放失败次数 = 0;

	@ViewField
	public CountdownTimer 时钟_播放超时;

    public void 播放窗口$创建完毕() {
        
        ModuleRegistry.registerWindow(AppGlobals.decodeString(""), this);
        标签_name.setText(AppGlobals.文件夹);
        音乐通知栏1 = (MusicNotifyBar)AppGlobals.音乐通知栏1;

        面板_父面板.setBackgroundColor(0);
        面板_父面板.setHeight(-1);
        面板_阴影.setBackgroundColor(1328755507);
        面板_阴影.setHeight(-1);
        图片框_模糊底图.setHeight(-1);
        面板_歌曲.setBackgroundColor(0);
        // square album cover, centered horizontally
        图片框_专辑.setHeight(图片框_专辑.getWidth());
        图片框_专辑.setLeft((系统相关类.CHISHIBA_e() - 图片框_专辑.getWidth())/2);

        面板_父面板.addView(图片框_模糊底图);
        面板_父面板.addView(面板_阴影);
        图片下载器1.configure(0,R.drawable.icon, R.drawable.icon, 60, true);
        系统广播1.register(AppGlobals.decodeString(""));
        系统广播2.register(AppGlobals.decodeString(""));
        滑动页面框1.setTop(24);
        歌词模块.setTop(面板_歌曲.getTop());
        歌词模块.setHeight(面板_歌曲.getHeight());

        图片框_专辑.setTop(0);
        标签_title.setTop(图片框_专辑.getHeight() + 图片框_专辑.getTop() + 系统相关类.取绝对像素(30));
        标签_name.setTop(标签_title.getTop()+标签_title.getHeight() + 系统相关类.取绝对像素(10));
        图片框_like.setTop(标签_title.getTop()+ 系统相关类.取绝对像素(10));
        壹壹_进度圈1.setTop(标签_name.getTop());
        面板_歌曲.addView(图片框_专辑);
        面板_歌曲.addView(标签_name);
        面板_歌曲.addView(标签_title);
        面板_歌曲.addView(标签_lyric);
        面板_歌曲.addView(图片框_like);
        面板_歌曲.addView(图片框_down);

        滑动页面框1.addPage(面板_歌曲);
        滑动页面框1.addPage(歌词模块);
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
        面板_父面板.refreshLayout();

        标签_总时长.setBackgroundColor(0);
        标签_当前位置.setBackgroundColor(0);
        标签_总时长.setTextColor(0xFFCCCCCC);
        标签_当前位置.setTextColor(0xFFCCCCCC);
        壹壹_进度圈1.setColor(0xFFCCCCCC);
        图片下载器1.loadInto(AppGlobals.decodeString(""), 图片框_专辑);
        啾啾_毛玻璃图片1.blur(图片框_模糊底图, FileUtil.readImage(AppGlobals.decodeString("")), 10);
        图片框_专辑.setBackgroundColor(0);

        if (PreferenceStore.get(AppGlobals.decodeString("")).compareTo(Numeric.valueOf(AppGlobals.decodeString(""))) == 0) {
            图片框_播放模式.setImage(AppGlobals.decodeString(""));
        } else if (PreferenceStore.get(AppGlobals.decodeString("")).compareTo(Numeric.valueOf(AppGlobals.decodeString(""))) == 0) {
            图片框_播放模式.setImage(AppGlobals.decodeString(""));
        } else if (PreferenceStore.get(AppGlobals.decodeString("")).compareTo(Numeric.valueOf(AppGlobals.decodeString(""))) == 0) {
        	图片框_播放模式.setImage(AppGlobals.decodeString(""));
        }else if (PreferenceStore.get(AppGlobals.decodeString("")).compareTo(Numeric.valueOf(""))== 0) {
        	图片框_播放模式.setImage(AppGlobals.decodeString(""));
        }

        播放列表 = (ContentPanel)AppGlobals.窗口_播放列表_子窗口.面板1;
        图片框_xx = (PlaybackControl3)AppGlobals.窗口_播放列表_子窗口.图片框_xx;
        高级列表框1 = (PlaybackControl)AppGlobals.窗口_播放列表_子窗口.高级列表框1;
        高级列表框2 = (PlaybackControl)AppGlobals.窗口_播放列表_子窗口.高级列表框2;
        高级列表框_喜欢 = (PlaybackControl)AppGlobals.窗口_播放列表_子窗口.高级列表框3;
        高级列表框_历史 = (PlaybackControl)AppGlobals.窗口_播放列表_子窗口.高级列表框4;
        面板_歌单阴影.setBackgroundColor(0x4F000000);
        面板_歌单阴影.setVisible(false);
        面板_歌单阴影.setHeight(-1);
        面板_歌单阴影.bringToFront();
        清明_卡片面板_歌单.bringToFront();
        清明_卡片面板_歌单.setContentView(播放列表);
        清明_卡片面板_歌单.setTop(AppGlobals.topFromHeight(清明_卡片面板_歌单.getHeight()));
        清明_卡片面板_歌单.setElevation(MathUtil.toValue(ByteNumber.valueOf((byte)(0x28))).intValue());
        清明_卡片面板_歌单.setCornerRadius(10);
        清明_卡片面板_歌单.setVisible(false);
        壹壹_进度圈1.setVisible(false);

        initTabBar();
        initPlaylists();
        AppGlobals.音乐通知栏1 = (MusicNotifyBar)音乐通知栏1;
        AppGlobals.播放窗口_子窗口 = (MusicPlayerWindow)播放窗口;
        AppGlobals.当前播放列表 = (PlaybackControl)高级列表框1;
        loadCurrentPlaylist();

        标签_title.setText(AppGlobals.decodeString(""));
        LayoutHelper.applyColor(水平滑块条1, -1);
        忧愁_音频焦点1.requestFocus();
        忧愁_音频焦点1.startListening();
        时钟_播放失败.setInterval(0);
   }

	public void initTabBar() {
        this.ok新Tab特效1.setTabTitles(StringUtil.split(AppGlobals.decodeString(""), AppGlobals.decodeString("")));
        this.ok新Tab特效1.setBackgroundColor(0);
        this.ok新Tab特效1.setTabMode(0);
        this.ok新Tab特效1.setTabPadding(10);
        this.ok新Tab特效1.setTextSize(13);
        this.ok新Tab特效1.setIndicatorStyle(0);
        this.ok新Tab特效1.setIndicatorHeight(4);
        this.ok新Tab特效1.setIndicatorWidth(0xf);
        this.ok新Tab特效1.setIndicatorMargin(10);
        this.ok新Tab特效1.setUnselectedTextColor(0xFFCCCCCC);
        this.ok新Tab特效1.setDividerColor(0);
        this.ok新Tab特效1.setSelectedTextColor(0xFFFFFFFF);
        // indicator corner radius: half the tab bar height
        this.ok新Tab特效1.setIndicatorCornerRadius(ValueFactory.valueOf(this.ok新Tab特效1.getHeight()).divide(ByteNumber.valueOf((byte)(0x2))).intValue());
	}

	}
