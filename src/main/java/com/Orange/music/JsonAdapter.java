package com.Orange.music;

/** JsonHelper under the name some windows make it. */
public final class JsonAdapter extends JsonHelper {
    public JsonAdapter(PageHost parent) {
        super(parent);
    }
}
