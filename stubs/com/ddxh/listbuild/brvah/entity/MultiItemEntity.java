// Stand-in for the list-building library com.ddxh.listbuild (BaseRecyclerViewAdapterHelper family),
// written from its callers in this project: an item that tells the adapter which layout it uses.
package com.ddxh.listbuild.brvah.entity;

public interface MultiItemEntity {
    int getItemType();
}
