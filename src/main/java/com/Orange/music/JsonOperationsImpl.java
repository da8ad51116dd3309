package com.Orange.music;

/** JsonHelper under the name some windows make it. */
public final class JsonOperationsImpl extends JsonHelper {
    public JsonOperationsImpl(PageHost parent) {
        super(parent);
    }
}
