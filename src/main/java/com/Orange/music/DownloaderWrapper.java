/*
 * Wraps a shared OkGo download manager behind the bridge interface and forwards event and settings
 * calls to EventBus and SettingsStore. init registers the broadcast receiver, initialises OkGo
 * with the global context, then takes the manager from DownloadService and sets its target folder
 * and pool size. Until init runs the manager field is null. The query methods check for that and
 * return 0, -1 or "" instead. Most task controls rely on a catch-all that silently drops the
 * failure. replaceLists builds a GET request from header and parameter pairs, queues it, then
 * dispatches an event.
 */
package com.Orange.music;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.BaseRequest;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadManager;
import com.lzy.okserver.download.DownloadService;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.List;

public class DownloaderWrapper extends ModuleBase implements NativeStorageBridge, Resettable {
   /**
    * Null until init runs. Every getter tests it, while the control methods let the resulting
    * exception fall into their empty catch.
    */
   private DownloadManager downloadManager;
   /**
    * Doubles as the "registered" flag: non-null exactly between registerDownloadReceiver and
    * unregisterDownloadReceiver.
    */
   private BroadcastReceiver downloadReceiver;



   private final static String emptyString = "";
   @Override
   public void init(int i, String str) {

      // Safe to call again on a repeated init, because registration is skipped while a receiver
      // already exists.
      registerDownloadReceiver();          // 注册广播接收者

      // 初始化下载
      OkGo.init((E4Aapplication) u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
      downloadManager = DownloadService.getDownloadManager();
      downloadManager.setTargetFolder(str);
      // i becomes the core size of the manager's thread pool.
      downloadManager.getThreadPool().setCorePoolSize(i); // 设置同时下载个数

   }

   @Override
   public void pauseTask(String str) {
      // Any exception, including a NullPointerException before init, is swallowed, so a failed or
      // premature call does nothing. The sibling control methods below follow the same pattern.
      try {
         downloadManager.pauseTask(str);
      } catch (Exception e) {
      }
   }

   @Override
   public void removeTask(String str) {
      try {
         downloadManager.removeTask(str);
      } catch (Exception e) {
      }
   }

   @Override
   public void pauseAllTasks() {
      try {
         downloadManager.pauseAllTask();
      } catch (Exception e) {
      }
   }

   @Override
   public void stopTask(String str) {
      try {
         downloadManager.stopTask(str);
      } catch (Exception e) {
      }
   }

   @Override
   public void stopAllTasks() {
      try {
         downloadManager.stopAllTask();
      } catch (Exception e) {
      }
   }

   @Override
   public void removeAllTasks() {
      try {
         downloadManager.removeAllTask();
      } catch (Exception e) {
      }
   }

   @Override
   public ItemList getTaskList() {
      // Each task becomes one row of four strings: id, file name, task key and state. A task with
      // id 3 in state 2 gives {"3", name, key, "2"}. No tasks gives an empty list, while any
      // exception gives null.
      try {
         List<DownloadInfo> tasks = downloadManager.getAllTask();
         ItemList item_list = new ItemList();
         if (tasks == null || tasks.size() <= 0) {
            return item_list;
         }
         for (int i = 0; i < tasks.size(); i++) {
            item_list.add(ObjectArrayAccessor.of(new String[]{
               String.valueOf(tasks.get(i).getId()),
               tasks.get(i).getFileName(),
               tasks.get(i).getTaskKey(),
               String.valueOf(tasks.get(i).getState())}));
         }
         return item_list;
      } catch (Exception e) {
         return null;
      }
   }

   @Override
   public void sendStatus(int i, String str, String str2, String str3, String str4, String str5) {
      // Forwards all six arguments unchanged, with this instance as the source, under a decoded
      // event key.
      EventBus.dispatch(this,
         WindowUtil.decodeString(""),
         i, str, str2, str3, str4, str5);
   }

   @Override
   public long getTotalLength(String str) {
      // A missing manager or task yields 0, the same value as a genuinely empty length. The three
      // getters below use the same fallback.
      if (downloadManager == null) {
         return 0;
      }
      DownloadInfo task = downloadManager.getDownloadInfo(str);
      if (task == null) {
         return 0;
      }
      return task.getTotalLength();
   }

   @Override
   public long getTrackLength(String str) {
      if (downloadManager == null) {
         return 0;
      }
      DownloadInfo task = downloadManager.getDownloadInfo(str);
      if (task == null) {
         return 0;
      }
      return task.getDownloadLength();
   }

   @Override
   public float getRatio(String str) {
      if (downloadManager == null) {
         return 0;
      }
      DownloadInfo task = downloadManager.getDownloadInfo(str);
      if (task == null) {
         return 0;
      }
      // Returns the library's progress value as-is, with no scaling applied here.
      return task.getProgress();
   }

   @Override
   public long getNetworkSpeed(String str) {
      if (downloadManager == null) {
         return 0;
      }
      DownloadInfo task = downloadManager.getDownloadInfo(str);
      if (task == null) {
         return 0;
      }
      return task.getNetworkSpeed();
   }

   @Override
   public void startAllTasks() {
      try {
         downloadManager.startAllTask();
      } catch (Exception e) {
      }
   }

   @Override
   public int getErrorCode(String str) {
      try {
         if (downloadManager == null) {
            return -1;
         }
         DownloadInfo task = downloadManager.getDownloadInfo(str);
         if (task == null) {
            return -1;
         }
         return task.getState();
      } catch (Exception e) {
         return -1;
      }
   }



   @Override
   public void dispatchMessage(String str1, String str2, String url,  String str4, String str5) {
      EventBus.dispatch(this, StringKeysB.decodeString(""), str1, str2,url,  str4, str5);
   }

   @Override
   public void sendNotice(String str1, String str2, String str3, String str4, String str5) {
      EventBus.dispatch(this, WindowUtil.decodeString(""), str1, str2, str3, str4, str5);
   }

   @Override
   public void dispatchNotice(String str1, String str2, String str3, String str4, String str5) {
      EventBus.dispatch(this, WindowUtil.decodeString(""), str1, str2, str3, str4, str5);
   }


   public void registerDownloadReceiver() {
      // Ten actions are added to one filter, and the receiver is registered on the main activity
      // only when none is already registered.
      if (downloadReceiver == null) {
         downloadReceiver = new DownloadReceiver(this);
         IntentFilter intentFilter = new IntentFilter();

         intentFilter.addAction(WindowUtil.decodeString(""));
         intentFilter.addAction(StringKeysB.decodeString(""));
         intentFilter.addAction(WindowUtil.decodeString(""));
         intentFilter.addAction(StringKeysB.decodeString(""));
         intentFilter.addAction(WindowUtil.decodeString(""));
         intentFilter.addAction(StringKeysB.decodeString(""));
         intentFilter.addAction(WindowUtil.decodeString(""));
         intentFilter.addAction(StringKeysB.decodeString(""));
         intentFilter.addAction(WindowUtil.decodeString(""));
         intentFilter.addAction(StringKeysB.decodeString(""));

         mainActivity.getInstance().registerReceiver(downloadReceiver, intentFilter);
      }
   }


   public void unregisterDownloadReceiver() {
      if (downloadReceiver != null) {
         mainActivity.getInstance().unregisterReceiver(downloadReceiver);
         // Clearing the field lets a later registerDownloadReceiver register again.
         downloadReceiver = null;
      }
   }


   @Override
   public String getTfB(String str) {
      // Reads the field once into a local so both checks and the lookup use the same manager. The
      // getters below return "" for a missing manager or task.
      DownloadManager dm = downloadManager;
      if (dm == null) return "";
      DownloadInfo info = dm.getDownloadInfo(str);
      if (info == null) return "";
      return info.getTargetFolder();
   }

   @Override
   public String getUl(String str) {
      DownloadManager dm = downloadManager;
      if (dm == null) return "";
      DownloadInfo info = dm.getDownloadInfo(str);
      if (info == null) return "";
      return info.getUrl();
   }

   @Override
   public String getFnB(String str) {
      DownloadManager dm = downloadManager;
      if (dm == null) return "";
      DownloadInfo info = dm.getDownloadInfo(str);
      if (info == null) return "";
      return info.getFileName();
   }

   @Override
   public String getTpB(String str) {
      DownloadManager dm = downloadManager;
      if (dm == null) return "";
      DownloadInfo info = dm.getDownloadInfo(str);
      if (info == null) return "";
      return info.getTargetPath();
   }


   @Override
   public void saveSetting(String str) {
      // Persists str through SettingsStore against the main activity, under a decoded key.
      // saveFolder does the same under another key.
      SettingsStore.save(mainActivity.getInstance(), WindowUtil.decodeString(""), str);
   }

   @Override
   public void saveFolder(String str) {
      SettingsStore.save(mainActivity.getInstance(), StringKeysB.decodeString(""), str);
   }

   @Override
   public String resolveFileName(String str) {
      // Opens a connection to str, reads one response header and re-encodes its bytes. It then
      // keeps the text from the index of a decoded marker plus 9 and URL-decodes it. A marker at
      // index 10 makes the name start at index 19. An absent header makes field null, and the
      // thrown exception falls through to the decoded fallback.
      try {
         URL url = new URL(str);
         URLConnection conn = url.openConnection();
         String field = conn.getHeaderField(WindowUtil.decodeString(""));
         byte[] bytes = field.getBytes("");
         String decoded = new String(bytes, StringKeysB.decodeString(""));
         String fileName = URLDecoder.decode(decoded.substring(
            decoded.indexOf(WindowUtil.decodeString("")) + 9), "");
         return fileName;
      } catch (Exception e) {
         e.printStackTrace();
         return StringKeysB.decodeString("");
      }
   }

   @Override
   public void sendDetailedNotice(String str1, String str2, String str3, String str4, String str5, String str6, String str7) {
      // The same pass-through pattern with seven strings. recordPlayback below boxes its long and
      // float arguments before dispatch.
      EventBus.dispatch(this,
         StringKeysB.decodeString(""),
         str1, str2, str3, str4, str5, str6, str7);
   }

   @Override
   public void recordPlayback(String str1, long l, float f, long l2, long l3, String str2, String str3, String str4, String str5) {
      EventBus.dispatch(this,
         StringKeysB.decodeString(""),
         str1, l, f, l2, l3, str2, str3, str4, str5);
   }

   @Override
   public void replaceLists(String str1, String str2, String url, String[] str3, String[] str4, String[] str5, String[] str6) {
      // Runs outside the try, so an exception from sanitizing str1 (such as a null) reaches the
      // caller rather than being swallowed.
      String fileName = sanitizeFileName(str1);
      try {
         BaseRequest request = OkGo.get(url);
         String key, value;
         // Headers are added only when both arrays are non-null and equal in length. Keys
         // {"A","B"} with values {"1"} add no header at all, not one.
         if (str3 != null && str4 != null && str3.length == str4.length) {
            for (int i = 0; i < str3.length; i++) {
               key = str3[i];
               value = str4[i];
               request.headers(key, value);
            }
         }
         if (str5 != null && str6 != null && str5.length == str6.length) {
            for (int i = 0; i < str5.length; i++) {
               key = str5[i];
               value = str6[i];
               // The same pairing rule applies to query parameters. The empty boolean array fills
               // the library's varargs slot.
               request.params(key, value, new boolean[0]);
            }
         }
         // Queued with the sanitized name and no listener. The event below fires only if queuing
         // did not throw.
         downloadManager.addTask(fileName, str2, request, null);
         dispatchReplaceLists(fileName, str2, url, str3, str4, str5, str6);
      } catch (Exception e) {
      }
   }
   @Override
   public void dispatchReplaceLists(String str1, String str2, String url, String[] str3, String[] str4, String[] str5, String[] str6) {
      EventBus.dispatch(this, WindowUtil.decodeString(""), str1, str2, url, str3, str4, str5, str6);
   }

   @Override
   public void restartTask(String str) {
      try {
         downloadManager.restartTask(str);
      } catch (Exception e) {
      }
   }

   @Override
   public void resumeTask(String str) {
      // Re-adds an existing task using its stored key, request and listener. It has no try, so
      // exceptions here reach the caller.
      DownloadInfo info = downloadManager.getDownloadInfo(str);
      if (info != null) {
         downloadManager.addTask(info.getTaskKey(), info.getRequest(), info.getListener());
      }
   }

   @Override
   public void setDefaultColorA(int i) {
      // Writes a static field, so the value is shared by every instance and by any other
      // ColorDefaults reader.
      ColorDefaults.defaultColorA = i;
   }

   @Override
   public void setDefaultColorB(int i) {
      ColorDefaults.defaultColorB = i;
   }

   @Override
   public void setDefaultColorC(int i) {
      ColorDefaults.defaultColorC = i;
   }

   @Override
   public void reset() {
      try {
         // Only the receiver is released; queued downloads and the manager stay as they are.
         unregisterDownloadReceiver();
      } catch (Exception e) {
      }
   }

   @Override
   public void openDownloadManager() {
      try {
         // Launches the download list screen from the main activity; any failure to start it is
         // ignored.
         Intent intent = new Intent(mainActivity.getInstance(), DownloadManagerActivity.class);
         mainActivity.getInstance().startActivity(intent);
      } catch (Exception e) {
      }
   }



   public String sanitizeFileName(String str) {
      // Nine replaceAll passes run in sequence, each on the previous result, so their order
      // decides the output. Each first argument is treated as a regex and each replacement follows
      // replaceAll's rules for $ and \. A null str throws.
      return str.replaceAll(StringKeysB.decodeString(""),
         WindowUtil.decodeString(""))
         .replaceAll(StringKeysB.decodeString(""),
         WindowUtil.decodeString(""))
         .replaceAll(StringKeysB.decodeString(""),
         WindowUtil.decodeString(""))
         .replaceAll(StringKeysB.decodeString(""),
         WindowUtil.decodeString(""))
         .replaceAll(StringKeysB.decodeString(""),
         WindowUtil.decodeString(""))
         .replaceAll(StringKeysB.decodeString(""),
         WindowUtil.decodeString(""))
         .replaceAll(StringKeysB.decodeString(""),
         WindowUtil.decodeString(""))
         .replaceAll(StringKeysB.decodeString(""),
         WindowUtil.decodeString(""))
         .replaceAll(StringKeysB.decodeString(""),
         WindowUtil.decodeString(""));
   }
    public DownloaderWrapper(PageHost host) {
        super(host);
        // Adds this instance to the main activity's destroy listeners as soon as it is built.
        mainActivity.getInstance().addDestroyListener(this);
    }



}
