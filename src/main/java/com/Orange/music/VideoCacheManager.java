/*
 * Keeps one lazily built HttpProxyCacheServer for video caching and deletes its cached files. Each
 * public cache method first calls getProxy, so the server exists before it is read. Every later
 * call reuses the server built from the first context passed.
 */
package com.Orange.music;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;
import com.danikula.videocache.StorageUtils;

import java.io.File;

/**
 * 视频缓存管理类
 */
public class VideoCacheManager {
	
    private static HttpProxyCacheServer proxyServer;
    
    /**
     * 根据上下文获取代理缓存服务器
     * @param context 上下文
     * @return 代理缓存服务器
     */
    public static HttpProxyCacheServer getProxy(Context context) {
    	
        if(null == proxyServer) {
            proxyServer = createProxy(context);
        }
        
        return proxyServer;
        
    }
    
    /**
     * 根据url删除该路径下的视频文件缓存
     * @param context 上下文
     * @param url 视频网址
     */
    public static boolean deleteCache(Context context, String url) {
    	
    	getProxy(context);
    	
    	File file = proxyServer.getTempCacheFile(url);
    	File file1 = proxyServer.getCacheFile(url);
    	
    	// Because && short-circuits, the final cache file is deleted only if removing the
    	// temporary one reports success; true requires both deletions to succeed.
    	if(StorageUtils.deleteFile(file.getAbsolutePath()) && StorageUtils.deleteFile(file1.getAbsolutePath())) {
    		return true;
    	}
    	
    	return false;
    	
    }
    
    /**
     * 清空所有视频缓存
     * @param context 上下文
     */
    public static boolean clearAllCache(Context context) {
    	
    	getProxy(context);
    	
    	return StorageUtils.deleteFiles(proxyServer.getCacheRoot());
    	
    }
    
    private static HttpProxyCacheServer createProxy(Context context) {
        // 512 * 1024 * 1024 is 536,870,912 bytes, a 512 MiB cap, and still fits in an int.
        return new HttpProxyCacheServer.Builder(context)
                .maxCacheSize(512 * 1024 * 1024)
                .build();
    }
    
    private VideoCacheManager() {
    	;
    }
    
    /**
     * 从末尾起交替用 72 和 54 异或解码字符串
     */
    public static String xorDecode(String str) {
        int n = str.length();
        char[] arr = new char[n];
        // Trace for length 3: index 2 is XORed with 72, index 1 with 54 and index 0 with 72, then
        // the inner check breaks. An empty string returns an empty string.
        while (n-- > 0) {
            char current = str.charAt(n);
            
            arr[n] = (char) (current ^ 72);
        
            if (n-- <= 0) {
                break;
            }
        
        	arr[n] = (char) (str.charAt(n) ^ 54);
        }
        return new String(arr);
    }
	
}
