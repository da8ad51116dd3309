package com.Orange.music;

/** The label under the name some windows create it by: see TextWidget. */
public class LabelView extends TextWidget {

    public LabelView(PageHost host) {
        super(host);
    }
}
