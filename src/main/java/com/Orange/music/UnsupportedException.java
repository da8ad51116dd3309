package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;

/** Thrown by a component for a property it does not have. */
public final class UnsupportedException extends RuntimeError {
}
