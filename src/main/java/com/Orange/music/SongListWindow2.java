package com.Orange.music;

@ClassAnnotation
public class SongListWindow2 extends 窗口{

	@FieldAnnotation
	public JsonHelper JSON操作1;
	@FieldAnnotation
	public AssetResolver 啾啾_qmd1;
	@FieldAnnotation
	public ServiceCallback2 啾啾_仙乐加密1;
	@FieldAnnotation
	public BlurImageView 啾啾_毛玻璃图片1;
	@FieldAnnotation
	public TextProcessor 啾啾_灵悦1;
	@FieldAnnotation
	public PlaybackListener2 图片下载器1;
	@FieldAnnotation
	public PlaybackControl3 图片框_back;
	@FieldAnnotation
	public PlaybackControl3 图片框_icon;
	@FieldAnnotation
	public PlaybackControl3 图片框_top;
	@FieldAnnotation
	public PlaybackControl3 图片框_专辑;
	@FieldAnnotation
	public ServiceCallback 壹壹_HTTP请求1;
	@FieldAnnotation
	public TaskCallback 壹壹_新简单列表对话框1;
	@FieldAnnotation
	public PlayerStateCallback 壹壹_进度圈1;
	@FieldAnnotation
	public PlayerCallback2 多线程_灵悦下载;
	@FieldAnnotation
	public PlayerCallback2 多线程_灵悦播放;
	@FieldAnnotation
	public TextConverter 天天悦听1;
	@FieldAnnotation
	public PanelContainer 播放栏面板;
	@FieldAnnotation
	public PlayerControl 标签_info;
	@FieldAnnotation
	public PlayerControl 标签_title;
	@FieldAnnotation
	public PlayerControl 标签_total;
	@FieldAnnotation
	public PlayerControl 标签_收听;
	@FieldAnnotation
	public PlaybackControl 歌单列表;
	@FieldAnnotation
	public MutableList 清明_卡片面板1;
	@FieldAnnotation
	public ImageDataSource 系统广播1;
	@FieldAnnotation
	public ImageDataSource 系统广播2;
	@FieldAnnotation
	public PanelContainer 面板1;
	@FieldAnnotation
	public PlaybackControl 高级列表框1;
	@FieldAnnotation
	public ItemList qq128集合;
	@FieldAnnotation
	public ItemList qq192集合;
	@FieldAnnotation
	public ItemList qq320集合;
	@FieldAnnotation
	public ItemList qqflac集合;
	@FieldAnnotation
	public ItemList qq128链接;
	@FieldAnnotation
	public ItemList qq192链接;
	@FieldAnnotation
	public ItemList qq320链接;
	@FieldAnnotation
	public ItemList qqflac链接;
	@FieldAnnotation 
	public String 下载文件名;
	@FieldAnnotation
	public ItemList ImgList;
	@FieldAnnotation
	public PlayerControls 壹壹_视频播放器1;

	@FieldAnnotation
	public static WindowForm 窗口_歌单列表;

	
	public void 窗口_歌单列表$创建完毕() {
		// 窗口创建完毕
		PlaybackControl3 图片框 = 图片框_专辑;
		
		// 专辑图片高度与宽度一致
		图片框.setHeight(图片框.getWidth());
		图片框_top.setBackgroundColor(0);

		面板1.addComponent((AnimatedViewWrapper) 图片框_top);
		面板1.addComponent((AnimatedViewWrapper) 图片框_back);
		面板1.addComponent((AnimatedViewWrapper) 图片框);
		面板1.addComponent((AnimatedViewWrapper) 标签_title);
		面板1.addComponent((AnimatedViewWrapper) 标签_info);
		面板1.addComponent((AnimatedViewWrapper) 图片框_icon);
		面板1.addComponent((AnimatedViewWrapper) 标签_收听);
		面板1.addComponent((AnimatedViewWrapper) 标签_total);
		面板1.addComponent((AnimatedViewWrapper) 高级列表框1);
		面板1.addComponent((AnimatedViewWrapper) 清明_卡片面板1);
		面板1.setLayoutHeight(-1);
		面板1.layoutChildren();
		
		壹壹_进度圈1.setColor(AppGlobals.主题配色);
		壹壹_进度圈1.setVisible(false);

		歌单列表 = (PlaybackControl) AppGlobals.窗口_播放列表_子窗口.高级列表框2;

		图片框_icon.setBackgroundColor(0);
		标签_收听.setBackgroundColor(0);

		图片下载器1.onLayoutChanged(R.drawable.icon, R.drawable.icon, R.drawable.icon, 20, false);
		图片下载器1.onEvent(AppGlobals.readString(""), (Object) 图片框);

		高级列表框1.setPaddingLeft(16);
		高级列表框1.setPaddingRight(16);
		高级列表框1.setPaddingTop(50);
		高级列表框1.setPaddingBottom(50);
		高级列表框1.setDividerHeight(0);
		高级列表框1.setScrollEnabled(true);

		// 播放栏放入底部卡片面板
		PanelContainer 播放栏 = 播放栏面板 = (PanelContainer) AppGlobals.播放栏.面板1;
				
		清明_卡片面板1.addChild((AnimatedViewWrapper) 播放栏);
		清明_卡片面板1.setBackgroundColor(AppGlobals.背景颜色);
		清明_卡片面板1.setHeight(AppGlobals.scaleSize(清明_卡片面板1.getWidth()));
		
		系统广播1.registerAction(AppGlobals.readString(""));
		系统广播2.registerAction("");
		AppGlobals.窗口_歌单列表_子窗口 = this;
	}

}
