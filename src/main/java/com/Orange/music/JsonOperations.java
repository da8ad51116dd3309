package com.Orange.music;

/**
 * The JSON component's calls (JsonDelegate does the work with org.json). The windows call the
 * readers under several names; the defaults below point each at the one that does the job.
 */
public interface JsonOperations extends BaseCallback {
    Object createEmptyObject();

    Object createObject(String s);

    void putNamedValue(Object jsonObject, String attrName, Object value);

    void putNamedObject(Object jsonObject, String name, Object object);

    void addNamedListener(Object jsonObject, String attrName, ScriptValue value);

    Object createArray();

    void appendObject(Object arr, Object item);

    void assignItem(Object arr, Object item);

    void addListener(Object arr, ScriptValue item);

    boolean hasMember(Object obj, String name);

    /** The text of the named member. */
    String getMemberType(Object obj, String typeName);

    int getMemberCount(Object obj);

    /** The array at index. */
    Object getObjectAt(Object json, int index);

    /** The object at index. */
    Object getJsonObjectAt(Object json, int index);

    int arrayLength(Object json);

    String getStringAt(Object json, int index);

    /** The named member as it is held, typed as the caller takes it. */
    <T> T getMember(Object json, String name);

    /** The named member object. */
    Object getJsonObject(Object json, String name);

    String toJsonString(Object json);

    default Object parse(String text) {
        return createObject(text);
    }

    default Object parseObject(String text) {
        return createObject(text);
    }

    default Object loadFromText(String text) {
        return createObject(text);
    }

    default String getString(Object obj, String name) {
        return getMemberType(obj, name);
    }

    default String getTextContent(Object obj, String name) {
        return getMemberType(obj, name);
    }

    default Object getArray(Object json, String name) {
        return this.<Object>getMember(json, name);
    }

    default Object getChildArray(Object json, String name) {
        return this.<Object>getMember(json, name);
    }

    default Object get(Object json, String name) {
        return this.<Object>getMember(json, name);
    }

    default Object getObject(Object json, String name) {
        return getJsonObject(json, name);
    }

    default Object getChild(Object json, String name) {
        return getJsonObject(json, name);
    }

    default Object getValue(Object json, String name) {
        return getJsonObject(json, name);
    }

    default Object getItem(Object json, String name) {
        return getJsonObject(json, name);
    }

    default Object getItem(Object json, int index) {
        return getJsonObjectAt(json, index);
    }

    default Object getArrayItem(Object json, int index) {
        return getJsonObjectAt(json, index);
    }

    default Object getElement(Object json, int index) {
        return getJsonObjectAt(json, index);
    }

    default Object getItemByIndex(Object json, int index) {
        return getJsonObjectAt(json, index);
    }

    default int getLength(Object json) {
        return arrayLength(json);
    }

    default int getItemCount(Object json) {
        return arrayLength(json);
    }
}
