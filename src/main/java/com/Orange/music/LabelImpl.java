package com.Orange.music;

/** The label under the name some windows create it by: see TextWidget. */
public class LabelImpl extends TextWidget {

    public LabelImpl(PageHost host) {
        super(host);
    }
}
