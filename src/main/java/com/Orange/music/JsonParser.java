package com.Orange.music;

/** JsonOperations under the name some windows declare. */
public interface JsonParser extends JsonOperations {
}
