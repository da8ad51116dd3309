/*
 * Empty RuntimeError subclass, so errors raised as this type can be caught by type.
 */
package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;

@ScopeMarker
public final class PlayerRuntimeError  extends RuntimeError {
}
