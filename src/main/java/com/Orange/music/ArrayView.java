package com.Orange.music;

/** ArrayValue under the name some windows call. */
public final class ArrayView extends ArrayValue {
}
