/*
 * Queues download tasks as maps, runs at most maxConcurrent of them at once, and re-dispatches
 * network callbacks as EventBus events sent by this object. addTask appends a task and calls
 * startNext, which launches the entry at nextIndex through DownloadThreadConfig with this manager
 * as listener, then advances runningCount and nextIndex. onTaskFinished frees a slot, starts the
 * next queued entry, records a status in the finished task's map and calls notifyState. The create
 * methods build HttpRequest, NetworkTask or DataLoader objects with this instance as callback,
 * while requestString and requestBytes return HttpUtil3 results directly.
 */
package com.Orange.music;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkTaskManager extends BaseDelegate implements RequestCallbacks, DownloadListener2 {

    public int maxConcurrent = 5; // 默认并发上限
    public int runningCount = 0;  // 当前正在运行的任务数
    /**
     * Position in taskList of the first entry not yet launched; entries start strictly in list
     * order, and nothing here removes them, so this only grows.
     */
    public int nextIndex = 0;     // 下一个待启动的任务索引
    public List<Map<String, Object>> taskList = new ArrayList<>();      // 任务列表
    /**
     * Single-slot parameter arrays shared by every launch; startNext overwrites index 0 each time
     * and passes these same arrays on.
     */
    public String[] names = new String[1]; // 网络传参的名
    public String[] values = new String[1];// 网络传参的值

    // 构造函数
    public NetworkTaskManager(PageHost context) {
        super(context); // 调用父类构造函数
    }

    /**
     * 外部传入一个任务，以 Map 形式加入任务列表
     */
    @Override
    public void addTask(int index, String executor, String url) {
        taskList.add(createTaskMap(index, executor, url)); // 添加到任务列表
        startNext(); // 尝试启动下一个任务
    }

    /**
     * 尝试启动下一个任务
     */
    public void startNext() {
        // Launches at most one task per call. With maxConcurrent 5 and 5 running, a new addTask
        // only queues its entry until onTaskFinished frees a slot and calls startNext again.
        if (runningCount < maxConcurrent && nextIndex < taskList.size()) {
            Integer.parseInt(taskList.get(nextIndex).get(AesCipherUtil.decodeString("")).toString());
            String url = taskList.get(nextIndex).get(AesCipherUtil.decodeString("")).toString();
            String executor = taskList.get(nextIndex).get(AesCipherUtil.decodeString("")).toString();
            // Every queued download uses a fixed 5000 ms timeout, the GET method and caching
            // enabled.
            int millis = 5000;
            String method = "GET";
            boolean useCache = true;

            names[0] = AesCipherUtil.decodeString("");
            values[0] = url;
            String cacheFolder = "";
            // The new object is not kept. nextIndex is passed as the task id, and onTaskFinished
            // treats its index argument as a taskList position.
            new DownloadThreadConfig(nextIndex, url,  null,
                    names, values,
                    cacheFolder, millis,this,method,useCache, executor);
            // Each launch raises runningCount once, and each onTaskFinished lowers it once, which
            // keeps the concurrency check in balance.
            runningCount++; // 当前任务数 +1

            nextIndex++; // 指向下一个任务
        }
    }

    /**
     * 创建任务 Map
     */
    public Map<String, Object> createTaskMap(int index, String executor, String url) {
        // Each task holds the index, executor, url and an initial status under decoded keys;
        // startNext and onTaskFinished read them back through the same decode calls.
        Map<String, Object> task = new HashMap<>();
        task.put(AesCipherUtil.decodeString(""), index); // 编号
        task.put(AesCipherUtil.decodeString(""), executor);
        task.put(AesCipherUtil.decodeString(""), url);
        task.put(AesCipherUtil.decodeString(""), AesCipherUtil.decodeString("")); // 状态
        return task;
    }


    // 分发任务状态事件
    @Override
    public   void notifyState(int id, String url, boolean status)
    {
        // notifyState sends the id, the url and a success flag, with this manager as the event
        // sender.
        EventBus.dispatch(this,AesCipherUtil.decodeString(""), id, url, status);
    }

    // 分发错误事件
    @Override
    public   void notifyError(int id, String message, String eventName)
    {
        EventBus.dispatch(this,AesCipherUtil.decodeString(""), id, message, eventName);
    }

    // 分发分块数据事件
    @Override
    public void notifyChunk(int id, byte[] chunk,int blockSize, NamedEntryRegistry registrationInfo)
    {
        EventBus.dispatch(this,AesCipherUtil.decodeString(""), id, chunk, blockSize, registrationInfo);
    }

    //下面是设置属性的函数
    @Override
    public void setMaxConcurrent(int limit) {
        // This only affects later startNext checks: running tasks keep going, and queued ones wait
        // for the next addTask or finish.
        maxConcurrent = limit;
    }

    @Override
    public void createRequestTask(int id, final java.lang.String url, final byte[] data, String[] NameItems, String[] ValueItems, String text, int Timeout, String 请求, final boolean useCache)
    {
        // Builds an HttpRequest with this manager as callback and does not keep the object;
        // createRequestJob below does the same.
        new HttpRequest(id,url, data,NameItems, ValueItems,text,  Timeout,this,请求,useCache);
    }

    @Override
    public void createRequestJob(int id, final java.lang.String url, final byte[] data, String[] NameItems, String[] ValueItems, String text, int Timeout, String 请求, final boolean useCache)
    {
        new HttpRequest(id,url, data,NameItems, ValueItems,text,  Timeout,this,请求,useCache);
    }

    @Override
    public String requestString(String url, byte[] data, String[] Items, String[] name,String Str, int timeout, String encode,  boolean useCache) {

        // The caller waits for the result here instead of receiving it through callbacks.
        return HttpUtil3.httpRequestString(url,data, Items,name, Str,  timeout,encode, useCache);
    }

    @Override
    public byte[] requestBytes(String url, byte[] data, String[] Items, String[] name,String str, int timeout, String encode,  boolean useCache) {
        return HttpUtil3.httpRequestBytes(url,data, Items,name, str,  timeout,  encode,useCache);
    }

    @Override
    public void createFileTask(int taskIndex, final java.lang.String url, final byte[] postData,  NamedEntryRegistry registry,String Str, int timeout,  String event,  final boolean useCache)
    {
        // Builds a NetworkTask with this manager as listener; createFileTransferTask builds the
        // same thing.
        new NetworkTask(taskIndex, url,postData,registry,Str,timeout,this,event,useCache);
    }

    @Override
    public void createDownloadJob(int taskIndex, final java.lang.String url, final byte[] postData,  NamedEntryRegistry registry,String Str, int timeout,  String event,  final boolean useCache)
    {
        // Uses DataLoader instead of NetworkTask, with the same arguments and this manager as
        // listener.
        new DataLoader(taskIndex, url,postData,registry,Str,timeout,this,event,useCache);
    }

    @Override
    public void createFileTransferTask(int taskIndex, final java.lang.String url, final byte[] postData,  NamedEntryRegistry registry,String Str, int timeout,  String event,  final boolean useCache)
    {
        new NetworkTask(taskIndex, url,postData,registry,Str,timeout,this,event,useCache);
    }

    @Override
    public    void onTaskFinished(int index,int result)
    {
        // The slot is freed before startNext so a queued task can launch at once, ahead of the
        // status update below.
        runningCount--;           // 当前任务完成，计数减 1
        startNext();             // 触发下一个任务
        // index must be a valid taskList position, otherwise get throws IndexOutOfBoundsException.
        int id = Integer.parseInt(taskList.get(index).get(AesCipherUtil.decodeString("")).toString());
        String url = taskList.get(index).get(AesCipherUtil.decodeString("")).toString(); // 请求地址
        // A result of 0 counts as success (flag true); any other value, such as -1, reports
        // failure.
        if(result ==0)
        {
            taskList.get(index).put(AesCipherUtil.decodeString(""), AesCipherUtil.decodeString(""));
            notifyState(id,url,true);
        }
        else
        {
            taskList.get(index).put(AesCipherUtil.decodeString(""), AesCipherUtil.decodeString(""));
            notifyState(id,url,false);
        }

    }



    // 分发接收到的数据事件
    @Override
    public   void onDataReceived(int id, byte[] chunk,String url)
    {
        EventBus.dispatch(this,AesCipherUtil.decodeString(""),  id, chunk,url);
    }

    @Override
    public void onBytesReceived(byte[] data, String  EventName, int id) {
        // Forwards the bytes callback to onDataReceived, with EventName taking the url argument's
        // place.
        onDataReceived(id,data,EventName);
    }

    @Override
    public void onError(String message, String EventName, int id) {
        // Reorders the arguments to fit notifyError(id, message, eventName).
        notifyError(id,message,EventName);
    }

    @Override
    public void onTaskUpdate(int id, String EventName, int type, NamedEntryRegistry registry) {
        // Status updates go straight to EventBus and change neither runningCount nor any task
        // status.
        EventBus.dispatch(this,AesCipherUtil.decodeString(""), id, EventName, type, registry);
    }
}
