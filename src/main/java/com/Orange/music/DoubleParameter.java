/*
 * Mutable holder for one double, typed as a ReferenceParameter; the constructor goes through
 * setValue, so both paths set the same field.
 */
package com.Orange.music;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class DoubleParameter extends ReferenceParameter {
  private double value;

  public DoubleParameter(double value) {
    setValue(value);
  }

  public double getValue() {
    return value;
  }

  public void setValue(double value) {
    this.value = value;
  }
}
