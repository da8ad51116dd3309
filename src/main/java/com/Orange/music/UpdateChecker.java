/*
 * Handles search, refresh, load and notice requests for a page host. load can check connectivity
 * first and shows a blocking dialog when offline. Otherwise it starts a new thread that either
 * searches the given text or runs a first-match lookup, handing it a MainThreadRelay callback. The
 * notice text, the item list and the network-check flag are static, so every instance shares them.
 * checkCode compares the reply of HttpUtil2.getRequest, for a URL built around the code, with an
 * expected string.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class UpdateChecker extends BaseDelegate implements  LrcCallback  {

    public  void load( String  lyric )  { 

        try {
            // When checking is turned off through setNetworkCheckEnabled, the connectivity test is
            // skipped entirely.
            if( networkCheckEnabled && !isNetworkAvailable( mainActivity.getInstance()))
            {
                AlertDialog dialog =  new AlertDialog.Builder( mainActivity.getInstance())
                        .setTitle(HttpUtil2.decodeString(""))
                        .setMessage(HttpUtil2.decodeString(""))
                        .setPositiveButton(HttpUtil2.decodeString(""), new NoNetworkClickListener(this))
                        .create();
                // Neither the back key nor a touch outside dismisses the dialog, so the user has
                // to press its one button, which NoNetworkClickListener handles.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                return;

            }

            StringCallback callback = new MainThreadRelay(this);
            try{
                // Null or empty text selects the first-match lookup; any other text is searched.
                if( lyric == null || lyric.equals("") )
                    matchFirstAsync( callback);
                else
                    searchAsync( lyric , callback);

            }catch (Exception ex)
            {
                ex.printStackTrace();
                // A failure while starting the thread reaches the caller through the same
                // callback, as the exception's text, instead of as a throw.
                callback.onLoaded( ex.toString());
            }

        }catch (Exception ex)
        {
            //不处理
            ex.printStackTrace();
        }
    }

    private static String  TAG =  "" ;  

    /**
     * The flag is static, so disabling it on one instance affects all of them.
     */
    private static boolean networkCheckEnabled = true;

    @Override
    public void setNetworkCheckEnabled(boolean enabled) {
        networkCheckEnabled = enabled;
    }

    public static void searchAsync(final String oldKeyword, final StringCallback callback) {

        try {
            // Returns at once; PathSearchTask runs on a new thread and is handed the keyword and
            // callback.
            new Thread(new PathSearchTask(oldKeyword, callback)).start();

        } catch (Exception ex) {
            ex.printStackTrace();
            callback.onLoaded(ex.toString());

        }
    }


    public static String getNoticeText() {
        return noticeText;
    }

    public static List getItems() {
        return items;
    }

    private static List<String> items;

    /**
     * Replaces the shared list on every call with four fresh entries, so changes made earlier
     * through getItems are lost.
     */
    public static void initItems() {
        items = new ArrayList<>();
        items.add(HttpUtil2.decodeString(""));
        items.add(HttpUtil2.decodeString(""));
        items.add(HttpUtil2.decodeString(""));
        items.add(HttpUtil2.decodeString(""));


    }

    private static String noticeText = "";

    public static void showNotice() {

        AlertDialog.Builder noteDialog = new AlertDialog.Builder(mainActivity.getInstance());
        String message=HttpUtil2.decodeString("");
        // The message is HTML, and noticeText is inserted without escaping, so any markup in it is
        // rendered by Html.fromHtml.
        message= message+noticeText+HttpUtil2.decodeString("")+AppPackageUtils.formatInfo(u7cfbu7edfu76f8u5173u7c7b.getPackageName())+HttpUtil2.decodeString("");
        java.lang.CharSequence html=Html.fromHtml(message);
        noteDialog.setTitle( HttpUtil2.decodeString("") )
                .setMessage( html )
                .setPositiveButton("", null)
                .setNegativeButton(HttpUtil2.decodeString(""), new DismissListener())
                .show();

    }

    @Override
    public void onNoticeRequested() {
        showNotice();
    }

    @Override
    public void setNoticeText(String text) {
        UpdateChecker.noticeText = text;
    }


    public UpdateChecker(PageHost host) {
        super(host);
        // Every construction rebuilds the shared item list.
        initItems();
    }

    @Override
    public void onSearch(String s) {

        // The search text is sent out as an event argument; actual searching happens only through
        // load.
        EventBus.dispatch( this, HttpUtil2.decodeString("") , s);

    }

    @Override
    public void onLoadRequested(String s) {

        load(s);

    }

    @Override
    public void onRefresh() {

        EventBus.dispatch( this, HttpUtil2.decodeString("") );

    }



    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService( HttpUtil2.decodeString("") );

        // A missing connectivity service counts as offline. Being online requires an active
        // network that is connected and also in the CONNECTED state.
        if (connectivityManager == null) {
            return false;
        } else {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                NetworkInfo.State currentState = networkInfo.getState();
                return currentState == NetworkInfo.State.CONNECTED;
            } else {
                return false;
            }
        }
    }


    public static void matchFirstAsync(final StringCallback callback) {

        try{
            new Thread(new MatchFirstRunnable(callback)).start();

        } catch (Exception ex) {
          ex.printStackTrace();
          callback.onLoaded(ex.toString());

        }
    }


    public static boolean checkCode(final String code)  {
        

        try{
            long  startTime= System.currentTimeMillis();
            String  url = HttpUtil2.decodeString("")+code+HttpUtil2.decodeString("");
            String  response = HttpUtil2.getRequest(url);
            Log.d(TAG,  HttpUtil2.decodeString("") + code);
            Log.d(TAG,  HttpUtil2.decodeString("")+(System.currentTimeMillis() - startTime)+ HttpUtil2.decodeString(""));
            Log.d(TAG, HttpUtil2.decodeString("")+ response );
            // This check runs after the request and the logging, so an empty code still causes a
            // network call but always yields false.
            if( code == null || code.equals("") )
                return false;

            // Only an exact match with the expected reply counts. Any exception, including one
            // from a null response, returns false.
            return response.equals(HttpUtil2.decodeString(""));

        }catch(Exception exception)
        {
            exception.printStackTrace();
            return false;
        }
    }

}
