package com.Orange.music;

import android.content.Context;
import android.os.AsyncTask;

public class BackgroundTask extends AsyncTask<String, Integer, String> {
    public final TaskHandler owner;

    public BackgroundTask(TaskHandler owner, Context context) {
        super();
        this.owner = owner;
    }

    @Override
    public void onPreExecute() {
        owner.beforeTask();
    }

    @Override
    public String doInBackground(String... params) {
        owner.runTask();

        return null;
    }

    @Override
    public void onProgressUpdate(Integer... values) {
        owner.updateProgress(values[0]);
    }

    @Override
    public void onPostExecute(String result) {
        owner.afterTask();

    }

    @Override
    public void onCancelled() {
        owner.cancelTask();
    }


}
