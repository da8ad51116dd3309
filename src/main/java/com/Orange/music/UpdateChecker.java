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
            if( networkCheckEnabled && !isNetworkAvailable( mainActivity.liilIlIillIIlIlllIIillllilIllIiiliilIiIiiiiiIiililIillllilIiIIliiI()))
            {
                AlertDialog dialog =  new AlertDialog.Builder( mainActivity.liilIlIillIIlIlllIIillllilIllIiiliilIiIiiiiiIiililIillllilIiIIliiI())
                        .setTitle(httpUtil2.decodeText(""))
                        .setMessage(httpUtil2.decodeText(""))
                        .setPositiveButton(httpUtil2.decodeText(""), new NoNetworkClickListener(this))
                        .create();
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                return;

            }

            StringCallback2 callback = new MainThreadRelay(this);
            try{
                if( lyric == null || lyric.equals("") )
                    matchFirstAsync( callback);
                else
                    searchAsync( lyric , callback);

            }catch (Exception ex)
            {
                ex.printStackTrace();
                callback.onLoaded( ex.toString());
            }

        }catch (Exception ex)
        {
            //不处理
            ex.printStackTrace();
        }
    }

    private static String  TAG =  "" ;  

    private static boolean networkCheckEnabled = true;

    @Override
    public void setNetworkCheckEnabled(boolean enabled) {
        networkCheckEnabled = enabled;
    }

    public static void searchAsync(final String oldKeyword, final StringCallback2 callback) {

        try {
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

    public static void initItems() {
        items = new ArrayList<>();
        items.add(httpUtil2.decodeText(""));
        items.add(httpUtil2.decodeText(""));
        items.add(httpUtil2.decodeText(""));
        items.add(httpUtil2.decodeText(""));


    }

    private static String noticeText = "";

    public static void showNotice() {

        AlertDialog.Builder noteDialog = new AlertDialog.Builder(mainActivity.liilIlIillIIlIlllIIillllilIllIiiliilIiIiiiiiIiililIillllilIiIIliiI());
        String message=httpUtil2.decodeText("");
        message= message+noticeText+httpUtil2.decodeText("")+AppPackageUtils.formatInfo(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e_3())+httpUtil2.decodeText("");
        java.lang.CharSequence html=Html.fromHtml(message);
        noteDialog.setTitle( httpUtil2.decodeText("") )
                .setMessage( html )
                .setPositiveButton("", null)
                .setNegativeButton(httpUtil2.decodeText(""), new DismissListener())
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
        initItems();
    }

    @Override
    public void onSearch(String s) {

        EventBus.dispatch( this, httpUtil2.decodeText("") , s);

    }

    @Override
    public void onLoadRequested(String s) {

        load(s);

    }

    @Override
    public void onRefresh() {

        EventBus.dispatch( this, httpUtil2.decodeText("") );

    }



    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService( httpUtil2.decodeText("") );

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


    public static void matchFirstAsync(final StringCallback2 callback) {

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
            String  url = httpUtil2.decodeText("")+code+httpUtil2.decodeText("");
            String  response = httpUtil2.getRequest(url);
            Log.d(TAG,  httpUtil2.decodeText("") + code);
            Log.d(TAG,  httpUtil2.decodeText("")+(System.currentTimeMillis() - startTime)+ httpUtil2.decodeText(""));
            Log.d(TAG, httpUtil2.decodeText("")+ response );
            if( code == null || code.equals("") )
                return false;

            return response.equals(httpUtil2.decodeText(""));

        }catch(Exception exception)
        {
            exception.printStackTrace();
            return false;
        }
    }

}
