/*
 * Reads and sets Android stream volumes through the AudioManager taken from the main activity's
 * system services. Each volume method maps a stream code to a stream: 1 system, 2 voice call, 3
 * ring, 4 music, 5 alarm. Any other code falls back to the system stream. The class also reports
 * whether a wired headset is connected and holds a character XOR decoder.
 */
package com.Orange.music;

import android.media.AudioManager;

import com.e4a.runtime.android.mainActivity;

@ScopeMarker
public final class SystemVolume {

    @MethodMarker
    public static int getMaxVolume(int audioStreamType){
        mainActivity activity = mainActivity.getInstance();
        mainActivity.getInstance();
        // The system service name comes from ProcessUtil.decodeString, and the result is cast to
        // AudioManager.
        AudioManager am = (AudioManager) activity.getSystemService(ProcessUtil.decodeString(""));
        int maxVolume = 0;
        switch(audioStreamType){
            case 1:
                maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);
                break;
            case 2:
                maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
                break;
            case 3:
                maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_RING);
                break;
            case 4:
                maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                break;
            case 5:
                maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_ALARM);
                break;
            // Codes outside 1..5, such as 0 or 6, read the system stream's maximum.
            default:
                maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);
        }
        return maxVolume;
    }

    @MethodMarker
    public static void setVolume(int audioStreamType,int volume){
        mainActivity activity = mainActivity.getInstance();
        mainActivity.getInstance();
        AudioManager am = (AudioManager) activity.getSystemService(ProcessUtil.decodeString(""));
        // Every branch passes flags 0, so no volume UI is shown while the level changes.
        switch(audioStreamType){
            case 1:
                am.setStreamVolume(AudioManager.STREAM_SYSTEM,volume,0);
                break;
            case 2:
                am.setStreamVolume(AudioManager.STREAM_VOICE_CALL,volume,0);
                break;
            case 3:
                am.setStreamVolume(AudioManager.STREAM_RING,volume,0);
                break;
            case 4:
                am.setStreamVolume(AudioManager.STREAM_MUSIC,volume,0);
                break;
            case 5:
                am.setStreamVolume(AudioManager.STREAM_ALARM,volume,0);
                break;
            default:
                am.setStreamVolume(AudioManager.STREAM_SYSTEM,volume,0);
        }
    }

    @MethodMarker
    public static int getVolume(int audioStreamType){
        mainActivity activity = mainActivity.getInstance();
        mainActivity.getInstance();
        AudioManager am = (AudioManager) activity.getSystemService(ProcessUtil.decodeString(""));
        int currentVolume = 0;
        switch(audioStreamType){
            case 1:
                currentVolume = am.getStreamVolume(AudioManager.STREAM_SYSTEM);
                break;
            case 2:
                currentVolume = am.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
                break;
            case 3:
                currentVolume = am.getStreamVolume(AudioManager.STREAM_RING);
                break;
            case 4:
                currentVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC);
                break;
            case 5:
                currentVolume = am.getStreamVolume(AudioManager.STREAM_ALARM);
                break;
            // Unknown codes read the system stream, matching getMaxVolume's fallback.
            default:
                currentVolume = am.getStreamVolume(AudioManager.STREAM_SYSTEM);
        }
        return currentVolume;
    }

    @MethodMarker
    public static boolean isHeadsetPlugged(){
        mainActivity activity = mainActivity.getInstance();
        mainActivity.getInstance();
        AudioManager am = (AudioManager) activity.getSystemService(ProcessUtil.decodeString(""));
        boolean on = false;
        // Reports only wired headsets; other audio outputs do not count.
        on = am.isWiredHeadsetOn();
        return on;
    }
    private SystemVolume(){}

    // Decodes from the end, XORing characters alternately with 0x38 and 0x76
    public static String decodeString(String encoded){
        int length = encoded.length();
        char[] chars = new char[length];
        // Walks backwards, two characters per pass. The last index and every second one before it
        // use 0x38; their left neighbours use 0x76. With length 4, indices 3 and 1 use 0x38 and 2
        // and 0 use 0x76. With length 3, indices 2 and 0 use 0x38 and index 1 uses 0x76.
        int i = length - 1;
        while (i >= 0) {
            char current = encoded.charAt(i);
            int previous = i - 1;
            chars[i] = (char) (current ^ 0x38);
            // With an odd length, the final pass reaches index 0 with no left neighbour, so the
            // loop exits here.
            if (previous < 0) {
                break;
            }
            // Steps past the pair just written.
            i = previous - 1;
            chars[previous] = (char) (encoded.charAt(previous) ^ 0x76);
        }
        return new String(chars);
    }
}
