/*
 * Runtime error type for this package; its constructor passes the given text unchanged to
 * RuntimeError.
 */
package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;

/**
 * E4A自定义异常，表示运行时处理的错误
 */
@TypeMarker
public final class MusicRuntimeError extends RuntimeError {

    public MusicRuntimeError(String component) {
        super(component);
    }
}
