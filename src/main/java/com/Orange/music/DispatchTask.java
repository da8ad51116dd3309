package com.Orange.music;

public class DispatchTask implements Runnable  {

    public final HttpRequestTask task;
    public final int cfgID;
    public final String value;
    public final NamedEntryRegistry headerTask;


    /**
     * 转发请求回调
     * @param task 请求任务
     */
    public DispatchTask(HttpRequestTask task, String value, int requestIndex, NamedEntryRegistry headerTask) {
        this.task = task;
        this.value = value;
        this.cfgID = requestIndex;
        this.headerTask = headerTask;
    }


    @Override
    public void run() {
        task.config.listener.onTaskUpdate(task.config.width,value,cfgID, headerTask);
    }
}
