package com.Orange.music;

/** JsonHelper under the name some windows make it. */
public final class JsonParserImpl extends JsonHelper {
    public JsonParserImpl(PageHost parent) {
        super(parent);
    }
}
