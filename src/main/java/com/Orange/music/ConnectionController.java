/*
 * Bridges player and network callbacks to the event bus and starts background work. Each callback
 * forwards to EventBus.dispatch with this controller as the source and a decoded event name, plus
 * the payload when the callback has one. Each start method launches a new thread running a task
 * object that receives this controller. The static accessors at the end expose the private
 * timeout, text and handler.
 */
package com.Orange.music;

import android.os.Handler;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.errors.RuntimeError;

public class ConnectionController extends BaseDelegate implements PlayerCallback2{
/**
 * Set by onLoad and read by cancelTask; it stays null until onLoad runs.
 */
private BackgroundTask task;


/**
 * Defaults to 10000 and changes only through setTimeoutMillis; read back through getTimeoutMillis.
 */
private int timeoutMillis;

private String text;

private Handler handler;



    public ConnectionController(PageHost page) {
        super(page);
        task =null;
        timeoutMillis=10000;
        text="";
        // Created once here and returned by getHandler.
        handler=new CallbackHandler(this);
    }

    @Override
    public void onMessage(String p1) {
        EventBus.dispatch(ConnectionController.this,TextDecoder.decode(""),p1);
    }

    @Override
    public void onPrepare() {
        EventBus.dispatch(ConnectionController.this,TextDecoder.decode(""));
    }

    @Override
    public void onLoad() {
        // Each call builds a fresh task on the main activity and overwrites the field, so a later
        // cancelTask reaches only the most recent task.
        task=new BackgroundTask(this,mainActivity.getInstance());
                task.execute(TextDecoder.decode(""));
    }

    @Override
    public void onStop() {
        EventBus.dispatch(ConnectionController.this,RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
    }


    @Override
    public void onSuccess(String p1) {
        EventBus.dispatch(ConnectionController.this,TextDecoder.decode(""),p1);
    }

    @Override
    public void onPause() {
        EventBus.dispatch(ConnectionController.this,TextDecoder.decode(""));
    }

    @Override
    public void onResult(String p1) {
        EventBus.dispatch(ConnectionController.this,TextDecoder.decode(""),p1);
    }

    @Override
    public void onFailure() {
        EventBus.dispatch(ConnectionController.this,RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
    }

    @Override
    public void onBytes(byte[] p1) {
        EventBus.dispatch(ConnectionController.this,RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""),p1);
    }

    @Override
    public void onError(int p1) {
        EventBus.dispatch(ConnectionController.this,RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""),p1);
    }

    @Override
    public void onWarning(String p1) {
        EventBus.dispatch(ConnectionController.this,RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""),p1);
    }

    @Override
    public void onProgress(String p1) {
        EventBus.dispatch(ConnectionController.this,TextDecoder.decode(""),p1);
    }

    @Override
    public void onFault(String p1) {
        EventBus.dispatch(ConnectionController.this,RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""),p1);
    }

    @Override
    public void startTextTask(String uuId) {
        // Every start method spawns a new thread per call, so two calls with the same uuId run at
        // the same time; nothing here queues them or drops duplicates.
        new Thread(new FetchRunnable(this,uuId)).start();
    }

    @Override
    public void startPathHostTask(String uuId,  NamedEntryRegistry e, String running) {
        new  Thread( new HttpPostTask(this,uuId,e,running)).start();
    }

    @Override
    public void startMessageSend(String uuId, String p1) {
        new  Thread( new MessageSenderTask(this,uuId,p1)).start();
    }

    @Override
    public void startDispatch(String uuId, String p1, String disabled) {
        new  Thread( new MessageDispatcher(this,uuId,p1,disabled)).start();
    }

    @Override
    public void startExtraTask(String uuId, int p1, String MpValue,  String TakePictureFrom) {
        new  Thread( new ExchangeRunnable(this,uuId,p1,MpValue,TakePictureFrom)).start();
    }

    @Override
    public void sendResult(String uuId,  String hinstru, String Send) {
        new  Thread( new ResultSender(this,uuId,hinstru,Send)).start();
    }

    @Override
    public void cancelTask() {
        // Does nothing before onLoad has created a task; otherwise it passes true to the task's
        // cancel.
        if (task!=null) {
                    task.cancel(true);
                };
    }

    @Override
    public void startFileOperation(String uuId, String p1) {
        new  Thread( new FileOperationTask(this,uuId,p1)).start();
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public void setTimeoutMillis(int mpValue) {
        // No range check: zero or negative values are stored as given.
        this.timeoutMillis=mpValue;
    }

    // Static accessors for the private fields.
    public static int getTimeoutMillis(ConnectionController self){
        return self.timeoutMillis;
    }
    
    /**
     * Stores the value and returns it unchanged, so a caller can assign it and use it in one
     * expression.
     */
    public static String setText(ConnectionController self,String value){
        self.text=value;
        return value;
    }

    /**
     * Returns the handler created in the constructor, the same instance on every call.
     */
    public static Handler getHandler(ConnectionController self){
        return self.handler;
    }
}
