package com.Orange.music;

/** 壹壹_应用更新: the app-update component (UpdateLauncher); each launch shows one style of update page. */
@ComponentMarker
@ScopeMarker
public interface UpdateListener extends UpdateConfig, BaseCallback {

    void launchUpdate(String info, String version, boolean forced);

    void launchUpdateConfig(String info, String version, boolean forced);

    void launchUpdateAlt(String info, String version, boolean forced);

    void launchUpdateBasic(String info, String version, boolean forced);
}
