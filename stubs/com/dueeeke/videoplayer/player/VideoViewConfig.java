// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), written from its callers in this project:
// the app-wide player settings.
package com.dueeeke.videoplayer.player;

public class VideoViewConfig {
    final boolean mIsEnableLog;
    private PlayerFactory mPlayerFactory;
    boolean mPlayOnMobileNetwork = true;

    private VideoViewConfig(Builder builder) {
        this.mIsEnableLog = builder.logEnabled;
        this.mPlayerFactory = builder.playerFactory != null ? builder.playerFactory : AndroidMediaPlayerFactory.create();
    }

    public PlayerFactory getPlayerFactory() {
        return mPlayerFactory;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean logEnabled;
        private PlayerFactory playerFactory;

        public Builder setLogEnabled(boolean enabled) {
            this.logEnabled = enabled;
            return this;
        }

        public Builder setPlayerFactory(PlayerFactory factory) {
            this.playerFactory = factory;
            return this;
        }

        public VideoViewConfig build() {
            return new VideoViewConfig(this);
        }
    }
}
