/*
 * Accepts a script value only if asFloat converts it without throwing AppRuntimeError2. A
 * conversion failure rejects the value instead of propagating.
 */
package com.Orange.music;

/**
 * 过滤可以转换为浮点数字的歌词行。
 *
 */
public final class NumericLineFilter implements ScriptValueFilter {

    @Override
    public boolean accept(ScriptValue line) {
        try {
            line.asFloat();
            return true;
        } catch (AppRuntimeError2 e) {
            return false;
        }
    }
}
