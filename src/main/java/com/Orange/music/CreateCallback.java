/*
 * A callback contract with one method that receives the Bundle passed on create.
 */
package com.Orange.music;

import android.os.Bundle;

public interface CreateCallback {
    /**
     * 回调方法 事件
     */
    void onCreate(Bundle savedInstanceState);
}
