/*
 * Declares a single reset operation with no arguments, for implementers to define.
 */
package com.Orange.music;

public interface Resettable {
    void reset();
}
