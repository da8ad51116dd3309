/*
 * The three values are mutable statics, so any code that assigns one changes what every later
 * reader of it sees.
 */
package com.Orange.music;

import android.graphics.Color;

// 这个类定义的是三个默认颜色，全都初始化为一样的浅灰色
public class ColorDefaults {
    public static int defaultColorA = Color.LTGRAY;
    public static int defaultColorB = Color.LTGRAY;
    public static int defaultColorC = Color.LTGRAY;
}
