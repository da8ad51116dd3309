/*
 * BaseCallback contract for byte-array traffic: connect with a string and two ints, send data or
 * an urgent byte, set a buffer size, and disconnect.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PlayerCallback extends BaseCallback {
   @MethodMarker
   void setBufferSize(int code);

   /**
    * The three notify and dispatch methods carry RuntimeMethodMarker instead of MethodMarker.
    */
   @RuntimeMethodMarker
   void notifyClosed();

   @MethodMarker
   void send(byte[] data);

   @RuntimeMethodMarker
   void notifyState(boolean flag);

   @RuntimeMethodMarker
   void dispatchBytes(byte[] data);

   @MethodMarker
   void connect(String text, int first, int second);

   @MethodMarker
   boolean sendUrgentByte();

   @MethodMarker
   void disconnect();
}
