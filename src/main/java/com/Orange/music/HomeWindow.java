package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/*******************************************************************
                                 首页
 *******************************************************************/
@WindowComponent
public class HomeWindow extends BaseWindow {
	@ComponentField
	public static ExtendedViewComponent 窗口_首页扩展1;
	@ComponentField
	public Object Image1;
	@ComponentField
	public JsonOperator JSON操作1;
	@ComponentField
	public Object TextView1;
	@ComponentField
	public ImageBox2 img;
	@ComponentField
	public RequestCallbacks ok取网页源码1;
	@ComponentField
	public PlaybackListener2 图片下载器1;
	@ComponentField
	public PlayerControl2 图片列表框1;
	@ComponentField
	public ImageBox2 图片框_close;
	@ComponentField
	public ImageBox2 图片框_关闭;
	@ComponentField
	public ImageBox2 图片框_结果;
	@ComponentField
	public PlaybackView 垂直滚动框1;
	@ComponentField
	public PlaybackCallback 壹壹_200309轮播1;
	@ComponentField
	public ServiceCallback 壹壹_HTTP请求1;
	@ComponentField
	public NativeCallbacks 壹壹_仿信息框带返回值1;
	@ComponentField
	public TaskCallback 壹壹_新简单列表对话框1;
	@ComponentField
	public PlayerStateCallback 壹壹_进度圈1;
	@ComponentField
	public PlayerCallback2 多线程1;
	@ComponentField
	public TextConverter 天天悦听1;
	@ComponentField
	public WebViewSettingsApi 按钮_粘贴;
	@ComponentField
	public WebViewSettingsApi 按钮_解析;
	@ComponentField
	public Object 收听图片;
	@ComponentField
	public Object 收听量1;
	@ComponentField
	public PlayerControl 标签_title;
	@ComponentField
	public PlayerControl 标签_底部;
	@ComponentField
	public PlayerControl 标签_正在解析;
	@ComponentField
	public PlayerControl 标签_解析结果;
	@ComponentField
	public MutableList 清明_卡片面板1;
	@ComponentField
	public PlayerView 滑动页面框1;
	@ComponentField
	public ImageDataSource 系统广播1;
	@ComponentField
	public PlaybackView2 编辑框1;
	@ComponentField
	public Panel 面板1;
	@ComponentField
	public Panel 面板_音乐面板;
	@ComponentField
	public PlaybackControl 高级列表框1;
	@ComponentField
	public MediaControl 高级对话框1;
	@ComponentField
	public Object 图标哈希表;
	@ComponentField
	public Object 收听量哈希表;
	@ComponentField
	public Object 图片哈希表;
	@ComponentField
	public Object 标题哈希表;
	@ComponentField
	public PlayerControls 壹壹_视频播放器1;
	@ComponentField
	public Object 壹壹_多线程下载器UI版1;
	@ComponentField
	public Object 轮播集合;
	@ComponentField
	public String 类型;
	@ComponentField
	public String 下载文件名;
	@ComponentField
	public ItemList qq128链接;
	@ComponentField
	public ItemList qq192链接;
	@ComponentField
	public ItemList qq320链接;
	@ComponentField
	public ItemList qqflac链接;

	public void 窗口_首页扩展1$创建完毕() {
		FormRuntime.registerModule(AppGlobals.decode(""),(BaseWindow) this);
		图片下载器1.onLayoutChanged(R.drawable.icon, R.drawable.icon, R.drawable.icon,20, false);
		垂直滚动框1.init();
		编辑框1.setHint(AppGlobals.decode(""));
		编辑框1.setTextColor(0xFF000000);
		壹壹_进度圈1.setColor(AppGlobals.主题配色);
		壹壹_进度圈1.setVisible(false);
		标签_正在解析.setVisible(false);
		垂直滚动框1.addComponent((AnimatedViewWrapper) 壹壹_进度圈1);
		垂直滚动框1.addComponent((AnimatedViewWrapper) 标签_正在解析);
		垂直滚动框1.addComponent((AnimatedViewWrapper) 图片框_结果);
		垂直滚动框1.addComponent((AnimatedViewWrapper) 编辑框1);
		垂直滚动框1.addComponent((AnimatedViewWrapper) 图片框_close);
		垂直滚动框1.addComponent((AnimatedViewWrapper) 按钮_粘贴);
		垂直滚动框1.addComponent((AnimatedViewWrapper) 按钮_解析);
		垂直滚动框1.addComponent((AnimatedViewWrapper) 标签_title);
		垂直滚动框1.addComponent((AnimatedViewWrapper) 壹壹_200309轮播1);
		垂直滚动框1.addComponent((AnimatedViewWrapper) 图片列表框1);
		垂直滚动框1.addComponent((AnimatedViewWrapper) 标签_底部);
		面板_音乐面板.setBackgroundColor(0);
		面板_音乐面板.addComponent((AnimatedViewWrapper) 标签_解析结果);
		面板_音乐面板.addComponent((AnimatedViewWrapper) 图片框_关闭);
		面板_音乐面板.addComponent((AnimatedViewWrapper) 高级列表框1);
		清明_卡片面板1.setContent((AnimatedViewWrapper) 面板_音乐面板);
		清明_卡片面板1.setCornerRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		高级对话框1.configure((Object) 清明_卡片面板1, 清明_卡片面板1.getWidth(),清明_卡片面板1.getHeight(), true, true);
		图片框_close.setVisible(false);
		面板1.addComponent((AnimatedViewWrapper) 垂直滚动框1);
		setupCenteredImage();
		图片列表框1.configureImageLoader(R.drawable.icon, R.drawable.icon, R.drawable.icon, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15), false);
		图片列表框1.setTextColor(0xFF000000);
		图片列表框1.setTitleMaxLines(2);
		图片列表框1.setBackgroundColor(0xFFFFFFFF);
		图片列表框1.setColumnCount(3);
		图片列表框1.setItemSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片列表框1.setTitleHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		图片列表框1.setImageScale(100);
		// Square items: height follows the item width
		图片列表框1.setItemHeight(图片列表框1.getItemWidth());
		图片列表框1.setRoundCornersEnabled(true);
		图片列表框1.setCornerRadius(8f);
		setupCarousel();
		FormRuntime.putParam(AppGlobals.decode(""), (Object) 面板1);
		loadContent();
		高级列表框1.configureImageLoader(R.drawable.icon, R.drawable.icon, R.drawable.icon, 20, false);
		高级列表框1.setDividerHeight(0);
		AppGlobals.窗口_首页扩展1_子窗口 = (HomeWindow) 窗口_首页扩展1;
	}

	public void setupCarousel() {
		壹壹_200309轮播1.setPlaceholderImage(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.decode(""), AppGlobals.decode("")));
		壹壹_200309轮播1.setAutoPlay(true);
		壹壹_200309轮播1.setPlayInterval(5);
		壹壹_200309轮播1.setTitleTextSize(18);
		壹壹_200309轮播1.setIndicatorSize(6);
		壹壹_200309轮播1.setIndicatorSpacing(7);
		壹壹_200309轮播1.setIndicatorBottomMargin(10);
		壹壹_200309轮播1.setCornerRadius(12);
		壹壹_200309轮播1.setIndicatorMargins(20, 20);
		壹壹_200309轮播1.clearItems();
		if (AppGlobals.轮播图片.equals("") && AppGlobals.轮播图片2.equals("")) {
			壹壹_200309轮播1.loadImages(AppGlobals.decode(""));
		} else {
			壹壹_200309轮播1.loadImages(AppGlobals.轮播图片);
		}
		壹壹_200309轮播1.setIndicatorImages(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.decode(""), AppGlobals.decode("")),u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.decode(""),AppGlobals.decode("")));
	}

	public void setupCenteredImage() {
		ImageItemView imageView = new ImageItemView(面板1);
		ComponentRegistry.dispatchToHandlers(imageView);
		img = (ImageBox2) imageView;
		img.setImage(AppGlobals.decode(""));
		img.setWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
		img.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
		img.setLeft((int) ((面板1.getWidth() - img.getWidth()) / 2d));
		img.setTop((int) ((面板1.getHeight() - img.getHeight()) / 1.5d));
		img.setVisible(false);
	}

	public void ok取网页源码1$新取网页源码完毕(int code, String result,int extraInt, Object extraObj) {
		if (code == 0) {
			parsePageSource(result);
		}
	}

	public void parsePageSource(String source) {
		// Network type 0: show the centred image and a notice
		if (IntNumber.of(HttpClientUtil.getNetworkType()).compareTo(ByteNumber.ofByte((byte) 0))== 0) {
			img.setVisible(true);
			FormRuntime.openWindow("",AppGlobals.decode(""),1, 1);
		} else {
			img.setVisible(false);
		}
		Object root = JSON操作1.createObject(source);
		Object node = JSON操作1.getObject(root, AppGlobals.decode(""));
		Object items = JSON操作1.getMember(node,AppGlobals.decode(""));
		for (int index = 0; index < JSON操作1.getLength(items); index = IntNumber.of(index).add(ByteNumber.ofByte((byte) 1)).toInt()) {
			Object item = JSON操作1.getArrayItem(items, index);
			String image = JSON操作1.getMemberType(item,AppGlobals.decode(""));
			String title = JSON操作1.getMemberType(item,AppGlobals.decode(""));
			String playCountText = JSON操作1.getMemberType(item,AppGlobals.decode(""));
			String link = JSON操作1.getMemberType(item,AppGlobals.decode(""));
			JSON操作1.getMemberType(item,AppGlobals.decode(""));
			JSON操作1.getMemberType(item,AppGlobals.decode(""));
			double playCount = TypeConverter.toInt(playCountText);
			// Count expressed in units of ten thousand
			String countText = Integer.toString(TypeConverter.toInt(TypeConverter.toText(MathUtil.round(playCount / 10000d, 0))));
			// Shorten titles longer than 15 characters
			if (IntNumber.of(StringUtil.getLength(title)).compareTo(ByteNumber.ofByte((byte) 15)) > 0) {
				title = new StringBuilder().insert(0, StringUtil.takeLeft(title, 15)).append(AppGlobals.decode("")).toString();
			}
			图片列表框1.addItem(image, title);
			图片列表框1.setItemInfo(IntNumber.of(图片列表框1.getItemCount()).subtract(ByteNumber.ofByte((byte) 1)).toInt(),new StringBuilder().insert(0, countText).append(AppGlobals.decode("")).toString());
			图片列表框1.setItemTag(IntNumber.of(图片列表框1.getItemCount()).subtract(ByteNumber.ofByte((byte) 1)).toInt(),new StringBuilder().insert(0, AppGlobals.decode("")).append(link).toString() + AppGlobals.decode(""));
		}
		图片列表框1.refresh();
	}

}
