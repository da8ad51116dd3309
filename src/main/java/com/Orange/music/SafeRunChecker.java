package com.Orange.music;

/**
 * 检查值能否通过 asNumber 转换
 */
public final class SafeRunChecker implements ValueCheck {

    @Override
    public boolean accept(ScriptValue value) {

        try {
            value.asNumber();
            return true;
        } catch (AppRuntimeError2 e) {
            return false;
        }

    }

}
