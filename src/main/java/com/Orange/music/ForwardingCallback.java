/*
 * Passes each integer result it receives, unchanged, to the held view's setCurrentPage.
 */
package com.Orange.music;

public class ForwardingCallback implements IntCallback2
{
 public final BannerItemView player;

 public ForwardingCallback( BannerItemView player )
 {
  this.player = player;
 }
 @Override
 public void onResult(int value) {
  player.setCurrentPage(value);
 }
}
