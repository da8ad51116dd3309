package com.Orange.music;

/** The choice dialog under the name a window creates it by: see ChoiceDialog2. */
public class InfoDialogView extends ChoiceDialog2 {

    public InfoDialogView(PageHost host) {
        super(host);
    }
}
