/*
 * Declares callbacks, on top of BaseCallback, that take a colour int or three, four or five
 * strings and return an int; the marker annotations tag the interface and each method.
 */
package com.Orange.music;

@com.Orange.music.ScopeMarker
@com.Orange.music.ComponentMarker
public interface NativeCallbacks extends BaseCallback {
    @com.Orange.music.MethodMarker
    void setTextColor(int i);

    @com.Orange.music.MethodMarker
    int resolveQuadruple(java.lang.String str,
                         java.lang.String str2, java.lang.String str3, java.lang.String str4);

    @com.Orange.music.MethodMarker
    int resolveQuintuple(java.lang.String str,
                         java.lang.String str2, java.lang.String str3, java.lang.String str4,
                         java.lang.String str5);

    @com.Orange.music.MethodMarker
    int resolveTriple(java.lang.String str,
                      java.lang.String str2, java.lang.String str3);
}
