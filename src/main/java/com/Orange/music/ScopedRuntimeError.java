/*
 * RuntimeError subtype with no added members, carrying ScopeMarker.
 */
package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;

@ScopeMarker
public final class ScopedRuntimeError extends RuntimeError {

}
