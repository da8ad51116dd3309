/*
 * Animation evaluator that linearly interpolates a tab holder's width and height, returning a new
 * holder for each frame, tied to the same tab layout.
 */
package com.Orange.music;

import android.animation.TypeEvaluator;

import com.flyco.tablayout.CommonTabLayout;

public class TabLayoutEvaluator implements TypeEvaluator<TabLayoutHolder> {
    public final CommonTabLayout tabLayout;

    @Override
    public TabLayoutHolder evaluate(float fraction, TabLayoutHolder startValue, TabLayoutHolder endValue) {
        // For example, width 100 to 200 at fraction 0.25 gives 125.
        float width = startValue.tabWidth + (endValue.tabWidth - startValue.tabWidth) * fraction;
        float height = startValue.tabHeight + (endValue.tabHeight - startValue.tabHeight) * fraction;
        TabLayoutHolder ret = new TabLayoutHolder(tabLayout);
        ret.tabWidth = width;
        ret.tabHeight = height;
        return ret;
    }

    public TabLayoutEvaluator(CommonTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

}
