package com.Orange.music;

/** NumberConverter under the name some windows call. */
public final class NumberValues extends NumberConverter {
}
