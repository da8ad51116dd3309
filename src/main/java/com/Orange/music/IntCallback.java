/*
 * Callback taking a single primitive int, so callers pass values without boxing.
 */
package com.Orange.music;

/**
 * 单参数回调接口，参数为基础类型
 */
public interface IntCallback {
    
    void accept(int value);
    
}
