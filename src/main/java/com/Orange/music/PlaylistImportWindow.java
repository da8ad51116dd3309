/*
 * Builds a playlist import screen and carries a pasted link through fetching, parsing and storing
 * a playlist. The constructor runs $define, which creates, sizes and subscribes the widgets and
 * helpers. The creation event then nests them into panels and prepares the popup dialog. The add
 * button checks the input and calls loadUrl, which rewrites the link and starts a fetch, and any
 * of three completion handlers passes the response text to applyPlaylistJson. That method fills
 * the url, dissname, logo and 源码 fields and starts the thread handler, whose start event hands
 * those fields to downloadPlaylist for the database and the list window.
 */
package com.Orange.music;

import com.e4a.runtime.系统相关类;

@FormClass
public class PlaylistImportWindow extends BaseWindow {
    /**
     * Set by loadUrl on both of its branches, and read by the thread handler's start event
     * together with the three fields below.
     */
    @FieldAnnotation public String url = "";
    /**
     * Filled from the first entry of the parsed list in applyPlaylistJson. It must be set before
     * 清明_子线程处理1 starts, because that start event reads it.
     */
    @FieldAnnotation public String dissname = "";
    @FieldAnnotation public String logo = "";
    /**
     * Full response text of the last applied playlist, kept as received; url encoding only happens
     * when downloadPlaylist builds its SQL text.
     */
    @FieldAnnotation public String 源码 = "";
    /**
     * Static, so it refers to whichever instance last ran $define. $define assigns it before
     * configuring the window through it.
     */
    @FieldAnnotation public static ExtendedViewComponent 窗口_歌单导入;
    @FieldAnnotation public JsonHelper JSON操作1;
    @FieldAnnotation public RequestCallbacks ok取网页源码1;
    @FieldAnnotation public ImageBox2 图片框1;
    @FieldAnnotation public ImageBox2 图片框2;
    @FieldAnnotation public ImageBox2 图片框_back;
    @FieldAnnotation public PlaybackView 垂直滚动框1;
    @FieldAnnotation public ServiceCallback 壹壹_HTTP请求1;
    @FieldAnnotation public Toggleable 壹壹_检测抓包1;
    @FieldAnnotation public PlayerStateCallback 壹壹_进度圈1;
    @FieldAnnotation public PlayerCallback2 多线程1;
    @FieldAnnotation public WebViewSettingsApi 按钮1;
    @FieldAnnotation public WebViewSettingsApi 按钮_添加;
    @FieldAnnotation public WebViewSettingsApi 按钮_粘贴;
    @FieldAnnotation public PlayerControl 标签_info;
    @FieldAnnotation public PlayerControl 标签_info2;
    @FieldAnnotation public PlayerControl 标签_title;
    @FieldAnnotation public PlayerControl 标签_对话框;
    @FieldAnnotation public MutableList 清明_卡片面板1;
    @FieldAnnotation public ThreadHandler 清明_子线程处理1;
    @FieldAnnotation public EditBox 编辑框1;
    @FieldAnnotation public PanelView 面板_top;
    @FieldAnnotation public PanelView 面板_对话框;
    @FieldAnnotation public PanelView 面板_父面板;
    @FieldAnnotation public MediaControl 高级对话框1;

    /**
     * Creation event: nests the widgets made in $define into their containers. The scroll box
     * holds the parent panel, the top panel holds the title and back image, and the parent panel
     * holds the two labels and two images in order.
     */
    public void 窗口_歌单导入$创建完毕() {
        垂直滚动框1.addChild((AnimatedViewWrapper) 面板_父面板);
        面板_top.setBackgroundColor(Globals.背景颜色);
        面板_top.addChild((AnimatedViewWrapper) 标签_title);
        面板_top.addChild((AnimatedViewWrapper) 图片框_back);
        面板_父面板.addChild((AnimatedViewWrapper) 标签_info);
        面板_父面板.addChild((AnimatedViewWrapper) 图片框1);
        面板_父面板.addChild((AnimatedViewWrapper) 标签_info2);
        面板_父面板.addChild((AnimatedViewWrapper) 图片框2);
        // Makes the button square by copying its height over the 0.113 width ratio set in $define.
        按钮1.setWidth(按钮1.getHeight());
        // Overrides the 1.829 height ratio that $define gave the parent panel.
        面板_父面板.setHeight(-1);
        图片框1.setTop(标签_info.getTop());
        // Stacks each row under the one above with pixel gaps from 系统相关类.取绝对像素. 面板_父面板$绘制完毕 later
        // replaces these tops with gaps based on 标签_info's height.
        标签_info2.setTop(图片框1.getTop()+图片框1.getHeight()+系统相关类.取绝对像素(15));
        图片框2.setTop(标签_info2.getTop()+系统相关类.取绝对像素(20));
        壹壹_进度圈1.setColor(Globals.主题配色);
        // Hidden until the add button starts a load. bringToFront keeps it drawn above the panels
        // added before it.
        壹壹_进度圈1.setVisible( false );
        壹壹_进度圈1.bringToFront();
        // setupDialog reads the card panel's width and height, so it depends on $define having
        // sized that panel first.
        setupDialog();
        // Publishes this instance globally so other windows can call back into it.
        Globals.窗口_歌单导入_子窗口 = this;
    }

    /**
     * Accepts the link only if it contains a marker substring. It builds a request address from a
     * substring taken with StringUtil.extractBetween and starts 多线程1 with it. The page text comes
     * back later through 多线程1$取网页源码完毕. If the marker is missing, a window is opened and no fetch
     * starts.
     */
    public void loadUrl(String url) {
        if(TextSearch.containsText(url, Globals.decode(""))) {
            if(TextSearch.containsText(url,Globals.decode(""))) {
                // With a second marker present, the link is first cut down to a prefix plus its
                // extracted middle. The next line then extracts again from that shortened text.
                url = Globals.decode("")+StringUtil.extractBetween(url, Globals.decode(""), Globals.decode(""));
            }
            url = Globals.decode("")+StringUtil.extractBetween(url, Globals.decode(""), Globals.decode(""))+Globals.decode("");
            // Asynchronous: this returns at once, and the progress circle shown by the add button
            // stays visible until applyPlaylistJson hides it.
            多线程1.startMessageSend(url,"");
        }else WindowManager.openWindow("",Globals.decode(""),1,1);
        // Runs on both branches, so url holds the rebuilt request address after a fetch and the
        // raw input otherwise.
        this.url = url;
    }

    /**
     * Shared end point for every fetch path. It closes the dialog, clears the input and passes the
     * full text to the playlist list window. It then reads the name and cover of item 0 in a
     * nested array into fields and starts the thread handler that stores them.
     */
    public void applyPlaylistJson(String 文本) {
        高级对话框1.hide();
        编辑框1.setText("");
        // The list window gets the unparsed text, before this method does its own parsing below.
        Globals.窗口_歌单列表_子窗口.loadPlaylist(文本);
        // Walks object, then member, then array, then item 0. Only the first list entry supplies
        // the name and cover that get stored.
        Object 歌单对象 = JSON操作1.createObject(文本);
        Object 歌单数据 = JSON操作1.getMember(歌单对象, Globals.decode(""));
        Object 歌单列表 = JSON操作1.getArray(歌单数据, Globals.decode(""));
        Object 列表第1项 = JSON操作1.getArrayItem(歌单列表, 0);
        String 列表第1项歌单名 = JSON操作1.getMemberType(列表第1项, Globals.decode(""));
        String 列表第1项封面 = JSON操作1.getMemberType(列表第1项, Globals.decode(""));
        dissname = 列表第1项歌单名;
        logo = 列表第1项封面;
        源码 = 文本;
        // Must come after the four field assignments above, because the start event passes these
        // fields straight to downloadPlaylist.
        清明_子线程处理1.start();
        Globals.openWindowByName("");
        壹壹_进度圈1.setVisible( false );
    }

    /**
     * Completion event of 多线程1, the only fetcher that loadUrl starts. It applies the page text
     * without checking it.
     */
    public void 多线程1$取网页源码完毕(String 网页源码) {
        applyPlaylistJson(网页源码);
    }

    /**
     * Looks up a stored row by the url-encoded link. An existing row is updated through
     * SqlHelper.execUpdate; otherwise a list item is added in the 我的 window. In both cases the
     * final call writes the encoded link, quoted name and cover, encoded source and the value 2.
     */
    public void downloadPlaylist(String 歌单链接, String 封面, String 歌单名, String 歌单源码) {
        // update the stored entry if it already exists, otherwise add it to the list
        String 歌单查询 = SqlHelper.queryJoined(Globals.decode("")+ TextCodec.urlEncode(歌单链接,Globals.decode(""))+Globals.decode(""),Globals.decode(""),Globals.decode(""));
        // An empty joined query result means no matching row, which is the only case that adds a
        // visible list item.
        if(!歌单查询.equals("")){
            SqlHelper.execUpdate(Globals.decode(""),Globals.decode("")+ TextCodec.urlEncode(歌单链接,Globals.decode(""))+Globals.decode(""));
        }else Globals.我的_子窗口.addListItem(歌单名,歌单链接,封面,歌单源码);
        // Name and cover go through SqlHelper.quoteText, while link and source are url encoded
        // before being concatenated into the statement text.
        SqlHelper.execWithCondition(Globals.decode(""),Globals.decode("")+ TextCodec.urlEncode(歌单链接,Globals.decode(""))+Globals.decode("")+SqlHelper.quoteText(歌单名)+Globals.decode("")+SqlHelper.quoteText(封面)+Globals.decode("")+ TextCodec.urlEncode(歌单源码,Globals.decode(""))+Globals.decode("")+ IntText.of(2)+Globals.decode(""));
    }

    /**
     * Draw event of the parent panel: re-stacks rows using 标签_info's height. For example, info at
     * top 20 with height 100 places image 1 at -80. An image height of 600 then puts info2 at 520
     * and image 2 at 620.
     */
    public void 面板_父面板$绘制完毕(int r, int n1) {
        图片框1.setTop(标签_info.getTop()-标签_info.getHeight());
        标签_info2.setTop(图片框1.getTop()+图片框1.getHeight());
        图片框2.setTop(标签_info2.getTop()+标签_info.getHeight());
    }

    /**
     * Puts the card panel into 高级对话框1 at the card panel's own size. It then fills the dialog panel
     * with the prompt label, input box and two buttons and places that panel inside the card
     * panel.
     */
    public void setupDialog() {
        // Reads the card panel's size at call time, so changing the card's ratios in $define also
        // changes the dialog size.
        高级对话框1.configure((Object) 清明_卡片面板1,清明_卡片面板1.getWidth(),清明_卡片面板1.getHeight(),true,true);
        面板_对话框.addChild((AnimatedViewWrapper) 标签_对话框);
        面板_对话框.addChild((AnimatedViewWrapper) 编辑框1);
        面板_对话框.addChild((AnimatedViewWrapper) 按钮_粘贴);
        面板_对话框.addChild((AnimatedViewWrapper) 按钮_添加);
        清明_卡片面板1.addChild((AnimatedViewWrapper) 面板_对话框);
        清明_卡片面板1.setCornerRadius(15);
        编辑框1.setHint(Globals.decode(""));
    }

    /**
     * Only opens the dialog; the actual import starts from 按钮_添加 inside it.
     */
    public void 按钮1$被单击() {
        高级对话框1.show();
    }

    /**
     * Creates MyPlaylistWindow only when no module is registered under the key. Later calls reuse
     * that same instance before binding it.
     */
    public void openMyPlaylistWindow() {
        if( WindowManager.getModule("") == null) WindowManager.registerModule("", (BaseWindow) new MyPlaylistWindow());
        WindowManager.bindCallback((ExtendedViewComponent) WindowManager.getModule(""));
    }

    public void 图片框_back$被单击() {
        openMyPlaylistWindow();
    }

    /**
     * Key code 4 is Android's back key, which returns to the my-playlist window.
     */
    public void 窗口_歌单导入$按下某键(int 键代码, final BooleanParameter 是否被系统处理) {
        boolean flag = 是否被系统处理.getFlag();
        
        if( 键代码 == 4) {
            openMyPlaylistWindow();
        }
        
        // Writes back the flag value read on entry, so this handler leaves the system-handled
        // state unchanged for every key.
        是否被系统处理.setFlag(flag);
    }

    /**
     * Response code 0 is the only case that applies the body. Any other code is ignored and leaves
     * the progress circle as it is.
     */
    public void 壹壹_HTTP请求1$执行完毕(int 响应码, String 应答文本, int 超时错误, final NamedEntryRegistry 响应头管理器) {
        if(响应码 == 0) {
            applyPlaylistJson(应答文本);
        }
    }

    /**
     * Same contract as the HTTP handler, but the guard is on the error number rather than the
     * status.
     */
    public void ok取网页源码1$新取网页源码完毕(int 错误号, String 取网页源码, int 状态吗, Object Cookie) {
        if(错误号 == 0) {
            applyPlaylistJson(取网页源码);
        }
    }

    /**
     * Thread handler start event. It forwards the four fields set by applyPlaylistJson, in the
     * argument order shown.
     */
    public void 清明_子线程处理1$开始处理() {
        downloadPlaylist(dissname,url,logo,源码);
    }

    /**
     * Checks run in order: empty input opens a window and stops. A detected capture proxy stops
     * silently. A network type equal to 0 opens a window. Otherwise the progress circle is shown
     * and loadUrl gets the input text.
     */
    public void 按钮_添加$被单击() {
        if(编辑框1.getText().equals("")) {
            WindowManager.openWindow("",Globals.decode(""),1,1);
            return;
        }
        if(壹壹_检测抓包1.isProxyDetected()) return;
        // The int network type is compared with a zero ByteNumber through compareTo, so only a
        // result of exactly 0 opens the notice window.
        if(IntegerNumber.valueOf(HttpClientUtil.getNetworkType()).compareTo(ByteNumber.valueOf((byte) 0)) == 0) {
            WindowManager.openWindow("",Globals.decode(""),1,1);
        }
        壹壹_进度圈1.setVisible( true );
        loadUrl(编辑框1.getText());
    }

    /**
     * Replaces any typed text with the current clipboard content; the add button must still be
     * pressed to load it.
     */
    public void 按钮_粘贴$被单击() {
        编辑框1.setText(系统相关类.getClipboardText());
    }

    /**
     * Creates every component against this window and passes it through
     * HandlerDispatcher.dispatchEvent, then sets its position, size and look. The method ends by
     * subscribing events and refreshing each component, so fields used by the creation event all
     * exist before it runs.
     */
    public void $define() {
        窗口_歌单导入 = this;
        窗口_歌单导入.setTitle(Globals.decode(""));
        // -1 is the ARGB int for opaque white.
        窗口_歌单导入.setBackgroundColor(-1);
        窗口_歌单导入.setListener(IntegerNumber.valueOf(4));
        窗口_歌单导入.setScreenOrientation(1);
        窗口_歌单导入.setFullScreen( false );

        PanelViewImpl topPanelImpl = new PanelViewImpl(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(topPanelImpl);
        面板_top = (PanelView) topPanelImpl;
        面板_top.setListener(IntegerNumber.valueOf(4));
        // Horizontal values are a ratio times 系统相关类.CHISHIBA_e(), and vertical values are a ratio
        // times CHISHIBA_L() minus CHISHIBA_d_2(), converted by ValueConverter.toInt. A ratio of 0
        // pins the panel to the left and top edges.
        面板_top.setLeft(ValueConverter.toInt(ByteNumber.valueOf((byte) 0)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        面板_top.setTop(ValueConverter.toInt(ByteNumber.valueOf((byte) 0)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        面板_top.setWidth(ValueConverter.toInt(ByteNumber.valueOf((byte) 1)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        // Height 0.105 of the vertical base: with a base of 2000 this gives 210. The scroll box
        // below starts at the same 0.105 ratio, directly under this bar.
        面板_top.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.105)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        面板_top.setBackgroundColor(-8331264);
        面板_top.setVisible( true );

        ScrollViewPage scrollViewPage = new ScrollViewPage(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(scrollViewPage);
        垂直滚动框1 = (PlaybackView) scrollViewPage;
        垂直滚动框1.setLeft(ValueConverter.toInt(ByteNumber.valueOf((byte) 0)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        垂直滚动框1.setTop(ValueConverter.toInt(DoubleNumber.valueOf(0.105)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        垂直滚动框1.setWidth(ValueConverter.toInt(ByteNumber.valueOf((byte) 1)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        // The scroll box spans from 0.105 to 1.037 of the vertical base, so its 0.932 height
        // reaches slightly past the base.
        垂直滚动框1.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.932)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        垂直滚动框1.setVisible( true );

        PanelViewImpl parentPanelImpl = new PanelViewImpl(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(parentPanelImpl);
        面板_父面板 = (PanelView) parentPanelImpl;
        面板_父面板.setListener(IntegerNumber.valueOf(4));
        面板_父面板.setLeft(ValueConverter.toInt(ByteNumber.valueOf((byte) 0)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        面板_父面板.setTop(ValueConverter.toInt(ByteNumber.valueOf((byte) 0)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        面板_父面板.setWidth(ValueConverter.toInt(ByteNumber.valueOf((byte) 1)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        // At 1.829 of the vertical base the content panel is taller than the scroll box, which
        // gives it room to scroll. The creation event replaces this value.
        面板_父面板.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(1.829)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        面板_父面板.setBackgroundColor(0);
        面板_父面板.setVisible( true );

        // Non-visual helpers such as this one get no layout, only dispatch and a later refresh.
        NetworkTaskManager requestCallbacksImpl = new NetworkTaskManager(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(requestCallbacksImpl);
        ok取网页源码1 = (RequestCallbacks) requestCallbacksImpl;

        JsonHelperImpl jsonHelperImpl = new JsonHelperImpl(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(jsonHelperImpl);
        JSON操作1 = (JsonHelper) jsonHelperImpl;

        TextWidget titleLabel = new TextWidget(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(titleLabel);
        标签_title = (PlayerControl) titleLabel;
        标签_title.setLeft(ValueConverter.toInt(DoubleNumber.valueOf(0.35)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签_title.setTop(ValueConverter.toInt(DoubleNumber.valueOf(0.048)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签_title.setWidth(ValueConverter.toInt(DoubleNumber.valueOf(0.3)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签_title.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.053)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签_title.setCaption(Globals.decode(""));
        标签_title.setBackgroundColor(0);
        // -16777216 is 0xFF000000, opaque black.
        标签_title.setTextColor(-16777216);
        标签_title.setBold( true );
        标签_title.setItalic( false );
        标签_title.setGravity(7);
        标签_title.setTextSize(10.0F);
        标签_title.setAlpha(255);
        标签_title.setVisible( true );

        ImageItemView backImage = new ImageItemView(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(backImage);
        图片框_back = (ImageBox2) backImage;
        图片框_back.setLeft(ValueConverter.toInt(DoubleNumber.valueOf(0.047)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        图片框_back.setTop(ValueConverter.toInt(DoubleNumber.valueOf(0.048)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_back.setWidth(ValueConverter.toInt(DoubleNumber.valueOf(0.075)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        图片框_back.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.053)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_back.setBackgroundColor(0);
        图片框_back.setScaleMode(3);
        图片框_back.setImage(Globals.decode(""));
        图片框_back.setVisible( true );

        TextWidget infoLabel = new TextWidget(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(infoLabel);
        标签_info = (PlayerControl) infoLabel;
        标签_info.setLeft(ValueConverter.toInt(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签_info.setTop(ValueConverter.toInt(DoubleNumber.valueOf(0.018)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签_info.setWidth(ValueConverter.toInt(DoubleNumber.valueOf(0.9)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签_info.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.105)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签_info.setCaption(Globals.decode(""));
        标签_info.setBackgroundColor(-1);
        标签_info.setTextColor(-16777216);
        标签_info.setBold( false );
        标签_info.setItalic( false );
        标签_info.setGravity(3);
        标签_info.setTextSize(10.0F);
        标签_info.setAlpha(255);
        标签_info.setVisible( true );

        ImageItemView firstImage = new ImageItemView(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(firstImage);
        图片框1 = (ImageBox2) firstImage;
        图片框1.setLeft(ValueConverter.toInt(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        图片框1.setTop(ValueConverter.toInt(DoubleNumber.valueOf(0.053)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框1.setWidth(ValueConverter.toInt(DoubleNumber.valueOf(0.9)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        图片框1.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.668)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框1.setBackgroundColor(0);
        图片框1.setScaleMode(3);
        图片框1.setImage(Globals.decode(""));
        图片框1.setVisible( true );

        TextWidget secondInfoLabel = new TextWidget(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(secondInfoLabel);
        标签_info2 = (PlayerControl) secondInfoLabel;
        标签_info2.setLeft(ValueConverter.toInt(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签_info2.setTop(ValueConverter.toInt(DoubleNumber.valueOf(0.703)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签_info2.setWidth(ValueConverter.toInt(DoubleNumber.valueOf(0.9)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签_info2.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.088)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签_info2.setCaption(Globals.decode(""));
        标签_info2.setBackgroundColor(-1);
        标签_info2.setTextColor(-16777216);
        标签_info2.setBold( false );
        标签_info2.setItalic( false );
        标签_info2.setGravity(3);
        标签_info2.setTextSize(10.0F);
        标签_info2.setAlpha(255);
        标签_info2.setVisible( true );

        ImageItemView secondImage = new ImageItemView(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(secondImage);
        图片框2 = (ImageBox2) secondImage;
        图片框2.setLeft(ValueConverter.toInt(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        图片框2.setTop(ValueConverter.toInt(DoubleNumber.valueOf(0.774)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框2.setWidth(ValueConverter.toInt(DoubleNumber.valueOf(0.45)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        图片框2.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.598)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框2.setBackgroundColor(0);
        图片框2.setScaleMode(3);
        图片框2.setImage(Globals.decode(""));
        图片框2.setVisible( true );

        ButtonView firstButton = new ButtonView(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(firstButton);
        按钮1 = (WebViewSettingsApi) firstButton;
        按钮1.setLeft(ValueConverter.toInt(DoubleNumber.valueOf(0.819)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        按钮1.setTop(ValueConverter.toInt(DoubleNumber.valueOf(0.914)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        按钮1.setWidth(ValueConverter.toInt(DoubleNumber.valueOf(0.113)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        按钮1.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.079)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        // Empty caption; the button shows only its background image.
        按钮1.setCaption("");
        按钮1.setTextColor(-16777216);
        按钮1.setBold( false );
        按钮1.setItalic( false );
        按钮1.setGravity(7);
        按钮1.setTextSize(9.0F);
        按钮1.setBackgroundPath(Globals.decode(""));
        按钮1.setDownSoundPath(Globals.decode(""));
        按钮1.setUpSoundPath(Globals.decode(""));
        按钮1.setEnabled( true );
        按钮1.setAlpha(255);
        按钮1.setVisible( true );

        // The popup is created before its content card. setupDialog later attaches the card once
        // both exist.
        PopupHelper popupHelperImpl = new PopupHelper(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(popupHelperImpl);
        高级对话框1 = (MediaControl) popupHelperImpl;

        CardViewHolder cardViewHolder = new CardViewHolder(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(cardViewHolder);
        清明_卡片面板1 = (MutableList) cardViewHolder;
        清明_卡片面板1.setLeft(ValueConverter.toInt(ByteNumber.valueOf((byte) 0)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        清明_卡片面板1.setTop(ValueConverter.toInt(ByteNumber.valueOf((byte) 0)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        // The card and 面板_对话框 share the same 0.85 and 0.316 ratios, so the inner panel fills the
        // card exactly.
        清明_卡片面板1.setWidth(ValueConverter.toInt(DoubleNumber.valueOf(0.85)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        清明_卡片面板1.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.316)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        清明_卡片面板1.setVisible( true );

        EditBoxImpl editBox = new EditBoxImpl(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(editBox);
        编辑框1 = (EditBox) editBox;
        编辑框1.setLeft(ValueConverter.toInt(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        编辑框1.setTop(ValueConverter.toInt(DoubleNumber.valueOf(0.07)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        编辑框1.setWidth(ValueConverter.toInt(DoubleNumber.valueOf(0.75)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        编辑框1.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.141)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        编辑框1.setText("");
        编辑框1.setTextColor(-16777216);
        编辑框1.setBold( false );
        编辑框1.setItalic( false );
        编辑框1.setTextSize(9.0F);
        // Single-line input, sized to hold a pasted link.
        编辑框1.setSingleLine( true );
        编辑框1.setInputType(4);
        编辑框1.setGravity(3);
        编辑框1.setEnabled( true );
        编辑框1.setBackgroundRes(R.drawable.ic_bjk_jx);
        编辑框1.setAlpha(255);
        编辑框1.setVisible( true );

        ButtonView pasteButton = new ButtonView(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(pasteButton);
        按钮_粘贴 = (WebViewSettingsApi) pasteButton;
        按钮_粘贴.setLeft(ValueConverter.toInt(DoubleNumber.valueOf(0.25)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        按钮_粘贴.setTop(ValueConverter.toInt(DoubleNumber.valueOf(0.229)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        按钮_粘贴.setWidth(ValueConverter.toInt(DoubleNumber.valueOf(0.188)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        按钮_粘贴.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.048)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        按钮_粘贴.setCaption(Globals.decode(""));
        按钮_粘贴.setTextColor(-8355712);
        按钮_粘贴.setBold( false );
        按钮_粘贴.setItalic( false );
        按钮_粘贴.setGravity(7);
        按钮_粘贴.setTextSize(9.0F);
        按钮_粘贴.setBackgroundResId(R.drawable.parse_btn3);
        按钮_粘贴.setDownSoundPath("");
        按钮_粘贴.setUpSoundPath("");
        按钮_粘贴.setEnabled( true );
        按钮_粘贴.setAlpha(255);
        按钮_粘贴.setVisible( true );

        ButtonView addButton = new ButtonView(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(addButton);
        按钮_添加 = (WebViewSettingsApi) addButton;
        按钮_添加.setLeft(ValueConverter.toInt(DoubleNumber.valueOf(0.5)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        按钮_添加.setTop(ValueConverter.toInt(DoubleNumber.valueOf(0.229)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        按钮_添加.setWidth(ValueConverter.toInt(DoubleNumber.valueOf(0.275)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        按钮_添加.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.048)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        按钮_添加.setCaption(Globals.decode(""));
        按钮_添加.setTextColor(-1);
        按钮_添加.setBold( false );
        按钮_添加.setItalic( false );
        按钮_添加.setGravity(7);
        按钮_添加.setTextSize(9.0F);
        按钮_添加.setBackgroundResId(R.drawable.ic_button_tj);
        按钮_添加.setDownSoundPath("");
        按钮_添加.setUpSoundPath("");
        按钮_添加.setEnabled( true );
        按钮_添加.setAlpha(255);
        按钮_添加.setVisible( true );

        // Ratios here are measured against the screen base, but the panel sits inside the card at
        // left and top 0.
        PanelViewImpl dialogPanelImpl = new PanelViewImpl(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(dialogPanelImpl);
        面板_对话框 = (PanelView) dialogPanelImpl;
        面板_对话框.setListener(IntegerNumber.valueOf(4));
        面板_对话框.setLeft(ValueConverter.toInt(ByteNumber.valueOf((byte) 0)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        面板_对话框.setTop(ValueConverter.toInt(ByteNumber.valueOf((byte) 0)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        面板_对话框.setWidth(ValueConverter.toInt(DoubleNumber.valueOf(0.85)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        面板_对话框.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.316)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        面板_对话框.setBackgroundColor(0);
        面板_对话框.setVisible( true );

        TextWidget dialogLabel = new TextWidget(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(dialogLabel);
        标签_对话框 = (PlayerControl) dialogLabel;
        标签_对话框.setLeft(ValueConverter.toInt(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签_对话框.setTop(ValueConverter.toInt(DoubleNumber.valueOf(0.018)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签_对话框.setWidth(ValueConverter.toInt(DoubleNumber.valueOf(0.65)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        标签_对话框.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.035)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        标签_对话框.setCaption(Globals.decode(""));
        标签_对话框.setBackgroundColor(-1);
        标签_对话框.setTextColor(-8355712);
        标签_对话框.setBold( false );
        标签_对话框.setItalic( false );
        标签_对话框.setGravity(4);
        标签_对话框.setTextSize(9.0F);
        标签_对话框.setAlpha(255);
        标签_对话框.setVisible( true );

        ProgressBarView progressBarView = new ProgressBarView(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(progressBarView);
        壹壹_进度圈1 = (PlayerStateCallback) progressBarView;
        壹壹_进度圈1.setLeft(ValueConverter.toInt(DoubleNumber.valueOf(0.45)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        壹壹_进度圈1.setTop(ValueConverter.toInt(DoubleNumber.valueOf(0.475)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        壹壹_进度圈1.setWidth(ValueConverter.toInt(DoubleNumber.valueOf(0.1)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_e()))));
        壹壹_进度圈1.setHeight(ValueConverter.toInt(DoubleNumber.valueOf(0.07)
                .multiply(IntegerNumber.valueOf(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        // Made visible here and then hidden in the creation event, so it first appears when the
        // add button is pressed.
        壹壹_进度圈1.setVisible( true );

        // The HTTP request, thread-pool fetcher, capture check and thread handler follow the same
        // create, dispatch and cast steps with no layout.
        RequestHost requestHost = new RequestHost(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(requestHost);
        壹壹_HTTP请求1 = (ServiceCallback) requestHost;

        ConnectionController connectionController = new ConnectionController(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(connectionController);
        多线程1 = (PlayerCallback2) connectionController;

        NetworkChecker networkChecker = new NetworkChecker(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(networkChecker);
        壹壹_检测抓包1 = (Toggleable) networkChecker;

        ThreadHandlerImpl threadHandlerImpl = new ThreadHandlerImpl(窗口_歌单导入);
        HandlerDispatcher.dispatchEvent(threadHandlerImpl);
        清明_子线程处理1 = (ThreadHandler) threadHandlerImpl;

        // bind the component events to this window's handlers
        EventBus.subscribe(this, Globals.decode(""), Globals.decode(""));
        // Links component events to the $-named handler methods in this class. Those methods are
        // only called if these subscriptions match their names.
        EventBus.subscribe(this, Globals.decode(""), Globals.decode(""));
        EventBus.subscribe(this, Globals.decode(""), Globals.decode(""));
        EventBus.subscribe(this, Globals.decode(""), Globals.decode(""));
        EventBus.subscribe(this, Globals.decode(""), Globals.decode(""));
        EventBus.subscribe(this, Globals.decode(""), Globals.decode(""));
        EventBus.subscribe(this, Globals.decode(""), Globals.decode(""));
        EventBus.subscribe(this, Globals.decode(""), Globals.decode(""));
        EventBus.subscribe(this, Globals.decode(""), Globals.decode(""));
        EventBus.subscribe(this, Globals.decode(""), Globals.decode(""));
        EventBus.subscribe(this, Globals.decode(""), Globals.decode(""));
        // Refresh comes last, after every property has been set, so each component applies its
        // final configuration.
        窗口_歌单导入.refresh();
        面板_top.refresh();
        垂直滚动框1.refresh();
        面板_父面板.refresh();
        ok取网页源码1.refresh();
        JSON操作1.refresh();
        标签_title.refresh();
        图片框_back.refresh();
        标签_info.refresh();
        图片框1.refresh();
        标签_info2.refresh();
        图片框2.refresh();
        按钮1.refresh();
        高级对话框1.refresh();
        清明_卡片面板1.refresh();
        编辑框1.refresh();
        按钮_粘贴.refresh();
        按钮_添加.refresh();
        面板_对话框.refresh();
        标签_对话框.refresh();
        壹壹_进度圈1.refresh();
        壹壹_HTTP请求1.refresh();
        多线程1.refresh();
        壹壹_检测抓包1.refresh();
        清明_子线程处理1.refresh();
    }

    /**
     * Dispatches the window itself before $define, so the window is registered before its child
     * components are created against it.
     */
    public PlaylistImportWindow() {
        HandlerDispatcher.dispatchEvent(this);
        $define();
    }
}
