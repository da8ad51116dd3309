// Stand-in for the download server OkServer (com.lzy.okserver), written from its callers in this
// project: keeps the download tasks, runs them on its thread pool (resuming a partly written
// file), writes each to the target folder and reports progress to the task's listener on the
// main thread.
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.lzy.okgo.request.BaseRequest;
import com.lzy.okserver.listener.DownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Keeps the tasks only in a list in memory, so a new process starts with none, unlike OkServer's
 * manager, which also stores each task in its database and loads the stored tasks back when it is
 * created.
 */
public class DownloadManager {
    private final List<DownloadInfo> tasks = new CopyOnWriteArrayList<>();
    private final DownloadThreadPool threadPool = new DownloadThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Future<?>> running = new ConcurrentHashMap<>();
    private String targetFolder;

    DownloadManager() {
    }

    public void setTargetFolder(String folder) {
        this.targetFolder = folder;
    }

    public DownloadThreadPool getThreadPool() {
        return threadPool;
    }

    public List<DownloadInfo> getAllTask() {
        return tasks;
    }

    public DownloadInfo getDownloadInfo(String taskKey) {
        for (DownloadInfo info : tasks) {
            if (info.getTaskKey().equals(taskKey)) {
                return info;
            }
        }
        return null;
    }

    /** Adds a task named after its key, or starts it again if it is there. */
    public void addTask(String taskKey, BaseRequest request, DownloadListener listener) {
        addTask(taskKey, taskKey, request, listener);
    }

    public void addTask(String fileName, String taskKey, BaseRequest request, DownloadListener listener) {
        DownloadInfo info = getDownloadInfo(taskKey);
        if (info == null) {
            info = new DownloadInfo(taskKey, fileName, targetFolder, request);
            info.setListener(listener);
            tasks.add(info);
            final DownloadInfo added = info;
            post(new Runnable() {
                @Override
                public void run() {
                    if (added.getListener() != null) {
                        added.getListener().onAdd(added);
                    }
                }
            });
        } else {
            if (request != null) {
                info.setRequest(request);
            }
            if (listener != null) {
                info.setListener(listener);
            }
        }
        start(info);
    }

    private void start(final DownloadInfo info) {
        int state = info.getState();
        if (state == DownloadInfo.WAITING || state == DownloadInfo.DOWNLOADING || state == DownloadInfo.FINISH) {
            return;
        }
        final Object token = new Object();
        info.runToken = token;
        info.setState(DownloadInfo.WAITING);
        notifyProgress(info);
        running.put(info.getTaskKey(), threadPool.getExecutor().submit(new Runnable() {
            @Override
            public void run() {
                download(info, token);
            }
        }));
    }

    /** Runs the download while {@code token} is the task's current run. */
    private void download(final DownloadInfo info, Object token) {
        if (info.runToken != token) {
            return;
        }
        info.setState(DownloadInfo.DOWNLOADING);
        notifyProgress(info);
        File file = new File(info.getTargetPath());
        long start = file.exists() ? file.length() : 0;
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Response response = info.getRequest().execute(start);
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                response.close();
                throw new IOException("HTTP " + response.code());
            }
            boolean append = start > 0 && response.code() == 206;
            if (!append) {
                start = 0;
            }
            long length = body.contentLength();
            info.setTotalLength(length < 0 ? -1 : start + length);
            info.setDownloadLength(start);
            byte[] buffer = new byte[8192];
            long lastTime = SystemClock.elapsedRealtime();
            long lastBytes = start;
            try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file, append)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (info.runToken != token) {
                        return;
                    }
                    out.write(buffer, 0, read);
                    info.setDownloadLength(info.getDownloadLength() + read);
                    long now = SystemClock.elapsedRealtime();
                    if (now - lastTime >= 300) {
                        info.setNetworkSpeed((info.getDownloadLength() - lastBytes) * 1000 / (now - lastTime));
                        lastTime = now;
                        lastBytes = info.getDownloadLength();
                        notifyProgress(info);
                    }
                }
            }
            if (info.getTotalLength() < 0) {
                info.setTotalLength(info.getDownloadLength());
            }
            info.setNetworkSpeed(0);
            info.setState(DownloadInfo.FINISH);
            notifyProgress(info);
            post(new Runnable() {
                @Override
                public void run() {
                    if (info.getListener() != null) {
                        info.getListener().onFinish(info);
                    }
                }
            });
        } catch (final Exception e) {
            if (info.runToken != token) {
                return;
            }
            info.setNetworkSpeed(0);
            info.setState(DownloadInfo.ERROR);
            notifyProgress(info);
            post(new Runnable() {
                @Override
                public void run() {
                    if (info.getListener() != null) {
                        info.getListener().onError(info, e.getMessage(), e);
                    }
                }
            });
        } finally {
            if (info.runToken == token) {
                info.runToken = null;
                running.remove(info.getTaskKey());
            }
        }
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    private void notifyProgress(final DownloadInfo info) {
        post(new Runnable() {
            @Override
            public void run() {
                if (info.getListener() != null) {
                    info.getListener().onProgress(info);
                }
            }
        });
    }

    private void halt(DownloadInfo info, int newState) {
        info.runToken = null;
        Future<?> future = running.remove(info.getTaskKey());
        if (future != null) {
            future.cancel(false);
        }
        info.setNetworkSpeed(0);
        info.setState(newState);
        notifyProgress(info);
    }

    public void pauseTask(String taskKey) {
        DownloadInfo info = getDownloadInfo(taskKey);
        if (info != null && (info.getState() == DownloadInfo.WAITING || info.getState() == DownloadInfo.DOWNLOADING)) {
            halt(info, DownloadInfo.PAUSE);
        }
    }

    public void stopTask(String taskKey) {
        DownloadInfo info = getDownloadInfo(taskKey);
        if (info != null && info.getState() != DownloadInfo.FINISH) {
            halt(info, DownloadInfo.NONE);
        }
    }

    public void removeTask(String taskKey) {
        final DownloadInfo info = getDownloadInfo(taskKey);
        if (info == null) {
            return;
        }
        halt(info, DownloadInfo.NONE);
        tasks.remove(info);
        new File(info.getTargetPath()).delete();
        post(new Runnable() {
            @Override
            public void run() {
                if (info.getListener() != null) {
                    info.getListener().onRemove(info);
                }
            }
        });
    }

    public void restartTask(String taskKey) {
        DownloadInfo info = getDownloadInfo(taskKey);
        if (info == null) {
            return;
        }
        halt(info, DownloadInfo.NONE);
        new File(info.getTargetPath()).delete();
        info.setDownloadLength(0);
        info.setTotalLength(0);
        start(info);
    }

    public void startAllTask() {
        for (DownloadInfo info : tasks) {
            start(info);
        }
    }

    public void pauseAllTask() {
        for (DownloadInfo info : tasks) {
            pauseTask(info.getTaskKey());
        }
    }

    public void stopAllTask() {
        for (DownloadInfo info : tasks) {
            stopTask(info.getTaskKey());
        }
    }

    public void removeAllTask() {
        for (DownloadInfo info : new ArrayList<>(tasks)) {
            removeTask(info.getTaskKey());
        }
    }
}
