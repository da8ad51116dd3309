package com.Orange.music;

/** NumberConverter under the name some classes call. */
public final class NumericValue extends NumberConverter {
}
