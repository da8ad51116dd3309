package com.Orange.music;

/** The button under the name the home page creates it by: see ButtonComponent. */
public class ButtonView extends ButtonComponent {

    public ButtonView(PageHost host) {
        super(host);
    }
}
