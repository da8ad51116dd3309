/*
 * BaseCallback subtype carrying ScopeMarker, declaring no further methods of its own.
 */
package com.Orange.music;

@ScopeMarker
public interface MusicServiceContract extends BaseCallback {
}
