package com.Orange.music;

import com.dueeeke.videocontroller.component.TitleView;

public class TitleActionListener implements TitleView.OnActionClick
{
    public final VideoPlayerPage actionTarget;

    /**
     * 标题栏按钮点击，转发给播放页面
     *
     * @param id ID
     */
    @Override
    public void onAction(int id) {
        this.actionTarget.notifyPageChange(id);
    }

    public TitleActionListener(VideoPlayerPage actionTarget) {
        this.actionTarget = actionTarget;
    }
}
