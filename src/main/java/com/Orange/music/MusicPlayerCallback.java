package com.Orange.music;

import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.components.impl.android.Oku97f3u4e50u670du52a1u7c7bu5e93.Okyinyueserver;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

/** Ok音乐服务: starts the playback service Okyinyueserver. */
public class MusicPlayerCallback extends BaseDelegate implements MusicService {

    public MusicPlayerCallback(PageHost host) {
        super(host);
    }

    @Override
    public void startService() {
        Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
        context.startService(new Intent(context, Okyinyueserver.class));
    }

    /** Hidden-string call: returns the text as it is given. */
    public static String decodeString(String value) {
        return value;
    }
}
