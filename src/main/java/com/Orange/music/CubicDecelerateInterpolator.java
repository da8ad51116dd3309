/*
 * Interpolator that eases out along the cubic curve (t - 1)^3 + 1, so motion starts fast and slows
 * to a stop.
 */
package com.Orange.music;

import android.view.animation.Interpolator;

import com.ok.sfanyexiaoguo.OutlineContainer;

public class CubicDecelerateInterpolator implements Interpolator {
   public final OutlineContainer container;

   public CubicDecelerateInterpolator(OutlineContainer container) {
      this.container = container;
   }

   @Override
   public float getInterpolation(float input) {
      // Example: input 0.5 gives f = -0.5 and returns -0.125 + 1 = 0.875. Endpoints map 0 to 0 and
      // 1 to 1.
      float f = input - 1.0F;
      return f * f * f + 1.0F;
   }
}
