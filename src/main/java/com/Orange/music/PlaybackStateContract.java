/*
 * BaseCallback subtype adding a boolean battery-optimization query and a whitelist request, both
 * MethodMarker-annotated.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlaybackStateContract extends BaseCallback {
   @MethodMarker
   boolean isIgnoringBatteryOptimizations();

   @MethodMarker
   void requestBatteryWhitelist();
}
