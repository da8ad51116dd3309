/*
 * Builds a window with a bottom navigation bar and a mini play bar, and keeps that play bar in
 * step with the current song held in AppConfig. The constructor calls $define, which creates each
 * widget with the window as parent, stores it in a field and sizes it as a fraction of two values
 * read from 系统相关类. 窗口_底部导航$创建完毕 then reads those fields to nest the widgets into panels and to
 * register the module, the broadcast action and the image loader, so $define must have run first.
 * After that, click handlers, the broadcast handler and the player-state callback refresh the
 * title, album image and pause image from shared AppConfig fields such as 歌手, 歌名, 图片 and 播放地址.
 */
package com.Orange.music;

import com.e4a.runtime.系统相关类;

@ActivityInfo
public class MainWindow extends BaseWindow {
    @ViewInject
    public static ExtendedViewComponent 窗口_底部导航;
    @ViewInject
    public TaskEventListener ok企鹅底部导航1;
    @ViewInject
    public BlurView 啾啾_高斯模糊1;
    @ViewInject
    public PlaybackListener2 图片下载器1;
    @ViewInject
    public PlaybackControl3 图片框_down;
    @ViewInject
    public PlaybackControl3 图片框_下一曲;
    @ViewInject
    public PlaybackControl3 图片框_专辑;
    @ViewInject
    public PlaybackControl3 图片框_暂停播放;
    @ViewInject
    public PlaybackControl3 图片框_模糊专辑;
    @ViewInject
    public PlayerControl 标签_title;
    @ViewInject
    public MutableList 清明_卡片面板1;
    @ViewInject
    public ScrollText 滚动标签1;
    @ViewInject
    public ImageDataSource 系统广播1;
    @ViewInject
    public ControlPanel 面板1;
    @ViewInject
    public ControlPanel 面板_播放栏;
    @ViewInject
    public Object 高斯模糊;
    /**
     * The initializer runs before the constructor body, so this copies the reference
     * AppConfig.壹壹_视频播放器1 holds at construction time; pause and resume go through this copy, while
     * the first-play setup goes through AppConfig directly.
     */
    @ViewInject
    public PlayerControls 壹壹_视频播放器1 = AppConfig.壹壹_视频播放器1;

    /**
     * Reads 歌手, 歌名, 图片 and 专辑目录 from AppConfig and writes to the two title widgets and the album
     * image box; it is called on each broadcast and when the player callback reports state 2.
     */
    public void updateSongInfo() {
        // Long titles go to the scrolling label, short ones to the plain label
        if (IntNumber.of(StringUtil.length(new StringBuilder().insert(0, AppConfig.歌手).append(AppConfig.decode("")).toString() + AppConfig.歌名)).compareTo(ByteNumber.ofByte((byte) 11)) > 0) {
            // The same 歌手 + separator + 歌名 text is built in three places here, so a change to its
            // format must be made in all of them. The length test is a strict greater-than: with
            // 12 characters the text scrolls, with exactly 11 it goes to the plain label.
            滚动标签1.setScrollText(new StringBuilder().insert(0, AppConfig.歌手).append(AppConfig.decode("")).toString() + AppConfig.歌名);
            滚动标签1.setScrollSpeed(2);
            标签_title.setVisible(false);
            滚动标签1.setVisible(true);
        } else {
            标签_title.setText(new StringBuilder().insert(0, AppConfig.歌手).append(AppConfig.decode("")).toString() + AppConfig.歌名);
            滚动标签1.setVisible(false);
            标签_title.setVisible(true);
        }
        // An index of -1 means the value returned by AppConfig.decode does not occur in 图片. In
        // that case the image path is assembled from 专辑目录 and the song fields; otherwise 图片 is
        // passed on unchanged.
        if (IntNumber.of(StringUtil.indexOfFrom(AppConfig.图片, AppConfig.decode(""), 0)).compareTo(ByteNumber.ofByte((byte) -1)) == 0) {
            // When 歌手 equals the decoded value, the singer and its separator are left out, so the
            // path is built from 专辑目录 and 歌名 alone.
            if (AppConfig.歌手.equals(AppConfig.decode(""))) {
                图片下载器1.onEvent(new StringBuilder().insert(0, AppConfig.decode("")).append(AppConfig.专辑目录).toString() + AppConfig.歌名 + AppConfig.decode(""), 图片框_专辑);
            } else {
                图片下载器1.onEvent(new StringBuilder().insert(0, AppConfig.decode("")).append(AppConfig.专辑目录).toString() + AppConfig.歌手 + AppConfig.decode("") + AppConfig.歌名 + AppConfig.decode(""), 图片框_专辑);
            }
        } else {
            图片下载器1.onEvent(AppConfig.图片, 图片框_专辑);
        }
    }

    /**
     * Only indexes 0 and 1 are handled; any other index changes nothing. Each branch sets both
     * icons, gives the chosen item AppConfig.主题配色 and the other item -8421505, then opens a window
     * by name.
     */
    public void ok企鹅底部导航1$被单击(int index, String label) {
        if (index == 0) {
            ok企鹅底部导航1.setItemIcon(0, AppConfig.decode(""));
            ok企鹅底部导航1.setItemIcon(1, AppConfig.decode(""));
            ok企鹅底部导航1.setItemTextColor(0, AppConfig.主题配色);
            ok企鹅底部导航1.setItemTextColor(1, -8421505);
            AppConfig.openWindowByName("");
        } else if (index == 1) {
            ok企鹅底部导航1.setItemIcon(0, AppConfig.decode(""));
            ok企鹅底部导航1.setItemIcon(1, AppConfig.decode(""));
            ok企鹅底部导航1.setItemTextColor(0, -8421505);
            ok企鹅底部导航1.setItemTextColor(1, AppConfig.主题配色);
            AppConfig.openWindowByName("");
        }
    }

    /**
     * Runs after $define has filled every field. It nests the widgets into their panels, then
     * registers this window with ModuleRegistry, AppConfig and the broadcast receiver.
     */
    public void 窗口_底部导航$创建完毕() {
        // Copies the width into the height, so the card becomes square. This replaces the 0.088
        // height fraction set in $define.
        清明_卡片面板1.setHeight(清明_卡片面板1.getWidth());
        // Gives the album image box the card's final bounds before it is added as the card's
        // child, so the image fills the now-square card.
        图片框_专辑.setTop(清明_卡片面板1.getTop());
        图片框_专辑.setLeft(清明_卡片面板1.getLeft());
        图片框_专辑.setWidth(清明_卡片面板1.getWidth());
        图片框_专辑.setHeight(清明_卡片面板1.getHeight());
        清明_卡片面板1.addChild((AnimatedViewWrapper) 图片框_专辑);
        // 取绝对像素 converts 10 to pixels for the corner radius; the shadow value is passed
        // unconverted.
        清明_卡片面板1.setRadius(系统相关类.取绝对像素(10));
        清明_卡片面板1.setShadow(10);
        // Replaces the -8331264 background colour and the ic_bofanglan image given in $define.
        面板_播放栏.setBackgroundColor(0);
        面板_播放栏.addView((AnimatedViewWrapper) 标签_title);
        面板_播放栏.addView((AnimatedViewWrapper) 滚动标签1);
        面板_播放栏.addView((AnimatedViewWrapper) 图片框_down);
        面板_播放栏.addView((AnimatedViewWrapper) 图片框_下一曲);
        面板_播放栏.addView((AnimatedViewWrapper) 图片框_暂停播放);
        面板_播放栏.addView((AnimatedViewWrapper) 清明_卡片面板1);
        面板_播放栏.setBackgroundImage(R.drawable.ic_bofanglan_dh);
        滚动标签1.setBackgroundColor(0);
        滚动标签1.setFontColor(-7829368);
        ok企鹅底部导航1.setBackgroundColor(0);
        // Two calls add the two items that the click handler addresses as indexes 0 and 1; each
        // icon is 25 converted by 取绝度像素 on both sides.
        ok企鹅底部导航1.onTaskDetailsChanged("", false, AppConfig.decode(""), 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), -8421505, 10);
        ok企鹅底部导航1.onTaskDetailsChanged(AppConfig.decode(""), false, AppConfig.decode(""), 系统相关类.取绝度像素(25), 系统相关类.取绝度像素(25), -8421505, 10);
        // Starts with item 0 shown as selected, matching the colours the click handler sets for
        // index 0.
        ok企鹅底部导航1.setItemTextColor(0, AppConfig.主题配色);
        ok企鹅底部导航1.setItemTextColor(1, -8421505);
        面板1.addView((AnimatedViewWrapper) 面板_播放栏);
        面板1.addView((AnimatedViewWrapper) 清明_卡片面板1);
        面板1.addView((AnimatedViewWrapper) ok企鹅底部导航1);
        ModuleRegistry.registerModule(AppConfig.decode(""), this);
        // 窗口_底部导航 was set to this instance in $define, so AppConfig.导航 ends up referring to this
        // window.
        AppConfig.导航 = (MainWindow) (Object) 窗口_底部导航;
        // Broadcasts for this action arrive in 系统广播1$收到广播, which refreshes the song display.
        系统广播1.registerAction(AppConfig.decode(""));
        // Gives the image loader the same drawable for all three image arguments, plus a corner
        // value of 10 converted to pixels.
        图片下载器1.onLayoutChanged(R.drawable.icon, R.drawable.icon, R.drawable.icon, 系统相关类.取绝对像素(10), false);
    }

    public void 标签_title$被单击() {
        openPlayer();
    }

    /**
     * The play/pause state is read from the button's current image, not from the player. Any image
     * other than the compared value counts as paused, so the click resumes playback.
     */
    public void 图片框_暂停播放$被单击() {
        // The flag is cleared before the address check, so the setup runs at most once even when
        // 播放地址 is empty and nothing is handed to the player.
        if (AppConfig.是否首次播放) {
            AppConfig.是否首次播放 = false;
            if (IntNumber.of(StringUtil.length(AppConfig.播放地址)).compareTo(ByteNumber.ofByte((byte) 0)) != 0) {
                AppConfig.壹壹_视频播放器1.saveSetting("", AppConfig.播放地址, false);
            }
        }
        // Each branch changes the image first, then the player, then the notification's playing
        // flag, so all three stay consistent after every click.
        if (图片框_暂停播放.getImage().equals(AppConfig.decode(""))) {
            图片框_暂停播放.setImage(AppConfig.decode(""));
            壹壹_视频播放器1.pause();
            AppConfig.音乐通知栏1.setPlaying(false);
        } else {
            图片框_暂停播放.setImage(AppConfig.decode(""));
            壹壹_视频播放器1.resumePlayback();
            AppConfig.音乐通知栏1.setPlaying(true);
        }
    }

    /**
     * Ignores the type argument; every broadcast for the registered action triggers the same full
     * refresh.
     */
    public void 系统广播1$收到广播(int type) {
        updateSongInfo();
    }

    public void 滚动标签1$被单击() {
        openPlayer();
    }

    public void openPlayer() {
        AppConfig.openWindowByName(AppConfig.decode(""));
    }

    /**
     * States 2, 3 and 4 update the pause button image, and only state 2 also refreshes the title
     * and album image; every other value, including ones outside 0 to 8, falls through with no
     * effect.
     */
    public void 壹壹_视频播放器1$播放状态回调(int PlayState) {
        if (PlayState == 0) {

        } else if (PlayState == 1) {

        } else if (PlayState == 2) {
            图片框_暂停播放.setImage(AppConfig.decode(""));
            updateSongInfo();
        } else if (PlayState == 3) {
            图片框_暂停播放.setImage(AppConfig.decode(""));
        } else if (PlayState == 4) {
            图片框_暂停播放.setImage(AppConfig.decode(""));
        } else if (PlayState == 5) {

        } else if (PlayState == 6) {

        } else if (PlayState == 7) {

        } else if (PlayState == 8) {

        }
    }

    /**
     * Forwards to the window held in AppConfig.播放窗口_子窗口; nothing on this screen changes until a
     * later broadcast or state callback arrives.
     */
    public void 图片框_下一曲$被单击() {
        AppConfig.播放窗口_子窗口.playNext();
    }

    public void 图片框_专辑$被单击() {
        openPlayer();
    }

    /**
     * dispatchToHandlers receives this instance before $define creates any widget.
     */
    public MainWindow() {
        HandlerDispatcher.dispatchToHandlers(this);
        $define();
    }

    /**
     * Builds every widget in one fixed pattern: create it with 窗口_底部导航 as parent, pass it to
     * HandlerDispatcher, cast it to its field type, store it, then set its geometry and look.
     */
    public void $define() {
        // The window object itself is cast into the static field and used as the parent for every
        // widget below.
        窗口_底部导航 = (ExtendedViewComponent) (Object) this;
        窗口_底部导航.setTitle(AppConfig.decode(""));
        窗口_底部导航.setBackgroundColor(-1);
        窗口_底部导航.setListener(IntNumber.of(4));
        窗口_底部导航.setScreenOrientation(1);
        窗口_底部导航.setFullScreen(false);
        ControlPanelImpl panelImpl = new ControlPanelImpl(窗口_底部导航);
        HandlerDispatcher.dispatchToHandlers(panelImpl);
        ControlPanel 图片框_底部导航 = (ControlPanel) panelImpl;
        面板1 = 图片框_底部导航;
        图片框_底部导航.setListener(IntNumber.of(4));
        // Left and width are fractions of CHISHIBA_e(); top and height are fractions of
        // CHISHIBA_L() minus CHISHIBA_d_2(). If CHISHIBA_e() returned 1080, a 0.059 left would be
        // 63.72, which the int cast turns into 63.
        图片框_底部导航.setLeft((int) NumberUtil.unbox(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        图片框_底部导航.setTop((int) NumberUtil.unbox(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_底部导航.setWidth((int) NumberUtil.unbox(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        // With a difference of 2000, this panel is 282 high (0.141 × 2000). That leaves room for
        // the navigation bar below, whose top and height are both 140 (0.07 × 2000), ending at
        // 280.
        图片框_底部导航.setHeight((int) NumberUtil.unbox(DoubleNumber.valueOf(0.141).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_底部导航.setBackgroundColor(0);
        图片框_底部导航.setVisible(true);
        TaskEventListenerImpl navigationImpl = new TaskEventListenerImpl(窗口_底部导航);
        HandlerDispatcher.dispatchToHandlers(navigationImpl);
        TaskEventListener ok底部导航 = (TaskEventListener) navigationImpl;
        ok企鹅底部导航1 = ok底部导航;
        ok底部导航.setLeft((int) NumberUtil.unbox(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        // The navigation bar starts at the same fraction it takes for its height, so it sits
        // directly below a strip 0.07 of that height tall.
        ok底部导航.setTop((int) NumberUtil.unbox(DoubleNumber.valueOf(0.07).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        ok底部导航.setWidth((int) NumberUtil.unbox(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        ok底部导航.setHeight((int) NumberUtil.unbox(DoubleNumber.valueOf(0.07).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        ok底部导航.setVisible(true);
        CardViewHolder cardHolder = new CardViewHolder(窗口_底部导航);
        HandlerDispatcher.dispatchToHandlers(cardHolder);
        MutableList 图片框_卡片面板1 = (MutableList) cardHolder;
        清明_卡片面板1 = 图片框_卡片面板1;
        图片框_卡片面板1.setLeft((int) NumberUtil.unbox(DoubleNumber.valueOf(0.059).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        图片框_卡片面板1.setTop((int) NumberUtil.unbox(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        // The card's 0.088 height is only temporary, because the creation callback sets the height
        // equal to this width. With a width base of 1080, the card ends up 135 by 135.
        图片框_卡片面板1.setWidth((int) NumberUtil.unbox(DoubleNumber.valueOf(0.125).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        图片框_卡片面板1.setHeight((int) NumberUtil.unbox(DoubleNumber.valueOf(0.088).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_卡片面板1.setVisible(true);
        ImageItemView pauseView = new ImageItemView(窗口_底部导航);
        HandlerDispatcher.dispatchToHandlers(pauseView);
        PlaybackControl3 图片框_暂停播放 = (PlaybackControl3) pauseView;
        this.图片框_暂停播放 = 图片框_暂停播放;
        // Pause, next and down share the same 0.05 width. With a base of 1080, pause spans 729 to
        // 783 and next starts at 810.
        图片框_暂停播放.setLeft((int) NumberUtil.unbox(DoubleNumber.valueOf(0.675).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        图片框_暂停播放.setTop((int) NumberUtil.unbox(DoubleNumber.valueOf(0.009).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_暂停播放.setWidth((int) NumberUtil.unbox(DoubleNumber.valueOf(0.05).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        图片框_暂停播放.setHeight((int) NumberUtil.unbox(DoubleNumber.valueOf(0.035).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_暂停播放.setBackgroundColor(0);
        图片框_暂停播放.setScaleMode(3);
        图片框_暂停播放.setImage(AppConfig.decode(""));
        图片框_暂停播放.setVisible(true);
        ImageItemView nextView = new ImageItemView(窗口_底部导航);
        HandlerDispatcher.dispatchToHandlers(nextView);
        PlaybackControl3 图片框_下一曲 = (PlaybackControl3) nextView;
        this.图片框_下一曲 = 图片框_下一曲;
        图片框_下一曲.setLeft((int) NumberUtil.unbox(DoubleNumber.valueOf(0.75).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        图片框_下一曲.setTop((int) NumberUtil.unbox(DoubleNumber.valueOf(0.009).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_下一曲.setWidth((int) NumberUtil.unbox(DoubleNumber.valueOf(0.05).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        图片框_下一曲.setHeight((int) NumberUtil.unbox(DoubleNumber.valueOf(0.035).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_下一曲.setBackgroundColor(0);
        图片框_下一曲.setScaleMode(3);
        图片框_下一曲.setImage(AppConfig.decode(""));
        图片框_下一曲.setVisible(true);
        ImageItemView albumView = new ImageItemView(窗口_底部导航);
        HandlerDispatcher.dispatchToHandlers(albumView);
        PlaybackControl3 图片框_专辑 = (PlaybackControl3) albumView;
        this.图片框_专辑 = 图片框_专辑;
        图片框_专辑.setLeft((int) NumberUtil.unbox(DoubleNumber.valueOf(0.059).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        图片框_专辑.setTop((int) NumberUtil.unbox(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_专辑.setWidth((int) NumberUtil.unbox(DoubleNumber.valueOf(0.125).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        图片框_专辑.setHeight((int) NumberUtil.unbox(DoubleNumber.valueOf(0.088).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_专辑.setBackgroundColor(0);
        图片框_专辑.setScaleMode(3);
        图片框_专辑.setImage(AppConfig.decode(""));
        图片框_专辑.setVisible(true);
        TextWidget titleWidget = new TextWidget(窗口_底部导航);
        HandlerDispatcher.dispatchToHandlers(titleWidget);
        PlayerControl 文本标签_title = (PlayerControl) titleWidget;
        标签_title = 文本标签_title;
        // The plain title and the scrolling label in 滚动标签 get identical bounds, so they overlap;
        // updateSongInfo keeps just one of them visible.
        文本标签_title.setLeft((int) NumberUtil.unbox(DoubleNumber.valueOf(0.184).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        文本标签_title.setTop((int) NumberUtil.unbox(DoubleNumber.valueOf(0.009).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        文本标签_title.setWidth((int) NumberUtil.unbox(DoubleNumber.valueOf(0.475).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        文本标签_title.setHeight((int) NumberUtil.unbox(DoubleNumber.valueOf(0.035).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        文本标签_title.setText(AppConfig.decode(""));
        文本标签_title.setBackgroundColor(0);
        文本标签_title.setTextColor(-8355712);
        文本标签_title.setBold(false);
        文本标签_title.setItalic(false);
        文本标签_title.setGravity(7);
        文本标签_title.setFontSize(9.0F);
        文本标签_title.setAlpha(255);
        文本标签_title.setVisible(true);
        ControlPanelImpl playBarImpl = new ControlPanelImpl(窗口_底部导航);
        HandlerDispatcher.dispatchToHandlers(playBarImpl);
        ControlPanel 图片框_播放栏 = (ControlPanel) playBarImpl;
        面板_播放栏 = 图片框_播放栏;
        图片框_播放栏.setListener(IntNumber.of(4));
        图片框_播放栏.setLeft((int) NumberUtil.unbox(DoubleNumber.valueOf(0.075).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        图片框_播放栏.setTop((int) NumberUtil.unbox(DoubleNumber.valueOf(0.004).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_播放栏.setWidth((int) NumberUtil.unbox(DoubleNumber.valueOf(0.875).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        图片框_播放栏.setHeight((int) NumberUtil.unbox(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        // These are the starting background colour and image; the creation callback replaces both.
        图片框_播放栏.setBackgroundColor(-8331264);
        图片框_播放栏.setBackgroundImage(R.drawable.ic_bofanglan);
        图片框_播放栏.setVisible(true);
        ImageItemView blurredAlbumView = new ImageItemView(窗口_底部导航);
        HandlerDispatcher.dispatchToHandlers(blurredAlbumView);
        PlaybackControl3 图片框_模糊专辑 = (PlaybackControl3) blurredAlbumView;
        this.图片框_模糊专辑 = 图片框_模糊专辑;
        图片框_模糊专辑.setLeft((int) NumberUtil.unbox(DoubleNumber.valueOf(0.175).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        图片框_模糊专辑.setTop((int) NumberUtil.unbox(DoubleNumber.valueOf(0.422).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_模糊专辑.setWidth((int) NumberUtil.unbox(DoubleNumber.valueOf(0.8).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        图片框_模糊专辑.setHeight((int) NumberUtil.unbox(DoubleNumber.valueOf(0.044).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_模糊专辑.setBackgroundColor(-256);
        图片框_模糊专辑.setScaleMode(1);
        图片框_模糊专辑.setVisible(true);
        // The receiver and the image loader below get no geometry; they are used only through
        // registerAction and onEvent.
        ActionReceiver receiver = new ActionReceiver(窗口_底部导航);
        HandlerDispatcher.dispatchToHandlers(receiver);
        ImageDataSource 系统广播 = (ImageDataSource) receiver;
        系统广播1 = 系统广播;
        ImageLoaderHelper loaderHelper = new ImageLoaderHelper(窗口_底部导航);
        HandlerDispatcher.dispatchToHandlers(loaderHelper);
        PlaybackListener2 图片下载器 = (PlaybackListener2) loaderHelper;
        图片下载器1 = 图片下载器;
        ScrollTextWidget scrollWidget = new ScrollTextWidget(窗口_底部导航);
        HandlerDispatcher.dispatchToHandlers(scrollWidget);
        ScrollText 滚动标签 = (ScrollText) scrollWidget;
        滚动标签1 = 滚动标签;
        滚动标签.setLeft((int) NumberUtil.unbox(DoubleNumber.valueOf(0.184).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        滚动标签.setTop((int) NumberUtil.unbox(DoubleNumber.valueOf(0.009).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        滚动标签.setWidth((int) NumberUtil.unbox(DoubleNumber.valueOf(0.475).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        滚动标签.setHeight((int) NumberUtil.unbox(DoubleNumber.valueOf(0.035).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        滚动标签.setVisible(true);
        ImageItemView downView = new ImageItemView(窗口_底部导航);
        HandlerDispatcher.dispatchToHandlers(downView);
        PlaybackControl3 图片框_down = (PlaybackControl3) downView;
        this.图片框_down = 图片框_down;
        图片框_down.setLeft((int) NumberUtil.unbox(DoubleNumber.valueOf(0.622).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        图片框_down.setTop((int) NumberUtil.unbox(DoubleNumber.valueOf(0.343).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_down.setWidth((int) NumberUtil.unbox(DoubleNumber.valueOf(0.05).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        图片框_down.setHeight((int) NumberUtil.unbox(DoubleNumber.valueOf(0.035).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        图片框_down.setBackgroundColor(0);
        图片框_down.setScaleMode(3);
        图片框_down.setImage(AppConfig.decode(""));
        图片框_down.setVisible(true);
        GaussianBlurWidget blurWidget = new GaussianBlurWidget(窗口_底部导航);
        HandlerDispatcher.dispatchToHandlers(blurWidget);
        BlurView 啾啾_高斯模糊 = (BlurView) blurWidget;
        this.啾啾_高斯模糊1 = 啾啾_高斯模糊;
        啾啾_高斯模糊.setLeft((int) NumberUtil.unbox(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        啾啾_高斯模糊.setTop((int) NumberUtil.unbox(DoubleNumber.valueOf(0.686).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        啾啾_高斯模糊.setWidth((int) NumberUtil.unbox(DoubleNumber.valueOf(0.075).multiply(IntNumber.of(系统相关类.CHISHIBA_e()))));
        啾啾_高斯模糊.setHeight((int) NumberUtil.unbox(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(系统相关类.CHISHIBA_L() - 系统相关类.CHISHIBA_d_2()))));
        啾啾_高斯模糊.setVisible(true);
        // Eight subscriptions register this window on EventBus; each pairs two names taken from
        // AppConfig.decode.
        EventBus.subscribe(this, AppConfig.decode(""), AppConfig.decode(""));
        EventBus.subscribe(this, AppConfig.decode(""), AppConfig.decode(""));
        EventBus.subscribe(this, AppConfig.decode(""), AppConfig.decode(""));
        EventBus.subscribe(this, AppConfig.decode(""), AppConfig.decode(""));
        EventBus.subscribe(this, AppConfig.decode(""), AppConfig.decode(""));
        EventBus.subscribe(this, AppConfig.decode(""), AppConfig.decode(""));
        EventBus.subscribe(this, AppConfig.decode(""), AppConfig.decode(""));
        EventBus.subscribe(this, AppConfig.decode(""), AppConfig.decode(""));
        // Runs last, after every widget is created and configured: once on the window and once on
        // each of the 14 widget fields assigned above.
        窗口_底部导航.showMessage();
        this.面板1.showMessage();
        this.ok企鹅底部导航1.showMessage();
        this.清明_卡片面板1.showMessage();
        this.图片框_暂停播放.showMessage();
        this.图片框_下一曲.showMessage();
        this.图片框_专辑.showMessage();
        this.标签_title.showMessage();
        this.面板_播放栏.showMessage();
        this.图片框_模糊专辑.showMessage();
        this.系统广播1.showMessage();
        this.图片下载器1.showMessage();
        this.滚动标签1.showMessage();
        this.图片框_down.showMessage();
        this.啾啾_高斯模糊1.showMessage();
    }
}
