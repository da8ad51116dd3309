// Stand-in for SlideAndDragListView (com.yydcdut.sdlv), written from its callers in this project:
// the buttons shown when a list item is slid aside (this app adds none).
package com.yydcdut.sdlv;

public class Menu {
    private final boolean wannaOver;

    public Menu(boolean wannaOver) {
        this.wannaOver = wannaOver;
    }
}
