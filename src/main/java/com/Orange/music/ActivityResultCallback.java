package com.Orange.music;

import android.content.Intent;

/**
 * 活动结果回调接口
 */
public interface ActivityResultCallback {

    /**
     * @param requestCode 请求代码
     * @param resultCode  结果代码
     * @param data        回调数据
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
