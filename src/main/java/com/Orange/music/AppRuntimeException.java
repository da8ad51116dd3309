/*
 * Unchecked exception that carries only a message and cannot be subclassed.
 */
package com.Orange.music;

public final class AppRuntimeException extends RuntimeException
{
 public AppRuntimeException( String message )
 {
  super(message);
 }
}
