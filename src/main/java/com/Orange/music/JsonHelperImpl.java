package com.Orange.music;

/** JsonHelper under the name some windows make it. */
public final class JsonHelperImpl extends JsonHelper {
    public JsonHelperImpl(PageHost parent) {
        super(parent);
    }
}
