/*
 * Static helpers that read a script value as a list in two shapes: an ObjectArrayAccessor is
 * indexed through invoke with a boxed IntegerValue and measured at depth 1, and any other value is
 * cast to ItemListHolder and read through its ItemList.
 */
package com.Orange.music;

public final class ResultHelper {

    private ResultHelper() {
    }

    public static ScriptValue selectItem(ScriptValue source, int index) {
        if (source instanceof ObjectArrayAccessor) {
            // Array-backed values are indexed through invoke
            return ((ObjectArrayAccessor) source).invoke(new ScriptValue[] { IntegerValue.of(index) });
        }
        // A value of neither kind fails here with ClassCastException.
        ItemListHolder item = (ItemListHolder) source;
        ItemList list = (ItemList) item.getItemList();
        ScriptValue data = list.getItem(index);
        return data;
    }

    public static int countItems(ScriptValue scriptValue) {
        if (scriptValue instanceof ObjectArrayAccessor) {
            return ArrayUtils2.getLengthAtDepth(scriptValue, 1);
        }
        ItemListHolder item = (ItemListHolder) scriptValue;
        ItemList list = (ItemList) item.getItemList();
        return list.size();
    }
}
