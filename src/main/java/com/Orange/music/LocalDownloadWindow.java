/*
 * Builds a window that lists local audio files and favourites in two list boxes hosted by a
 * swipeable pager, with a tab strip, a top bar and a bottom card panel that holds the shared
 * playback bar. The constructor runs HandlerDispatcher.dispatchToHandlers and then $define, which
 * creates every component, sizes it as a fraction of CHISHIBA_e() horizontally and of CHISHIBA_L()
 * - CHISHIBA_d_2() vertically, posts EventBus messages and calls showMessage on each component.
 * 窗口_本地下载$创建完毕 then nests the views, registers three broadcast receivers, binds the pager pages,
 * fills both lists from SQL queries and stores this window in AppGlobals. The other $-suffixed
 * methods, named after a component and an event, add rows from broadcast action strings, start
 * playback through windows held in AppGlobals, or drop rows whose tagged file is missing or empty.
 * Most cross-window state is read from and written to AppGlobals, so 创建完毕 must run before any
 * method that uses 播放栏面板, 歌单列表 or 喜欢列表.
 */
package com.Orange.music;

import android.graphics.Color;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class LocalDownloadWindow extends WindowBase {

    /**
     * Static, and assigned to this instance inside $define, so every instance shares one reference
     * and the most recently constructed window wins.
     */
    @ViewBinding public static ExtendedViewComponent 窗口_本地下载; 
    /**
     * Stays null until 窗口_本地下载$创建完毕 copies 高级列表框3 from AppGlobals.窗口_播放列表_子窗口; $define never
     * creates it.
     */
    @ViewBinding public PlaybackControl 喜欢列表;
    @ViewBinding public PlaybackControl3 图片框_back;
    @ViewBinding public PlaybackControl3 图片框_菜单;
    @ViewBinding public NativeCallbacks 壹壹_仿信息框带返回值1;
    @ViewBinding public PlayerStateCallback 壹壹_进度圈1; 
    /**
     * Not created here: 创建完毕 takes it from AppGlobals.播放栏.面板1, and 窗口_本地下载$切换完毕 re-adds it, so it
     * is null before 创建完毕 runs.
     */
    @ViewBinding public PanelView 播放栏面板; 
    @ViewBinding public EventListener 文件浏览框1;
    /**
     * Like 喜欢列表, assigned in 创建完毕 from the playlist window's 高级列表框1 rather than built in $define.
     */
    @ViewBinding public PlaybackControl 歌单列表;
    @ViewBinding public MutableList 清明_卡片面板1; 
    @ViewBinding public PlayerView 滑动页面框1; 
    @ViewBinding public ImageDataSource 系统广播1;
    @ViewBinding public ImageDataSource 系统广播_下载完成;
    @ViewBinding public ImageDataSource 系统广播_遍历完成;
    @ViewBinding public PanelView 面板_top;
    @ViewBinding public PanelView 面板_父面板; 
    @ViewBinding public PlaybackControl 高级列表框1;
    @ViewBinding public PlaybackControl 高级列表框_喜欢;
    @ViewBinding public StatusListener 高级菜单1; 
    @ViewBinding public PlayerController ok新Tab特效1; 
    /**
     * Field initializers run before the constructor body, so these two capture whatever AppGlobals
     * holds at construction time; later changes to the globals are not seen.
     */
    @ViewBinding public PlayerControls 壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;
    @ViewBinding public NativeStorageBridge 壹壹_多线程下载器UI版1 = AppGlobals.壹壹_多线程下载器UI版1;

    /**
     * Handlers are dispatched for the window before $define builds the child components, and each
     * child gets its own dispatch call right after it is created.
     */
    public LocalDownloadWindow() {
        HandlerDispatcher.dispatchToHandlers(this);
        $define();
    }

    public void $define() {
		(窗口_本地下载 = (ExtendedViewComponent) this).setTitle(AppGlobals.getString(""));
		窗口_本地下载.setBackgroundColor(Color.WHITE);
		窗口_本地下载.setListener(IntValue.of(4));
		窗口_本地下载.setScreenOrientation(1);
		窗口_本地下载.setFullScreen(false);
		ImagePagerView 页面框 = new ImagePagerView(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(页面框);
		(滑动页面框1 = (PlayerView) 页面框).setLeft((int) NumberConverter.toDouble(ByteNumber.ofByte((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		滑动页面框1.setTop((int) NumberConverter.toDouble(DoubleNumber.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		滑动页面框1.setWidth((int) NumberConverter.toDouble(ByteNumber.ofByte((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		滑动页面框1.setHeight((int) NumberConverter.toDouble(DoubleNumber.of(0.791).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		滑动页面框1.setVisible(true);
		PanelLayout 父面板 = new PanelLayout(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(父面板);
		(面板_父面板 = (PanelView) 父面板).setListener(IntValue.of(4));
		面板_父面板.setLeft((int) NumberConverter.toDouble(ByteNumber.ofByte((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_父面板.setTop((int) NumberConverter.toDouble(ByteNumber.ofByte((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_父面板.setWidth((int) NumberConverter.toDouble(ByteNumber.ofByte((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		// The factor 1.002 is only the starting size; 创建完毕 overrides the height with setHeight(-1)
		// after the children are added.
		面板_父面板.setHeight((int) NumberConverter.toDouble(DoubleNumber.of(1.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_父面板.setBackgroundColor(Color.TRANSPARENT);
		面板_父面板.setVisible(true);
		PanelLayout 顶部面板 = new PanelLayout(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(顶部面板);
		(面板_top = (PanelView) 顶部面板).setListener(IntValue.of(4));
		面板_top.setLeft((int) NumberConverter.toDouble(ByteNumber.ofByte((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_top.setTop((int) NumberConverter.toDouble(ByteNumber.ofByte((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_top.setWidth((int) NumberConverter.toDouble(ByteNumber.ofByte((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_top.setHeight((int) NumberConverter.toDouble(DoubleNumber.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		// Placeholder colour only: 创建完毕 replaces it with AppGlobals.背景颜色.
		面板_top.setBackgroundColor(-8331264);
		面板_top.setVisible(true);
		ImageItemView 返回图片框 = new ImageItemView(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(返回图片框);
		(图片框_back = (PlaybackControl3) 返回图片框).setLeft((int) NumberConverter.toDouble(DoubleNumber.of(0.047).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_back.setTop((int) NumberConverter.toDouble(DoubleNumber.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_back.setWidth((int) NumberConverter.toDouble(DoubleNumber.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_back.setHeight((int) NumberConverter.toDouble(DoubleNumber.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_back.setBackgroundColor(Color.TRANSPARENT);
		图片框_back.setScaleMode(3);
		图片框_back.setImage(AppGlobals.getString(""));
		图片框_back.setVisible(true);
		ImageItemView 菜单图片框 = new ImageItemView(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(菜单图片框);
		(图片框_菜单 = (PlaybackControl3) 菜单图片框).setLeft((int) NumberConverter.toDouble(DoubleNumber.of(0.9).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_菜单.setTop((int) NumberConverter.toDouble(DoubleNumber.of(0.062).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_菜单.setWidth((int) NumberConverter.toDouble(DoubleNumber.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_菜单.setHeight((int) NumberConverter.toDouble(DoubleNumber.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_菜单.setBackgroundColor(Color.TRANSPARENT);
		图片框_菜单.setScaleMode(3);
		图片框_菜单.setImage(AppGlobals.getString(""));
		图片框_菜单.setVisible(true);
		PlaylistListBox 列表框 = new PlaylistListBox(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(列表框);
		(高级列表框1 = (PlaybackControl) 列表框).setLeft((int) NumberConverter.toDouble(ByteNumber.ofByte((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		高级列表框1.setTop((int) NumberConverter.toDouble(DoubleNumber.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		高级列表框1.setWidth((int) NumberConverter.toDouble(ByteNumber.ofByte((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		高级列表框1.setHeight((int) NumberConverter.toDouble(DoubleNumber.of(0.791).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		高级列表框1.setBackgroundColor(Color.WHITE);
		高级列表框1.TextSize(9f);
		高级列表框1.TextColor(Color.BLACK);
		高级列表框1.SubtitleSize(9f);
		高级列表框1.SubtitleColor(Color.GRAY);
		高级列表框1.CaptionSize(9f);
		高级列表框1.CaptionColor(Color.BLACK);
		高级列表框1.BackgroundPath("");
		高级列表框1.setVisible(true);
		高级列表框1.ShowDividers(true);
		高级列表框1.Clickable(true);
		// These padding and margin values are temporary: 创建完毕 sets PaddingTop and PaddingBottom to
		// 16, ItemPaddingRight and ItemMargin to 50, and adds DividerHeight 80.
		高级列表框1.PaddingTop(50);
		高级列表框1.PaddingBottom(50);
		高级列表框1.ItemMargin(55);
		高级列表框1.ItemPaddingRight(35);
		// The menu, the receivers, the file browser and the dialog below get no geometry; they are
		// only constructed, dispatched and stored in their fields.
		DropdownPopup 菜单 = new DropdownPopup(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(菜单);
		高级菜单1 = (StatusListener) 菜单;
		ActionReceiver 广播 = new ActionReceiver(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(广播);
		系统广播1 = (ImageDataSource) 广播;
		// The card panel starts at 0.905 of the vertical span with height 0.097; with a span of
		// 2000 that is top 1810 and height 194. 创建完毕 and 绘制完毕 both recompute its top through
		// AppGlobals.calcRemainingOffset.
		CardViewHolder 卡片面板 = new CardViewHolder(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(卡片面板);
		(清明_卡片面板1 = (MutableList) 卡片面板).setLeft((int) NumberConverter.toDouble(ByteNumber.ofByte((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		清明_卡片面板1.setTop((int) NumberConverter.toDouble(DoubleNumber.of(0.905).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		清明_卡片面板1.setWidth((int) NumberConverter.toDouble(ByteNumber.ofByte((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		清明_卡片面板1.setHeight((int) NumberConverter.toDouble(DoubleNumber.of(0.097).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		清明_卡片面板1.setVisible(true);
		ReceiverDialogComponent 浏览框 = new ReceiverDialogComponent(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(浏览框);
		文件浏览框1 = (EventListener) 浏览框;
		// Two more receivers are created for scan completion and download completion; their
		// actions are registered in 创建完毕, not here.
		ActionReceiver 遍历广播 = new ActionReceiver(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(遍历广播);
		系统广播_遍历完成 = (ImageDataSource) 遍历广播;
		ActionReceiver 下载广播 = new ActionReceiver(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(下载广播);
		系统广播_下载完成 = (ImageDataSource) 下载广播;
		ChoiceDialog2 信息框 = new ChoiceDialog2(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(信息框);
		壹壹_仿信息框带返回值1 = (NativeCallbacks) 信息框;
		// Built with the same geometry and styling as 高级列表框1, since it becomes the pager's third
		// page.
		PlaylistListBox 喜欢列表框 = new PlaylistListBox(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(喜欢列表框);
		(高级列表框_喜欢 = (PlaybackControl) 喜欢列表框).setLeft((int) NumberConverter.toDouble(ByteNumber.ofByte((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		高级列表框_喜欢.setTop((int) NumberConverter.toDouble(DoubleNumber.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		高级列表框_喜欢.setWidth((int) NumberConverter.toDouble(ByteNumber.ofByte((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		高级列表框_喜欢.setHeight((int) NumberConverter.toDouble(DoubleNumber.of(0.791).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		高级列表框_喜欢.setBackgroundColor(Color.WHITE);
		高级列表框_喜欢.TextSize(9f);
		高级列表框_喜欢.TextColor(Color.BLACK);
		高级列表框_喜欢.SubtitleSize(9f);
		高级列表框_喜欢.SubtitleColor(Color.GRAY);
		高级列表框_喜欢.CaptionSize(9f);
		高级列表框_喜欢.CaptionColor(Color.BLACK);
		高级列表框_喜欢.BackgroundPath("");
		高级列表框_喜欢.setVisible(true);
		高级列表框_喜欢.ShowDividers(true);
		高级列表框_喜欢.Clickable(true);
		高级列表框_喜欢.PaddingTop(50);
		高级列表框_喜欢.PaddingBottom(50);
		高级列表框_喜欢.ItemMargin(55);
		高级列表框_喜欢.ItemPaddingRight(35);
		TabPagerView 标签栏 = new TabPagerView(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(标签栏);
		(ok新Tab特效1 = (PlayerController) 标签栏).setLeft((int) NumberConverter.toDouble(DoubleNumber.of(0.306).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		ok新Tab特效1.setTop((int) NumberConverter.toDouble(DoubleNumber.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		ok新Tab特效1.setWidth((int) NumberConverter.toDouble(DoubleNumber.of(0.45).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		ok新Tab特效1.setHeight((int) NumberConverter.toDouble(DoubleNumber.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		ok新Tab特效1.setVisible(true);
		// Same size as the back image but at 0.8 of the width; 创建完毕 hides it, and it is shown
		// again only when the menu starts a rescan.
		ProgressBarView 进度圈 = new ProgressBarView(窗口_本地下载);
		HandlerDispatcher.dispatchToHandlers(进度圈);
		(壹壹_进度圈1 = (PlayerStateCallback) 进度圈).setLeft((int) NumberConverter.toDouble(DoubleNumber.of(0.8).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		壹壹_进度圈1.setTop((int) NumberConverter.toDouble(DoubleNumber.of(0.057).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		壹壹_进度圈1.setWidth((int) NumberConverter.toDouble(DoubleNumber.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		壹壹_进度圈1.setHeight((int) NumberConverter.toDouble(DoubleNumber.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		壹壹_进度圈1.setVisible(true);
		// The posts run after every component exists and before any showMessage call; each one
		// passes this window and two strings, and their order is kept as written.
		EventBus.post(this,"",AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.post(this,"",AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.post(this,"",AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.post(this,AppGlobals.getString(""),AppGlobals.getString(""));
		// showMessage is called once on each component built above, the window itself first, in
		// creation order.
		窗口_本地下载.showMessage();
		滑动页面框1.showMessage();
		面板_父面板.showMessage();
		面板_top.showMessage();
		图片框_back.showMessage();
		图片框_菜单.showMessage();
		高级列表框1.showMessage();
		高级菜单1.showMessage();
		系统广播1.showMessage();
		清明_卡片面板1.showMessage();
		文件浏览框1.showMessage();
		系统广播_遍历完成.showMessage();
		系统广播_下载完成.showMessage();
		壹壹_仿信息框带返回值1.showMessage();
		高级列表框_喜欢.showMessage();
		ok新Tab特效1.showMessage();
		壹壹_进度圈1.showMessage();
    }

    /**
     * Order matters: the window registers itself and its three receivers, nests the top bar, tab
     * strip, pager and card panel into the parent, fills the top bar, then binds the pager pages.
     * Only after styling are the lists populated and this window published to AppGlobals.
     */
    public void 窗口_本地下载$创建完毕() {
			ModuleRegistry.registerModule("",this);
			系统广播1.register("");
			系统广播_遍历完成.register(AppGlobals.getString(""));
			系统广播_下载完成.register(AppGlobals.getString(""));
			面板_父面板.addView((AnimatedViewWrapper) 面板_top);
			面板_父面板.addView((AnimatedViewWrapper) ok新Tab特效1);
			面板_父面板.addView((AnimatedViewWrapper) 滑动页面框1);
			面板_父面板.addView((AnimatedViewWrapper) 清明_卡片面板1);
			// Replaces the proportional height from $define once all four children have been
			// added, and invalidate on the next line requests a redraw.
			面板_父面板.setHeight(-1);
			面板_父面板.invalidate();
			面板_top.setBackgroundColor( AppGlobals.背景颜色);
			面板_top.addView((AnimatedViewWrapper) 图片框_back);
			面板_top.addView((AnimatedViewWrapper) 图片框_菜单);
			面板_top.addView((AnimatedViewWrapper) 壹壹_进度圈1);
			// The download window must already be registered under this key, because it is bound
			// as the pager's second page two lines below.
			AppGlobals.窗口_多线程下载_子窗口 = (DownloadWindow)ModuleRegistry.getModule(AppGlobals.getString(""));
			// Pages are bound in the order local list, download window, favourites list; the
			// indices passed between the pager and the tab strip follow this order.
			滑动页面框1 .bindData((Object) 高级列表框1);
			滑动页面框1 .bindData((Object) AppGlobals.窗口_多线程下载_子窗口);
			滑动页面框1 .bindData((Object) 高级列表框_喜欢);
			// The bar panel comes from the global AppGlobals.播放栏, so this window hosts the same
			// panel object that the global holds.
			播放栏面板 =  AppGlobals.播放栏.面板1;
			清明_卡片面板1.addChild( (AnimatedViewWrapper)播放栏面板); 
			清明_卡片面板1.setBackgroundColor( AppGlobals.背景颜色);
			// The top is computed from the card panel's current height, the same calculation 绘制完毕
			// repeats after layout.
			清明_卡片面板1.setTop(AppGlobals.calcRemainingOffset(清明_卡片面板1.getHeight()));
			面板_父面板.setBackgroundColor( AppGlobals.背景颜色);
			高级列表框1.setBackgroundColor(0xffffffff);
			高级列表框_喜欢.setBackgroundColor(0xffffffff);
			高级菜单1.onProgress(R.drawable.so_caidan, Color.WHITE, true);
			高级菜单1.onSizeChanged(10, 0);

			// Three entries are set with strings from AppGlobals; 高级菜单1$菜单被选择 compares the chosen
			// item against three strings in its branches.
			高级菜单1.onError("",AppGlobals.getString(""));
			高级菜单1.onError("",AppGlobals.getString(""));
			高级菜单1.onError("",AppGlobals.getString(""));
			壹壹_进度圈1.setColor( AppGlobals.主题配色);
			// The spinner is hidden when the window is first created; it is made visible by the
			// rescan menu branch and hidden again by 系统广播_遍历完成$收到广播.
			壹壹_进度圈1.setVisible(false);
			// setupTabStyle reads the tab strip's width and height, so it has to run after $define
			// has sized the strip.
			setupTabStyle(); 
			高级列表框1.PaddingTop(16);
			// 设置每个项目的外边距
			高级列表框1.PaddingBottom(16);
			// 设置项目宽度
			高级列表框1.ItemPaddingRight(50);
			高级列表框1.ItemMargin(50);
			// 设置项目之间的间距
			高级列表框1.DividerHeight(80);
			高级列表框1.SelectedIndex(0);
			高级列表框1.HighlightEnabled(true);
			高级列表框_喜欢.PaddingTop(16);
			// 设置每个项目的外边距
			高级列表框_喜欢.PaddingBottom(16);
			// 设置项目宽度
			高级列表框_喜欢.ItemPaddingRight(50);
			高级列表框_喜欢.ItemMargin(50);
			// 设置项目之间的间距
			高级列表框_喜欢.DividerHeight(80);
			高级列表框_喜欢.SelectedIndex(0);
			高级列表框_喜欢.HighlightEnabled(true);
            // Filling the lists runs after the padding and selection setup, so rows are added to
            // fully configured list boxes.
            populateSongList();
            populateFavoriteList();
			// AppGlobals.窗口_播放列表_子窗口 must already be set when this runs, because its fields are
			// dereferenced here.
			歌单列表 = AppGlobals.窗口_播放列表_子窗口.高级列表框1;
			喜欢列表 = AppGlobals.窗口_播放列表_子窗口.高级列表框3;
			// Publishing this window lets other windows reach it through AppGlobals.窗口_本地下载_子窗口.
			AppGlobals.窗口_本地下载_子窗口 = (LocalDownloadWindow)窗口_本地下载;
	}

	/**
	 * Recentres the tab strip and applies its visual settings; it depends on the strip's width and
	 * height set in $define.
	 */
	public void setupTabStyle(){			
			double 剩余宽度 = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e() - ok新Tab特效1.getWidth();
			// The left edge is half the free width plus 取绝对像素(10). With CHISHIBA_e() = 1080 the
			// strip is 0.45 × 1080 = 486 wide, the free width is 594, and the left edge becomes
			// 297 plus that offset.
			ok新Tab特效1.setLeft(DoubleNumber.of(剩余宽度 / 2.0).add(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10))).toInt());
			// The tab labels are one AppGlobals string split on a delimiter, so the label count
			// follows that string.
			ok新Tab特效1.setItems(StringUtil.splitByDelimiter(AppGlobals.getString(""), AppGlobals.getString("")));
			ok新Tab特效1.setBackgroundColor(Color.TRANSPARENT);
			ok新Tab特效1.setDisplayOption(0);			
			ok新Tab特效1.setPadding(10);
			ok新Tab特效1.setTextSize(15);
			ok新Tab特效1.setScaleType(0);
			ok新Tab特效1.setItemHeight(4);
			ok新Tab特效1.setItemWidth(10);	
			ok新Tab特效1.setItemMargin(10);
			ok新Tab特效1.setSubtitleColor(-8355712);
			ok新Tab特效1.setDetailColor(AppGlobals.主题配色);
			ok新Tab特效1.setTitleColor(AppGlobals.主题配色);
			// Spacing is the strip height minus 2; a strip 106 high gets spacing 104.
			ok新Tab特效1.setSpacing(IntValue.of(ok新Tab特效1.getHeight()).subtract(ByteNumber.ofByte((byte)2)).toInt());
	}

    /**
     * The action string must split into at least two parts: part 0 is the file value used for the
     * display text and part 1 becomes the row tag; any further parts are ignored and fewer than
     * two returns without changes.
     */
    public void 系统广播1$收到广播(int i) {
		String[] 文件分割线 = StringUtil.splitByDelimiter(系统广播1.getAction(),AppGlobals.getString(""));
		if(IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(文件分割线))).compareTo(ByteNumber.ofByte((byte)2))<0)return;
		// Part 0 has two substrings removed before it is split again; exactly two pieces give the
		// title from piece 1 and the subtitle from piece 0.
		String[] 文件夹 = StringUtil.splitByDelimiter(StringUtil.replaceAllOccurrences(StringUtil.replaceAllOccurrences(文件分割线[0],AppGlobals.getString(""),""),AppGlobals.getString(""),""),AppGlobals.getString(""));
		// The else-if below tests the exact opposite condition, so exactly one of the two branches
		// runs for every action that passes the early return.
		if(IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(文件夹))).compareTo(ByteNumber.ofByte((byte)2))!=0){ 
		高级列表框1.addItem("",AppGlobals.getFileTitle(StringValue.of(文件分割线[0])), AppGlobals.getString(""),AppGlobals.getString(""),""); 
		PlaybackControl 列表 = 高级列表框1;
		// The tag goes on the row just appended, at index getItemCount() - 1; five rows, for
		// example, means index 4 is tagged.
		列表.setItemTag(IntValue.of(列表.getItemCount()).subtract(ByteNumber.ofByte((byte)1)).toInt(),文件分割线[1]);
	    }else if(IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(文件夹))).compareTo(ByteNumber.ofByte((byte)2))==0){ 
	    高级列表框1.addItem("",AppGlobals.getFileTitle(StringValue.of(文件夹[1])),文件夹[0],AppGlobals.getString(""),""); 
		PlaybackControl 列表 = 高级列表框1;
		列表.setItemTag(IntValue.of(列表.getItemCount()).subtract(ByteNumber.ofByte((byte)1)).toInt(),文件分割线[1]);
		}
			// Parts 0 and 1 go through SqlHelper.quoteText and the constant 2 is added as text;
			// the statement is then run by SqlHelper.execWithCondition.
			String SQL语句 = AppGlobals.getString("") + SqlHelper.quoteText(文件分割线[0])
			+ AppGlobals.getString("") + SqlHelper.quoteText(文件分割线[1])
			+ AppGlobals.getString("") + IntText.of(2)
			+ AppGlobals.getString("");
			SqlHelper.execWithCondition(AppGlobals.getString(""), SQL语句);
	}
	
	/**
	 * Branches on the chosen item's text: rescan, choose a folder, or clear the download tasks
	 * after confirmation.
	 */
	public void 高级菜单1$菜单被选择(int itemIndex,String group,String item) {
		if(item.equals(AppGlobals.getString(""))){                                                  
			// The rescan branch clears this list and the playlist window's 高级列表框1, runs two SQL
			// commands and starts the app service; the spinner stays visible until 系统广播_遍历完成$收到广播
			// hides it.
			壹壹_进度圈1.setVisible(true); 
			高级列表框1.clearItems();
			AppGlobals.窗口_播放列表_子窗口.高级列表框1.clearItems();
			SqlHelper.execPrefixed(AppGlobals.getString(""));
			SqlHelper.execWithValues(AppGlobals.getString(""), AppGlobals.getString(""));
			u7cfbu7edfu76f8u5173u7c7b.startAppService("");            
		}else if(item.equals(AppGlobals.getString(""))){
			// Opens the file browser starting at AppGlobals.文件夹路径; the chosen path is handled by
			// 文件浏览框1$选择完毕.
			文件浏览框1.showDialog(1, 1, AppGlobals.文件夹路径);
		}else if(item.equals(AppGlobals.getString(""))){
			int 点确定 = 壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.getString(""), AppGlobals.getString(""), AppGlobals.getString(""), "");
				// Only a dialog result of 0 clears anything; any other value leaves the download
				// tasks, the database and the download list as they are.
				if(IntValue.of(点确定).compareTo(ByteNumber.ofByte((byte)0)) == 0){
                 	壹壹_多线程下载器UI版1.removeAllTasks();
                 	SqlHelper.execPrefixed(AppGlobals.getString(""));
			 	SqlHelper.execWithValues(AppGlobals.getString(""), AppGlobals.getString(""));
			    // After clearing the download window's list, notifyDataSetChanged lets that list
			    // redraw with no rows.
			    AppGlobals.窗口_多线程下载_子窗口.壹壹_仿小米下载管理列表1.clearItems();
			    AppGlobals.窗口_多线程下载_子窗口.壹壹_仿小米下载管理列表1.notifyDataSetChanged();
                }
			        }
	}

	/**
	 * The query result is split into rows and each row into fields; field 1 gives the display text
	 * and field 2 the tag, so every row needs at least three fields or the indexing of 分割[2]
	 * throws.
	 */
	public void populateFavoriteList() {
		String[] 序列 = StringUtil.splitByDelimiter(SqlHelper.queryJoined(AppGlobals.getString(""), AppGlobals.getString(""), AppGlobals.getString("")), AppGlobals.getString(""));
		for (int i = 0; i < ArrayUtils2.getLength(ObjectArrayAccessor.of(序列)); i = IntValue.of(i).add(ByteNumber.ofByte((byte)1)).toInt()){
			String[] 分割 = StringUtil.splitByDelimiter(序列[i], AppGlobals.getString(""));
			String[] 文件名称列表 = StringUtil.splitByDelimiter(AppGlobals.getFileTitle(StringValue.of(分割[1])), AppGlobals.getString(""));
			// Unlike populateSongList, field 1 is passed through getFileTitle before splitting
			// instead of having two substrings removed; exactly two pieces give title from piece 1
			// and subtitle from piece 0.
			if(IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(文件名称列表))).compareTo(ByteNumber.ofByte((byte)2))!=0){
				高级列表框_喜欢.addItem("",AppGlobals.getFileTitle(StringValue.of(分割[1])),AppGlobals.getString(""),AppGlobals.getString(""),"");
				PlaybackControl 列表 = 高级列表框_喜欢;
				列表.setItemTag(IntValue.of(列表.getItemCount()).subtract(ByteNumber.ofByte((byte)1)).toInt(),分割[2]);
			}else if(IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(文件名称列表))).compareTo(ByteNumber.ofByte((byte)2))==0){
				高级列表框_喜欢.addItem("",AppGlobals.getFileTitle(StringValue.of(文件名称列表[1])),AppGlobals.getFileTitle(StringValue.of(文件名称列表[0])),AppGlobals.getString(""),"");
				PlaybackControl 列表 = 高级列表框_喜欢;
				列表.setItemTag(IntValue.of(列表.getItemCount()).subtract(ByteNumber.ofByte((byte)1)).toInt(),分割[2]);
			}
		}
	}
	             
	    /**
	     * Same row and field layout as populateFavoriteList but fills 高级列表框1, and it strips the
	     * same two substrings that 系统广播1$收到广播 strips before splitting.
	     */
	    public void populateSongList() {  
		String[] 序列 = StringUtil.splitByDelimiter(SqlHelper.queryJoined(AppGlobals.getString(""), AppGlobals.getString(""), AppGlobals.getString("")), AppGlobals.getString("")); 
		// The step adds 1 through IntValue and ByteNumber, so the loop visits every row once, like
		// i++.
		for (int i = 0; i < ArrayUtils2.getLength(ObjectArrayAccessor.of(序列)); i = IntValue.of(i).add(ByteNumber.ofByte((byte)1)).toInt()){  
            String[] 分割 = StringUtil.splitByDelimiter(序列[i], AppGlobals.getString(""));
            String[] 文件名称列表 = StringUtil.splitByDelimiter(StringUtil.replaceAllOccurrences(StringUtil.replaceAllOccurrences(分割[1],AppGlobals.getString(""),""),AppGlobals.getString(""),""),AppGlobals.getString(""));
			
            if(IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(文件名称列表))).compareTo(ByteNumber.ofByte((byte)2))!=0){
		     高级列表框1.addItem("",AppGlobals.getFileTitle(StringValue.of(分割[1])),AppGlobals.getString(""),AppGlobals.getString(""),"");
			 PlaybackControl 列表 = 高级列表框1;
			 列表.setItemTag(IntValue.of(列表.getItemCount()).subtract(ByteNumber.ofByte((byte)1)).toInt(),分割[2]);
             }else if(IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(文件名称列表))).compareTo(ByteNumber.ofByte((byte)2))==0){
		     高级列表框1.addItem("",AppGlobals.getFileTitle(StringValue.of(文件名称列表[1])),AppGlobals.getFileTitle(StringValue.of(文件名称列表[0])),AppGlobals.getString(""),""); 
			 PlaybackControl 列表 = 高级列表框1;
	         列表.setItemTag(IntValue.of(列表.getItemCount()).subtract(ByteNumber.ofByte((byte)1)).toInt(),分割[2]);
   			} 
	   }
     }

    /**
     * The flag is read at the start and written back unchanged, so this method never changes the
     * result returned through 返回值.
     */
    public void 窗口_本地下载$按下某键(int KeyCode, Bool 返回值) {
		boolean 允许继续执行 = 返回值.getFlag();  
		// Key code 4 is Android's back key code: it shows the player window, dismisses the
		// download window's dialogs and hides the menu window's dialog.
		if(KeyCode == 4) {
			 showPlayerWindow();       
			 AppGlobals.窗口_多线程下载_子窗口.dismissAll();  
			 AppGlobals.窗口_菜单_子窗口.高级对话框1.hide();
		}
		返回值.setFlag(允许继续执行); 
	}
    
    /**
     * Applies the same two-piece title and subtitle rule as the broadcast handler, but inserts at
     * index 0 and tags index 0, so the newest download appears first; no SQL is run here.
     */
    public void addDownloadItem(String 文件路径,String 索引) {
        String 分割后文件 = StringUtil.replaceAllOccurrences(StringUtil.replaceAllOccurrences(文件路径, AppGlobals.getString(""), ""),AppGlobals.getString(""), "");
        String[] 已分割文件 = StringUtil.splitByDelimiter(分割后文件,AppGlobals.getString(""));
        if (IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(已分割文件))).compareTo(ByteNumber.ofByte((byte)2)) != 0) { 
            高级列表框1.insertItem(0,"",AppGlobals.getFileTitle(StringValue.of(文件路径)),AppGlobals.getString(""),AppGlobals.getString(""),"");
            高级列表框1.setItemTag(0, 索引);
        } else if (IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(已分割文件))).compareTo(ByteNumber.ofByte((byte)2)) == 0) {
            高级列表框1.insertItem(0,"",AppGlobals.getFileTitle(StringValue.of(已分割文件[1])),已分割文件[0],AppGlobals.getString(""),"");
            高级列表框1.setItemTag(0, 索引);
        }
    }
		                     	
	public void 图片框_菜单$被单击() {
		// The menu pops up anchored to the menu image, with 90 passed as the second argument.
		高级菜单1.onItemSelected((AnimatedViewWrapper)图片框_菜单, 90);
	}
	
	/**
	 * The MyPlaylistWindow is created only once, the first time its key is missing from the
	 * registry, and each call binds the callback to the module stored under that key.
	 */
	public void showPlayerWindow(){
		 if (ModuleRegistry.getModule("") == null) {
                ModuleRegistry.registerModule("", new MyPlaylistWindow());
                }  
			ModuleRegistry.bindCallback((ExtendedViewComponent)ModuleRegistry.getModule("")); 
		}

/**
 * First rewrites every row whose title contains the string tested below, passing title and
 * subtitle through wrapText; then row 定位 gets a prefix and suffix around its title and subtitle.
 * 定位 must be a valid row index.
 */
public void updateListItems(int 定位, PlaybackControl 音乐列表) {
    for (int i=0;i<音乐列表.getItemCount();i = IntValue.of(i).add(ByteNumber.ofByte((byte)1)).toInt()) {
        // Only rows whose title contains this string are rewritten; the rest keep their text.
        if(TextMatcher.containsText(音乐列表.getItemTitle(i), AppGlobals.getString(""))) {
		String 列表项目 = 音乐列表.getItemTitle(i);
        音乐列表.setItemName(i, wrapText(列表项目)); 
		String 歌手项目 = 音乐列表.getItemDescription(i);
        音乐列表.setItemSubtitle(i, wrapText(歌手项目));
        }
    }
    String 当前名称 = 音乐列表.getItemTitle(定位);
    音乐列表.setItemName(定位, AppGlobals.getString("") + 当前名称 + AppGlobals.getString(""));
    String 当前歌手 = 音乐列表.getItemDescription(定位);
    音乐列表.setItemSubtitle(定位, AppGlobals.getString("") + 当前歌手 + AppGlobals.getString(""));
} 
    /**
     * The index is stored and 当前播放列表 is switched before the file check, so both are set even when
     * the row is removed. Playback uses the same index into the playlist window's 高级列表框3, so the
     * two lists must hold entries in the same order.
     */
    public void 高级列表框_喜欢$表项被单击(int index) {
	AppGlobals.播放窗口_子窗口.now_play_index = index;
	AppGlobals.当前播放列表 = AppGlobals.窗口_播放列表_子窗口.高级列表框3; 
	// Playback needs the tagged path to exist and report a non-zero size; a missing or empty file
	// shows a toast, runs SQL built from the quoted path and removes the row.
	if(FileUtil.fileExists(高级列表框_喜欢.getItemTag(index)) && LongValue.of(FileUtil.getFileSize(高级列表框_喜欢.getItemTag(index))).compareTo(ByteNumber.ofByte((byte)0))!=0){
		AppGlobals.播放窗口_子窗口.loadTrack(index,AppGlobals.窗口_播放列表_子窗口.高级列表框3);
		updateListItems(index,高级列表框_喜欢);
        AppGlobals.播放窗口_子窗口.normalizeEntries(AppGlobals.窗口_播放列表_子窗口.高级列表框3,index);
      }else{
        ModuleRegistry.showToast(AppGlobals.getString(""));
        String 获取路径=高级列表框_喜欢.getItemTag(index);
        SqlHelper.execRaw(AppGlobals.getString("")+SqlHelper.quoteText(获取路径)+AppGlobals.getString(""));
		高级列表框_喜欢.removeItem(index);
     } 
   }
   /**
    * Applies four replacements with empty text, innermost first, removing each of four AppGlobals
    * strings from the input.
    */
   public String wrapText(String 文件路径) {
	return  StringUtil.replaceAllOccurrences(StringUtil.replaceAllOccurrences(StringUtil.replaceAllOccurrences(StringUtil.replaceAllOccurrences(文件路径, AppGlobals.getString(""), ""), AppGlobals.getString(""), ""),AppGlobals.getString(""), ""),AppGlobals.getString(""), "");
}

    /**
     * Stacks the views from the drawn size: the top bar at 0, the pager directly below it, and the
     * pager height is the drawn height minus the top bar and card heights. With height 2000, top
     * bar 246 and card 194, the pager gets 1560.
     */
    public void 面板_父面板$绘制完毕(int 宽度,int 高度) {
		面板_top.setTop(0);
		滑动页面框1.setTop(面板_top.getHeight()); 
		滑动页面框1.setHeight(高度-面板_top.getHeight()-清明_卡片面板1.getHeight());
		清明_卡片面板1.setTop(AppGlobals.calcRemainingOffset(清明_卡片面板1.getHeight()));
	}

	public void 高级列表框_喜欢$按钮被单击(int index) {   
	String 文件名 = 高级列表框_喜欢.getItemTitle(index);
    String 专辑名 = 高级列表框_喜欢.getItemDescription(index);
    String 文件路径 = 高级列表框_喜欢.getItemTag(index);
    // Hands title, description, tag and index to the menu window, which holds them for the row's
    // actions.
    AppGlobals.窗口_菜单_子窗口.setItemData(文件名,专辑名, 文件路径, index);
   }
    public void 文件浏览框1$选择完毕(String path) {
	// An empty path rescans AppGlobals.文件夹路径 and saves it as the preference without changing
	// AppGlobals.扫描路径; any other path is saved and also stored in 扫描路径. Both branches run the same
	// two SQL commands, clear this list and start the service.
	if(path.equals("")){ 
	     	SqlHelper.execPrefixed(AppGlobals.getString(""));
			SqlHelper.execWithValues(AppGlobals.getString(""), AppGlobals.getString(""));
			PreferenceUtil.putPreference(AppGlobals.getString(""), StringValue.of(AppGlobals.文件夹路径)); 
     	    高级列表框1.clearItems();
            u7cfbu7edfu76f8u5173u7c7b.startAppService("");  
     }else{
			SqlHelper.execPrefixed(AppGlobals.getString(""));
			SqlHelper.execWithValues(AppGlobals.getString(""), AppGlobals.getString(""));
			PreferenceUtil.putPreference(AppGlobals.getString(""), StringValue.of(path)); 
			AppGlobals.扫描路径 = path;
			高级列表框1.clearItems();
            u7cfbu7edfu76f8u5173u7c7b.startAppService("");
        }
	}

    public void 系统广播_遍历完成$收到广播(int i) {
			ModuleRegistry.showToast(AppGlobals.getString(""));
			// Ends the spinner that the rescan menu branch turned on.
			壹壹_进度圈1.setVisible(false); 
	}

    /**
     * Same flow as the favourites click but against 高级列表框1 here and in the playlist window, so
     * those two lists must also stay index-aligned.
     */
    public void 高级列表框1$表项被单击(int index) {
	AppGlobals.播放窗口_子窗口.now_play_index = index;
	AppGlobals.当前播放列表 = AppGlobals.窗口_播放列表_子窗口.高级列表框1; 
	if(FileUtil.fileExists(高级列表框1.getItemTag(index)) && LongValue.of(FileUtil.getFileSize(高级列表框1.getItemTag(index))).compareTo(ByteNumber.ofByte((byte)0))!=0){
	    AppGlobals.播放窗口_子窗口.loadTrack(index,AppGlobals.窗口_播放列表_子窗口.高级列表框1);
		updateListItems(index,高级列表框1); 
        AppGlobals.播放窗口_子窗口.normalizeEntries(AppGlobals.窗口_播放列表_子窗口.高级列表框1,index);
      }else{
        ModuleRegistry.showToast(AppGlobals.getString(""));
		String 获取路径=高级列表框1.getItemTag(index);
        SqlHelper.execRaw(AppGlobals.getString("")+SqlHelper.quoteText(获取路径)+AppGlobals.getString("")); 
		高级列表框1.removeItem(index);
      }
   }

    public void 图片框_back$被单击() {
			showPlayerWindow();
	}

    public void 系统广播_下载完成$收到广播(int i) {
        String[] 文件分割线 = StringUtil.splitByDelimiter( 系统广播_下载完成.getAction() , AppGlobals.getString(""));
        // Unlike 系统广播1, which accepts two or more parts, this requires exactly two: part 0 is the
        // file path and part 1 the tag.
        if(IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(文件分割线))).compareTo(ByteNumber.ofByte((byte)2))!= 0) return;
	        addDownloadItem(文件分割线[0],文件分割线[1]); 
	}

    /**
     * Checks and rewrites rows in 高级列表框1 at the given index; it neither starts playback nor
     * removes a row, and on a missing or empty file it only shows a toast and runs the SQL.
     */
    public void 歌单列表$表项被单击(int index) {
	if(FileUtil.fileExists(高级列表框1.getItemTag(index)) && LongValue.of(FileUtil.getFileSize(高级列表框1.getItemTag(index))).compareTo(ByteNumber.ofByte((byte)0))!=0){
	 updateListItems(index,高级列表框1);
      }else{
     ModuleRegistry.showToast(AppGlobals.getString(""));
     String 获取路径=高级列表框1.getItemTag(index);
     SqlHelper.execRaw(AppGlobals.getString("")+SqlHelper.quoteText(获取路径)+AppGlobals.getString("")); 
	}
   }

	public void 高级列表框1$按钮被单击(int index) {   
	String 文件名 = 高级列表框1.getItemTitle(index);
    String 专辑名 = 高级列表框1.getItemDescription(index);
    String 文件路径 = 高级列表框1.getItemTag(index);
    AppGlobals.窗口_菜单_子窗口.setItemData(文件名,专辑名, 文件路径, index);
   }

	public void 滑动页面框1$页面被选择(int index) {
		// Keeps the tab strip in step with swipes; 项目被点击 below does the reverse, and both rely on
		// the page order bound in 创建完毕.
		ok新Tab特效1.setCurrentIndex(index);
	}
	
    /**
     * Mirrors 歌单列表$表项被单击 but works on 高级列表框_喜欢.
     */
    public void 喜欢列表$表项被单击(int index) {
	if(FileUtil.fileExists(高级列表框_喜欢.getItemTag(index)) && LongValue.of(FileUtil.getFileSize(高级列表框_喜欢.getItemTag(index))).compareTo(ByteNumber.ofByte((byte)0))!=0){
	 updateListItems(index,高级列表框_喜欢);
      }else{
     ModuleRegistry.showToast(AppGlobals.getString(""));
     String 获取路径=高级列表框_喜欢.getItemTag(index);
     SqlHelper.execRaw(AppGlobals.getString("")+SqlHelper.quoteText(获取路径)+AppGlobals.getString("")); 
	}
   }
	
	/**
	 * Each time this window is switched to, the global bar panel is added back to this card panel
	 * and both the global card panel and the bar panel are invalidated.
	 */
	public void 窗口_本地下载$切换完毕() {
		AppGlobals.窗口来源 = "";
		清明_卡片面板1.addChild( (AnimatedViewWrapper)播放栏面板);
		AppGlobals.播放栏.清明_卡片面板1.invalidate();    
		播放栏面板. invalidate(); 
	}

	public void ok新Tab特效1$项目被点击(int index) { 
		滑动页面框1.setCurrentPage(index);
	}

	/**
	 * Values outside 0 to 8 also leave the switch with no effect, since there is no default
	 * branch.
	 */
	public void 壹壹_视频播放器1$播放状态回调(int State) {
		// 各播放状态目前均不做处理
		switch (State) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			break;
		case 8:
			break;
		}
	}

    public void 文件浏览框1$创建完毕() {
	}
}
