/*
 * Drives a lyrics window for the shared player in AppConfig. $define builds the window and its
 * children with sizes scaled from screen metrics. The creation callback then moves the title
 * label, the singer label and the LyricPage view into the panel and styles the lyrics. A repeating
 * timer, started at 100 ms by player state 3 or by loadLyrics, syncs the lyric view to the
 * player's position and copies the current line into the play window's label. A broadcast reloads
 * the lyric file, and dragging the lyrics seeks the player.
 */
package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class LyricsWindow extends BaseWindow {
    @BindView
    public TimerComponent 时钟1;
    @BindView
    public ImageDataSource 系统广播1;
    @BindView
    public Object 歌词组件;
    @BindView
    public LyricController 壹壹_歌词1;
    @BindView
    public PlayerControl 标签_name;
    @BindView
    public static ExtendedViewComponent 窗口_歌词;
    /**
     * The initializer runs before the constructor body, so this holds whatever AppConfig.壹壹_视频播放器1
     * refers to when the window is constructed.
     */
    @BindView
    public PlayerControls 壹壹_视频播放器1 = AppConfig.壹壹_视频播放器1;
    @BindView
    public PanelComponent 面板1;
    @BindView
    public Seekable 歌词1;
    @BindView
    public PlayerControl 标签_title;
    @BindView
    public boolean 显示歌词 = false;

    /**
     * States 2 and 3 both refresh the title and singer labels from AppConfig. Only state 3 also
     * starts the timer. Every other state is ignored.
     */
    public void 壹壹_视频播放器1$播放状态回调(int 状态) {
        if (状态 == 0) {
            return;
        }
        if (状态 == 1) {
            return;
        }
        if (状态 == 2) {
            标签_title.setText(AppConfig.歌名);
            标签_name.setText(AppConfig.歌手);
            return;
        }
        if (状态 == 3) {
            标签_title.setText(AppConfig.歌名);
            标签_name.setText(AppConfig.歌手);
            时钟1.setInterval(100);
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

    /**
     * The timer is set to interval 0 while the file is swapped. 0 is also the idle value from
     * $define. The timer is set back to 100 once the new file is loaded. A failure is passed to
     * RuntimeError.convert and then logged, and the timer stays at 0.
     */
    public void loadLyrics() {
        try{
            时钟1.setInterval(((byte)(0)));
            壹壹_歌词1.setLyricFile(AppConfig.歌词路径);
            时钟1.setInterval(100);
            标签_title.setText(AppConfig.歌名);
            标签_name.setText(AppConfig.歌手);
        } catch (Throwable e) {
            RuntimeError.convert(e);
            ParamStore.logError("");
        }
    }

    /**
     * Runs after $define has created every component, so the children exist when they are moved
     * into 面板1.
     */
    public void 窗口_歌词$创建完毕() {
        面板1.setBackgroundColor(0);
        面板1.addView((ViewComponent) 标签_title);
        面板1.addView((ViewComponent) 标签_name);
        面板1.addView((ViewComponent) 壹壹_歌词1);
        // The LrcPanel is hidden, so the LyricPage added to the panel is the lyric view shown.
        歌词1.setVisible(false);
        壹壹_歌词1.setDefaultHint(AppConfig.getString(""));
        壹壹_歌词1.setDefaultColor(0xFFCCCCCC);
        壹壹_歌词1.setBackgroundColor(0xFFFEFE00);
        壹壹_歌词1.setHighLightColor(0xFFFEFE00);
        // The alpha byte 0x80 draws the line colour at about half opacity.
        壹壹_歌词1.setLineColor(0x80CCCCCC);
        壹壹_歌词1.setBtnColor(0xFFFEFE00);
        系统广播1.setAction(AppConfig.getString(""));
        // Publishes the panel through ParamStore and publishes this window through AppConfig, so
        // code elsewhere can reach them.
        ParamStore.putParam(AppConfig.getString(""), (Object) 面板1);
        AppConfig.窗口_歌词_子窗口 = (LyricsWindow) 窗口_歌词;
    }

    /**
     * The player and the lyric view both get the same millisecond value, so the highlighted line
     * matches the new position even before the next timer tick. A paused player is resumed.
     */
    public void 壹壹_歌词1$歌词被拖动(long 毫秒, String 歌词) {
        壹壹_视频播放器1.seekTo(毫秒);
        壹壹_歌词1.setCurrentTimeMillis(毫秒);
        if (壹壹_视频播放器1.isPlaying() == false) {
            壹壹_视频播放器1.resumePlayback();
        }
    }

    /**
     * The early return means the lyric view only advances while the player is playing. Each tick
     * needs AppConfig.播放窗口_子窗口 to be set, because the current line is written into its 标签_lyric
     * label.
     */
    public void 时钟1$周期事件() {
        if (!壹壹_视频播放器1.isPlaying()) {
            return;
        }
        if (壹壹_视频播放器1.isPlaying()) {
            壹壹_歌词1.setCurrentTimeMillis(壹壹_视频播放器1.getCurrentPosition());
            AppConfig.播放窗口_子窗口.标签_lyric.setText(壹壹_歌词1.getNowLyric());
        } else {
            壹壹_视频播放器1.pause();
        }
    }

    /**
     * Any broadcast identifier triggers a full reload.
     */
    public void 系统广播1$收到广播(int 广播标识) {
        loadLyrics();
    }

    public LyricsWindow() {
        super();
        // Handlers are dispatched for the window before $define creates the children. Each child
        // then gets its own dispatch right after it is constructed.
        Dispatcher.dispatchToHandlers(this);
        $define();
    }

    public void $define() {
        // 窗口_歌词 is static, so the most recently constructed window replaces it for every instance.
        窗口_歌词 = (ExtendedViewComponent) this;
        窗口_歌词.setTitle(AppConfig.getString(""));
        窗口_歌词.setBackgroundColor(0);
        窗口_歌词.setListener(ValueFactory.of(4));
        窗口_歌词.setScreenOrientation(1);
        窗口_歌词.setFullScreen(false);
        // Positions and sizes are fractions of the screen width and of the height without the status bar.
        面板1 = new PanelImpl(窗口_歌词);
        Dispatcher.dispatchToHandlers((PanelImpl) 面板1);
        面板1.setListener(ValueFactory.of(4));
        // Each size is a fraction times a metric, truncated by toLong. For example, a width metric
        // of 1080 gives the panel left 0 and width 1080.
        面板1.setLeft((((int) ValueConverter.toLong(ByteNumber.ofByte((byte)(0)).times(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))))));
        面板1.setTop((((int) ValueConverter.toLong(DoubleNumber.valueOf(((0.07))).times(ValueFactory.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2())))))));
        面板1.setWidth((((int) ValueConverter.toLong(ByteNumber.ofByte((byte)(1)).times(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))))));
        面板1.setHeight((((int) ValueConverter.toLong(DoubleNumber.valueOf(((0.668))).times(ValueFactory.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2())))))));
        面板1.setBackgroundColor(0);
        面板1.setVisible(true);
        歌词1 = new LrcPanel(窗口_歌词);
        Dispatcher.dispatchToHandlers((LrcPanel) 歌词1);
        // A left of 1.025 of the width places this hidden panel past the right edge. With a width
        // metric of 1080, it starts at 1107.
        歌词1.setLeft((((int) ValueConverter.toLong(DoubleNumber.valueOf(((1.025))).times(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))))));
        歌词1.setTop((((int) ValueConverter.toLong(DoubleNumber.valueOf(((0.211))).times(ValueFactory.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2())))))));
        歌词1.setWidth((((int) ValueConverter.toLong(ByteNumber.ofByte((byte)(1)).times(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))))));
        歌词1.setHeight((((int) ValueConverter.toLong(DoubleNumber.valueOf(((0.501))).times(ValueFactory.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2())))))));
        歌词1.setVisible(true);
        标签_title = new TextWidget(窗口_歌词);
        Dispatcher.dispatchToHandlers((TextWidget) 标签_title);
        // With a width metric of 1080, left is 27 and width 1026, which leaves an equal 27 margin
        // on the right.
        标签_title.setLeft((((int) ValueConverter.toLong(DoubleNumber.valueOf(((0.025))).times(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))))));
        标签_title.setTop((((int) ValueConverter.toLong(DoubleNumber.valueOf(((0.07))).times(ValueFactory.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2())))))));
        标签_title.setWidth((((int) ValueConverter.toLong(DoubleNumber.valueOf(((0.95))).times(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))))));
        标签_title.setHeight((((int) ValueConverter.toLong(DoubleNumber.valueOf(((0.088))).times(ValueFactory.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2())))))));
        标签_title.setText("");
        标签_title.setGravity(0);
        标签_title.setTextColor(-1);
        标签_title.setBold(true);
        标签_title.setItalic(false);
        标签_title.setAlignment(7);
        标签_title.setTextSize(((16F)));
        标签_title.setAlpha(((int)(((long)(255)))));
        标签_title.setVisible(true);
        标签_name = new TextWidget(窗口_歌词);
        Dispatcher.dispatchToHandlers((TextWidget) 标签_name);
        标签_name.setLeft((((int) ValueConverter.toLong(ByteNumber.ofByte((byte)(0)).times(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))))));
        // The vertical fractions stack without overlap. The title spans 0.07 to 0.158, the singer
        // label 0.158 to 0.211, and the LyricPage starts at 0.229. All of them end inside the
        // panel's 0.07 to 0.738 band.
        标签_name.setTop((((int) ValueConverter.toLong(DoubleNumber.valueOf(((0.158))).times(ValueFactory.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2())))))));
        标签_name.setWidth((((int) ValueConverter.toLong(ByteNumber.ofByte((byte)(1)).times(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))))));
        标签_name.setHeight((((int) ValueConverter.toLong(DoubleNumber.valueOf(((0.053))).times(ValueFactory.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2())))))));
        标签_name.setText(AppConfig.getString(""));
        标签_name.setGravity(0);
        标签_name.setTextColor(-1);
        标签_name.setBold(false);
        标签_name.setItalic(false);
        标签_name.setAlignment(7);
        标签_name.setTextSize(((10F)));
        标签_name.setAlpha(((int)(((long)(255)))));
        标签_name.setVisible(true);
        时钟1 = new RepeatTimer(窗口_歌词);
        Dispatcher.dispatchToHandlers((RepeatTimer) 时钟1);
        // The timer is created idle. It only ticks after state 3 or loadLyrics sets the interval
        // to 100.
        时钟1.setInterval(((int)(((long)(0)))));
        系统广播1 = new ActionReceiver(窗口_歌词);
        Dispatcher.dispatchToHandlers((ActionReceiver) 系统广播1);
        壹壹_歌词1 = new LyricPage(窗口_歌词);
        Dispatcher.dispatchToHandlers((LyricPage) 壹壹_歌词1);
        壹壹_歌词1.setLeft((((int) ValueConverter.toLong(ByteNumber.ofByte((byte)(0)).times(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))))));
        // The top of 0.229 plus the height of 0.501 ends at 0.73, just inside the panel's bottom
        // edge at 0.738.
        壹壹_歌词1.setTop((((int) ValueConverter.toLong(DoubleNumber.valueOf(((0.229))).times(ValueFactory.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2())))))));
        壹壹_歌词1.setWidth((((int) ValueConverter.toLong(ByteNumber.ofByte((byte)(1)).times(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))))));
        壹壹_歌词1.setHeight((((int) ValueConverter.toLong(DoubleNumber.valueOf(((0.501))).times(ValueFactory.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2())))))));
        壹壹_歌词1.setVisible(true);
        EventBus.register(this, AppConfig.getString(""), AppConfig.getString(""));
        EventBus.register(this, AppConfig.getString(""), AppConfig.getString(""));
        EventBus.register(this, AppConfig.getString(""), AppConfig.getString(""));
        EventBus.register(this, AppConfig.getString(""), AppConfig.getString(""));
        EventBus.register(this, AppConfig.getString(""), AppConfig.getString(""));
        窗口_歌词.showMessage();
        面板1.showMessage();
        歌词1.showMessage();
        标签_title.showMessage();
        标签_name.showMessage();
        时钟1.showMessage();
        系统广播1.showMessage();
        壹壹_歌词1.showMessage();
    }
}
