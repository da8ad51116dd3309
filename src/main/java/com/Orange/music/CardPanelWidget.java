package com.Orange.music;

/** The card panel under the name some windows create it by: see CardViewHolder. */
public class CardPanelWidget extends CardViewHolder {

    public CardPanelWidget(PageHost host) {
        super(host);
    }
}
