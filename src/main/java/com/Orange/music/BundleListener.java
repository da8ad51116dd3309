package com.Orange.music;

import android.os.Bundle;

/**
 * 接收Bundle信息的对象
 */
public interface BundleListener {
    /**
     * 传入Bundle对象
     *
     * @param bundle 传入的Bundle
     */
    void onBundle(Bundle bundle);
}
