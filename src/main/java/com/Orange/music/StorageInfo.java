/*
 * Static helpers that report device figures: free and total RAM, the CPU maximum frequency, and
 * total and free space on the data and external storage volumes, all but the CPU value in whole
 * megabytes. Figures come from ActivityManager, StatFs and single-line reads of files whose paths
 * are decoded at run time. The class holds no state, so the methods can be called in any order,
 * and the private constructor prevents instantiation.
 */
package com.Orange.music;

import android.app.ActivityManager;
import android.os.Environment;
import android.os.StatFs;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

@ScopeMarker
public final class StorageInfo {
    private StorageInfo() {
    }

    @MethodMarker
    public static boolean isExternalStorageMounted() {
        // Returns true only when the current external storage state equals the string that
        // ProcessUtil.decodeString yields.
        return (Environment.getExternalStorageState().equals(ProcessUtil.decodeString(""))) ? true : false;
    }

    @MethodMarker
    public static long getAvailMemoryMb() {
        ActivityManager manager = (ActivityManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(ProcessUtil.decodeString(""));
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(outInfo);
        // availMem is in bytes and is divided twice with integer division; for example,
        // 3,221,225,472 bytes gives 3072.
        return ((outInfo.availMem / 1024) / 1024);
    }

    @MethodMarker
    public static long getTotalMemoryMb() {
        long totalMemoryKb = 0;
        try {
            BufferedReader localBufferedReader = new BufferedReader(new FileReader(ProcessUtil.decodeString("")), 8192);
            // Takes the second token of the file's first line as a kilobyte count; for example,
            // 3,900,000 gives 3808 after the integer division below. Only IOException is caught,
            // and in that case 0 is returned.
            totalMemoryKb = Integer.valueOf(localBufferedReader.readLine().split(ColorUtils.xorDecode(""))[1]).intValue();
            localBufferedReader.close();
            return (totalMemoryKb / 1024);
        } catch (IOException e) {
            return (totalMemoryKb / 1024);
        }
    }

    @MethodMarker
    public static double getCpuMaxFreq() {
        FileReader localFileReader = null;
        BufferedReader localBufferedReader = null;
        int cpuMaxFreq = 0;
        try {
            localFileReader = new FileReader(ColorUtils.xorDecode(""));
            localBufferedReader = new BufferedReader(localFileReader);
            // The first line must hold a single integer; a parse failure reaches the Throwable
            // handler, which closes both readers and rethrows.
            cpuMaxFreq = Integer.parseInt(localBufferedReader.readLine().trim());
            if (localFileReader != null) {
                try {
                    localFileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (localBufferedReader != null) {
                try {
                    localBufferedReader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            // Dividing as a double by one million keeps the fraction; for example, 2,400,000 gives
            // 2.4.
            return cpuMaxFreq / 1000.0 / 1000;
        } catch (FileNotFoundException e3) {
            e3.printStackTrace();
            if (localFileReader != null) {
                try {
                    localFileReader.close();
                } catch (IOException e22) {
                    e22.printStackTrace();
                }
            }
            if (localBufferedReader != null) {
                try {
                    localBufferedReader.close();
                } catch (IOException e222) {
                    e222.printStackTrace();
                }
            }
            // On this path and the IOException path the parse never completed, so cpuMaxFreq is
            // still 0 and 0.0 is returned.
            return (cpuMaxFreq / 1000) / 1000;
        } catch (IOException e4) {
            e4.printStackTrace();
            if (localFileReader != null) {
                try {
                    localFileReader.close();
                } catch (IOException e2222) {
                    e2222.printStackTrace();
                }
            }
            if (localBufferedReader != null) {
                try {
                    localBufferedReader.close();
                } catch (IOException e22222) {
                    e22222.printStackTrace();
                }
            }
            return (cpuMaxFreq / 1000) / 1000;
        } catch (Throwable th) {
            if (localFileReader != null) {
                try {
                    localFileReader.close();
                } catch (IOException e222222) {
                    e222222.printStackTrace();
                }
            }
            if (localBufferedReader != null) {
                try {
                    localBufferedReader.close();
                } catch (IOException e2222222) {
                    e2222222.printStackTrace();
                }
            }
            throw th;
        }
    }

    @MethodMarker
    public static long getDataTotalMb() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockCount = statFs.getBlockCount();
        // blockCount is a long, so the product is computed in long and cannot overflow int; for
        // example, 4096-byte blocks times 1,000,000 gives 3906.
        return ((statFs.getBlockSize() * blockCount) / 1024) / 1024;
    }

    @MethodMarker
    public static long getDataAvailableMb() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // Counts only the blocks available to applications, using the same long arithmetic as
        // getDataTotalMb.
        long availableBlocks = statFs.getAvailableBlocks();
        return ((statFs.getBlockSize() * availableBlocks) / 1024) / 1024;
    }

    @MethodMarker
    public static long getExternalTotalMb() {
        // Same block arithmetic as the data-volume helpers, applied to the external storage
        // directory.
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blockCount = statFs.getBlockCount();
        return ((statFs.getBlockSize() * blockCount) / 1024) / 1024;
    }

    @MethodMarker
    public static long getExternalAvailableMb() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long availableBlocks = statFs.getAvailableBlocks();
        return ((statFs.getBlockSize() * availableBlocks) / 1024) / 1024;
    }

    @MethodMarker
    public static String getWritableExternalPath() {
        String externalStorageState = Environment.getExternalStorageState();
        // Any state other than the decoded one yields an empty string, as does a directory that is
        // not writable.
        if (!ColorUtils.xorDecode("").equals(externalStorageState)) {
            return "";
        }
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (externalStorageDirectory.canWrite()) {
            return externalStorageDirectory.getPath();
        }
        return "";
    }
}
