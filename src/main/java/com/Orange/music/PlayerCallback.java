package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlayerCallback extends BaseCallback {
   @MethodMarker
   void onCode(int code);

   @RuntimeMethodMarker
   void onReset();

   @MethodMarker
   void onDataWritten(byte[] data);

   @RuntimeMethodMarker
   void onFlagChanged(boolean flag);

   @RuntimeMethodMarker
   void onDataReceived(byte[] data);

   @MethodMarker
   void onMessage(String text, int first, int second);

   @MethodMarker
   boolean isActive();

   @MethodMarker
   void onRelease();
}
