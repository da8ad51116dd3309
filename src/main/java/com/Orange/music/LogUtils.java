package com.Orange.music;

/** AppLog under the name some classes call. */
public final class LogUtils extends AppLog {
}
