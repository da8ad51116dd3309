package com.Orange.music;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.impl.android.Oku97f3u4e50u670du52a1u7c7bu5e93.Okyinyueserver;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class PlaybackProgressHandler  extends Handler {
	
	public final Okyinyueserver server;
	public PlaybackProgressHandler( Okyinyueserver server ) {
		this.server = server;
	}
	
	@Override
	public void handleMessage( Message msg ) {
		if ( Okyinyueserver.ilIiIliiiiIiilliiilIlllIiIliIillilllillIiIiIIiIIiIillIlllIiillIlil( server )
				|| server.CAONIMAF == null ) {
			
		} else {
			int currentPosition = server.CAONIMAF.getCurrentPosition( );
			int totalDuration = server.CAONIMAF.getDuration( );
			if ( currentPosition > totalDuration - 1000 ) {//如果当前播放位置距离结束还有一秒
				server.CAONIMAB.removeMessages( 1 );
				u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil( Okyinyueserver.XxXXXxxxxxxXXXXxXxxXXxxXXXXxXxxxXxXxxXXXxXxXXXxxXXxXxXxxxXXXxxXXxx( ), currentPosition, "" + totalDuration );

			} else {
				u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(
					Okyinyueserver.XxXXXxxxxxxXXXXxXxxXXxxXXXXxXxxxXxXxxXXXxXxXXXxxXXxXxXxxxXXXxxXXxx( ),
					currentPosition,
					"" + totalDuration
				);
				server.CAONIMAB.removeMessages( 1 );
				server.CAONIMAB.sendEmptyMessageDelayed( 1, 1000 );//隔一秒再发一次消息
			}
		}
	}
}
