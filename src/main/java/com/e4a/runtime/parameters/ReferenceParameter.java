package com.e4a.runtime.parameters;

/** Base of the holders through which a by-reference argument is passed and written back. */
public abstract class ReferenceParameter {
}
