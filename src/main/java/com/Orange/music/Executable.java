package com.Orange.music;

/**
 * 封装待执行指令
 */
public interface Executable {
    /**
     * 执行指定任务
     */
    void execute();
}
