package com.Orange.music;

/**
 * 检查值能否通过 asInt 转换
 */
public final class SafeRunChecker implements ScriptValueFilter {

    @Override
    public boolean accept(ScriptValue value) {

        try {
            value.asInt();
            return true;
        } catch (AppRuntimeError2 e) {
            return false;
        }

    }

}
