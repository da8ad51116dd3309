package com.Orange.music;

import android.os.Message;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpRequestTask3 implements Runnable {

    public final RequestHost service;
    public final String body; // 如果是 Post 请求时，传过来的 POST 的数据
    public final NamedEntryRegistry headers;
    public final String charset;
    public final String url; // 请求的网址
    public final String extra;
    public final int retryCount;
    public final String label;
    public final int requestId;
    public final String method;
    public final int timeout;
    public final boolean followRedirects;


    public HttpRequestTask3(RequestHost service, NamedEntryRegistry headers, String method, String url, String body, int timeout, boolean followRedirects, int handle, String charset, int retryCount, String label, String extra) {
        this.service = service;
        this.headers = headers;
        this.method =method;
        this.url = url;
        this.body = body;
        this.timeout = timeout;
        this.followRedirects = followRedirects;
        this.retryCount = handle;
        this.charset = charset;
        this.requestId = retryCount;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public void run() {
        HttpRequester net = new HttpRequester();
        Map<String,String> headList = new HashMap<String,String>();
        if (headers != null)
        {
            headers.resetIterator();
            while (headers.hasNext())
            {
                String key = headers.next();
                String value = headers.get(key).asString();
                headList.put(key,value);
            }
        }
        HttpResult x;
        if (method.equals("POST"))
        {
            // 如果你当前处理的是投递数据POST
            x = net.post().url(url)
                    .body(body.getBytes()).timeout(this.timeout).followRedirects(this.followRedirects).headers(headList)
                    .execute();
        }
        else
        {
            x = net.get().url(url).timeout(this.timeout).followRedirects(this.followRedirects).headers(headList).execute();
        }
        HttpResponse2 header = x.getHeaders();
        Map<String, List<String>> headers = x.getBody().getHeaderFields();
        NamedEntryRegistry headerValueTask = new NamedEntryRegistry();
        for (String xb : headers.keySet())
        {
            List<String> h = headers.get(xb);
            for(int i = 0;i < h.size();i++)
            {
                String headerValue = h.get(i) + "";
                Numeric myValue = Numeric.fromString(headerValue);
                headerValueTask.put(xb, myValue);
            }
        }
        try {
            if (RequestHost.getMaxRetries(service) - 1 == RequestHost.getRetryCounts(service).get(retryCount) || (x.code == 200 && !TextUtils.isEmpty(header.getTextWithCharset(charset).trim()))  )
            {
                ItemInfo xe = new ItemInfo(service, requestId, header.getTextWithCharset(charset), x.code,headerValueTask,label,extra);
                /* 输出返回 */
                Message msg = new Message();
                msg.what = 2;
                msg.obj = xe;
                RequestHost.getHandler(service).sendMessage(msg);
            } else {
                // 在这里，加入重新投递
                RequestHost.getRetryCounts(service).put(retryCount, RequestHost.getRetryCounts(service).get(retryCount) + 1);
                service.sendRequest(this.requestId, this.url, this.body, this.headers, this.charset, this.timeout,this.followRedirects,this.method,this.label,this.extra,false, this.retryCount);
            }
        }  catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
}
