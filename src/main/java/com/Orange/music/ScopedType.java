/*
 * Marker interface with no members, tagged with ScopeMarker.
 */
package com.Orange.music;

@com.Orange.music.ScopeMarker
public interface ScopedType{
}
