/*
 * Wraps a CommonTabLayout with width and height floats that stay 0 until assigned.
 */
package com.Orange.music;

import com.flyco.tablayout.CommonTabLayout;

public class TabLayoutHolder {
    public float tabHeight;
    public final CommonTabLayout tabLayout;
    public float tabWidth;

    public TabLayoutHolder(CommonTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }
}
