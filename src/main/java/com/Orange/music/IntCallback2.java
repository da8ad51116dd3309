/*
 * Single-method callback that receives one int result.
 */
package com.Orange.music;

public interface IntCallback2 {
    void onResult(int result);
}
