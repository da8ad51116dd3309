/*
 * OkHttp callback that moves each outcome onto the main activity's UI thread: the full body bytes
 * go to a ByteSendTask, while a network failure or an error reading the body both run a
 * ResponseTask.
 */
package com.Orange.music;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ResponseCallback implements Callback {
    
    public final RequestHost host;
    
    public final int requestCode;
    
    public ResponseCallback(RequestHost host, int requestCode) {
        this.host = host;
        this.requestCode = requestCode;
    }
    
    @Override
    public void onFailure(Call call, IOException e) {
        mainActivity.getInstance().runOnUiThread(new ResponseTask(this));
    }
    
    @Override
    public void onResponse(Call call, Response response) {
        try {
            // The whole body is read into memory here on OkHttp's callback thread, before the
            // switch to the UI thread.
            byte[] body = response.body().bytes();
            mainActivity.getInstance().runOnUiThread(new ByteSendTask(this, body));
        } catch (IOException e) {
            e.printStackTrace();
            mainActivity.getInstance().runOnUiThread(new ResponseTask(this));
        }
    }

}
