package com.Orange.music;

/** The JSON component under the names the windows make and declare it. */
public class JsonHelper extends JsonDelegate implements JsonOperator, JsonParser, JsonTools, JsonApi, JsonOperation, JsonUtil {
    public JsonHelper(PageHost parent) {
        super(parent);
    }
}
