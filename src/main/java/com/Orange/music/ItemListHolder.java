package com.Orange.music;

/** A script value that holds a collection (ItemList) object: the object wrapper ReflectWrapper is one. */
public interface ItemListHolder {
    Object getItemList();
}
