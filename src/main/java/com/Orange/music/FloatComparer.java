package com.Orange.music;

/** ValueFactory under the name some windows call. */
public final class FloatComparer extends ValueFactory {
}
