/*
 * Extends ModuleContract under the ScopeMarker annotation and adds no members.
 */
package com.Orange.music;

@com.Orange.music.ScopeMarker
public interface ScopedContract  extends com.Orange.music.ModuleContract {}
