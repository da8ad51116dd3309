package com.Orange.music;

/** The immersive tool under the name the windows create it by: see SystemBarControllerImpl. */
public class ImmersiveToolImpl extends SystemBarControllerImpl {

    public ImmersiveToolImpl(PageHost host) {
        super(host);
    }
}
