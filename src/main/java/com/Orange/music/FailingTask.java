/*
 * Throws AppRuntimeException whenever run, so every run fails.
 */
package com.Orange.music;

/** 一个总是失败的任务 */
public final class FailingTask implements Runnable {

  @Override
  public void run() {
    throw new AppRuntimeException(TextCodec.decode(""));
  }
}
