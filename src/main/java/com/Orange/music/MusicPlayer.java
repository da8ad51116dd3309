/*
 * Plays one audio source at a time through one static MediaPlayer that all methods share. playFile
 * frees the old player and builds a new one. It picks a data source by the path's prefix (local
 * file, buffered stream or app asset), then prepares synchronously and starts. The released flag,
 * with a null check, guards every control and query. After release they do nothing, and the
 * getters return 0 or false until playFile creates the next player.
 */
package com.Orange.music;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;

@ScopeMarker
public final class MusicPlayer {
    /**
     * Set by release, which keeps the MediaPlayer reference, so this flag rather than null marks
     * the player as unusable.
     */
    private static boolean released;

    /**
     * Reset to 0 by playFile; otherwise written only through setPlaybackState.
     */
    private static int playbackState;
    private static MediaPlayer mediaPlayer;
    private static int maxVolume=100;


    
    @MethodMarker
    public static void release(){
        if(released||mediaPlayer==null){
            return;
        }
        try {
            // Set before stopping so that a second release call returns at the guard instead of
            // touching the freed player.
            released=true;
            mediaPlayer.stop();
            mediaPlayer.release();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    public static boolean setReleased(boolean released_) {
        released = released_;
        return released_;
    }

    
    @MethodMarker
    public static void playFile(String path){
        playbackState = 0;
        release();
        mediaPlayer = new MediaPlayer();
        // Cleared only after the new player exists, so the guards never pass against the released
        // instance.
        released=false;
        try {
            if(path.startsWith(StringDecoder.decodeString(""))){
                File file = new File(path);
                // If the file is missing, no source is set, so prepare throws
                // IllegalStateException, which is caught below.
                if(file.exists()){
                    mediaPlayer.setDataSource(path);
                }
            }else if(path.startsWith(ProcessUtil.decodeString(""))) {
                mediaPlayer.setDataSource(path);
                // Only the stream branch registers a buffering listener.
                mediaPlayer.setOnBufferingUpdateListener(new BufferingListener());
            }else{
                AssetFileDescriptor fileDescriptor0 = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().openFd(path);
                FileDescriptor fileDescriptor = fileDescriptor0.getFileDescriptor();
                mediaPlayer.setDataSource(fileDescriptor,fileDescriptor0.getStartOffset(),fileDescriptor0.getLength());
                // The asset descriptor is closed after its fd, offset and length have gone to
                // setDataSource.
                fileDescriptor0.close();
            }
            mediaPlayer.prepare();
            mediaPlayer.start();
        }catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }catch(IOException e){
            e.printStackTrace();
        }
        // Attached outside the try, so it is set even when loading failed.
        mediaPlayer.setOnCompletionListener(new CompletionListener());
    }

    
    @MethodMarker
    public static int getCurrentPosition(){
        return  released || mediaPlayer == null  ? 0 : mediaPlayer.getCurrentPosition();
    }

    
    @MethodMarker
    public static boolean isPlaying(){
        return  released || mediaPlayer == null  ?  false : mediaPlayer.isPlaying();
    }

    
    @MethodMarker
    public static void resume(){
        if(released||mediaPlayer==null){
            return;
        }
        try {
            mediaPlayer.start();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    
    @MethodMarker
    public static void setVolume(int _Volume) {
        if(released||mediaPlayer==null){
            return;
        }
        // Maps 0..99 onto a log curve in 0..1: 0 gives 1 - log(100)/log(100) = 0, 90 gives 1 -
        // log(10)/log(100) = 0.5, and 99 gives 1 - 0 = 1.
        float volume =(float) (1 - Math.log(maxVolume - _Volume) / Math.log(maxVolume));
        mediaPlayer.setVolume(volume, volume);
    }


    
    @MethodMarker
    public static void seekTo(int msec){
        if(released||mediaPlayer==null){
            return;
        }
        mediaPlayer.seekTo(msec);
    }

    
    @MethodMarker
    public static void pause(){
        if(released||mediaPlayer==null){
            return;
        }
        try {
            mediaPlayer.pause();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    
    @MethodMarker
    public static boolean isLooping(){
        return  released || mediaPlayer == null  ?  false : mediaPlayer.isLooping();
    }

    
    @MethodMarker
    public static void setLooping(boolean value){
        if(released||mediaPlayer==null){
            return;
        }
        mediaPlayer.setLooping(value);
    }

    private MusicPlayer(){}

    
    @MethodMarker
    public static int getDuration(){
        return  released || mediaPlayer == null  ? 0 : mediaPlayer.getDuration();
    }

    static void setPlaybackState(int playbackState) {
        MusicPlayer.playbackState = playbackState;
    }

    
    @MethodMarker
    public static int getPlaybackState() {
        return playbackState;
    }
}
