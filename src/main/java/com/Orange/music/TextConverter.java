/*
 * Declares two String-to-String methods on a marked callback interface.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface TextConverter extends BaseCallback {
   @MethodMarker
   String transformText(String str);

   @MethodMarker
   String formatText(String str);
}
