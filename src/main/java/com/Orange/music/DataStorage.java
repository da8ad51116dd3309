package com.Orange.music;

/** NumberConverter under the name the global module calls. */
public final class DataStorage extends NumberConverter {
}
