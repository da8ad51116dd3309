/*
 * Wraps an Android SoundPool for loading and playing short sounds. init must run first, because
 * every other method uses the pool it creates. load returns a sample ID, or -1 on failure. When
 * loading finishes, onLoadComplete raises an event through EventBus with that sample ID. play
 * returns stream IDs, and pause, resume and stop take those stream IDs rather than sample IDs.
 */
package com.Orange.music;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.IOException;

public class SoundPlayer extends BaseDelegate implements MusicListener,SoundPool.OnLoadCompleteListener,Resettable {
	public SoundPlayer(PageHost pageActivity) {
		super(pageActivity);
		
	}
	/**
	 * 加载的音频的管理类
	 */
	private SoundPool soundPool;
	/**
	 * 音频加载完成时触发事件
	 */
	@Override
	public void notifyLoaded(int i) {
		EventBus.dispatch(this, u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), i);
		
	}
	/**
	 * 初始化函数
	 */

	@Override
	public void init(int i) {
		// The argument sets the maximum number of simultaneous streams, using the music audio
		// stream and a source quality of 0.
		soundPool    = new SoundPool(i, AudioManager.STREAM_MUSIC, 0); 

		soundPool.setOnLoadCompleteListener(this);
		
	}
	/**
	 * 用于加载音频（本地文件或asset资源），加载成功会触发事件
	 */
	@Override
	public int load(String path) {
		// An empty path returns -1. Paths with this prefix load from the filesystem, and others
		// load through an asset file descriptor. An IOException from openFd also falls through to
		// -1.
		if (path.length()>0) {
			if (path.startsWith(TextUnscrambler.unscrambleText(""))) {
				int loadId = soundPool.load(path, 1);
				return loadId;
			}else {
				try {
					
					AssetFileDescriptor file = mainActivity.getInstance().getResources().getAssets().openFd(path);
					int loadId = soundPool.load(file, 1);
					
					return loadId;
				} catch (IOException e) {
					
					
				}
			}
		}
		return -1;
	}
	/**
	 * 加载完成的回调函数
	 */
	@Override
	public void onLoadComplete(SoundPool arg0, int sampleId, int arg2) {
		
		// The load status in arg2 is ignored, so the event fires with the sample ID even when
		// loading did not succeed.
		notifyLoaded(sampleId);
	}
	/**
	 * 恢复播放指定的音频流。 如果该音频流已经暂停，那么就恢复播放，否则不会产生任何效果。 
	 */
	@Override
	public void resumeStream(int objId) {
		soundPool.resume(objId);
	}
	@Override
	public int play(int objId, int isLoop) {
		
     // Full left and right volume, priority 1 and normal rate. isLoop is the SoundPool loop count,
     // where 0 plays once and -1 loops forever. The result is a stream ID, or 0 if playback
     // failed.
     return soundPool.play(objId, 1, 1, 1,isLoop , 1);
        }
	@Override
	public void release() {
		soundPool.release();
		
	}
	@Override
	public void reset() {
		// The pool is released rather than cleared, so init must be called again before the player
		// can be used.
		release();
	}
	@Override
	public void pause(int objId) {
		soundPool.pause(objId);
		
	}
	@Override
	public void stop(int objId) {
		soundPool.stop(objId);
	}
}
