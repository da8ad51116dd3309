package com.Orange.music;

/**
 * 检查值能否通过 asShort 转换
 */
public final class SafeRunCheckerAlt implements ScriptValueFilter {

    @Override
    public boolean accept(ScriptValue value) {
        try {
            value.asShort();
            return true;
        } catch (AppRuntimeError2 e) {
            return false;
        }
    }

}
