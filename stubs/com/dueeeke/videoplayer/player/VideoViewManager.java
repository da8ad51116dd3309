// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), written from its callers in this project:
// holds the app-wide player settings.
package com.dueeeke.videoplayer.player;

public class VideoViewManager {
    private static final VideoViewManager INSTANCE = new VideoViewManager();
    private static VideoViewConfig config;

    public static VideoViewManager instance() {
        return INSTANCE;
    }

    public static synchronized void setConfig(VideoViewConfig newConfig) {
        config = newConfig;
    }

    public static synchronized VideoViewConfig getConfig() {
        if (config == null) {
            config = VideoViewConfig.newBuilder().build();
        }
        return config;
    }

    public void setPlayOnMobileNetwork(boolean allow) {
        getConfig().mPlayOnMobileNetwork = allow;
    }

    public boolean playOnMobileNetwork() {
        return getConfig().mPlayOnMobileNetwork;
    }
}
