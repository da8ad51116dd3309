/*
 * Declares the operations of a music playback notification component: switching between play and
 * pause icons, stop, next, toggle, show and exit, plus refreshing the notification's title, cover,
 * artists and small icon.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface MusicNotifyBar extends ViewComponent {
    @RuntimeMethodMarker
         void showPlayIcon();
        
        @RuntimeMethodMarker
         void showPauseIcon();
        
        @RuntimeMethodMarker
         void onStop();
        
        @RuntimeMethodMarker
         void cancel();
        
        @RuntimeMethodMarker
         void onNext();
        
        @MethodMarker
        void openAppSettings();
        
        @MethodMarker
        void setPlaying(boolean playing);
        
        @MethodMarker
        void onToggle();
        
        @MethodMarker
        boolean show();
        
        @MethodMarker
        void onExit();
        
        @MethodMarker
        void updateNotification(String title, String cover, String artists, int smallIcon);
        
        @MethodMarker
        void setCoverIcon(int iconId);
        
        @MethodMarker
        void openPackageSettings();
        
        /**
         * Takes six icon ids in one call, in the order previous, next, play, pause, close, stop.
         */
        @MethodMarker
        void setIconIds(int previousIcon, int nextIcon, int playIcon, int pauseIcon, int closeIcon, int stopIcon);
}
