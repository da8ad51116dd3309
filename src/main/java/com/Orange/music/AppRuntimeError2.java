package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;

/**
 * 程序运行时异常
 */
@ScopeMarker
public final class AppRuntimeError2 extends RuntimeError {
}
