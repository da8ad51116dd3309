package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface MusicNotifyBar extends ViewComponent {
    @RuntimeMethodMarker
         void play();
        
        @RuntimeMethodMarker
         void pause();
        
        @RuntimeMethodMarker
         void stop();
        
        @RuntimeMethodMarker
         void release();
        
        @RuntimeMethodMarker
         void next();
        
        @MethodMarker
        void previous();
        
        @MethodMarker
        void setPlaying(boolean playing);
        
        @MethodMarker
        boolean isShowing();
        
        @MethodMarker
        void show();
        
        @MethodMarker
        void hide();
        
        @MethodMarker
        void showInfo(String title, String artist, String album, int coverResId);
        
        @MethodMarker
        void setProgress(int progress);
        
        @MethodMarker
        void updateNotification();
        
        @MethodMarker
        void setLayout(int titleId, int artistId, int coverId, int prevId, int playPauseId, int nextId);
}
