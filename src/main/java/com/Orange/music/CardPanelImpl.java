package com.Orange.music;

/** The card panel under the name some windows create it by: see CardViewHolder. */
public class CardPanelImpl extends CardViewHolder {

    public CardPanelImpl(PageHost host) {
        super(host);
    }
}
