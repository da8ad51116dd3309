/*
 * Builds and drives a compact play bar: $define creates the window's panels, album image, title
 * labels, play/pause and next images, a broadcast receiver and an image loader, sizes each from
 * fractions of 系统相关类 values, and subscribes its events. When 窗口_播放栏$创建完毕 runs, the views are
 * nested into 面板_播放栏, 面板1 and the card, and the window is published through AppGlobals.播放栏. Song
 * data comes from AppGlobals fields, and within this class updateSongInfo runs on playback state 2
 * and on each received broadcast. Play/pause state is kept in the play/pause image string and
 * mirrored to the player and to 音乐通知栏1.
 */
package com.Orange.music;

import com.e4a.runtime.系统相关类;

@DesignerComponent
public class MusicPlayerActivity extends BaseActivity  {
    /**
     * Static, so it is shared by every instance; each new MusicPlayerActivity overwrites it with
     * itself in $define.
     */
    @FieldMarker
    public static ExtendedViewComponent 窗口_播放栏;
    
    @FieldMarker
    public PanelView 面板1;
    
    @FieldMarker
    public PanelView 面板_播放栏;
    
    @FieldMarker
    public PlaybackControl3 图片框_专辑;
    
    @FieldMarker
    public CardPanel 清明_卡片面板1;
    
    @FieldMarker
    public PlayerControl 标签_title;
    
    @FieldMarker
    public PlaybackControl3 图片框_播放暂停;
    
    @FieldMarker
    public PlaybackControl3 图片框_下一曲;
    
    @FieldMarker
    public ImageDataSource 系统广播1;
    
    @FieldMarker
    public PlaybackListener2 图片下载器1;
    
    @FieldMarker
    public ScrollText 滚动标签1;
    /**
     * A field initializer, so it captures whatever AppGlobals.壹壹_视频播放器1 held when this object was
     * built; it is not refreshed if that global changes later.
     */
    @FieldMarker
    public PlayerControls 壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;

    // 创建播放栏窗口的各个组件并登记它们的事件
    public void $define() {
    	{
    		// This window must be stored in 窗口_播放栏 first, because every widget below is
    		// constructed with 窗口_播放栏 as its parent.
    		ExtendedViewComponent component = (ExtendedViewComponent) this;
    		窗口_播放栏 = component;
    		component.setTitle(AppGlobals.resString(""));
    		component.setBackgroundColor(0xFFFFFFFF);
    		component.setListener(IntNumber.of(4));
    		component.setScreenOrientation(1);
    		component.setClickable(false);
    	}
    	{
    		// Every visual widget follows the same order: construct it with the window as parent,
    		// pass it to HandlerRegistry, cast it to its field type, then set its geometry.
    		PanelWidget widgetImpl = new PanelWidget(窗口_播放栏);
    		HandlerRegistry.dispatchToHandlers(widgetImpl);
    		PanelView component = (PanelView) widgetImpl;
    		this.面板1 = component;
    		component.setListener(IntNumber.of(4));
    		// Width and top scale CHISHIBA_e(), while left and height scale CHISHIBA_L() minus
    		// CHISHIBA_d_2(); each product is truncated by toLong and then narrowed to int.
    		component.setWidth((int) NumberUtil.toLong(ByteNumber.ofByte((byte)0).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setLeft((int) NumberUtil.toLong(ByteNumber.ofByte((byte)0).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setTop((int) NumberUtil.toLong(ByteNumber.ofByte((byte)1).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setHeight((int) NumberUtil.toLong(DoubleNumber.valueOf(0.088).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setBackgroundColor(0x00000000);
    		component.setVisible(true);
    	}
    	{
    		PanelWidget widgetImpl = new PanelWidget(窗口_播放栏);
    		HandlerRegistry.dispatchToHandlers(widgetImpl);
    		PanelView component = (PanelView) widgetImpl;
    		this.面板_播放栏 = component;
    		component.setListener(IntNumber.of(4));
    		// Worked example with CHISHIBA_e() = 1000 and CHISHIBA_L() - CHISHIBA_d_2() = 2000:
    		// width 0.075*1000 = 75, left 0.009*2000 = 18, top 0.875*1000 = 875, height 0.053*2000
    		// = 106.
    		component.setWidth((int) NumberUtil.toLong(DoubleNumber.valueOf(0.075).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setLeft((int) NumberUtil.toLong(DoubleNumber.valueOf(0.009).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setTop((int) NumberUtil.toLong(DoubleNumber.valueOf(0.875).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setHeight((int) NumberUtil.toLong(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setBackgroundColor(0xFF80E000);
    		component.setBackgroundResource(R.drawable.ic_bofanglan_dh);
    		component.setVisible(true);
    	}
    	{
    		ImageItemView widgetImpl = new ImageItemView(窗口_播放栏);
    		HandlerRegistry.dispatchToHandlers(widgetImpl);
    		PlaybackControl3 component = (PlaybackControl3) widgetImpl;
    		this.图片框_专辑 = component;
    		component.setWidth((int) NumberUtil.toLong(DoubleNumber.valueOf(0.059).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setLeft((int) NumberUtil.toLong(ByteNumber.ofByte((byte)0).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setTop((int) NumberUtil.toLong(DoubleNumber.valueOf(0.125).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setHeight((int) NumberUtil.toLong(DoubleNumber.valueOf(0.088).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setBackgroundColor(0x00000000);
    		component.setScaleMode(3);
    		component.setImage(AppGlobals.resString(""));
    		component.setVisible(true);
    	}
    	{
    		CardPanelWidget widgetImpl = new CardPanelWidget(窗口_播放栏);
    		HandlerRegistry.dispatchToHandlers(widgetImpl);
    		CardPanel component = (CardPanel) widgetImpl;
    		this.清明_卡片面板1 = component;
    		// These are the same fractions as 图片框_专辑; the handler 窗口_播放栏$创建完毕 later copies the
    		// card's box onto the image anyway.
    		component.setWidth((int) NumberUtil.toLong(DoubleNumber.valueOf(0.059).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setLeft((int) NumberUtil.toLong(ByteNumber.ofByte((byte)0).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setTop((int) NumberUtil.toLong(DoubleNumber.valueOf(0.125).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setHeight((int) NumberUtil.toLong(DoubleNumber.valueOf(0.088).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setVisible(true);
    	}
    	{
    		LabelWidget widgetImpl = new LabelWidget(窗口_播放栏);
    		HandlerRegistry.dispatchToHandlers(widgetImpl);
    		PlayerControl component = (PlayerControl) widgetImpl;
    		this.标签_title = component;
    		component.setWidth((int) NumberUtil.toLong(DoubleNumber.valueOf(0.184).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setLeft((int) NumberUtil.toLong(DoubleNumber.valueOf(0.011).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setTop((int) NumberUtil.toLong(DoubleNumber.valueOf(0.475).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setHeight((int) NumberUtil.toLong(DoubleNumber.valueOf(0.035).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setText(AppGlobals.resString(""));
    		component.setBackgroundColor(0x00000000);
    		component.setTextColor(0xFF808080);
    		component.setBold(false);
    		component.setItalic(false);
    		component.setGravity(7);
    		component.setTextSize(9.0F);
    		component.setAlpha(255);
    		component.setVisible(true);
    	}
    	{
    		ImageItemView widgetImpl = new ImageItemView(窗口_播放栏);
    		HandlerRegistry.dispatchToHandlers(widgetImpl);
    		PlaybackControl3 component = (PlaybackControl3) widgetImpl;
    		this.图片框_播放暂停 = component;
    		component.setWidth((int) NumberUtil.toLong(DoubleNumber.valueOf(0.675).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setLeft((int) NumberUtil.toLong(DoubleNumber.valueOf(0.011).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setTop((int) NumberUtil.toLong(DoubleNumber.valueOf(0.05).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setHeight((int) NumberUtil.toLong(DoubleNumber.valueOf(0.035).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setBackgroundColor(0x00000000);
    		component.setScaleMode(3);
    		component.setImage(AppGlobals.resString(""));
    		component.setVisible(true);
    	}
    	{
    		ImageItemView widgetImpl = new ImageItemView(窗口_播放栏);
    		HandlerRegistry.dispatchToHandlers(widgetImpl);
    		PlaybackControl3 component = (PlaybackControl3) widgetImpl;
    		this.图片框_下一曲 = component;
    		component.setWidth((int) NumberUtil.toLong(DoubleNumber.valueOf(0.75).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setLeft((int) NumberUtil.toLong(DoubleNumber.valueOf(0.011).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setTop((int) NumberUtil.toLong(DoubleNumber.valueOf(0.05).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setHeight((int) NumberUtil.toLong(DoubleNumber.valueOf(0.035).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setBackgroundColor(0x00000000);
    		component.setScaleMode(3);
    		component.setImage(AppGlobals.resString(""));
    		component.setVisible(true);
    	}
    	{
    		// The receiver and the image loader are non-visual, so they only get registered and
    		// cast, with no geometry.
    		ReceiverImpl component = new ReceiverImpl(窗口_播放栏);
    		HandlerRegistry.dispatchToHandlers(component);
    		this.系统广播1 = (ImageDataSource) component;
    	}
    	{
    		ImageLoaderHelper component = new ImageLoaderHelper(窗口_播放栏);
    		HandlerRegistry.dispatchToHandlers(component);
    		this.图片下载器1 = (PlaybackListener2) component;
    	}
    	{
    		ScrollTextWidget widgetImpl = new ScrollTextWidget(窗口_播放栏);
    		HandlerRegistry.dispatchToHandlers(widgetImpl);
    		ScrollText component = (ScrollText) widgetImpl;
    		this.滚动标签1 = component;
    		// Same box as 标签_title; the two overlap, and updateSongInfo shows exactly one of them
    		// at a time.
    		component.setWidth((int) NumberUtil.toLong(DoubleNumber.valueOf(0.184).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setLeft((int) NumberUtil.toLong(DoubleNumber.valueOf(0.011).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setTop((int) NumberUtil.toLong(DoubleNumber.valueOf(0.475).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
    		component.setHeight((int) NumberUtil.toLong(DoubleNumber.valueOf(0.035).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
    		component.setVisible(true);
    	}

    	// Nine subscriptions, each binding this window to a pair of resource strings through
    	// EventBus.
    	EventBus.subscribe(this, AppGlobals.resString(""), AppGlobals.resString(""));
    	EventBus.subscribe(this, AppGlobals.resString(""), AppGlobals.resString(""));
    	EventBus.subscribe(this, AppGlobals.resString(""), AppGlobals.resString(""));
    	EventBus.subscribe(this, AppGlobals.resString(""), AppGlobals.resString(""));
    	EventBus.subscribe(this, AppGlobals.resString(""), AppGlobals.resString(""));
    	EventBus.subscribe(this, AppGlobals.resString(""), AppGlobals.resString(""));
    	EventBus.subscribe(this, AppGlobals.resString(""), AppGlobals.resString(""));
    	EventBus.subscribe(this, AppGlobals.resString(""), AppGlobals.resString(""));
    	EventBus.subscribe(this, AppGlobals.resString(""), AppGlobals.resString(""));

        // Runs once per created component, after all of them exist and after the subscriptions.
        窗口_播放栏.showMessage();
        面板1.showMessage();
        面板_播放栏.showMessage();
        图片框_专辑.showMessage();
        清明_卡片面板1.showMessage();
        标签_title.showMessage();
        图片框_播放暂停.showMessage();
        图片框_下一曲.showMessage();
        系统广播1.showMessage();
        图片下载器1.showMessage();
        滚动标签1.showMessage();
    }

    public MusicPlayerActivity() {
        // Registration happens before $define, so this object is handed to HandlerRegistry before
        // any child widget is.
        HandlerRegistry.dispatchToHandlers(this);
        $define();
    }
    
    /*
        刷新播放栏上的歌曲标题和专辑图片
     */
    public void updateSongInfo() {
        // A title longer than 11 characters goes to the scrolling label; for example 12 characters
        // gives 12 > 11, so 滚动标签1 is shown and 标签_title is hidden, while exactly 11 keeps the
        // static label.
        if( IntNumber.of(StringUtil.length( AppGlobals.歌手+AppGlobals.resString("")+AppGlobals.歌名 )).compareTo(
                    ByteNumber.ofByte((byte)11) ) > 0 ){	//判断是否需要滚动
                滚动标签1.setText(AppGlobals.歌手+AppGlobals.resString("")+AppGlobals.歌名);
                滚动标签1.setScrollSpeed(2);
                标签_title.setVisible(false);
                滚动标签1.setVisible(true);
            } else {
                标签_title.setText(AppGlobals.歌手+AppGlobals.resString("")+AppGlobals.歌名);
                滚动标签1.setVisible(false);
                标签_title.setVisible(true);
            }
            // indexOfFrom returning -1 means the search string is absent from AppGlobals.图片, so a
            // path is assembled from 专辑目录 and the song fields instead of using 图片 directly.
            if( IntNumber.of(StringUtil.indexOfFrom(AppGlobals.图片,AppGlobals.resString(""),0)).
                    compareTo(ByteNumber.ofByte((byte)-1))==0
                    ) {
                // When 歌手 equals this resource string, the path is built from 歌名 alone; otherwise
                // the artist and the name are both included.
                if(AppGlobals.歌手.equals(AppGlobals.resString(""))){
                    图片下载器1.onEvent(AppGlobals.resString("")+AppGlobals.专辑目录+
                                AppGlobals.歌名+AppGlobals.resString("")
                                ,图片框_专辑);
                }
                else {
                    图片下载器1.onEvent(AppGlobals.resString("")+AppGlobals.专辑目录+
                                    AppGlobals.歌手+AppGlobals.resString("")+AppGlobals.歌名+AppGlobals.resString("")
                            ,图片框_专辑);
                }
            }
            else {
                图片下载器1.onEvent(AppGlobals.图片,图片框_专辑);
            }
    }

    //事件方法区
    public void 壹壹_视频播放器1$播放状态回调(int 状态) {
        // Only states 2, 3 and 4 act; 0, 1, 5 to 8 and any other value leave the bar unchanged.
        if (状态 == 0){
        }
        else if (状态 == 1){
        }
        else if (状态 == 2){
            // State 2 is the only one that also refreshes the title and album image.
            图片框_播放暂停.setImage(AppGlobals.resString(""));
            updateSongInfo();
        }
        else if (状态 == 3){
            图片框_播放暂停.setImage(AppGlobals.resString(""));
        }
        else if (状态 == 4){
            图片框_播放暂停.setImage(AppGlobals.resString(""));
        }
        else if (状态 == 5){
        }
        else if (状态 == 6){
        }
        else if (状态 == 7){
        }
        else if (状态 == 8){
        }
    }

    public void 窗口_播放栏$创建完毕() {
        // Making the height equal to the width squares the card before the album image copies its
        // box.
        清明_卡片面板1.setHeight(清明_卡片面板1.getWidth());
        图片框_专辑.setLeft(清明_卡片面板1.getLeft());
        // Reads the card height, which after the line above equals its width, so the image is
        // square too.
        图片框_专辑.setWidth(清明_卡片面板1.getHeight());
        图片框_专辑.setTop(清明_卡片面板1.getTop());
        图片框_专辑.setHeight(清明_卡片面板1.getWidth());
        // The image becomes a child of the card, so the card's elevation and corner radius frame
        // it.
        清明_卡片面板1.addChild((AnimatedViewWrapper) 图片框_专辑);
        // The elevation goes through 取绝对像素 while the corner radius is passed as a raw 10.
        清明_卡片面板1.setCardElevation(系统相关类.取绝对像素(10));
        清明_卡片面板1.setCornerRadius(10);
        // Broadcasts matching this action arrive at 系统广播1$收到广播.
        系统广播1.setAction(AppGlobals.resString(""));
        图片下载器1.onLayoutChanged(
                R.drawable.icon, R.drawable.icon,
                R.drawable.icon, 系统相关类.取绝对像素(10),false
        );
        面板_播放栏.addView(图片框_下一曲);
        面板_播放栏.addView(图片框_播放暂停);
        面板_播放栏.addView(滚动标签1);
        面板_播放栏.addView(标签_title);
        面板1.addView(面板_播放栏);
        面板1.addView(清明_卡片面板1);
        // The card's horizontal position is derived from the play bar panel's top, shifted by
        // 取绝对像素(2); this runs after both are added to 面板1.
        清明_卡片面板1.setLeft(
                面板_播放栏.getTop()-系统相关类.取绝对像素(2)
        );

        ModuleRegistry.registerModule(AppGlobals.resString(""),this);
        // Publishes this window through the global so it is reachable outside this class.
        AppGlobals.播放栏 = (MusicPlayerActivity)窗口_播放栏;

        滚动标签1.setTextColor(0xFF888888);
        滚动标签1.setBackgroundColor(0x00000000);
    }

    public void 图片框_播放暂停$被单击() {
        // Only the first click after the flag is set does this; the flag is cleared even when 播放地址
        // is empty, so no later click retries saveSetting.
        if (AppGlobals.是否首次播放) {
            AppGlobals.是否首次播放 = false;
            if (IntNumber.of(StringUtil.length(AppGlobals.播放地址)).
                    compareTo(ByteNumber.ofByte((byte)0)) != 0) {
                // This call goes through AppGlobals.壹壹_视频播放器1, while pause and resume below use
                // the field captured at construction.
                AppGlobals.壹壹_视频播放器1.saveSetting(
                        "", AppGlobals.播放地址, false);
            }
        }
        // The toggle reads its state from the current image string, so the images set in the
        // playback callback must use the same strings for this test to pick the right branch.
        if (图片框_播放暂停.getImage().equals(AppGlobals.resString(""))) {
            图片框_播放暂停.setImage(AppGlobals.resString(""));
            // Pausing marks the notification as not playing; the resume branch calls show instead.
            AppGlobals.音乐通知栏1.setPlaying(false);
            壹壹_视频播放器1.pause();
        } else {
            图片框_播放暂停.setImage(AppGlobals.resString(""));
            AppGlobals.音乐通知栏1.show();
            壹壹_视频播放器1.resumePlayback();
        }
    }

    public void 滚动标签1$被单击() {
        // The scrolling label, the static title, the album image and the card all route their
        // clicks to openPlayWindow.
        openPlayWindow();
    }

    public void openPlayWindow() {
    	AppGlobals.openWindowByName(AppGlobals.resString(""));
    }
    
    public void 标签_title$被单击() {
        openPlayWindow();
    }

    public void 系统广播1$收到广播(int i){
    	// The broadcast's int argument is ignored; any broadcast triggers a full refresh.
    	updateSongInfo();
    }
    
    public void 图片框_专辑$被单击() {
        openPlayWindow();
    }

    public void 图片框_下一曲$被单击() {
        // This handler does not refresh the title itself; within this class that happens on
        // callback state 2 or on a broadcast.
        AppGlobals.播放窗口_子窗口.playNext();
    }

    public void 清明_卡片面板1$被单击() {
        openPlayWindow();
    }
}
