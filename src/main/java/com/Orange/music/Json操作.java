package com.Orange.music;

/** JsonHelper under the name some windows make it. */
public final class Json操作 extends JsonHelper {
    public Json操作(PageHost parent) {
        super(parent);
    }
}
