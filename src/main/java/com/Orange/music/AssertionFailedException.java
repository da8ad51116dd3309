package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;

/** Thrown by ScriptAssert when the asserted value does not hold. */
public final class AssertionFailedException extends RuntimeError {
}
