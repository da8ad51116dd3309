/*
 * Forwards the video controller's download button click to the player page as page change code 3,
 * the same call on every click.
 */
package com.Orange.music;

import com.dueeeke.videocontroller.StandardVideoController;

public class DownloadClickListener implements StandardVideoController.DownloadListener
{
    public final VideoPlayerPage playerHost;

    @Override
    public void OnDownloadClick()
    {
        playerHost.notifyPageChange(3);
    }

    public DownloadClickListener(VideoPlayerPage owner)
    {
        super();
        playerHost = owner;
    }
}
