/*
 * Builds one video player page: a video view driven by a standard controller, with a cover overlay
 * on top, all reached through the VideoPlayer methods. createView must run first, because it
 * creates the views and wires the listener objects that forward clicks, full-screen toggles and
 * state changes back to this page. Most other methods use those views without a null check.
 * Playback starts through loadEntries or saveSetting. Each one picks the live or on-demand control
 * bar, releases the old stream and starts the new URL, while the selection grid is edited directly
 * through the title view's adapter and list.
 */
package com.Orange.music;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.LiveControlView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.exo.ExoMediaPlayerFactory;
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.dueeeke.videoplayer.player.AndroidMediaPlayerFactory;
import com.dueeeke.videoplayer.player.PlayerFactory;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Besides the views built in createView, the page keeps only the two index fields, the tick
 * counter, the hide delay and the cover flag. The static accessors near the end read and write
 * these fields for other objects that hold a page.
 */
public class VideoPlayerPage extends AnimatedViewWrapper implements VideoPlayer {

    private static final String placeholderA = "";
    private static final String placeholderB = "";

    private VideoView videoView;
    private StandardVideoController videoController;
    private TitleView titleView;
    private LiveControlView liveControlView;
    private VodControlView vodControlView;
    private PrepareView prepareView;
    private RelativeLayout coverContainer;
    private ImageView coverImage;
    private TextView actionText;
    private FrameLayout rootLayout;
    private ImageView prepareCoverImage;
    private String currentUrl;
    /**
     * Keys for the three text columns of a selection row. drawText and formatTime pick a key with
     * colIndex, so colIndex must be 0, 1 or 2; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public String[] columnKeys = {VideoCacheManager.xorDecode(""),
            VideoCacheManager.xorDecode(""),
            VideoCacheManager.xorDecode("")};

    /**
     * -1 means nothing has been chosen since the last load. loadEntries and saveSetting reset both
     * fields to -1, and only the static setPageIndex and setSelectedIndex store other values.
     */
    private int selectedIndex = -1;
    private int pageIndex = -1;
    private boolean coverVisible = true;
    /**
     * Counts ticks since the last startProgressTicker. It is reset there and advanced only by
     * nextProgressTick.
     */
    private int progressTicks = 0;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the page, so the
     * ticker runs on that thread.
     */
    public Handler tickHandler = new Handler();
    public Runnable progressTicker = new TickRunnable(this);
    /**
     * One listener instance, attached in createView and attached again on every load.
     */
    private VideoView.OnStateChangeListener stateListener = new PlayerStateListener(this);
    /**
     * Held in seconds with a default of 5. This class only stores it and exposes it through
     * getHideDelay.
     */
    private int hideDelay = 5;

    public VideoPlayerPage(PageHost container) {
        super(container);
    }

    @Override
    public void startProgressTicker() {
        // Resetting before posting makes each start count from zero. The ticker first runs 1000 ms
        // after the call.
        progressTicks = 0;
        tickHandler.postDelayed(progressTicker, 1000);
    }

    @Override
    public void stopProgressTicker() {
        // Removes only pending posts of this runnable; the counter keeps its value.
        tickHandler.removeCallbacks(progressTicker);
    }

    @Override
    public void setHideDelay(int delaySec) {
        hideDelay = delaySec;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void setCurrentUrl(String url) {
        currentUrl = url;
    }

    @Override
    public void setButtonVisibility(int code, boolean visible) {
        // Codes 0, 1, 2 and 4 are passed to the title view as its own button codes, and 3 toggles
        // the controller's download button. Any other code is ignored.
        if (code == 0 || code == 1 || code == 2 || code == 4) {
            titleView.setButtonVisible(code, visible);
        } else if (code == 3) {
            videoController.setDownloadVisibility(visible);
        }
    }

    @Override
    public void setTitleWidth(int w) {
        // Writes the popup size field on the title view directly and does not trigger a redraw.
        titleView.selectionsPopupWindowWidth = w;
    }

    @Override
    public void setTitleHeight(int h) {
        titleView.selectionsPopupWindowHeight = h;
    }

    @Override
    public void setRefreshVisible(boolean visible) {
        liveControlView.setRefreshVisible(visible);
    }

    @Override
    public void setOrientationEnabled(boolean enabled) {
        videoController.setEnableOrientation(enabled);
        // Attaches the controller to the video view again after the orientation flag changes.
        videoView.setVideoController(videoController);
    }

    @Override
    public void setAutoFullScreen(boolean auto) {
        // The flag is negated before it is passed on: auto=true calls
        // setAutoToggleFullScreen(false). Both control bars get the same value, so it holds
        // whichever bar a later load attaches.
        liveControlView.setAutoToggleFullScreen(!auto);
        vodControlView.setAutoToggleFullScreen(!auto);
    }

    @Override
    public void setOverrideBack(boolean override) {
        titleView.setOverrideBackLogic(override);
    }

    @Override
    public void setCoverImage(String path) {
        // Glide loads the path into the cover image, bound to the main activity. coverImage exists
        // only after createView.
        Glide.with(mainActivity.getInstance()).load(path).into(coverImage);
    }

    @Override
    public void setActionText(String text) {
        actionText.setText(text);
    }

    @Override
    public void setPrepareImage(String path) {
        Glide.with(mainActivity.getInstance()).load(path).into(prepareCoverImage);
    }

    @Override
    public int getPageIndex() {
        // Reports 0 while the video view does not exist yet. After a load it reports -1 until
        // setPageIndex stores a value.
        if (videoView == null) return 0;
        return pageIndex;
    }

    @Override
    public int getSelectedIndex() {
        if (videoView == null) return 0;
        return selectedIndex;
    }

    @Override
    public void drawText(int rowIndex, int colIndex, String text) {
        // Only the upper bound is checked: a row past the end is ignored, but a negative row still
        // throws. The grid redraws right after the cell is written.
        if (rowIndex < titleView.mSelectionsAdapter.getCount()) {
            titleView.mSelectionsAdapter.mDataList.get(rowIndex).put(columnKeys[colIndex], text);
            titleView.mSelectionsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void removeSelectionItem(int index) {
        // Unlike add, insert and clear, this does not call notifyDataSetChanged, so the grid shows
        // the removal only after a later refresh such as refreshSelections. An index outside the
        // list throws.
        titleView.mSelectionsAdapter.mDataList.remove(index);
    }

    @Override
    public void addSelectionItem(String val, String color, String bg) {
        // The adapter's getData builds the row map from the value and its two colour strings, and
        // the row is appended at the end.
        titleView.mSelectionsAdapter.mDataList.add(titleView.mSelectionsAdapter.getData(val, color, bg));
        titleView.mSelectionsAdapter.notifyDataSetChanged();
    }

    @Override
    public int getSelectionCount() {
        return titleView.mSelectionsAdapter.getCount();
    }

    @Override
    public String formatTime(int rowIndex, int colIndex) {
        // Returns the stored cell text for the row and column, or "" when the row is past the end.
        // The cell must already hold a value for that column key, because toString is called on
        // it.
        if (rowIndex < titleView.mSelectionsAdapter.getCount()) {
            return titleView.mSelectionsAdapter.mDataList.get(rowIndex).get(columnKeys[colIndex]).toString();
        }
        return "";
    }

    @Override
    public void insertSelectionItem(int index, String val, String color, String bg) {
        // Inserting at index shifts that row and every later row down by one. An index greater
        // than the row count throws.
        titleView.mSelectionsAdapter.mDataList.add(index, titleView.mSelectionsAdapter.getData(val, color, bg));
        titleView.mSelectionsAdapter.notifyDataSetChanged();
    }

    @Override
    public void setColumnCount(int n) {
        titleView.mSelectionsListView.setNumColumns(n);
    }

    @Override
    public void clearSelectionItems() {
        titleView.mSelectionsAdapter.mDataList.clear();
        titleView.mSelectionsAdapter.notifyDataSetChanged();
    }

    @Override
    public void setItemBackground(int resId) {
        titleView.mSelectionsAdapter.mItemBackground = resId;
    }

    @Override
    public void setCheckedIndex(int index) {
        // Stores the checked row on the adapter and redraws, so the grid can mark that row.
        // getCheckedIndex reads the same field back.
        titleView.mSelectionsAdapter.mChecked = index;
        titleView.mSelectionsAdapter.notifyDataSetChanged();
    }

    @Override
    public void setFrameConfig(int a, int b, int c, int d) {
        // The four values go into slots 0 to 3 in argument order. No redraw is triggered, so they
        // apply from the next refresh.
        titleView.mSelectionsAdapter.mFrameConfig[0] = a;
        titleView.mSelectionsAdapter.mFrameConfig[1] = b;
        titleView.mSelectionsAdapter.mFrameConfig[2] = c;
        titleView.mSelectionsAdapter.mFrameConfig[3] = d;
    }

    @Override
    public void setTitleConfig(int a, int b, int c, int d, int e) {
        // The five values go into slots 0 to 4 in argument order, without a redraw.
        titleView.mSelectionsAdapter.mTitleConfig[0] = a;
        titleView.mSelectionsAdapter.mTitleConfig[1] = b;
        titleView.mSelectionsAdapter.mTitleConfig[2] = c;
        titleView.mSelectionsAdapter.mTitleConfig[3] = d;
        titleView.mSelectionsAdapter.mTitleConfig[4] = e;
    }

    @Override
    public void selectItem(int index) {
        titleView.mSelectionsListView.setSelection(index);
    }

    @Override
    public void setItemHeight(int h) {
        titleView.mSelectionsAdapter.mHeight = h;
    }

    @Override
    public void smoothScrollToIndex(int index) {
        titleView.mSelectionsListView.smoothScrollToPosition(index);
    }

    @Override
    public void refreshSelections() {
        titleView.mSelectionsAdapter.notifyDataSetChanged();
    }

    @Override
    public void setAutoStretchHeight(boolean auto) {
        titleView.mSelectionsListView.setAutoStretchHeight(auto);
    }

    @Override
    public void setScrollbarVisible(boolean visible) {
        // The one flag drives both scrollbar fading and the vertical scrollbar itself.
        titleView.mSelectionsListView.setScrollbarFadingEnabled(visible);
        titleView.mSelectionsListView.setVerticalScrollBarEnabled(visible);
    }

    @Override
    public void setSelectionsPadding(int left, int top, int right, int bottom) {
        titleView.mSelectionsListView.setPadding(left, top, right, bottom);
    }

    @Override
    public void setMuted(boolean muted) {
        videoView.setMute(muted);
    }

    @Override
    public void resumePlayback() {
        videoView.resume();
    }

    @Override
    public void replay(boolean isLive) {
        videoView.replay(isLive);
    }

    @Override
    public void startFullScreen() {
        videoView.startFullScreen();
    }

    @Override
    public void stopFullScreen() {
        videoView.stopFullScreen();
    }

    @Override
    public void setPlayOnMobile(boolean allow) {
        // Changes the setting on the VideoViewManager singleton, so it affects every video view,
        // not just this page.
        VideoViewManager.instance().setPlayOnMobileNetwork(allow);
    }

    @Override
    public void seekTo(long posMs) {
        // The null guard lets seeking before createView do nothing instead of throwing. The
        // position is in milliseconds, like getCurrentPosition and getDuration.
        if (videoView != null) {
            videoView.seekTo(posMs);
        }
    }

    @Override
    public long getCurrentPosition() {
        if (videoView == null) return 0;
        return videoView.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        if (videoView == null) return 0;
        return videoView.getDuration();
    }

    @Override
    public void setHorizontalSpacing(int spacing) {
        titleView.mSelectionsListView.setHorizontalSpacing(spacing);
    }

    @Override
    public void setVerticalSpacing(int spacing) {
        titleView.mSelectionsListView.setVerticalSpacing(spacing);
    }

    @Override
    public void showDialog(final int code, final String title, final String message, final String buttonText) {
        // Each notify, dialog and back method forwards to EventBus.dispatch with this page as the
        // sender, an event name and that method's arguments in order.
        EventBus.dispatch(this, VideoCacheManager.xorDecode(""), code, title, message, buttonText);
    }

    @Override
    public void setCollectImage(String path) {
        titleView.setCollectImageDrawable(path);
    }

    @Override
    public void notifyPageJa() {
        EventBus.dispatch(this, VideoCacheManager.xorDecode(""));
    }

    @Override
    public void notifyPageSa() {
        EventBus.dispatch(this, VideoCacheManager.xorDecode(""));
    }

    @Override
    public void notifyPageChange(final int index) {
        EventBus.dispatch(this, VideoCacheManager.xorDecode(""), index);
    }

    @Override
    public void notifyRowChanged(final int row) {
        EventBus.dispatch(this, VideoCacheManager.xorDecode(""), row);
    }

    @Override
    public void notifyIndexChanged(final int index) {
        EventBus.dispatch(this, VideoCacheManager.xorDecode(""), index);
    }

    @Override
    public void notifyPrepareStart() {
        EventBus.dispatch(this, VideoCacheManager.xorDecode(""));
    }

    @Override
    public void notifyPlayStart() {
        EventBus.dispatch(this, VideoCacheManager.xorDecode(""));
    }

    @Override
    public void notifyPlayPause() {
        EventBus.dispatch(this, VideoCacheManager.xorDecode(""));
    }

    @Override
    public void notifyProgressValue(final int progress) {
        EventBus.dispatch(this, VideoCacheManager.xorDecode(""), progress);
    }

    @Override
    public void notifyLayoutChange(final int width, final int height) {
        EventBus.dispatch(this, VideoCacheManager.xorDecode(""), width, height);
    }

    @Override
    public void onBack() {
        EventBus.dispatch(this, VideoCacheManager.xorDecode(""));
    }

    public int dpToPx(float dp) {
        // Converts dp to pixels and rounds to nearest by adding 0.5 before the cast. For example,
        // 5 dp at density 1.5 gives 7.5 + 0.5 = 8 px, and at density 2.0 gives 10.5, truncated to
        // 10 px.
        return (int) (dp * mainActivity.getInstance().getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public View createView() {
        // The root frame fills its parent, and everything built below hangs off it.
        rootLayout = new FrameLayout(mainActivity.getInstance());
        FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );
        rootLayout.setLayoutParams(rootParams);
        rootLayout.setBackgroundColor(Color.parseColor(VideoCacheManager.xorDecode("")));

        coverContainer = new RelativeLayout(mainActivity.getInstance());
        coverContainer.setBackgroundColor(Color.parseColor(VideoCacheManager.xorDecode("")));
        coverContainer.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        ));

        coverImage = new ImageView(mainActivity.getInstance());
        coverImage.setScaleType(ImageView.ScaleType.FIT_XY);
        // The cover image and the action text each get their own forwarder holding this page, so
        // taps on the overlay reach the page.
        coverImage.setOnClickListener(new ClickForwarder(this));
        RelativeLayout.LayoutParams coverParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        coverImage.setLayoutParams(coverParams);

        actionText = new TextView(mainActivity.getInstance());
        actionText.setText(VideoCacheManager.xorDecode(""));
        actionText.setTextSize(14);
        actionText.setTextColor(Color.parseColor(VideoCacheManager.xorDecode("")));
        actionText.setBackground(mainActivity.getInstance().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引(VideoCacheManager.xorDecode(""), VideoCacheManager.xorDecode(""))));
        actionText.setPadding(dpToPx(5), dpToPx(2), dpToPx(5), dpToPx(2));
        actionText.setGravity(android.view.Gravity.CENTER);
        actionText.setOnClickListener(new ClickForwarder2(this));
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                dpToPx(80),
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        // The action text is 80 dp wide, pinned to the top-right corner with 10 dp margins.
        textParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        textParams.rightMargin = dpToPx(10);
        textParams.topMargin = dpToPx(10);

        coverContainer.addView(coverImage);
        coverContainer.addView(actionText, textParams);
        // The overlay starts hidden; setCoverVisible shows it.
        coverContainer.setVisibility(View.GONE);

        videoView = new VideoView(mainActivity.getInstance());
        videoController = new StandardVideoController(mainActivity.getInstance());
        videoController.setEnableOrientation(true);

        prepareView = new PrepareView(mainActivity.getInstance());
        // Finds the cover image inside the prepare view by a resource id looked up at runtime, so
        // setPrepareImage loads into the prepare view's own image.
        prepareCoverImage = prepareView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(VideoCacheManager.xorDecode(""), VideoCacheManager.xorDecode("")));
        // Components are added to the controller in this order: prepare, complete, error, live,
        // on-demand, title, then gesture.
        videoController.addControlComponent(prepareView);

        CompleteView completeView = new CompleteView(mainActivity.getInstance());
        videoController.addControlComponent(completeView);

        ErrorView errorView = new ErrorView(mainActivity.getInstance());
        videoController.addControlComponent(errorView);

        titleView = new TitleView(mainActivity.getInstance());
        // -2 is the value of the Android WRAP_CONTENT layout constant.
        titleView.selectionsPopupWindowWidth = -2;

        liveControlView = new LiveControlView(mainActivity.getInstance());
        // The live and on-demand bars get separate full-screen listeners, and the title view's
        // back button gets its own listener. Each one is built with this page.
        liveControlView.setToggleFullScreenListener(new FullScreenForwarder(this));
        titleView.setOnClickBackListener(new BackClickListener(this));
        // Both control bars are attached here. The first loadEntries or saveSetting removes both
        // and re-adds only the one that matches the stream.
        videoController.addControlComponent(liveControlView);

        vodControlView = new VodControlView(mainActivity.getInstance());
        vodControlView.setToggleFullScreenListener(new FullScreenListener(this));
        videoController.addControlComponent(vodControlView);

        titleView.setOnActionClick(new TitleActionListener(this));
        titleView.setOnSelectionsItemClick(new SelectionClickForwarder(this));
        videoController.addControlComponent(titleView);

        // The download button's listener is set on the controller, which also owns that button's
        // visibility through setButtonVisibility code 3.
        videoController.setDownloadListener(new DownloadClickListener(this));

        GestureView gestureView = new GestureView(mainActivity.getInstance());
        videoController.addControlComponent(gestureView);

        videoController.setEnableInNormal(true);

        // The state listener and controller are attached before any URL is set, and the starting
        // URL comes from a decoded constant.
        videoView.setOnStateChangeListener(stateListener);
        videoView.setVideoController(videoController);
        setCurrentUrl(VideoCacheManager.xorDecode(""));

        // Children of a FrameLayout added later are drawn on top, so adding the cover second lets
        // it cover the video when visible.
        rootLayout.addView(videoView);
        rootLayout.addView(coverContainer);

        return rootLayout;
    }

    @Override
    public String getPlayerFactoryName() {
        Object factory = ViewUtils.getConfigField();
        // Exactly one of four names is returned, chosen by the runtime type of the configured
        // factory. Any other type, including null, falls to the last branch.
        if (factory instanceof ExoMediaPlayerFactory) {
            return VideoCacheManager.xorDecode("");
        } else if (factory instanceof IjkPlayerFactory) {
            return VideoCacheManager.xorDecode("");
        } else if (factory instanceof AndroidMediaPlayerFactory) {
            return VideoCacheManager.xorDecode("");
        } else {
            return VideoCacheManager.xorDecode("");
        }
    }

    // Swaps the player factory in the global player config via reflection
    @Override
    public boolean isValidIndex(int index) {
        // The factory field is looked up by name on the shared VideoViewConfig and made
        // accessible, then overwritten in place. The change affects every video view that reads
        // this config.
        VideoViewConfig config = VideoViewManager.getConfig();
        try {
            Field field = config.getClass().getDeclaredField(VideoCacheManager.xorDecode(""));
            PlayerFactory factory = null;
            field.setAccessible(true);
            // Index 0 selects Ijk, 1 selects ExoPlayer and 2 selects the Android MediaPlayer.
            switch (index) {
                case 0:
                    factory = IjkPlayerFactory.create();
                    break;
                case 1:
                    factory = ExoMediaPlayerFactory.create();
                    break;
                case 2:
                    factory = AndroidMediaPlayerFactory.create();
                    break;
            }
            field.set(config, factory);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void loadEntries(String title, String streamUrl, NamedEntryRegistry entries, boolean isLive) {
        // Both indexes go back to -1 so that values from the previous stream are not reported for
        // the new one.
        selectedIndex = -1;
        pageIndex = -1;

        titleView.setTitle(title);
        // Removing both bars first and then adding one leaves exactly one control bar attached,
        // whatever the previous load chose.
        videoController.removeControlComponent(liveControlView);
        videoController.removeControlComponent(vodControlView);
        if (isLive) {
            videoController.addControlComponent(liveControlView);
        } else {
            videoController.addControlComponent(vodControlView);
        }
        // Live streams cannot be seeked through the controller; on-demand streams can.
        videoController.setCanChangePosition(!isLive);
        // The previous stream is released before the new URL is set and started.
        videoView.release();

        Map<String, String> params = new HashMap<>();
        // With a null registry the header map stays empty. resetIterator makes the loop read every
        // entry from the start, and each value is converted with asString.
        if (entries != null) {
            entries.resetIterator();
            while (entries.hasNext()) {
                String key = entries.next();
                params.put(key, entries.get(key).asString());
            }
        }

        // The collected map is passed with the URL as request headers.
        videoView.setUrl(streamUrl, params);
        videoView.setOnStateChangeListener(stateListener);
        videoView.start();
    }

    @Override
    public void saveSetting(String title, String streamUrl, boolean isLive) {
        selectedIndex = -1;
        pageIndex = -1;

        titleView.setTitle(title);
        videoController.removeControlComponent(liveControlView);
        videoController.removeControlComponent(vodControlView);
        if (isLive) {
            videoController.addControlComponent(liveControlView);
        } else {
            videoController.addControlComponent(vodControlView);
        }
        videoController.setCanChangePosition(!isLive);
        videoView.release();
        // Same sequence as loadEntries, but the URL is set without any header map.
        videoView.setUrl(streamUrl);
        videoView.setOnStateChangeListener(stateListener);
        videoView.start();
    }

    @Override
    public boolean isKnownKey(String cacheKey) {
        // Deletes the cached data stored under that key and returns the delete result.
        return VideoCacheManager.deleteCache(mainActivity.getInstance(), cacheKey);
    }

    @Override
    public boolean clearCache() {
        return VideoCacheManager.clearAllCache(mainActivity.getInstance());
    }

    @Override
    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    @Override
    public boolean isFullScreen() {
        // Guarded like getDuration, so it is false before createView. isPlaying and isMuted have
        // no such guard.
        if (videoView == null) return false;
        return videoView.isFullScreen();
    }

    @Override
    public boolean isMuted() {
        return videoView.isMute();
    }

    @Override
    public boolean isCoverVisible() {
        return coverVisible;
    }

    @Override
    public void setCoverVisible(boolean visible) {
        // The flag and the overlay's visibility change together, so isCoverVisible matches the
        // screen after any call here.
        coverVisible = visible;
        if (visible) {
            coverContainer.setVisibility(View.VISIBLE);
        } else {
            coverContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public int getCheckedIndex() {
        return titleView.mSelectionsAdapter.mChecked;
    }

    // Static accessors used by the listener and ticker classes
    public static int getProgressTicks(VideoPlayerPage page) {
        return page.progressTicks;
    }

    public static int getHideDelay(VideoPlayerPage page) {
        return page.hideDelay;
    }

    public static int nextProgressTick(VideoPlayerPage page) {
        // Post-increment returns the count before the step: with 3 ticks the caller gets 3 and the
        // field becomes 4.
        return page.progressTicks++;
    }

    /**
     * Returns the same index it stores, so callers can pass the value on in one expression.
     */
    public static int setPageIndex(VideoPlayerPage page, int index) {
        page.pageIndex = index;
        return index;
    }

    public static int setSelectedIndex(VideoPlayerPage page, int index) {
        page.selectedIndex = index;
        return index;
    }

    /**
     * Gives other objects holding the page direct access to its video view, which is null before
     * createView.
     */
    public static VideoView getVideoView(VideoPlayerPage page) {
        return page.videoView;
    }

    @Override
    public void pause() {
        // Pause keeps the player so resumePlayback can continue, while release frees it until the
        // next load.
        videoView.pause();
    }

    @Override
    public void release() {
        videoView.release();
    }
}
