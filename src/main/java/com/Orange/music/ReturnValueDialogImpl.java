package com.Orange.music;

/** The choice dialog under the name a window creates it by: see ChoiceDialog2. */
public class ReturnValueDialogImpl extends ChoiceDialog2 {

    public ReturnValueDialogImpl(PageHost host) {
        super(host);
    }
}
