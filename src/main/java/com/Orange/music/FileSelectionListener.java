/*
 * Callback contract whose five exposed methods receive a file path, a total size as a long, or
 * nothing.
 */
package com.Orange.music;

@ComponentMarker
@ObjectMarker
public interface FileSelectionListener extends BaseCallback {
  @ExposedMethod
  void setHost(String filePath);

  @ExposedMethod
  void takeEvent(String filePath);

  @ExposedMethod
  void takeAdverts(String filePath);

  @ExposedMethod
  void init(long totalSize);

  @ExposedMethod
  void takeAdverts();
}
