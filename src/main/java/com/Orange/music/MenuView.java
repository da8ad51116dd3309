package com.Orange.music;

/** The drop-down menu under the name a window creates it by: see DropdownPopup. */
public class MenuView extends DropdownPopup {

    public MenuView(PageHost host) {
        super(host);
    }
}
