/*
 * A PageHost that can also hand out a ViewGroup container view.
 */
package com.Orange.music;

import android.view.ViewGroup;

public interface ViewContainerProvider extends PageHost {
    ViewGroup getContainerView();
}
