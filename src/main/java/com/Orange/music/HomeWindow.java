/*
 * Builds the home screen of a music app and handles its three request flows. The constructor
 * creates the backing maps and lists. `$define` then creates each widget and sizes it from screen
 * measures. When the window reports it is created, the create handler nests the widgets, sets up
 * the grid and carousel, and sends the first GET. Every HTTP reply comes back through
 * `壹壹_HTTP请求1$执行完毕`, which routes by code: 0 fills the grid with playlists, 1 adds a parse result
 * to the dialog list, and 2 feeds fetched text back into `parseInput`. Taps on a result or a
 * playlist copy that item's details into `AppGlobals` fields before playback, download or another
 * window starts.
 */
package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/*******************************************************************
                                 首页
 *******************************************************************/
@WindowComponent
public class HomeWindow extends BaseWindow {
	/**
	 * Static, and assigned `this` in `$define`, so a second `HomeWindow` would replace the first
	 * one's reference. The create handler also publishes it through `AppGlobals.窗口_首页扩展1_子窗口`.
	 */
	@ComponentField
	public static ExtendedViewComponent 窗口_首页扩展1;
	@ComponentField
	public Object Image1;
	@ComponentField
	public JsonOperator JSON操作1;
	@ComponentField
	public Object TextView1;
	/**
	 * Created in `setupCenteredImage` rather than in `$define`, because it needs `面板1` as its
	 * parent. `parsePageSource` shows it only when the network type is 0.
	 */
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
	/**
	 * Banner widget; `setupCarousel` sets it up, and a tap on page index 0 opens another window.
	 */
	@ComponentField
	public PlaybackCallback 壹壹_200309轮播1;
	/**
	 * Shared by three request paths. The first argument of each `onRecordChanged` call (0, 1 or 2)
	 * is the code that `壹壹_HTTP请求1$执行完毕` switches on to pick a parser.
	 */
	@ComponentField
	public ServiceCallback 壹壹_HTTP请求1;
	/**
	 * Message box whose `resolveQuadruple` result decides each fallback; a return of 0 is the only
	 * value that leads on to another window.
	 */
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
	public EditBox 编辑框1;
	@ComponentField
	public Panel 面板1;
	@ComponentField
	public Panel 面板_音乐面板;
	/**
	 * Result list inside the popup dialog. `requestParse` empties it, `handleParseResult` appends
	 * to it, and its click handlers read its text, title, value and caption back as the song's
	 * address, name, singer and picture.
	 */
	@ComponentField
	public PlaybackControl 高级列表框1;
	/**
	 * Popup that `configure` in the create handler binds to `清明_卡片面板1`. The result image box shows
	 * it; the close image and each fallback path hide it.
	 */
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
	/**
	 * Copied from `AppGlobals` in the constructor, so that global must be set before this window
	 * is built. The result-click handler saves the play address through it.
	 */
	@ComponentField
	public PlayerControls 壹壹_视频播放器1;
	@ComponentField
	public Object 壹壹_多线程下载器UI版1;
	@ComponentField
	public Object 轮播集合;
	/**
	 * Set by the first three branches of `handleInput` and read by `handleItemAction`. The
	 * constructor sets it to empty text so that the `equals` calls never run on null. The last
	 * branch of `handleInput` leaves it unchanged.
	 */
	@ComponentField
	public String 类型;
	/**
	 * Written by the result-click handler as value, separator, title. That is the reverse of the
	 * title-first order that `handleItemAction` builds.
	 */
	@ComponentField
	public String 下载文件名;
	/**
	 * `parseInput` clears this list together with the other three quality lists, at the start of
	 * every parse.
	 */
	@ComponentField
	public ItemList qq128链接;
	@ComponentField
	public ItemList qq192链接;
	@ComponentField
	public ItemList qq320链接;
	@ComponentField
	public ItemList qqflac链接;

	/**
	 * Runs after the constructor and `$define` have created and sized each widget. The `configure`
	 * and `setupCenteredImage` calls below read widths and heights that `$define` already set.
	 */
	public void 窗口_首页扩展1$创建完毕() {
		FormRuntime.registerModule(AppGlobals.decode(""),(BaseWindow) this);
		// The same placeholder drawable is passed three times, with a value of 20 and `false`.
		// `图片列表框1` and `高级列表框1` get the same pattern further down.
		图片下载器1.onLayoutChanged(R.drawable.icon, R.drawable.icon, R.drawable.icon,20, false);
		垂直滚动框1.hideScrollBar();
		编辑框1.setHint(AppGlobals.decode(""));
		编辑框1.setTextColor(0xFF000000);
		// The spinner takes the app theme colour and starts hidden. The parse button shows it and
		// `handleParseResult` hides it again.
		壹壹_进度圈1.setColor(AppGlobals.主题配色);
		壹壹_进度圈1.setVisible(false);
		标签_正在解析.setVisible(false);
		// Each search-area widget is moved into the vertical scroll box in this order. The banner,
		// grid and bottom label come after the input controls.
		垂直滚动框1.addChild((AnimatedViewWrapper) 壹壹_进度圈1);
		垂直滚动框1.addChild((AnimatedViewWrapper) 标签_正在解析);
		垂直滚动框1.addChild((AnimatedViewWrapper) 图片框_结果);
		垂直滚动框1.addChild((AnimatedViewWrapper) 编辑框1);
		垂直滚动框1.addChild((AnimatedViewWrapper) 图片框_close);
		垂直滚动框1.addChild((AnimatedViewWrapper) 按钮_粘贴);
		垂直滚动框1.addChild((AnimatedViewWrapper) 按钮_解析);
		垂直滚动框1.addChild((AnimatedViewWrapper) 标签_title);
		垂直滚动框1.addChild((AnimatedViewWrapper) 壹壹_200309轮播1);
		垂直滚动框1.addChild((AnimatedViewWrapper) 图片列表框1);
		垂直滚动框1.addChild((AnimatedViewWrapper) 标签_底部);
		// Colour 0 is fully transparent ARGB, so the card panel's rounded corners show through
		// instead of the music panel's own fill.
		面板_音乐面板.setBackgroundColor(0);
		面板_音乐面板.addComponent((AnimatedViewWrapper) 标签_解析结果);
		面板_音乐面板.addComponent((AnimatedViewWrapper) 图片框_关闭);
		面板_音乐面板.addComponent((AnimatedViewWrapper) 高级列表框1);
		// The music panel, holding the result label, close image and result list, goes inside the
		// card panel. The card panel then becomes the popup's content.
		清明_卡片面板1.addChild((AnimatedViewWrapper) 面板_音乐面板);
		清明_卡片面板1.setCornerRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		// The dialog takes the card panel's current width and height. Those are 0.95 and 0.492 of
		// the screen units from `$define`, so resizing the card there resizes the popup.
		高级对话框1.configure((Object) 清明_卡片面板1, 清明_卡片面板1.getWidth(),清明_卡片面板1.getHeight(), true, true);
		图片框_close.setVisible(false);
		// The scroll box, now holding every home widget, is attached to the root panel that
		// `$define` created.
		面板1.addComponent((AnimatedViewWrapper) 垂直滚动框1);
		setupCenteredImage();
		// The rounding value here goes through `取绝对像素`. `高级列表框1` later gets a raw 20.
		图片列表框1.initImageLoader(R.drawable.icon, R.drawable.icon, R.drawable.icon, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15), false);
		图片列表框1.setSelectionColor(0xFF000000);
		图片列表框1.setRowSpan(2);
		图片列表框1.setBackgroundColor(0xFFFFFFFF);
		// Replaces the layout from `$define`, which had 15/15 spacing and 50x50 items. The grid
		// keeps three columns, with 10 horizontal and 30 vertical spacing passed through `取绝对像素`.
		图片列表框1.setColumnCount(3);
		图片列表框1.setHorizontalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		图片列表框1.setVerticalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		图片列表框1.setScrollPosition(100);
		// Square items: height follows the item width
		图片列表框1.setItemHeight(图片列表框1.getItemWidth());
		// The grid wraps its content, so its drawn height changes with the item count;
		// `图片列表框1$绘制完毕` reads that height back.
		图片列表框1.setWrapContent(true);
		图片列表框1.setBorderWidth(8f);
		setupCarousel();
		// The root panel is stored under a decoded key, where other windows can look it up through
		// `FormRuntime`.
		FormRuntime.putParam(AppGlobals.decode(""), (Object) 面板1);
		// Sent last, after the grid is configured, because its reply (code 0) is parsed straight
		// into `图片列表框1`.
		sendInitRequest();
		高级列表框1.initImageLoader(R.drawable.icon, R.drawable.icon, R.drawable.icon, 20, false);
		高级列表框1.DividerHeight(0);
		// `窗口_首页扩展1` holds `this` after `$define`, so the cast yields this same instance.
		AppGlobals.窗口_首页扩展1_子窗口 = (HomeWindow) 窗口_首页扩展1;
	}

	/**
	 * Sets the banner's spacing, paging, autoplay and size options first. It then replaces the
	 * images and calls `updateBanner` last, so the new image list is in place when the banner
	 * refreshes.
	 */
	public void setupCarousel() {
		壹壹_200309轮播1.setDefaultSpacing(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.decode(""), AppGlobals.decode("")));
		壹壹_200309轮播1.setAutoPlay(true);
		壹壹_200309轮播1.setPageLimit(5);
		壹壹_200309轮播1.setSideMargin(18);
		壹壹_200309轮播1.setInterval(6);
		壹壹_200309轮播1.setPageGap(7);
		壹壹_200309轮播1.setCurrentPage(10);
		壹壹_200309轮播1.setPageWidth(12);
		壹壹_200309轮播1.setDefaultSizes(20, 20);
		// Clearing first means a repeated call leaves exactly one image, not a growing list.
		壹壹_200309轮播1.clearImages();
		// When both `AppGlobals` banner strings are empty text, a fixed decoded image is used.
		// Otherwise only `轮播图片` is added, so `轮播图片2` acts only as part of the emptiness test.
		if (AppGlobals.轮播图片.equals("") && AppGlobals.轮播图片2.equals("")) {
			壹壹_200309轮播1.addImage(AppGlobals.decode(""));
		} else {
			壹壹_200309轮播1.addImage(AppGlobals.轮播图片);
		}
		壹壹_200309轮播1.updateBanner(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.decode(""), AppGlobals.decode("")),u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.decode(""),AppGlobals.decode("")));
	}

	/**
	 * Builds the notice image in code and sizes it to 200 units through `取绝对像素`. It centres the
	 * image horizontally and places it lower than centre.
	 */
	public void setupCenteredImage() {
		ImageItemView imageView = new ImageItemView(面板1);
		ComponentRegistry.dispatchToHandlers(imageView);
		img = (ImageBox2) imageView;
		img.setImage(AppGlobals.decode(""));
		img.setWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
		img.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
		// Example: with a 1080-wide panel and a 550-wide image, the left edge is (1080 - 550) / 2
		// = 265.
		img.setLeft((int) ((面板1.getWidth() - img.getWidth()) / 2d));
		// Dividing by 1.5 rather than 2 pushes the image down. With a panel 1800 high and an image
		// 550 high, top = 1250 / 1.5 ≈ 833, against 625 for true centring.
		img.setTop((int) ((面板1.getHeight() - img.getHeight()) / 1.5d));
		img.setVisible(false);
	}

	/**
	 * Only code 0 leads on to parsing; any other code is dropped without a message.
	 */
	public void ok取网页源码1$新取网页源码完毕(int code, String result,int extraInt, Object extraObj) {
		if (code == 0) {
			parsePageSource(result);
		}
	}

	/**
	 * Reads the playlist feed and appends one grid cell per array entry. Cells are only ever
	 * added, so a second call leaves the first call's cells in place.
	 */
	public void parsePageSource(String source) {
		// Network type 0: show the centred image and a notice
		if (IntNumber.of(HttpClientUtil.getNetworkType()).compareTo(ByteNumber.ofByte((byte) 0))== 0) {
			img.setVisible(true);
			FormRuntime.openWindow("",AppGlobals.decode(""),1, 1);
		} else {
			img.setVisible(false);
		}
		// Follows root, then a named object, then a named array. Each entry yields image, title,
		// play count and link; two further members are read and ignored.
		Object root = JSON操作1.createObject(source);
		Object node = JSON操作1.getObject(root, AppGlobals.decode(""));
		Object items = JSON操作1.getMember(node,AppGlobals.decode(""));
		// The loop adds 1 through the number wrappers, which matches `index++`. The array length
		// is re-read on every pass.
		for (int index = 0; index < JSON操作1.getLength(items); index = IntNumber.of(index).add(ByteNumber.ofByte((byte) 1)).toInt()) {
			Object item = JSON操作1.getArrayItem(items, index);
			String image = JSON操作1.getMemberType(item,AppGlobals.decode(""));
			String title = JSON操作1.getMemberType(item,AppGlobals.decode(""));
			String playCountText = JSON操作1.getMemberType(item,AppGlobals.decode(""));
			String link = JSON操作1.getMemberType(item,AppGlobals.decode(""));
			JSON操作1.getMemberType(item,AppGlobals.decode(""));
			JSON操作1.getMemberType(item,AppGlobals.decode(""));
			// Example: text "123456" gives 123456. The next line divides by 10000 and rounds to 0
			// decimals, giving 12, which becomes "12" for the cell value.
			double playCount = TypeConverter.toInt(playCountText);
			// Count expressed in units of ten thousand
			String countText = Integer.toString(TypeConverter.toInt(TypeConverter.toText(MathUtil.round(playCount / 10000d, 0))));
			// Shorten titles longer than 15 characters
			if (IntNumber.of(StringUtil.getLength(title)).compareTo(ByteNumber.ofByte((byte) 15)) > 0) {
				// A 20-character title keeps its first 15 characters and gains the decoded suffix.
				// A title of exactly 15 characters stays as it is, because the test is strictly
				// greater.
				title = new StringBuilder().insert(0, StringUtil.takeLeft(title, 15)).append(AppGlobals.decode("")).toString();
			}
			// Appends the cell. The two lines after it address the cell at `getItemCount() - 1`,
			// so they must run after this call.
			图片列表框1.addItem(image, title);
			// The cell value is the count in ten-thousands plus a decoded unit suffix.
			图片列表框1.setItemValue(IntNumber.of(图片列表框1.getItemCount()).subtract(ByteNumber.ofByte((byte) 1)).toInt(),new StringBuilder().insert(0, countText).append(AppGlobals.decode("")).toString());
			// The link is wrapped in decoded text before and after; the playlist-click handler
			// later reads the cell's key and code into `AppGlobals`.
			图片列表框1.updateItemValue(IntNumber.of(图片列表框1.getItemCount()).subtract(ByteNumber.ofByte((byte) 1)).toInt(),new StringBuilder().insert(0, AppGlobals.decode("")).append(link).toString() + AppGlobals.decode(""));
		}
		// Redraws once after every cell is added, rather than once per cell.
		图片列表框1.invalidate();
	}


    /**
     * Builds a five-entry header registry and sends the first GET. Its reply comes back with code
     * 0 and is parsed by `parsePageSource`.
     */
    public void sendInitRequest() {
        NamedEntryRegistry httpRegistry = new NamedEntryRegistry();
        EventDispatcher.dispatchToHandlers(httpRegistry);
        httpRegistry.put(AppGlobals.decodeString(""), Numeric.fromString(AppGlobals.decodeString("")));
        httpRegistry.put(AppGlobals.decodeString(""), Numeric.fromString(AppGlobals.decodeString("")));
        httpRegistry.put("", Numeric.fromString(AppGlobals.decodeString("")));
        httpRegistry.put(AppGlobals.decodeString(""), Numeric.fromString(AppGlobals.decodeString("")));
        httpRegistry.put(AppGlobals.decodeString(""), Numeric.fromString(AppGlobals.decodeString("")));
        // Code 0, an empty body, the headers above, a decoded charset, a 15000 timeout and `true`.
        this.壹壹_HTTP请求1.onRecordChanged(0, AppGlobals.decodeString(""), "", httpRegistry, AppGlobals.decodeString(""), 15000, true, "GET");
    }

    // Divides the value by half the screen density relative to 160 dpi.
    public int calcPageIndex(int totalItems) {
        // Example: `totalItems` 300 with `CHISHIBA_e()` returning 480 gives a divisor of 480 / 2 /
        // 160 = 1.5, so the result is 200.
        ScriptValue value = ScriptValueFactory.of(totalItems);
        double d2 = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e();
        return value.divide(DoubleNumber.valueOf((d2 / 2.0d) / 160.0d)).intValue();
    }

    /**
     * Code 0 carries the feed, code 1 the parse-service reply, and code 2 the page fetched for one
     * input type. Any other code is ignored.
     */
    public void 壹壹_HTTP请求1$执行完毕(int event, String extra, int arg1, NamedEntryRegistry params) {
        if (event == 0) {
            parsePageSource(extra);
        } else if (event == 1) {
            handleParseResult(extra);
        } else if (event == 2) {
            parseInput(extra);
        }
    }

    /**
     * Download-or-search action for a row button. Every branch of the `类型` test runs the same
     * steps on row `param`.
     */
    public void handleItemAction(int param) {
        // Read once, so all four comparisons test the same value even if `handleInput` runs
        // meanwhile.
        final String type = 类型;

        // 根据不同类型显示不同的处理逻辑
        if (type.equals("")) {
            // The row text holds the media address. The name is the row title, a separator and the
            // row value.
            String img = 高级列表框1.getItemText(param);
            String url = new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemValue(param);
            // Checks the address before anything starts. A result of -1 or 0 counts as no usable
            // file, and the user is offered a search instead.
            int length = HttpClientUtil.getContentLength(img);
            
            if (IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)-1)) != 0
                    && IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
                // 文件大小有效，启动下载
                AppGlobals.窗口_多线程下载_子窗口.startDownload(0,
                        new StringBuilder().insert(0, StringUtil.sanitize(url)).append(StringUtil.sanitize(AppGlobals.getFileSuffix(img))).toString(),
                        img, null, null, null, null);
            } else if (IntegerValue.of(壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.resolveText(""), AppGlobals.resolveText(""), "", ""))
                    .compareTo(ByteNumber.ofByte((byte)0)) == 0) {
                // 检查模块是否已注册，未注册则注册
                if (ModuleRegistry.getModule("") == null) {
                    // The search window is made at most once under the empty key. Later taps find
                    // it through `getModule` and reuse it.
                    ModuleRegistry.registerModule("", new SearchWindow());
                }
                ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
                // Runs only when the message box returned 0. Any other reply ends the action with
                // nothing started.
                AppGlobals.搜索_子窗口.doSearch(new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemValue(param));
            }
        } else if (type.equals("")) {
            // Same address, name and size check as the branch above.
            String img = 高级列表框1.getItemText(param);
            String url = new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemValue(param);
            int length = HttpClientUtil.getContentLength(img);
            
            if (IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)-1)) != 0
                    && IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
                // 文件大小有效，启动下载
                AppGlobals.窗口_多线程下载_子窗口.startDownload(0,
                        new StringBuilder().insert(0, StringUtil.sanitize(url)).append(StringUtil.sanitize(AppGlobals.getFileSuffix(img))).toString(),
                        img, null, null, null, null);
            } else if (IntegerValue.of(壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.resolveText(""), AppGlobals.resolveText(""), "", ""))
                    .compareTo(ByteNumber.ofByte((byte)0)) == 0) {
                // 检查模块是否已注册，未注册则注册
                if (ModuleRegistry.getModule("") == null) {
                    ModuleRegistry.registerModule("", new SearchWindow());
                }
                ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
                // The query is title, separator, value, the same text the download name is built
                // from before sanitising.
                AppGlobals.搜索_子窗口.doSearch(new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemValue(param));
            }
        } else if (type.equals("")) {
            // Same steps again for this value of `类型`.
            String img = 高级列表框1.getItemText(param);
            String url = new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemValue(param);
            int length = HttpClientUtil.getContentLength(img);
            
            if (IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)-1)) != 0
                    && IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
                // 文件大小有效，启动下载
                AppGlobals.窗口_多线程下载_子窗口.startDownload(0,
                        new StringBuilder().insert(0, StringUtil.sanitize(url)).append(StringUtil.sanitize(AppGlobals.getFileSuffix(img))).toString(),
                        img, null, null, null, null);
            } else if (IntegerValue.of(壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.resolveText(""), AppGlobals.resolveText(""), "", ""))
                    .compareTo(ByteNumber.ofByte((byte)0)) == 0) {
                // 检查模块是否已注册，未注册则注册
                if (ModuleRegistry.getModule("") == null) {
                    ModuleRegistry.registerModule("", new SearchWindow());
                }
                ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
                AppGlobals.搜索_子窗口.doSearch(new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemValue(param));
            }
        } else {
            // Fallback for any other `类型`, with identical steps.
            String img = 高级列表框1.getItemText(param);
            String url = new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemValue(param);
            int length = HttpClientUtil.getContentLength(img);
            
            if (IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)-1)) != 0
                    && IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
                // 文件大小有效，启动下载
                AppGlobals.窗口_多线程下载_子窗口.startDownload(0,
                        new StringBuilder().insert(0, StringUtil.sanitize(url)).append(StringUtil.sanitize(AppGlobals.getFileSuffix(img))).toString(),
                        img, null, null, null, null);
            } else if (IntegerValue.of(壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.resolveText(""), AppGlobals.resolveText(""), "", ""))
                    .compareTo(ByteNumber.ofByte((byte)0)) == 0) {
                // 检查模块是否已注册，未注册则注册
                if (ModuleRegistry.getModule("") == null) {
                    ModuleRegistry.registerModule("", new SearchWindow());
                }
                ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
                // This branch ends the method, like the other three.
                AppGlobals.搜索_子窗口.doSearch(new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemValue(param));
            }
        }
    }

    /**
     * Row tap in the result list. An address with size 0 or -1 leads only to the search offer.
     * Otherwise the song's details go into `AppGlobals` and playback starts.
     */
    public void 高级列表框1$表项被单击(int 位置) {
        // Built before the size check, so it is updated even when the tap ends in the search
        // offer.
        下载文件名 = 高级列表框1.getItemValue(位置) + AppGlobals.decode("") + 高级列表框1.getItemTitle(位置);
        String 地址 = 高级列表框1.getItemText(位置);

        int 长度 = HttpClientUtil.getContentLength(地址);
        // The negation means this block runs when the length is 0 or -1, and it always returns,
        // whatever the message box answers.
        if (!(NumberValue.of(长度).compareTo(ByteNumber.ofByte((byte) 0)) != 0 && NumberValue.of(长度).compareTo(ByteNumber.ofByte((byte) -1)) != 0)) {
            if (NumberValue.of(壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.decode(""), AppGlobals.decode(""), "", "")).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
                if (ModuleRegistry.getModule("") == null) {
                    ModuleRegistry.registerModule("", new SearchWindow());
                }
                ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));

                AppGlobals.搜索_子窗口.doSearch(高级列表框1.getItemValue(位置) + AppGlobals.decode("") + 高级列表框1.getItemTitle(位置));
            }
            return;
        }

        //收集信息
        AppGlobals.当前在线播放索引 = 位置;
        // The play mode is cleared to empty text. The name and singer are cleaned before they are
        // combined into the display title.
        AppGlobals.播放方式 = "";
        AppGlobals.歌名 = StringUtil.clean(高级列表框1.getItemTitle(位置));
        AppGlobals.歌手 = StringUtil.clean(高级列表框1.getItemValue(位置));
        AppGlobals.播放标题 = StringUtil.clean(AppGlobals.歌手) + AppGlobals.decode("") + StringUtil.clean(AppGlobals.歌名);

        // The caption is the picture URL that `handleParseResult` attached to the newest row.
        AppGlobals.图片 = 高级列表框1.getItemCaption(位置);
        // Lyrics path = folder + separator + normalised "singer separator name" + decoded suffix.
        // `normalizeText` is applied only to the middle part.
        AppGlobals.歌词路径 = AppGlobals.文件夹路径 + AppGlobals.decode("") + AppGlobals.normalizeText(StringUtil.clean(AppGlobals.歌手) + AppGlobals.decode("") + StringUtil.clean(AppGlobals.歌名)) + AppGlobals.decode("");
        AppGlobals.播放地址 = StringUtil.clean(地址);

        // The `AppGlobals` fields above are all written before this broadcast and the service
        // start. Anything those trigger that reads `AppGlobals` therefore sees this row.
        u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""), 0, 地址);

        壹壹_视频播放器1.saveSetting("", StringUtil.clean(地址), false);

        // Started last, after the address has also been saved through the player's settings.
        u7cfbu7edfu76f8u5173u7c7b.startAppService(AppGlobals.decode(""));
    }

    /**
     * Sorts pasted text by testing decoded markers in order; the first match picks the route. Text
     * that matches none is passed on to `parseInput` unchanged.
     */
    public void handleInput(String c) {
        if (IntentUtils.containsText(c, AppGlobals.decode(""))) {
            类型 = "";

            // Input that already carries the second marker goes straight to parsing. Otherwise the
            // part between two markers gets a prefix and is fetched first.
            if (IntentUtils.containsText(c, AppGlobals.decode(""))) {

                parseInput(c);

            } else {
                String 网址 = StringUtil.between(c, AppGlobals.decode(""), AppGlobals.decode(""));
                网址 = AppGlobals.decode("") + 网址;

                // Code 2 sends the fetched page back into `parseInput` through the HTTP completion
                // handler.
                壹壹_HTTP请求1.onRecordChanged(2, 网址, "", null, AppGlobals.decode(""), 15000, true, "GET");

            }

        } else if (IntentUtils.containsText(c, AppGlobals.decode(""))) {
            类型 = "";

            // This route needs no fetch: the extracted part, with its prefix, is parsed directly.
            parseInput(AppGlobals.decode("") + StringUtil.between(c, AppGlobals.decode(""), AppGlobals.decode("")));

        } else if (IntentUtils.containsText(c, AppGlobals.decode(""))) {
            类型 = "";

            String 网址 = StringUtil.between(c, AppGlobals.decode(""), AppGlobals.decode(""));
            网址 = AppGlobals.decode("") + 网址;
            // This route fetches through `多线程1`. `多线程1$取网页源码完毕` is the handler that turns such
            // fetched text into a `parseInput` call.
            多线程1.startMessageSend(网址, "");

        } else {

            // This branch does not touch `类型`, so `handleItemAction` keeps whatever value an
            // earlier input set.
            parseInput(c);

        }

    }

    /**
     * Clear icon. It empties the edit box and hides itself along with the paste button.
     */
    public void 图片框_close$被单击() {
        //清空编辑框
        编辑框1.setText("");

        图片框_close.setVisible(false);
        按钮_粘贴.setVisible(false);

    }

    /**
     * Handles text fetched by `多线程1`. Because of `&&`, the message box appears only for empty
     * content.
     */
    public void 多线程1$取网页源码完毕(String 内容) {
        // Empty content with a non-zero answer from the message box falls through, and
        // `parseInput` receives just the prefix.
        if (内容.equals("") && NumberValue.of(壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.decode(""), AppGlobals.decode(""), "", "")).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
            高级对话框1.hide();
            if (ModuleRegistry.getModule("") == null) {
                ModuleRegistry.registerModule("", new SearchWindow());
            }
            // The window is bound only after the popup is hidden, so the popup does not stay over
            // it.
            ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
            return;
        }

        parseInput(AppGlobals.decode("") + StringUtil.between(内容, AppGlobals.decode(""), AppGlobals.decode("")));

    }

    /**
     * Playlist cell tap. The cell's key, code and title are written into the `AppGlobals` playlist
     * fields before the playlist window is bound, so that window can read them.
     */
    public void 图片列表框1$表项被单击(int 位置) {

        AppGlobals.歌单链接 = 图片列表框1.getItemKey(位置);
        AppGlobals.歌单图片 = 图片列表框1.getItemCode(位置);
        AppGlobals.歌单标题 = 图片列表框1.getItemTitle(位置);

        u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""), 0, "");

        if (ModuleRegistry.getModule("") == null) {
            // A playlist window is made only when none is registered under the empty key. Later
            // taps reuse the same instance.
            ModuleRegistry.registerModule("", new SongListWindow());
        }

        ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));

    }


    /**
     * Handles the parse-service reply. The spinner and "parsing" label are hidden, and the result
     * image shown, before any check, so they reset even for an empty reply.
     */
    public void handleParseResult(String c) {
        if (NumberValue.of(HttpClientUtil.getNetworkType()).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
            ModuleRegistry.openWindow("", AppGlobals.decode(""), 1, 1);
        }

        // The popup is hidden while the list fills. Tapping `图片框_结果` shows it again.
        高级对话框1.hide();
        壹壹_进度圈1.setVisible(false);
        标签_正在解析.setVisible(false);
        图片框_结果.setVisible(true);

        if (c.equals("")) {
            ModuleRegistry.showToast(AppGlobals.decode(""));
            return;
        }

        // Only element 0 of the named array is read; further elements are ignored. Two members are
        // read and discarded before name, singer, lyrics, picture and music.
        Object JSON类解析 = JSON操作1.createObject(c);
        Object 取JSON数组 = JSON操作1.getMember(JSON类解析, AppGlobals.decode(""));

        Object 数组成员 = JSON操作1.getArrayItem(取JSON数组, 0);

        JSON操作1.getMemberType(数组成员, AppGlobals.decode(""));
        JSON操作1.getMemberType(数组成员, AppGlobals.decode(""));
        String 歌名 = JSON操作1.getMemberType(数组成员, AppGlobals.decode(""));
        String 歌手 = JSON操作1.getMemberType(数组成员, AppGlobals.decode(""));
        String 歌词 = JSON操作1.getMemberType(数组成员, AppGlobals.decode(""));
        String 图片 = JSON操作1.getMemberType(数组成员, AppGlobals.decode(""));
        String 音乐 = JSON操作1.getMemberType(数组成员, AppGlobals.decode(""));

        // Taken when the reply contains a decoded marker or has no picture. In that case nothing
        // is added to the list.
        if (IntentUtils.containsText(c, AppGlobals.decode("")) || 图片.equals("")) {
            if (NumberValue.of(壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.decode(""), AppGlobals.decode(""), "", "")).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
                高级对话框1.hide();
                // The search runs with name, separator and singer only when both are present.
                // Otherwise the search window opens with no query.
                if (!歌名.equals("") && !歌手.equals("")) {

                    if (ModuleRegistry.getModule("") == null) {
                        ModuleRegistry.registerModule("", new SearchWindow());
                    }

                    ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));

                    AppGlobals.搜索_子窗口.doSearch(歌名 + AppGlobals.decode("") + 歌手);
                } else {
                    if (ModuleRegistry.getModule("") == null) {
                        ModuleRegistry.registerModule("", new SearchWindow());
                    }

                    ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
                }
            }
        } else {
            // The music address goes first; the row-tap handler reads `getItemText` as the play
            // address, `getItemTitle` as name and `getItemValue` as singer. The caption set next
            // ends up in `AppGlobals.图片`.
            高级列表框1.addItem(音乐, 歌名, 歌手, AppGlobals.decode(""), "");
            // 给刚添加的表项设置图片
            高级列表框1.setItemCaption(NumberValue.of(高级列表框1.getItemCount()).minus(ByteNumber.ofByte((byte) 1)).intValue(), 图片);

            // Empty lyrics leave the lyrics held from an earlier parse in `AppGlobals.歌词`.
            if (!歌词.equals("")) {
                AppGlobals.歌词 = 歌词;
            }

        }
    }

	/**
	 * Resets the four quality-link lists, then hands the cleaned and wrapped input to
	 * `requestParse`. Empty input first offers a tutorial.
	 */
	public void parseInput(String input) {
		qq128链接.clear();
		qq192链接.clear();
		qq320链接.clear();
		qqflac链接.clear();
		if (input.equals("")) {
			// The comparison value `(byte) '\0'` is 0. When the answer is non-zero, the method
			// does not return, and empty input still goes on to `requestParse`.
			if (IntWrapper.of(壹壹_仿信息框带返回值1.resolveQuadruple(
					AppGlobals.decodeString(""),
					AppGlobals.decodeString(""), "", "")).compareTo(
					ByteNumber.ofByte((byte) '\0')) == 0) {
				高级对话框1.hide();
				if (ModuleRegistry.getModule("") == null) {
					ModuleRegistry.registerModule("",
							new TutorialPage());
				}
				ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry
						.getModule(""));
				return;
			}
		}
		// The decoded replacement is applied before wrapping, so the prefix and suffix added next
		// are not affected by it.
		String value = StringUtil.replace(input,
				AppGlobals.decodeString(""), AppGlobals.decodeString(""));

		requestParse(AppGlobals.decodeString("")
				+ value + AppGlobals.decodeString(""));
	}

	/**
	 * Parse button. Empty text only shows a message. Otherwise the spinner and label appear and
	 * the result image hides until `handleParseResult` reverses them.
	 */
	public void 按钮_解析$被单击() {
		if (编辑框1.getText().equals("")) {
			ModuleRegistry.showMessage(AppGlobals.decodeString(""));
		} else {
			壹壹_进度圈1.setVisible(true);
			标签_正在解析.setVisible(true);
			图片框_结果.setVisible(false);
			handleInput(编辑框1.getText());
		}

	}

	/**
	 * Puts the grid's bottom edge plus 20 into the bottom label. Example: top 900 and drawn height
	 * 600 give the text "1520".
	 */
	public void 图片列表框1$绘制完毕(int width, int height) {

		ScriptValue bottom = IntWrapper.of(图片列表框1.getTop()
				+ height);
		ScriptValue result = bottom.add(MathOps.abs(ByteNumber
				.ofByte((byte) 20)));
		String text = result.asText();
		标签_底部.setText(text);
		// Called with -1 after every grid redraw.
		垂直滚动框1.smoothScrollToY( - 1);
	}

	// Clears the list, then posts the link to the music parse service.
	public void requestParse(String link) {
		// Emptied before sending, so the list holds only rows from the reply to this request.
		高级列表框1.clearItems();
		NamedEntryRegistry headers = new NamedEntryRegistry();
		Dispatcher.dispatchToHandlers(headers);
		headers.put(AppGlobals.decodeString(""),
				Numeric.fromString(AppGlobals.decodeString("")));

		// One header carries the parse endpoint itself. The last one carries the endpoint, a
		// separator and the link.
		headers.put(AppGlobals.decodeString(""),
				Numeric.fromString(AppGlobals.音乐解析接口1));
		headers.put(AppGlobals.decodeString(""),
				Numeric.fromString(AppGlobals.decodeString("")));
		headers.put(AppGlobals.decodeString(""),
				Numeric.fromString(AppGlobals.decodeString("")));
		headers.put(AppGlobals.decodeString(""),
				Numeric.fromString(""));
		headers.put(AppGlobals.decodeString(""),
				Numeric.fromString(AppGlobals.音乐解析接口1
						+ AppGlobals.decodeString("") + link));

		// The body is the link between a decoded prefix and suffix, sent to `AppGlobals.音乐解析接口1`.
		String postData = AppGlobals.decodeString("") + link
				+ AppGlobals.decodeString("");

		String charset = "";
		// Used as the request code: its reply reaches `handleParseResult` through code 1 in the
		// completion handler.
		int method = 1;
		int timeout = 15000;

		// Unlike the other two requests, this call passes an empty string as the last argument
		// rather than "GET".
		壹壹_HTTP请求1.onRecordChanged(method, AppGlobals.音乐解析接口1, postData, headers,
				charset, timeout, true, "");

	}

	/**
	 * Only banner index 0 opens a window, registered on first use under a decoded key. Every other
	 * index shows a message.
	 */
	public void 壹壹_200309轮播1$被点击(int index) {
		if(IntWrapper.of(index).compareTo(ByteNumber.ofByte((byte) '\0')) == 0) {
			if (ModuleRegistry.getModule(AppGlobals.decodeString("")) == null) {
				ModuleRegistry.registerModule(
						AppGlobals.decodeString(""),
						new WechatQrActivity());
			}
			ModuleRegistry
					.bindCallback((ExtendedViewComponent) ModuleRegistry
							.getModule(AppGlobals.decodeString("")));
			return;
		}
		ModuleRegistry.showMessage(AppGlobals.decodeString(""));
	}

	/**
	 * The clear icon is visible exactly when the edit box holds some text.
	 */
	public void 编辑框1$内容被改变(String text) {

		if (!(text.equals(""))) {
			图片框_close.setVisible(true);
		} else {
			图片框_close.setVisible(false);
		}
	}

	/**
	 * Hides the popup; the rows stay in the list until the next `requestParse`.
	 */
	public void 图片框_关闭$被单击() {
		高级对话框1.hide();
	}

	/**
	 * Copies the clipboard into the edit box; parsing still waits for the parse button.
	 */
	public void 按钮_粘贴$被单击() {
		String text = u7cfbu7edfu76f8u5173u7c7b.getClipboardText();
		编辑框1.setText(text);
	}

	/**
	 * Row-button taps go to the download-or-search path, while row taps start playback.
	 */
	public void 高级列表框1$按钮被单击(int index) {
		handleItemAction(index);
	}

	/**
	 * Opens the popup with the rows that `handleParseResult` added.
	 */
	public void 图片框_结果$被单击() {
		高级对话框1.show();
	}

	/**
	 * Every map and list is created, passed to `Dispatcher.dispatchToHandlers`, and then stored.
	 * Player and downloader references come from `AppGlobals`. The strings start as empty text,
	 * and `$define` runs last, once these fields are in place.
	 */
	public HomeWindow() {
		NamedEntryRegistry iconMap = new NamedEntryRegistry();
		Dispatcher.dispatchToHandlers(iconMap);
		图标哈希表 = iconMap;
		NamedEntryRegistry playCountMap = new NamedEntryRegistry();
		Dispatcher.dispatchToHandlers(playCountMap);
		收听量哈希表 = playCountMap;
		NamedEntryRegistry imageMap = new NamedEntryRegistry();
		Dispatcher.dispatchToHandlers(imageMap);
		图片哈希表 = imageMap;
		NamedEntryRegistry titleMap = new NamedEntryRegistry();
		Dispatcher.dispatchToHandlers(titleMap);
		标题哈希表 = titleMap;
		// Copied, not created, so this depends on `AppGlobals` being filled before construction.
		壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;
		壹壹_多线程下载器UI版1 = AppGlobals.壹壹_多线程下载器UI版1;
		ItemList carouselList = new ItemList();
		Dispatcher.dispatchToHandlers(carouselList);
		轮播集合 = carouselList;
		类型 = "";
		下载文件名 = "";
		ItemList links128 = new ItemList();
		Dispatcher.dispatchToHandlers(links128);
		qq128链接 = links128;
		ItemList links192 = new ItemList();
		Dispatcher.dispatchToHandlers(links192);
		qq192链接 = links192;
		ItemList links320 = new ItemList();
		Dispatcher.dispatchToHandlers(links320);
		qq320链接 = links320;
		ItemList linksFlac = new ItemList();
		Dispatcher.dispatchToHandlers(linksFlac);
		qqflac链接 = linksFlac;
		// `this` is dispatched only after each field above is set, and before any widget exists.
		Dispatcher.dispatchToHandlers(this);
		$define();
	}

    /**
     * Creates and places each widget. X and width are factors of `CHISHIBA_e()`; y and height are
     * factors of `CHISHIBA_L() - CHISHIBA_d_2()`. Example: factor 0.05 with `CHISHIBA_e()` at 1080
     * gives 54.
     */
    public void $define() {
        (窗口_首页扩展1 = (ExtendedViewComponent) this).setTitle(AppGlobals.getString(""));
        // -1 is opaque white in ARGB.
        窗口_首页扩展1.setBackgroundColor(-1);
        窗口_首页扩展1.setListener(IntegerNumber.of(4));
        窗口_首页扩展1.setScreenOrientation(1);
        窗口_首页扩展1.setFullScreen(false);
        PanelImpl mainPanel = new PanelImpl(窗口_首页扩展1);
        ComponentRegistry.register(mainPanel);
        (面板1 = (Panel) mainPanel).setListener(IntegerNumber.of(4));
        // A factor of 0 puts the root panel at the origin. The width below uses factor 1, and the
        // height 1.002 of the vertical unit.
        面板1.setLeft((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setTop((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setWidth((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 1)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(1.002)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setBackgroundColor(0);
        面板1.setVisible(true);
        ImageDownloaderImpl imageDownloader = new ImageDownloaderImpl(窗口_首页扩展1);
        ComponentRegistry.register(imageDownloader);
        图片下载器1 = (PlaybackListener2) imageDownloader;
        ImagePagerView slidePageBox = new ImagePagerView(窗口_首页扩展1);
        ComponentRegistry.register(slidePageBox);
        (滑动页面框1 = (PlayerView) slidePageBox)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.175)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        滑动页面框1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.193)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        滑动页面框1.setWidth((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 1)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        滑动页面框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.211)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        滑动页面框1.setVisible(true);
        LabelImpl titleLabel = new LabelImpl(窗口_首页扩展1);
        ComponentRegistry.register(titleLabel);
        (标签_title = (PlayerControl) titleLabel)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_title.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.44)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_title.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.2)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_title.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.053)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_title.setText(AppGlobals.getString(""));
        标签_title.setBackgroundColor(0);
        // -16777216 is opaque black, `0xFF000000`.
        标签_title.setTextColor(-16777216);
        标签_title.setBold(true);
        标签_title.setItalic(false);
        标签_title.setTextAlign(4);
        标签_title.setTextSize(10.0F);
        标签_title.setAlpha(255);
        标签_title.setVisible(true);
        GridPage imageListBox = new GridPage(窗口_首页扩展1);
        ComponentRegistry.register(imageListBox);
        (图片列表框1 = (PlayerControl2) imageListBox)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片列表框1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.492)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片列表框1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.9)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片列表框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.352)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片列表框1.setBackgroundColor(0);
        图片列表框1.setTextSize(9.0F);
        图片列表框1.setHighlightIndex(-1);
        图片列表框1.setColumnCount(3);
        图片列表框1.setVerticalSpacing(15);
        图片列表框1.setHorizontalSpacing(15);
        // This 50x50 size and the 15/15 spacing are replaced by the create handler.
        图片列表框1.setItemWidth(50);
        图片列表框1.setItemHeight(50);
        图片列表框1.setBackgroundImage("");
        图片列表框1.setVisible(true);
        ActionReceiver systemBroadcast = new ActionReceiver(窗口_首页扩展1);
        ComponentRegistry.register(systemBroadcast);
        系统广播1 = (ImageDataSource) systemBroadcast;
        NetworkTaskManager pageSourceFetcher = new NetworkTaskManager(窗口_首页扩展1);
        ComponentRegistry.register(pageSourceFetcher);
        ok取网页源码1 = (RequestCallbacks) pageSourceFetcher;
        JsonOperationImpl jsonOperation = new JsonOperationImpl(窗口_首页扩展1);
        ComponentRegistry.register(jsonOperation);
        JSON操作1 = (JsonOperator) jsonOperation;
        CardPanelImpl cardPanel = new CardPanelImpl(窗口_首页扩展1);
        ComponentRegistry.register(cardPanel);
        (清明_卡片面板1 = (MutableList) cardPanel)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.7)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        清明_卡片面板1.setTop((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.95)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        清明_卡片面板1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.492)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setVisible(true);
        ScrollViewPage verticalScrollBox = new ScrollViewPage(窗口_首页扩展1);
        ComponentRegistry.register(verticalScrollBox);
        (垂直滚动框1 = (PlaybackView) verticalScrollBox)
                .setLeft((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        垂直滚动框1.setTop((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        垂直滚动框1.setWidth((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 1)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        垂直滚动框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(1.002)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        垂直滚动框1.setVisible(true);
        RequestHost httpRequest = new RequestHost(窗口_首页扩展1);
        ComponentRegistry.register(httpRequest);
        壹壹_HTTP请求1 = (ServiceCallback) httpRequest;
        EditBoxImpl editBox = new EditBoxImpl(窗口_首页扩展1);
        ComponentRegistry.register(editBox);
        (编辑框1 = (EditBox) editBox)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.075)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        编辑框1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.193)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        编辑框1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.9)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        编辑框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.141)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        编辑框1.setHint("");
        编辑框1.setTextColor(-16777216);
        编辑框1.setBold(false);
        编辑框1.setItalic(false);
        编辑框1.setTextSize(9.0F);
        编辑框1.setEnabled(true);
        编辑框1.setInputType(4);
        编辑框1.setTextAlign(3);
        编辑框1.setClickable(true);
        // The edit box takes a drawable as its background instead of a colour.
        编辑框1.setBackgroundRes(R.drawable.ic_so2);
        编辑框1.setAlpha(255);
        编辑框1.setVisible(true);
        ImageBoxImpl closeImage = new ImageBoxImpl(窗口_首页扩展1);
        ComponentRegistry.register(closeImage);
        (图片框_close = (ImageBox2) closeImage)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.975)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_close.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.295)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_close.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_close.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.035)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_close.setBackgroundColor(0);
        图片框_close.setScaleMode(3);
        图片框_close.setSource(AppGlobals.getString(""));
        // Starts hidden; `编辑框1$内容被改变` shows it once text is entered.
        图片框_close.setVisible(false);
        ButtonView pasteButton = new ButtonView(窗口_首页扩展1);
        ComponentRegistry.register(pasteButton);
        (按钮_粘贴 = (WebViewSettingsApi) pasteButton)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.425)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        按钮_粘贴.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.354)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        按钮_粘贴.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.175)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        按钮_粘贴.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.048)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        按钮_粘贴.setText(AppGlobals.getString(""));
        // -8355712 is opaque grey, `0xFF808080`.
        按钮_粘贴.setTextColor(-8355712);
        按钮_粘贴.setBold(false);
        按钮_粘贴.setItalic(false);
        按钮_粘贴.setTextAlign(7);
        按钮_粘贴.setTextSize(8.0F);
        按钮_粘贴.setBackgroundResId(R.drawable.parse_btn2);
        按钮_粘贴.setDownSoundPath("");
        按钮_粘贴.setUpSoundPath("");
        按钮_粘贴.setEnabled(true);
        按钮_粘贴.setAlpha(255);
        按钮_粘贴.setVisible(true);
        ButtonView parseButton = new ButtonView(窗口_首页扩展1);
        ComponentRegistry.register(parseButton);
        (按钮_解析 = (WebViewSettingsApi) parseButton)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.65)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        按钮_解析.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.354)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        按钮_解析.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.325)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        按钮_解析.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.048)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        按钮_解析.setText(AppGlobals.getString(""));
        按钮_解析.setTextColor(-1);
        按钮_解析.setBold(false);
        按钮_解析.setItalic(false);
        按钮_解析.setTextAlign(7);
        按钮_解析.setTextSize(9.0F);
        按钮_解析.setBackgroundResId(R.drawable.ic_button_jx);
        按钮_解析.setDownSoundPath("");
        按钮_解析.setUpSoundPath("");
        按钮_解析.setEnabled(true);
        按钮_解析.setAlpha(255);
        按钮_解析.setVisible(true);
        ProgressBarView progressCircle = new ProgressBarView(窗口_首页扩展1);
        ComponentRegistry.register(progressCircle);
        (壹壹_进度圈1 = (PlayerStateCallback) progressCircle)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.084)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        壹壹_进度圈1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.363)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        壹壹_进度圈1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        壹壹_进度圈1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.035)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        // Shown here, but the create handler hides it until parsing starts.
        壹壹_进度圈1.setVisible(true);
        LabelImpl parsingLabel = new LabelImpl(窗口_首页扩展1);
        ComponentRegistry.register(parsingLabel);
        (标签_正在解析 = (PlayerControl) parsingLabel)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.159)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_正在解析.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.363)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_正在解析.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.2)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_正在解析.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.035)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_正在解析.setText(AppGlobals.getString(""));
        标签_正在解析.setBackgroundColor(0);
        标签_正在解析.setTextColor(-8355712);
        标签_正在解析.setBold(false);
        标签_正在解析.setItalic(false);
        标签_正在解析.setTextAlign(4);
        标签_正在解析.setTextSize(8.0F);
        标签_正在解析.setAlpha(255);
        // Shown here, but the create handler hides it too.
        标签_正在解析.setVisible(true);
        PopupHelper advancedDialog = new PopupHelper(窗口_首页扩展1);
        ComponentRegistry.register(advancedDialog);
        高级对话框1 = (MediaControl) advancedDialog;
        PanelImpl musicPanel = new PanelImpl(窗口_首页扩展1);
        ComponentRegistry.register(musicPanel);
        (面板_音乐面板 = (Panel) musicPanel).setListener(IntegerNumber.of(4));
        面板_音乐面板.setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.75)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板_音乐面板.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(-0.018)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板_音乐面板.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.95)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板_音乐面板.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.492)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        // -8331264 is `0xFF80E000`. The create handler later sets this panel's background to 0, so
        // this colour does not last.
        面板_音乐面板.setBackgroundColor(-8331264);
        面板_音乐面板.setVisible(true);
        PlaylistListBox advancedListBox = new PlaylistListBox(窗口_首页扩展1);
        ComponentRegistry.register(advancedListBox);
        (高级列表框1 = (PlaybackControl) advancedListBox)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.7)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.053)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.95)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.44)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setBackgroundColor(0);
        高级列表框1.TextSize(9.0F);
        高级列表框1.TextColor(-16777216);
        高级列表框1.SubtitleSize(9.0F);
        // -7829368 is opaque grey, `0xFF888888`, used for the subtitle.
        高级列表框1.SubtitleColor(-7829368);
        高级列表框1.CaptionSize(9.0F);
        高级列表框1.CaptionColor(-16777216);
        高级列表框1.BackgroundPath("");
        高级列表框1.setVisible(true);
        高级列表框1.ShowDividers(true);
        高级列表框1.Clickable(true);
        高级列表框1.PaddingTop(50);
        高级列表框1.PaddingBottom(50);
        高级列表框1.ItemMargin(35);
        高级列表框1.ItemPaddingRight(35);
        LabelImpl parseResultLabel = new LabelImpl(窗口_首页扩展1);
        ComponentRegistry.register(parseResultLabel);
        (标签_解析结果 = (PlayerControl) parseResultLabel)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.7)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_解析结果.setTop((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_解析结果.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.95)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_解析结果.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.053)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_解析结果.setText(AppGlobals.getString(""));
        标签_解析结果.setBackgroundColor(0);
        标签_解析结果.setTextColor(-16777216);
        标签_解析结果.setBold(false);
        标签_解析结果.setItalic(false);
        标签_解析结果.setTextAlign(7);
        标签_解析结果.setTextSize(9.0F);
        标签_解析结果.setAlpha(255);
        标签_解析结果.setVisible(true);
        ImageBoxImpl closeButtonImage = new ImageBoxImpl(窗口_首页扩展1);
        ComponentRegistry.register(closeButtonImage);
        (图片框_关闭 = (ImageBox2) closeButtonImage)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(2.603)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_关闭.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.013)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_关闭.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.038)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_关闭.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.026)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_关闭.setBackgroundColor(0);
        图片框_关闭.setScaleMode(3);
        图片框_关闭.setSource(AppGlobals.getString(""));
        图片框_关闭.setVisible(true);
        ChoiceDialog2 messageBox = new ChoiceDialog2(窗口_首页扩展1);
        ComponentRegistry.register(messageBox);
        壹壹_仿信息框带返回值1 = (NativeCallbacks) messageBox;
        ImageBoxImpl resultImageBox = new ImageBoxImpl(窗口_首页扩展1);
        ComponentRegistry.register(resultImageBox);
        (图片框_结果 = (ImageBox2) resultImageBox)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.084)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_结果.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.363)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_结果.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_结果.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.035)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_结果.setBackgroundColor(0);
        图片框_结果.setScaleMode(3);
        图片框_结果.setSource(AppGlobals.getString(""));
        // Visible at start; the parse button hides it while a request runs.
        图片框_结果.setVisible(true);
        ConnectionController multiThread = new ConnectionController(窗口_首页扩展1);
        ComponentRegistry.register(multiThread);
        多线程1 = (PlayerCallback2) multiThread;
        TextFormatter musicSource = new TextFormatter(窗口_首页扩展1);
        ComponentRegistry.register(musicSource);
        天天悦听1 = (TextConverter) musicSource;
        ChoiceDialog simpleListDialog = new ChoiceDialog(窗口_首页扩展1);
        ComponentRegistry.register(simpleListDialog);
        壹壹_新简单列表对话框1 = (TaskCallback) simpleListDialog;
        LabelImpl bottomLabel = new LabelImpl(窗口_首页扩展1);
        ComponentRegistry.register(bottomLabel);
        (标签_底部 = (PlayerControl) bottomLabel)
                .setLeft((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_底部.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.862)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_底部.setWidth((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 1)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_底部.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.141)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_底部.setText("");
        标签_底部.setBackgroundColor(0);
        标签_底部.setTextColor(-16777216);
        标签_底部.setBold(false);
        标签_底部.setItalic(false);
        标签_底部.setTextAlign(4);
        标签_底部.setTextSize(9.0F);
        标签_底部.setAlpha(255);
        标签_底部.setVisible(true);
        BannerItemView carousel = new BannerItemView(窗口_首页扩展1);
        ComponentRegistry.register(carousel);
        (壹壹_200309轮播1 = (PlaybackCallback) carousel)
                .setLeft((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        壹壹_200309轮播1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.202)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        壹壹_200309轮播1.setWidth((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 1)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        壹壹_200309轮播1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.211)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        壹壹_200309轮播1.setVisible(true);
        // Each subscribe call ties this window to a pair of strings from `AppGlobals.getString`.
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""), AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""), AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""), AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""), AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        // `showMessage` is called on the window and then on each widget, in the order they were
        // created, after all of them are configured.
        窗口_首页扩展1.showMessage();
        面板1.showMessage();
        图片下载器1.showMessage();
        滑动页面框1.showMessage();
        标签_title.showMessage();
        图片列表框1.showMessage();
        系统广播1.showMessage();
        ok取网页源码1.showMessage();
        JSON操作1.showMessage();
        清明_卡片面板1.showMessage();
        垂直滚动框1.showMessage();
        壹壹_HTTP请求1.showMessage();
        编辑框1.showMessage();
        图片框_close.showMessage();
        按钮_粘贴.showMessage();
        按钮_解析.showMessage();
        壹壹_进度圈1.showMessage();
        标签_正在解析.showMessage();
        高级对话框1.showMessage();
        面板_音乐面板.showMessage();
        高级列表框1.showMessage();
        标签_解析结果.showMessage();
        图片框_关闭.showMessage();
        壹壹_仿信息框带返回值1.showMessage();
        图片框_结果.showMessage();
        多线程1.showMessage();
        天天悦听1.showMessage();
        壹壹_新简单列表对话框1.showMessage();
        标签_底部.showMessage();
        壹壹_200309轮播1.showMessage();
    }
}
