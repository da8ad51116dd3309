package com.Orange.music;

@ComponentMarker
@ObjectMarker
public interface FileSelectionListener extends BaseCallback {
  @ExposedMethod
  void onFileSelected(String filePath);

  @ExposedMethod
  void onFileRemoved(String filePath);

  @ExposedMethod
  void onFileRenamed(String filePath);

  @ExposedMethod
  void onSizeChanged(long totalSize);

  @ExposedMethod
  void onCancelled();
}
