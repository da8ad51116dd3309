package com.Orange.music;

/** The access marker that ViewPagerAdapter's public constructor takes (and ignores) in front of its private one. */
public final class PagerAdapterAccess {
    private PagerAdapterAccess() {
    }
}
