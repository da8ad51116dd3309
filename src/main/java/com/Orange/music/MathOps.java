package com.Orange.music;

/** NumberConverter (MathUtil) under the name some windows call. */
public final class MathOps extends NumberConverter {
}
