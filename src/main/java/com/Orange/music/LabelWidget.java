package com.Orange.music;

/** The label under the name some windows create it by: see TextWidget. */
public class LabelWidget extends TextWidget {

    public LabelWidget(PageHost host) {
        super(host);
    }
}
