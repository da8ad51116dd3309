package com.Orange.music;

/** JsonHelper under the name some windows make it. */
public final class JsonOperationImpl extends JsonHelper {
    public JsonOperationImpl(PageHost parent) {
        super(parent);
    }
}
