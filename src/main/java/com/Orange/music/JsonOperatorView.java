package com.Orange.music;

/** JsonHelper under the name some windows make it. */
public final class JsonOperatorView extends JsonHelper {
    public JsonOperatorView(PageHost parent) {
        super(parent);
    }
}
