/*
 * Builds a list window: a panel holding a vertical scroll container with a three-column image grid
 * and a bottom text label, then fills the grid from a JSON response. The constructor dispatches
 * the instance to handlers and calls $define, which creates every component and sizes it as a
 * fraction of values from u7cfbu7edfu76f8u5173u7c7b. The creation-finished handler then nests the
 * views, tunes the grid and registers a broadcast action and the window itself. A received
 * broadcast sends a GET request; a completed request with status 0 is parsed into grid items.
 * Clicking an item copies its key, code and title into AppGlobals, sends a broadcast and binds a
 * SongListWindow.
 */
package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class MusicListWindow extends BaseWindow {

    @BindView
    public static ExtendedViewComponent 窗口_首页扩展2;
    @BindView
    public PanelView 面板1;
    @BindView
    public PlaybackView 垂直滚动框1;
    @BindView
    public PlayerControl2 图片列表框1;
    @BindView
    public ImageDataSource 系统广播1;
    @BindView
    public ServiceCallback 壹壹_HTTP请求1;
    @BindView
    public JsonOperations JSON操作1;
    @BindView
    public ImageBox2 img;
    @BindView
    public PlayerControl 标签_底部;

    
    /**
     * Depends on $define having already created 面板1, 垂直滚动框1, 图片列表框1 and 标签_底部; initImage also
     * reads the panel size set there.
     */
    public void 窗口_首页扩展2$创建完毕() {
        面板1.addView((ViewComponent) 垂直滚动框1);
        initImage();
        面板1.setBackgroundColor(AppGlobals.背景颜色);
        垂直滚动框1.addChild((AnimatedViewWrapper) 图片列表框1);
        垂直滚动框1.addChild((AnimatedViewWrapper) 标签_底部);
        系统广播1.registerAction(AppGlobals.decode(""));
        垂直滚动框1.hideScrollBar();
        // The same drawable resource is passed for all three image slots.
        图片列表框1.initImageLoader(R.drawable.icon, R.drawable.icon, R.drawable.icon, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15), false);
        图片列表框1.setSelectionColor(0xFF000000);
        图片列表框1.setRowSpan(2);
        图片列表框1.setBackgroundColor(0xFFFFFFFF);
        // These calls replace the grid settings from $define: spacing 15/15 becomes 取绝对像素(10)
        // vertical and 取绝对像素(30) horizontal.
        图片列表框1.setColumnCount(3);
        图片列表框1.setVerticalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片列表框1.setHorizontalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        图片列表框1.setScrollPosition(100);
        // Copies the item width at this moment into the height, so cells come out square whatever
        // width the grid has computed.
        图片列表框1.setItemHeight(图片列表框1.getItemWidth());
        图片列表框1.setWrapContent(true);
        图片列表框1.setBorderWidth(8f);
        WindowManager.registerModule(AppGlobals.decode(""), (BaseWindow) this);
        AppGlobals.窗口_首页扩展2_子窗口 = (MusicListWindow) 窗口_首页扩展2;
    }

    
    /**
     * The label top is the grid top plus i2 plus a gap. For example, with a grid top of 300, i2 of
     * 900 and 取绝对像素(20) returning 40, the label's top is 1240.
     */
    public void 图片列表框1$绘制完毕(int i, int i2) {
        // place the bottom label below the list
        标签_底部.setTop(图片列表框1.getTop() + i2 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        垂直滚动框1.setHeight(-1);
        面板1.setHeight(-1);
    }

    
    /**
     * Replaces the img field with a new image box on the panel, sized 取绝对像素(200) square and hidden
     * until parseSongList finds no network.
     */
    public void initImage() {
        ImageBoxImpl imageBoxImpl = new ImageBoxImpl(面板1);
        HandlerDispatcher.dispatchToHandlers(imageBoxImpl);
        img = (ImageBox2) imageBoxImpl;
        img.setImage(AppGlobals.decode(""));
        img.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
        img.setWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
        // Centres horizontally: for a panel width of 1000 and an image width of 200, left is 800 /
        // 2 = 400.
        img.setLeft((int) (((double) (面板1.getWidth() - img.getWidth())) / 2.0d));
        // Dividing by 1.5 instead of 2 places the image below centre: for a panel height of 1500,
        // (1500 - 200) / 1.5 gives 866 after truncation.
        img.setTop((int) (((double) (面板1.getHeight() - img.getHeight())) / 1.5d));
        img.setVisible(false);
    }

    
    public void 壹壹_HTTP请求1$执行完毕(int i, String str, int i2, NamedEntryRegistry namedEntryRegistry) {
        // Any status other than 0 leaves the grid as it was; the other arguments are not used.
        if (i == 0) {
            parseSongList(str);
        }
    }

    
    public void 系统广播1$收到广播(int i) {
        // The registry is filled with five resolved entries before the request, since it is passed
        // into the request call.
        NamedEntryRegistry namedEntryRegistry = new NamedEntryRegistry();
        HandlerDispatcher.dispatchToHandlers(namedEntryRegistry);
        namedEntryRegistry.put(AppGlobals.decode(""), ValueResolver.resolve(AppGlobals.decode("")));
        namedEntryRegistry.put(AppGlobals.decode(""), ValueResolver.resolve(AppGlobals.decode("")));
        namedEntryRegistry.put("", ValueResolver.resolve(AppGlobals.decode("")));
        namedEntryRegistry.put(AppGlobals.decode(""), ValueResolver.resolve(AppGlobals.decode("")));
        namedEntryRegistry.put(AppGlobals.decode(""), ValueResolver.resolve(AppGlobals.decode("")));
        // Issues the request with the "GET" method and a value of 15000; the result arrives in
        // 壹壹_HTTP请求1$执行完毕.
        壹壹_HTTP请求1.onRecordChanged(0, AppGlobals.decode(""), "", namedEntryRegistry, AppGlobals.decode(""), 15000, true, "GET");
    }

    
    public void 图片列表框1$表项被单击(int i) {
        // The selection is stored in AppGlobals before the broadcast and bind calls run, so these
        // values are already set when those calls happen.
        AppGlobals.歌单链接 = 图片列表框1.getItemKey(i);
        AppGlobals.歌单图片 = 图片列表框1.getItemCode(i);
        AppGlobals.歌单标题 = 图片列表框1.getItemTitle(i);
        u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""), 0, "");
        // The SongListWindow is created on the first click only; later clicks reuse the module
        // registered under the same key.
        if (WindowManager.getModule("") == null) {
            WindowManager.registerModule("", (BaseWindow) new SongListWindow());
        }
        WindowManager.bindCallback((ExtendedViewComponent) WindowManager.getModule(""));
    }

    
    public void 垂直滚动框1$被滚动(int i, boolean z) {
    }

    
    public void parseSongList(String json) {
        // show the placeholder image when there is no network
        if (IntValue.valueOf(HttpClientUtil.getNetworkType()).compareTo(ByteNumber.valueOf((byte) 0)) == 0) {
            img.setVisible(true);
            // Parsing still continues after this branch, so the grid is cleared and rebuilt from
            // whatever json holds.
            WindowManager.openWindow("", AppGlobals.decode(""), 1, 1);
        } else {
            img.setVisible(false);
        }
        // Walks from the root object through one object member to a member expected to be an
        // array.
        Object createObject = JSON操作1.createObject(json);
        Object data = JSON操作1.getObject(createObject, AppGlobals.decode(""));
        Object list = JSON操作1.getMember(data, AppGlobals.decode(""));
        // Clearing first makes each response replace the grid contents instead of adding to them.
        图片列表框1.clearItems();
        // The increment through IntValue.plus is i + 1, and the array length is read again on each
        // pass.
        for (int i = 0; i < JSON操作1.arrayLength(list); i = IntValue.valueOf(i).plus(ByteNumber.valueOf((byte) 1)).intValue()) {
            Object item = JSON操作1.getElement(list, i);
            String str = JSON操作1.getMemberType(item, AppGlobals.decode(""));
            String memberType2 = JSON操作1.getMemberType(item, AppGlobals.decode(""));
            String memberType3 = JSON操作1.getMemberType(item, AppGlobals.decode(""));
            String memberType4 = JSON操作1.getMemberType(item, AppGlobals.decode(""));
            JSON操作1.getMemberType(item, AppGlobals.decode(""));
            JSON操作1.getMemberType(item, AppGlobals.decode(""));
            double value = TypeConverter.toInt(memberType3);
            // scaled down by 10000 and rounded
            String str2 = Integer.toString(TypeConverter.toInt(TypeConverter.toText(NumberConverter.round(value / 10000.0d, 0))));
            // shorten titles longer than 15 characters
            if (IntValue.valueOf(StringUtil.length(memberType2)).compareTo(ByteNumber.valueOf((byte) 15)) > 0) {
                // For example, a 20-character title keeps its first 15 characters and gains the
                // decoded suffix.
                memberType2 = StringUtil.left(memberType2, 15) + AppGlobals.decode("");
            }
            图片列表框1.addItem(str, memberType2);
            // addItem appends, so getItemCount() - 1 is the index of the item just added; this
            // line and the next both target it.
            图片列表框1.setItemValue(IntValue.valueOf(图片列表框1.getItemCount()).minus(ByteNumber.valueOf((byte) 1)).intValue(), str2 + AppGlobals.decode(""));
            图片列表框1.updateItemValue(IntValue.valueOf(图片列表框1.getItemCount()).minus(ByteNumber.valueOf((byte) 1)).intValue(), AppGlobals.decode("") + memberType4 + AppGlobals.decode(""));
        }
        // Redraws once after the loop, not once per item.
        图片列表框1.invalidate();
    }

    
    public MusicListWindow() {
        // Handler dispatch happens before $define, so the instance is dispatched while its
        // components are still unset.
        HandlerDispatcher.dispatchToHandlers(this);
        $define();
    }

    
    public void $define() {
        // Writes the static field, so each construction overwrites it for all instances.
        窗口_首页扩展2 = (ExtendedViewComponent) this;
        窗口_首页扩展2.setTitle(AppGlobals.decode(""));
        窗口_首页扩展2.setBackgroundColor(-1);
        窗口_首页扩展2.setListener(IntValue.valueOf(4));
        窗口_首页扩展2.setScreenOrientation(1);
        窗口_首页扩展2.setFullScreen(false);
        PanelViewImpl panelImpl = new PanelViewImpl(窗口_首页扩展2);
        HandlerDispatcher.dispatchToHandlers(panelImpl);
        面板1 = (PanelView) panelImpl;
        面板1.setListener(IntValue.valueOf(4));
        // Positions are factors times CHISHIBA_e() horizontally and times CHISHIBA_L() -
        // CHISHIBA_d_2() vertically; a factor of 0 gives 0.
        面板1.setLeft((int) NumberConverter.toLong(ByteNumber.valueOf((byte) 0).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setTop((int) NumberConverter.toLong(ByteNumber.valueOf((byte) 0).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setWidth((int) NumberConverter.toLong(ByteNumber.valueOf((byte) 1).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // A factor of 1.002 makes the panel slightly taller than that span: for a span of 2000 it
        // gives 2004.
        面板1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(1.002d).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setBackgroundColor(0);
        面板1.setVisible(true);
        ScrollViewPage scrollPage = new ScrollViewPage(窗口_首页扩展2);
        HandlerDispatcher.dispatchToHandlers(scrollPage);
        垂直滚动框1 = (PlaybackView) scrollPage;
        垂直滚动框1.setLeft((int) NumberConverter.toLong(ByteNumber.valueOf((byte) 0).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        垂直滚动框1.setTop((int) NumberConverter.toLong(ByteNumber.valueOf((byte) 0).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        垂直滚动框1.setWidth((int) NumberConverter.toLong(ByteNumber.valueOf((byte) 1).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        垂直滚动框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(1.002d).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        垂直滚动框1.setVisible(true);
        GridPage gridPage = new GridPage(窗口_首页扩展2);
        HandlerDispatcher.dispatchToHandlers(gridPage);
        图片列表框1 = (PlayerControl2) gridPage;
        // A left of 0.05 and a width of 0.9 leave equal 5% margins: for a value of 1000 the grid
        // spans 50 to 950.
        图片列表框1.setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.05d).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片列表框1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.211d).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片列表框1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.9d).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // For a span of 2000 the grid top is 0.211 × 2000 = 422 and its height is 0.651 × 2000 =
        // 1302.
        图片列表框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.651d).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片列表框1.setBackgroundColor(0);
        图片列表框1.setTextSize(9.0f);
        图片列表框1.setHighlightIndex(-1);
        图片列表框1.setColumnCount(3);
        图片列表框1.setVerticalSpacing(15);
        图片列表框1.setHorizontalSpacing(15);
        图片列表框1.setItemWidth(50);
        图片列表框1.setItemHeight(50);
        图片列表框1.setBackgroundImage("");
        图片列表框1.setVisible(true);
        // The broadcast receiver, request host and JSON helper get no geometry, unlike the views
        // above.
        ActionReceiver actionReceiver = new ActionReceiver(窗口_首页扩展2);
        HandlerDispatcher.dispatchToHandlers(actionReceiver);
        系统广播1 = (ImageDataSource) actionReceiver;
        RequestHost requestHost = new RequestHost(窗口_首页扩展2);
        HandlerDispatcher.dispatchToHandlers(requestHost);
        壹壹_HTTP请求1 = (ServiceCallback) requestHost;
        JsonOperationsImpl jsonImpl = new JsonOperationsImpl(窗口_首页扩展2);
        HandlerDispatcher.dispatchToHandlers(jsonImpl);
        JSON操作1 = (JsonOperations) jsonImpl;
        TextWidget textWidget = new TextWidget(窗口_首页扩展2);
        HandlerDispatcher.dispatchToHandlers(textWidget);
        标签_底部 = (PlayerControl) textWidget;
        标签_底部.setLeft((int) NumberConverter.toLong(ByteNumber.valueOf((byte) 0).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // This initial top of 0.862 of the span is replaced by the value computed in 图片列表框1$绘制完毕.
        标签_底部.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.862d).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_底部.setWidth((int) NumberConverter.toLong(ByteNumber.valueOf((byte) 1).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_底部.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.141d).multiply(IntValue.valueOf(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_底部.setText("");
        标签_底部.setBackgroundColor(0);
        标签_底部.setTextColor(0xFF000000);
        标签_底部.setBold(false);
        标签_底部.setItalic(false);
        标签_底部.setAlignment(4);
        标签_底部.setFontSize(9.0f);
        标签_底部.setAlpha(255);
        标签_底部.setVisible(true);
        // Six event bindings link component events to this window's handler methods.
        EventBus.bindEvent(this, AppGlobals.decode(""), AppGlobals.decode(""));
        EventBus.bindEvent(this, AppGlobals.decode(""), AppGlobals.decode(""));
        EventBus.bindEvent(this, AppGlobals.decode(""), AppGlobals.decode(""));
        EventBus.bindEvent(this, AppGlobals.decode(""), AppGlobals.decode(""));
        EventBus.bindEvent(this, AppGlobals.decode(""), AppGlobals.decode(""));
        EventBus.bindEvent(this, AppGlobals.decode(""), AppGlobals.decode(""));
        // Called on all eight components only after every one has been created and configured.
        窗口_首页扩展2.showMessage();
        面板1.showMessage();
        垂直滚动框1.showMessage();
        图片列表框1.showMessage();
        系统广播1.showMessage();
        壹壹_HTTP请求1.showMessage();
        JSON操作1.showMessage();
        标签_底部.showMessage();
    }
}
