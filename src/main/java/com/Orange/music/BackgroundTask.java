/*
 * Forwards each AsyncTask callback to the ConnectionController given at construction: onPrepare
 * before the work starts, onPause on the worker thread, the first progress value to onError,
 * onStop when the task finishes and onFailure when it is cancelled.
 */
package com.Orange.music;

import android.content.Context;
import android.os.AsyncTask;

public class BackgroundTask extends AsyncTask<String, Integer, String> {
    public final ConnectionController owner;

    public BackgroundTask(ConnectionController owner, Context context) {
        super();
        this.owner = owner;
    }

    @Override
    public void onPreExecute() {
        owner.onPrepare();
    }

    @Override
    public String doInBackground(String... params) {
        owner.onPause();

        return null;
    }

    @Override
    public void onProgressUpdate(Integer... values) {
        // Only the first progress value is passed on, so publishing an empty progress array would
        // throw here.
        owner.onError(values[0]);
    }

    @Override
    public void onPostExecute(String result) {
        owner.onStop();

    }

    @Override
    public void onCancelled() {
        owner.onFailure();
    }


}
