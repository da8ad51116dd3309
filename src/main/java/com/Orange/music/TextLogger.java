package com.Orange.music;

/** AppLog under the name the system class calls. */
public final class TextLogger extends AppLog {
}
