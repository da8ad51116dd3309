/*
 * Builds and runs the app's home window. The constructor calls $define, which creates the window's
 * components, sizes each as a fraction of the screen, subscribes to events and lays each out.
 * 首页$创建完毕 then moves the header controls into 面板_top and puts two extension panels into the swipe
 * pager. Above SDK 25 it also places blur layers behind the header and the bottom card panel. Each
 * time the window is switched to, 首页$切换完毕 runs two proxy checks, refreshes shared navigation and
 * paste state, and rebuilds the blur layers through applyBlurLayers; the tab strip drives the
 * pager, and a second key-4 press soon after the first exits.
 */
package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerWindow
public class HomePage extends BaseWindow {

	// 窗口
	@Property
	public static ExtendedViewComponent 首页;
	// 组件
	@Property
	public JsonOperator JSON操作1;
	@Property
	public RequestCallbacks ok取网页源码1;
	@Property
	public PlayerController ok新Tab特效1;
	@Property
	public ImmersiveTool ok沉浸工具1;

	/**
	 * Holds the Clock.nanoTime value of the previous key-4 press. It starts at 0, so the first
	 * press is compared against the raw clock value.
	 */
	@Property
	public long 启动时间;
	/**
	 * Created and laid out in $define, then hidden by 首页$创建完毕 when SDK is above 25.
	 */
	@Property
	public BlurView 啾啾_高斯模糊1;
	@Property
	public ImageBox2 图片框1;
	@Property
	public ImageBox2 图片框_提示;
	@Property
	public ImageBox2 图片框_搜索框;
	@Property
	public PlaybackApi 圆形图片框1;
	@Property
	public ServiceCallback 壹壹_HTTP请求1;
	@Property
	public NativeCallbacks 壹壹_仿信息框带返回值1;
	@Property
	public Toggleable 壹壹_检测抓包1;
	@Property
	public Panel 导航面板;
	@Property
	public WebViewSettingsApi 按钮1;
	@Property
	public PlayerControl 标签_提示;
	@Property
	public PlayerControl 标签_搜索;
	@Property
	public EnvironmentCheck 检测抓包1;
	@Property
	public MutableList 清明_卡片面板1;
	@Property
	public PlayerView 滑动页面框1;
	@Property
	public Panel 面板_top;
	@Property
	public Panel 面板_父面板;
	@Property
	public Panel 首页扩展2;
	/**
	 * Blur layer behind 面板_top. It stays null until 首页$创建完毕 builds it above SDK 25, and
	 * applyBlurLayers destroys and rebuilds it after that.
	 */
	@Property
	public BlurView 高斯模糊;
	/**
	 * Blur layer behind 清明_卡片面板1, with the same lifecycle as 高斯模糊.
	 */
	@Property
	public BlurView 高斯模糊_底部;
	@Property
	public PlayerControls 壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;
	@Property
	public Panel 首页扩展1 = (Panel) ModuleRegistry.getPanel(AppGlobals.getString(""));
	@Property
	public MediaControl 教程对话框 = (MediaControl) ModuleRegistry.getModuleInstance(AppGlobals.getString(""));
	/**
	 * Cleared the first time the pager lands on page 1, so the broadcast in 滑动页面框1$页面被选择 goes out
	 * once per window instance.
	 */
	@Property
	public boolean 是否首次滑动 = true;

	/**
	 * Destroys and recreates both blur layers so they match the current bounds of 面板_top and
	 * 清明_卡片面板1, then restores the stacking order. It calls 销毁 on the existing layers, so above SDK
	 * 25 it depends on 首页$创建完毕 having created them first; both methods share the same SDK 25 test,
	 * which keeps them consistent.
	 */
	public void applyBlurLayers() {
		// 系统版本不高于 25 时不使用高斯模糊
		if (IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getSdkVersion()).compareTo(ByteNumber.of((byte) 25)) <= 0) {
			return;
		}
		// The old layer is destroyed before the field is reassigned below, because after
		// reassignment nothing here refers to it any more.
		高斯模糊.销毁();
		GlassCardView gs = new GlassCardView(this);
		EventDispatcher.bindEvents(gs);
		(高斯模糊 = (BlurView) gs).setLeft(面板_top.getLeft());
		高斯模糊.setTop(面板_top.getTop());
		高斯模糊.setHeight(面板_top.getHeight());
		高斯模糊.setWidth(面板_top.getWidth());
		高斯模糊.setColor(AppGlobals.getString(""));
		高斯模糊.setBlurRadius(25);

		// Raise order matters: views raised later end up above the earlier ones. This order leaves
		// the header controls and 面板_top above the freshly created blur.
		ok新Tab特效1.bringToFront();
		圆形图片框1.bringToFront();

		图片框_搜索框.bringToFront();
		标签_搜索.bringToFront();

		图片框1.bringToFront();
		图片框_提示.bringToFront();
		标签_提示.bringToFront();
		面板_top.bringToFront();
		高斯模糊_底部.销毁();
		GlassCardView gs1 = new GlassCardView(this);
		EventDispatcher.bindEvents(gs1);
		(高斯模糊_底部 = (BlurView) gs1).setLeft(清明_卡片面板1.getLeft());
		高斯模糊_底部.setTop(清明_卡片面板1.getTop());
		高斯模糊_底部.setHeight(清明_卡片面板1.getHeight());
		高斯模糊_底部.setWidth(清明_卡片面板1.getWidth());
		高斯模糊_底部.setColor(AppGlobals.getString(""));
		高斯模糊_底部.setBlurRadius(25);

		// The navigation panel and then the card panel are raised last, so the bottom area sits
		// above its own blur layer.
		导航面板.bringToFront();
		清明_卡片面板1.bringToFront();
	}

	/**
	 * Fills the tab strip with items split from a global string and styles it. It is called from
	 * 首页$创建完毕 after $define has sized the strip, because the spacing is derived from that height.
	 */
	public void initTabEffect() {
		ok新Tab特效1.setItems(StringUtil.splitByDelimiter(AppGlobals.getString(""), AppGlobals.getString("")));
		ok新Tab特效1.setBackgroundColor(0);
		ok新Tab特效1.setDisplayOption(0);
		ok新Tab特效1.setPadding(10);
		ok新Tab特效1.setTextSize(15);
		ok新Tab特效1.setScaleType(0);
		ok新Tab特效1.setItemHeight(4);
		ok新Tab特效1.setItemWidth(15);
		ok新Tab特效1.setItemMargin(10);
		ok新Tab特效1.setSubtitleColor(-9932148);
		ok新Tab特效1.setDetailColor(AppGlobals.主题配色);
		ok新Tab特效1.setTitleColor(-16777216);
		// The spacing is the strip's current height plus 2; for example, a height of 60 gives 62.
		ok新Tab特效1.setSpacing(IntNumber.of(ok新Tab特效1.getHeight()).add(ByteNumber.of((byte) 2)).intValue());
	}

	/**
	 * Runs after $define. It nests the header controls, wires the pager pages and the navigation
	 * panel, and then chooses between an opaque header (SDK 25 or lower) and blur layers.
	 */
	public void 首页$创建完毕() {
		首页.setBackgroundColor(AppGlobals.背景颜色);
		// Takes the panel owned by the AppGlobals 导航 window. The same object is attached to
		// 清明_卡片面板1 here and again in 首页$切换完毕.
		导航面板 = (Panel) AppGlobals.导航.面板1;
		// These seven controls become children of 面板_top, so the later bringToFront calls on the
		// header also affect them.
		面板_top.addChild((ViewComponent) ok新Tab特效1);
		面板_top.addChild((ViewComponent) 圆形图片框1);
		面板_top.addChild((ViewComponent) 图片框_搜索框);
		面板_top.addChild((ViewComponent) 标签_搜索);
		面板_top.addChild((ViewComponent) 图片框1);
		面板_top.addChild((ViewComponent) 图片框_提示);
		面板_top.addChild((ViewComponent) 标签_提示);
		ModuleRegistry.registerModule("", (BaseWindow) this);
		面板_父面板.setHeight(-1);
		面板_父面板.setWidth(-1);
		// The pager lives inside the parent panel; its final height is set in 面板_父面板$绘制完毕 once the
		// parent has been measured.
		面板_父面板.addChild((ViewComponent) 滑动页面框1);
		面板_父面板.invalidate();
		滑动页面框1.setBackgroundColor(0);
		清明_卡片面板1.addChild((AnimatedViewWrapper) 导航面板);
		MutableList qingming = 清明_卡片面板1;
		qingming.setLeft(AppGlobals.adjustTop(qingming.getHeight()));
		首页扩展2 = (Panel) AppGlobals.窗口_首页扩展2_子窗口.面板1;
		图片框_搜索框.setBackgroundResource(R.drawable.ic_so_home);
		圆形图片框1.setImage(AppGlobals.getString(""));
		// Pages are bound in order, so page 0 is 首页扩展1 and page 1 is 首页扩展2. The page checks in
		// 首页$切换完毕 and 滑动页面框1$页面被选择 rely on this order.
		滑动页面框1.bindData((Object) 首页扩展1);
		滑动页面框1.bindData((Object) 首页扩展2);
		initTabEffect();
		// Publishes this window through AppGlobals so that other windows can reach it.
		AppGlobals.首页_子窗口 = (HomePage) 首页;
		// At SDK 25 or lower no blur is created and the header gets the opaque background colour
		// instead. In that case 高斯模糊 and 高斯模糊_底部 stay null, which matches the early return in
		// applyBlurLayers.
		if (IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getSdkVersion()).compareTo(ByteNumber.of((byte) 25)) <= 0) {
			面板_top.bringToFront();
			面板_top.setBackgroundColor(AppGlobals.背景颜色);
			return;
		}
		// The header is made transparent so that the blur layer created below shows through it.
		面板_top.setBackgroundColor(0);
		啾啾_高斯模糊1.setVisible(false);
		GlassCardView gs = new GlassCardView(this);
		EventDispatcher.bindEvents(gs);
		(高斯模糊 = (BlurView) gs).setLeft(面板_top.getLeft());
		高斯模糊.setTop(面板_top.getTop());
		高斯模糊.setHeight(面板_top.getHeight());
		高斯模糊.setWidth(面板_top.getWidth());
		高斯模糊.setColor(AppGlobals.getString(""));
		高斯模糊.setBlurRadius(25);
		ok新Tab特效1.bringToFront();
		圆形图片框1.bringToFront();
		图片框_搜索框.bringToFront();
		标签_搜索.bringToFront();
		图片框1.bringToFront();
		图片框_提示.bringToFront();
		标签_提示.bringToFront();
		面板_top.bringToFront();
		GlassCardView gs1 = new GlassCardView(this);
		EventDispatcher.bindEvents(gs1);
		(高斯模糊_底部 = (BlurView) gs1).setLeft(清明_卡片面板1.getLeft());
		高斯模糊_底部.setTop(清明_卡片面板1.getTop());
		高斯模糊_底部.setHeight(清明_卡片面板1.getHeight());
		高斯模糊_底部.setWidth(清明_卡片面板1.getWidth());
		高斯模糊_底部.setColor(AppGlobals.getString(""));
		高斯模糊_底部.setBlurRadius(25);
		// The navigation panel is raised, and it and the card panel are cleared to transparent, so
		// the bottom blur is visible behind them.
		导航面板.bringToFront();
		清明_卡片面板1.setBackgroundColor(0);
		导航面板.setBackgroundColor(0);
	}

	/**
	 * Shared by the click handlers of 图片框_搜索框, 图片框1 and 标签_搜索.
	 */
	public void openBlankWindow() {
		AppGlobals.openWindowByName("");
	}

	public void 首页$切换完毕() {
		// If either check reports true, a dialog is shown and the app exits straight away, and
		// none of the refresh steps below run.
		if (检测抓包1.detect() || 壹壹_检测抓包1.isProxyDetected()) {
			AppGlobals.窗口_对话框_子窗口.showUpdateDialog(AppGlobals.getString(""), AppGlobals.getString(""), AppGlobals.getString(""), "");
			ModuleRegistry.exitApp();
		} else {
			AppGlobals.窗口来源 = "";
			// The shared navigation panel is attached to the card panel again each time this
			// window is switched to.
			清明_卡片面板1.addChild((AnimatedViewWrapper) 导航面板);
			导航面板.invalidate();
			// The tutorial dialog appears only when the stored preference compares equal to the
			// numeric value parsed here.
			if (PreferenceStore.getPreference(AppGlobals.getString(""))
					.compareTo(Numeric.fromString("")) == 0) {
				教程对话框.show();
			}
			// When the pager is on any page other than 0, which by bind order is 首页扩展2, that
			// page's image list is invalidated.
			if (IntNumber.of(滑动页面框1.getCurrentPage()).compareTo(ByteNumber.of((byte) 0)) != 0) {
				AppGlobals.窗口_首页扩展2_子窗口.图片列表框1.invalidate();
			}
			// The paste button on 首页扩展1 is shown or hidden according to this comparison of the
			// clipboard text.
			if (u7cfbu7edfu76f8u5173u7c7b.getClipboard().equals("")) {
				AppGlobals.窗口_首页扩展1_子窗口.按钮_粘贴.setVisible(false);
			} else {
				AppGlobals.窗口_首页扩展1_子窗口.按钮_粘贴.setVisible(true);
			}

			// The blur layers are rebuilt on every switch, so their bounds follow the current
			// layout.
			applyBlurLayers();

		}

	}

	public void 图片框_搜索框$被单击() {
		openBlankWindow();
	}

	/**
	 * Called once the parent panel has a size. The pager is moved to x 0 and stretched to the
	 * drawn height, replacing the 0.844 fraction set in $define.
	 */
	public void 面板_父面板$绘制完毕(int 宽度, int 高度) {
		滑动页面框1.setLeft(0);
		滑动页面框1.setHeight(高度);
	}

	public void 图片框1$被单击() {
		openBlankWindow();
	}

	public void 标签_搜索$被单击() {
		openBlankWindow();
	}

	/**
	 * Logs a value obtained through Clock.getFileName. It shows the announcement dialog only when
	 * the 是否显示公告 flag matches and the stored preference does not compare equal to that value
	 * parsed as a number.
	 */
	public void showNotice() {
		String 版本日期 = Clock.getFileName(AppGlobals.getString(""));
		Logger.logWarning(AppGlobals.getString("") + 版本日期);
		if (AppGlobals.是否显示公告.equals("")
				&& PreferenceStore.getPreference(AppGlobals.getString(""))
						.compareTo(Numeric.fromString(版本日期)) != 0) {
			AppGlobals.窗口_对话框_子窗口.showUpdateDialog(AppGlobals.getString(""),
					AppGlobals.公告内容, AppGlobals.getString(""), AppGlobals.getString(""));
			Logger.logWarning(AppGlobals.getString("") + PreferenceStore.getPreference(AppGlobals.getString("")).asString());
		}
	}

	/**
	 * Opens the announcement window with the current 公告内容, independent of the conditions in
	 * showNotice.
	 */
	public void 圆形图片框1$被单击() {
		AppGlobals.窗口_公告对话框_子窗口.showAnnouncement(AppGlobals.getString(""), AppGlobals.公告内容, "");
	}

	/**
	 * A tab click moves the pager to the same position; the tab index and the page index are the
	 * same numbers.
	 */
	public void ok新Tab特效1$项目被点击(int 位置) {
		滑动页面框1.setCurrentPage(位置);
	}

	/**
	 * Starts a download with index 0. The target name is a global prefix followed by the file name
	 * extracted from the resolved form of the URL.
	 */
	public void 按钮1$被单击() {
		String 网址 = AppGlobals.getString("");
		AppGlobals.窗口_多线程下载_子窗口.startDownload(0, AppGlobals.getString("") + StringUtil.extractFileName(AppGlobals.resolveUrl(网址)), 网址, null, null, null, null);
	}

	/**
	 * Registers a TutorialPage the first time, when no window is found under the name, then binds
	 * the callback to whichever window is registered. Repeated calls therefore reuse a single
	 * instance.
	 */
	public void openTutorialPage() {
		if (ModuleRegistry.findWindow(AppGlobals.getString("")) == null) {
			ModuleRegistry.registerModule(AppGlobals.getString(""), new TutorialPage());
		}
		ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.findWindow(AppGlobals.getString("")));
	}

	/**
	 * Keeps the tab strip's highlighted index in step with the page swiped to.
	 */
	public void 滑动页面框1$页面被选择(int 位置) {
		ok新Tab特效1.setCurrentIndex(位置);
		// The broadcast is sent only the first time page 1 is reached; the flag is then cleared.
		if (IntNumber.of(位置).compareTo(ByteNumber.of((byte) 1)) == 0 && 是否首次滑动) {
			u7cfbu7edfu76f8u5173u7c7b.sendBroadcastExtra(AppGlobals.getString(""), 0, AppGlobals.getString(""));
			是否首次滑动 = false;
		}
	}

	public void 首页$按下某键(int 键码, BooleanParameter 吞噬) {
		boolean 是否吞噬 = 吞噬.getValue();
		if (键码 == 4) {
			// 两次返回间隔超过 2000 时只提示，否则退出
			if (LongNumber.of(Clock.nanoTime() - 启动时间).compareTo(ShortNumber.of((short) 2000)) > 0) {
				ModuleRegistry.showExitHint(AppGlobals.getString(""));
				启动时间 = Clock.nanoTime();
			} else {
				ModuleRegistry.exitApp();
			}
		}
		// The consume flag is written back exactly as it was read, so this handler leaves it
		// unchanged.
		吞噬.setValue(是否吞噬);
	}

	/**
	 * The notice is checked only when the network type is neither 0 nor 6.
	 */
	public void 首页$程序被重启() {
		if (IntNumber.of(HttpClientUtil.getNetworkType()).compareTo(ByteNumber.of((byte) 0)) != 0) {
			if (IntNumber.of(HttpClientUtil.getNetworkType()).compareTo(ByteNumber.of((byte) 6)) == 0) {
				return;
			}
			showNotice();
		}

	}

	public void 标签_提示$被单击() {
		openTutorialPage();
	}

	public void 图片框_提示$被单击() {
		openTutorialPage();
	}

	/**
	 * This window's handlers are bound before $define builds and binds the child components.
	 */
	public HomePage() {
		EventDispatcher.bindEvents(this);
		$define();
	}

	/**
	 * Each position and size is a fraction times either the screen width or the screen height
	 * minus the status bar height, passed through NumberUtils.toLong and cast to int. For example,
	 * on a 1080-wide screen the search box width is 0.9 × 1080 = 972.
	 */
	public void $define() {
		(首页 = (ExtendedViewComponent) this).setTitle(AppGlobals.getString(""));
		首页.setBackgroundColor(-1);
		首页.setListener(IntNumber.of(4));
		首页.setScreenOrientation(1);
		首页.setFullScreen(false);
		// Each component follows the same pattern: it is created with 首页 as parent, its events are
		// bound, it is cast into its field, and then its geometry is set.
		PanelView top = new PanelView(首页);
		EventDispatcher.bindEvents(top);
		(面板_top = (Panel) top).setListener(IntNumber.of(4));
		面板_top.setTop((int) NumberUtils.toLong(ByteNumber.of((byte) 0)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		面板_top.setLeft((int) NumberUtils.toLong(ByteNumber.of((byte) 0)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		面板_top.setWidth((int) NumberUtils.toLong(ByteNumber.of((byte) 1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		// The header height is 0.193 of the usable height; for example, (2340 − 60) × 0.193 ≈ 440.
		面板_top.setHeight((int) NumberUtils.toLong(DoubleNumber.of(0.193)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		面板_top.setBackgroundColor(-8331264);
		面板_top.setVisible(true);
		PanelView parent = new PanelView(首页);
		EventDispatcher.bindEvents(parent);
		(面板_父面板 = (Panel) parent).setListener(IntNumber.of(4));
		面板_父面板.setTop((int) NumberUtils.toLong(ByteNumber.of((byte) 0)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		面板_父面板.setLeft((int) NumberUtils.toLong(ByteNumber.of((byte) 0)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		面板_父面板.setWidth((int) NumberUtils.toLong(ByteNumber.of((byte) 1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		// The parent panel is given 1.002 of the usable height, slightly more than the full area.
		面板_父面板.setHeight((int) NumberUtils.toLong(DoubleNumber.of(1.002)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		面板_父面板.setBackgroundColor(0);
		面板_父面板.setVisible(true);
		RoundImageElement xx = new RoundImageElement(首页);
		EventDispatcher.bindEvents(xx);
		(圆形图片框1 = (PlaybackApi) xx).setTop((int) NumberUtils.toLong(DoubleNumber.of(0.891)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		圆形图片框1.setLeft((int) NumberUtils.toLong(DoubleNumber.of(0.057)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		圆形图片框1.setWidth((int) NumberUtils.toLong(DoubleNumber.of(0.063)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		圆形图片框1.setHeight((int) NumberUtils.toLong(DoubleNumber.of(0.044)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		圆形图片框1.setVisible(true);
		CardViewHolder qingming = new CardViewHolder(首页);
		EventDispatcher.bindEvents(qingming);
		(清明_卡片面板1 = (MutableList) qingming).setTop((int) NumberUtils.toLong(ByteNumber.of((byte) 0)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		清明_卡片面板1.setLeft((int) NumberUtils.toLong(DoubleNumber.of(0.862)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		清明_卡片面板1.setWidth((int) NumberUtils.toLong(ByteNumber.of((byte) 1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		清明_卡片面板1.setHeight((int) NumberUtils.toLong(DoubleNumber.of(0.141)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		清明_卡片面板1.setVisible(true);
		SearchImageBox ss = new SearchImageBox(首页);
		EventDispatcher.bindEvents(ss);
		(图片框_搜索框 = (ImageBox2) ss).setTop((int) NumberUtils.toLong(DoubleNumber.of(0.05)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		图片框_搜索框.setLeft((int) NumberUtils.toLong(DoubleNumber.of(0.123)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		图片框_搜索框.setWidth((int) NumberUtils.toLong(DoubleNumber.of(0.9)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		图片框_搜索框.setHeight((int) NumberUtils.toLong(DoubleNumber.of(0.044)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		图片框_搜索框.setBackgroundColor(-256);
		图片框_搜索框.setScaleMode(1);
		图片框_搜索框.setVisible(true);
		TextWidget ssBl = new TextWidget(首页);
		EventDispatcher.bindEvents(ssBl);
		(标签_搜索 = (PlayerControl) ssBl).setTop((int) NumberUtils.toLong(DoubleNumber.of(0.169)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		标签_搜索.setLeft((int) NumberUtils.toLong(DoubleNumber.of(0.127)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		标签_搜索.setWidth((int) NumberUtils.toLong(DoubleNumber.of(0.25)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		标签_搜索.setHeight((int) NumberUtils.toLong(DoubleNumber.of(0.035)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		标签_搜索.setText("");
		标签_搜索.setBackgroundColor(0);
		标签_搜索.setTextColor(-8355712);
		标签_搜索.setBold(false);
		标签_搜索.setItalic(false);
		标签_搜索.setGravity(4);
		标签_搜索.setTextSize(9.0F);
		标签_搜索.setAlpha(255);
		标签_搜索.setVisible(true);
		SearchImageBox s1 = new SearchImageBox(首页);
		EventDispatcher.bindEvents(s1);
		(图片框1 = (ImageBox2) s1).setTop((int) NumberUtils.toLong(DoubleNumber.of(0.091)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		图片框1.setLeft((int) NumberUtils.toLong(DoubleNumber.of(0.13)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		图片框1.setWidth((int) NumberUtils.toLong(DoubleNumber.of(0.044)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		图片框1.setHeight((int) NumberUtils.toLong(DoubleNumber.of(0.031)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		图片框1.setBackgroundColor(0);
		图片框1.setScaleMode(3);
		图片框1.setSource(AppGlobals.getString(""));
		图片框1.setVisible(true);
		TabPagerView 新Tab = new TabPagerView(首页);
		EventDispatcher.bindEvents(新Tab);
		(ok新Tab特效1 = (PlayerController) 新Tab).setTop((int) NumberUtils.toLong(DoubleNumber.of(0.044)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		ok新Tab特效1.setLeft((int) NumberUtils.toLong(DoubleNumber.of(0.053)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		ok新Tab特效1.setWidth((int) NumberUtils.toLong(DoubleNumber.of(0.525)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		ok新Tab特效1.setHeight((int) NumberUtils.toLong(DoubleNumber.of(0.053)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		ok新Tab特效1.setVisible(true);
		ImagePagerView pager = new ImagePagerView(首页);
		EventDispatcher.bindEvents(pager);
		(滑动页面框1 = (PlayerView) pager).setTop((int) NumberUtils.toLong(ByteNumber.of((byte) 0)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		滑动页面框1.setLeft((int) NumberUtils.toLong(DoubleNumber.of(0.013)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		滑动页面框1.setWidth((int) NumberUtils.toLong(ByteNumber.of((byte) 1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		滑动页面框1.setHeight((int) NumberUtils.toLong(DoubleNumber.of(0.844)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		滑动页面框1.setVisible(true);
		// The non-visual helpers below get no geometry, but they are still bound to events and
		// laid out at the end.
		ImmersiveToolImpl 导入工具3 = new ImmersiveToolImpl(首页);
		EventDispatcher.bindEvents(导入工具3);
		ok沉浸工具1 = (ImmersiveTool) 导入工具3;
		RequestHost qq1 = new RequestHost(首页);
		EventDispatcher.bindEvents(qq1);
		壹壹_HTTP请求1 = (ServiceCallback) qq1;
		JsonOperatorView json = new JsonOperatorView(首页);
		EventDispatcher.bindEvents(json);
		JSON操作1 = (JsonOperator) json;
		NetworkProxyChecker jcpb = new NetworkProxyChecker(首页);
		EventDispatcher.bindEvents(jcpb);
		检测抓包1 = (EnvironmentCheck) jcpb;
		NetworkChecker jcpb2 = new NetworkChecker(首页);
		EventDispatcher.bindEvents(jcpb2);
		壹壹_检测抓包1 = (Toggleable) jcpb2;
		ChoiceDialog2 bf3 = new ChoiceDialog2(首页);
		EventDispatcher.bindEvents(bf3);
		壹壹_仿信息框带返回值1 = (NativeCallbacks) bf3;
		SearchImageBox tx = new SearchImageBox(首页);
		EventDispatcher.bindEvents(tx);
		(图片框_提示 = (ImageBox2) tx).setTop((int) NumberUtils.toLong(DoubleNumber.of(0.634)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		图片框_提示.setLeft((int) NumberUtils.toLong(DoubleNumber.of(0.064)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		图片框_提示.setWidth((int) NumberUtils.toLong(DoubleNumber.of(0.044)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		图片框_提示.setHeight((int) NumberUtils.toLong(DoubleNumber.of(0.031)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		图片框_提示.setBackgroundColor(0);
		图片框_提示.setScaleMode(3);
		图片框_提示.setSource(AppGlobals.getString(""));
		图片框_提示.setVisible(true);
		TextWidget txBl = new TextWidget(首页);
		EventDispatcher.bindEvents(txBl);
		(标签_提示 = (PlayerControl) txBl).setTop((int) NumberUtils.toLong(DoubleNumber.of(0.684)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		标签_提示.setLeft((int) NumberUtils.toLong(DoubleNumber.of(0.064)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		标签_提示.setWidth((int) NumberUtils.toLong(DoubleNumber.of(0.175)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		标签_提示.setHeight((int) NumberUtils.toLong(DoubleNumber.of(0.035)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		标签_提示.setText(AppGlobals.getString(""));
		标签_提示.setBackgroundColor(0);
		标签_提示.setTextColor(-8355712);
		标签_提示.setBold(false);
		标签_提示.setItalic(false);
		标签_提示.setGravity(4);
		标签_提示.setTextSize(8.0F);
		标签_提示.setAlpha(255);
		标签_提示.setVisible(true);
		NetworkTaskManager qwyma1 = new NetworkTaskManager(首页);
		EventDispatcher.bindEvents(qwyma1);
		ok取网页源码1 = (RequestCallbacks) qwyma1;
		ButtonView an = new ButtonView(首页);
		EventDispatcher.bindEvents(an);
		(按钮1 = (WebViewSettingsApi) an).setTop((int) NumberUtils.toLong(ByteNumber.of((byte) 1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		按钮1.setLeft((int) NumberUtils.toLong(DoubleNumber.of(0.633)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		按钮1.setWidth((int) NumberUtils.toLong(DoubleNumber.of(0.1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		按钮1.setHeight((int) NumberUtils.toLong(DoubleNumber.of(0.07)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		按钮1.setText(AppGlobals.getString(""));
		按钮1.setTextColor(-16777216);
		按钮1.setBold(false);
		按钮1.setItalic(false);
		按钮1.setGravity(7);
		按钮1.setTextSize(9.0F);
		按钮1.setBackgroundPath("");
		按钮1.setDownSoundPath("");
		按钮1.setUpSoundPath("");
		按钮1.setEnabled(true);
		按钮1.setAlpha(255);
		按钮1.setVisible(true);
		GlassCardView gs = new GlassCardView(首页);
		EventDispatcher.bindEvents(gs);
		(啾啾_高斯模糊1 = (BlurView) gs).setTop((int) NumberUtils.toLong(ByteNumber.of((byte) 1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		啾啾_高斯模糊1.setLeft((int) NumberUtils.toLong(DoubleNumber.of(0.492)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		啾啾_高斯模糊1.setWidth((int) NumberUtils.toLong(DoubleNumber.of(0.1)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenWidth()))));
		啾啾_高斯模糊1.setHeight((int) NumberUtils.toLong(DoubleNumber.of(0.07)
				.multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.getScreenHeight() - u7cfbu7edfu76f8u5173u7c7b.getStatusBarHeight()))));
		啾啾_高斯模糊1.setVisible(true);
		// Registers this window on EventBus under fourteen pairs of channel values.
		EventBus.subscribe(this, "", AppGlobals.getString(""));
		EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
		EventBus.subscribe(this, "", AppGlobals.getString(""));
		EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
		EventBus.subscribe(this, "", AppGlobals.getString(""));
		EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
		EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
		EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
		EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
		EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
		EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
		EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
		EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
		EventBus.subscribe(this, "", AppGlobals.getString(""));
		// Layout runs only after every component's properties are set, first the window and then
		// each component in creation order.
		首页.layout();
		面板_top.layout();
		面板_父面板.layout();
		圆形图片框1.layout();
		清明_卡片面板1.layout();
		图片框_搜索框.layout();
		标签_搜索.layout();
		图片框1.layout();
		ok新Tab特效1.layout();
		滑动页面框1.layout();
		ok沉浸工具1.layout();
		壹壹_HTTP请求1.layout();
		JSON操作1.layout();
		检测抓包1.layout();
		壹壹_检测抓包1.layout();
		壹壹_仿信息框带返回值1.layout();
		图片框_提示.layout();
		标签_提示.layout();
		ok取网页源码1.layout();
		按钮1.layout();
		啾啾_高斯模糊1.layout();
	}

	public void 壹壹_视频播放器1$播放状态回调(int 状态) {
		if (状态 == 0) {
			return;
		}
		if (状态 == 1) {
			return;
		}
		if (状态 == 2) {
			return;
		}
		if (状态 == 3) {
			return;
		}
		if (状态 == 4) {
			return;
		}
		if (状态 == 5) {
			return;
		}
		if (状态 == 6) {
			return;
		}
		if (状态 == 7) {
			return;
		}
		if (状态 == 8) {
			return;
		}
	}

}
