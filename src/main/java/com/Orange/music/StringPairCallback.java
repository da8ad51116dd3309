/*
 * Callback with three methods, each taking a key and a string value.
 */
package com.Orange.music;

public interface StringPairCallback {

    void log(final String key, final String value);

    void report(final String key, final String value);

    void onUpdate(final String key, final String oldValue);

}
