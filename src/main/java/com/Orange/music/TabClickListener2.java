package com.Orange.music;

import android.view.View;

import com.flyco.tablayout.SlidingTabLayout;

public class TabClickListener2 implements View.OnClickListener {
    public final SlidingTabLayout tabLayout;

    public TabClickListener2(SlidingTabLayout slidingTabLayout) {
        this.tabLayout = slidingTabLayout;
    }

    @Override
    public void onClick(View view) {
        int indexOfChild = SlidingTabLayout.liIlllIiiiiIiiillilllliIilIiiIiiIIIIIilillIIlliliillIlililIilIIiil(this.tabLayout).indexOfChild(view);
        if (indexOfChild != -1) {
            if (SlidingTabLayout.liiIliilIiIiliIiIiiliilllIliiiiIiIIilIlliIilIlIIilIlilIIIililIlIlI(this.tabLayout).getCurrentItem() != indexOfChild) {
                SlidingTabLayout.liiIliilIiIiliIiIiiliilllIliiiiIiIIilIlliIilIlIIilIlilIIIililIlIlI(this.tabLayout).setCurrentItem(indexOfChild);
                if (SlidingTabLayout.OOo0OooO0oo00oo0OoOooooo00000OooOoooo0OoooOoO00oOoOOO0oO0OOO000ooO(this.tabLayout) != null) {
                    SlidingTabLayout.OOo0OooO0oo00oo0OoOooooo00000OooOoooo0OoooOoO00oOoOOO0oO0OOO000ooO(this.tabLayout).CHISHIBA_e(indexOfChild);
                }
            } else if (SlidingTabLayout.OOo0OooO0oo00oo0OoOooooo00000OooOoooo0OoooOoO00oOoOOO0oO0OOO000ooO(this.tabLayout) != null) {
                SlidingTabLayout.OOo0OooO0oo00oo0OoOooooo00000OooOoooo0OoooOoO00oOoOOO0oO0OOO000ooO(this.tabLayout).xXxxxXXXxxXxxxxXXXxxxXXxxXxXXXxxxxXxXxxXXXXxXxxXxxXxxXXXxxXXxxXXxX(indexOfChild);
            }
        }
    }
}
