// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer), written from its callers in this project:
// makes the decoder a VideoView plays with.
package com.dueeeke.videoplayer.player;

import android.content.Context;

public abstract class PlayerFactory<P extends AbstractPlayer> {
    public abstract P createPlayer(Context context);
}
