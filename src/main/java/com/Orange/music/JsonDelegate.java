/*
 * Adapts org.json to the JsonOperations interface, taking and returning plain Objects that must
 * really be JSONObject or JSONArray instances. Builders create objects and arrays and put values
 * into them; readers treat a null container as empty and answer null, "" or 0 instead of throwing.
 * JSONException is swallowed throughout, so a failed put or read shows only as a missing value.
 */
package com.Orange.music;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON（几本类型）操作代理
 */
public class JsonDelegate extends BaseDelegate implements JsonOperations {

    public JsonDelegate(PageHost ph) {
        super(ph);
    }

    @Override
    public Object createEmptyObject() {
        return new JSONObject();
    }

    @Override
    public Object createObject(String s) {
        // Returns null rather than throwing when s is not valid JSON object text.
        try {
            return new JSONObject(s);
        } catch (JSONException e) {
        }
        return null;
    }

    @Override
    public void putNamedValue(Object jsonObject, String attrName, Object value) {
        // The value is cast to JSONArray, so only arrays can be stored here; a put rejected by
        // org.json leaves the object unchanged.
        try {
            ((JSONObject) jsonObject).put(attrName, (JSONArray) value);
        } catch (JSONException e) {
        }
    }

    @Override
    public void putNamedObject(Object jsonObject, String name, Object object) {
        try {
            ((JSONObject) jsonObject).put(name, (JSONObject) object);
        } catch (JSONException e) {
        }
    }

    @Override
    public void addNamedListener(Object jsonObject, String attrName, ScriptValue value) {
        try {
            JSONObject obj = (JSONObject) jsonObject;
            // Type ids map to accessors: 8 string, 1 boolean, 2 byte, 3 short, 4 int, 5 long, 6
            // float, 7 double; any other id adds nothing. Byte and short widen to int and float to
            // double in put, and a NaN or infinite number is rejected by org.json and dropped
            // silently.
            int type = value.getTypeId();
            if (type == 8) {
                obj.put(attrName, value.asString());
            }else if (type == 2) {
                obj.put(attrName, value.asByte());
            }else if (type == 4) {
                obj.put(attrName, value.asInt());
            }else if (type == 3) {
                obj.put(attrName, value.asShort());
            }else if (type == 5) {
                obj.put(attrName, value.asLong());
            }else if (type == 6) {
                obj.put(attrName, value.asFloat());
            }else if (type == 7) {
                obj.put(attrName, value.asDouble());
            }else if (type == 1) {
                obj.put(attrName, value.asBoolean());
            }
        } catch (JSONException e) {
        }
    }

    @Override
    public Object createArray() {
        return new JSONArray();
    }

    /**
     * Appends at the end of the array; an item that is not a JSONObject throws ClassCastException,
     * as nothing is caught here.
     */
    @Override
    public void appendObject(Object arr, Object item) {
        ((JSONArray) arr).put((JSONObject) item);
    }

    @Override
    public void assignItem(Object arr, Object item) {
        ((JSONArray) arr).put((JSONArray) item);
    }

    @Override
    public void addListener(Object arr, ScriptValue item) {
        try {
            JSONArray obj = (JSONArray) arr;
            // Same type id mapping as addNamedListener, but the value is appended to the end of
            // the array instead of stored under a name.
            int type = item.getTypeId();
            if (type == 8) {
                obj.put(item.asString());
            }else if (type == 2) {
                obj.put(item.asByte());
            }else if (type == 4) {
                obj.put(item.asInt());
            }else if (type == 3) {
                obj.put(item.asShort());
            }else if (type == 5) {
                obj.put(item.asLong());
            }else if (type == 6) {
                obj.put(item.asFloat());
            }else if (type == 7) {
                obj.put(item.asDouble());
            }else if (type == 1) {
                obj.put(item.asBoolean());
            }
        } catch (JSONException e) {
        }
    }

    @Override
    public boolean hasMember(Object obj, String name) {
        JSONObject json = (JSONObject) obj;
        if (json == null) {
            return false;
        } else {
            return json.has(name);
        }
    }

    @Override
    public String getMemberType(Object obj, String typeName) {
        // typeName is used as the member key; the member's value comes from getString, and "" is
        // returned when the key is absent or getString rejects it.
        JSONObject json = (JSONObject) obj;
        if (json == null) {
            return "";
        } else {
            try {
                return json.getString(typeName);
            } catch (JSONException e) {
            }
        }
        return "";
    }

    @Override
    public int getMemberCount(Object obj) {
        JSONObject json = (JSONObject) obj;
        if (json == null) {
            return 0;
        }
        return json.length();
    }

    @Override
    public Object getObjectAt(Object json, int index) {

        JSONArray o = (JSONArray) json;
        if (o == null) {
            return null;
        } else {
            try {
                // Gives the nested array at index, or null when the index is out of range or the
                // element is not an array.
                return o.getJSONArray(index);
            } catch (JSONException e) {
            }
            return null;
        }
    }

    @Override
    public Object getJsonObjectAt(Object json, int index) {

        JSONArray o = (JSONArray) json;
        if (o == null) {
            return null;
        } else {
            try {
                return o.getJSONObject(index);
            } catch (JSONException e) {
            }
            return null;
        }
    }

    @Override
    public int arrayLength(Object json) {
        JSONArray o = (JSONArray) json;
        if (o == null) {
            return 0;
        }
        return o.length();
    }

    @Override
    public String getStringAt(Object json, int index) {
        JSONArray o = (JSONArray) json;
        if (o == null) {
            return "";
        } else {
            try {
                // An index out of range, or a value getString rejects, yields "".
                return o.getString(index);
            } catch (JSONException e) {
            }
            return "";
        }
    }

    /** The named member as it is held: a JSONArray, a JSONObject, a String or a number. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMember(Object json, String name) {

        // A missing name also gives null through opt; a wrong T fails only where the caller uses
        // the result.
        JSONObject o = (JSONObject) json;
        if (o == null) {
            return null;
        } else {
            return (T) o.opt(name);
        }
    }

    @Override
    public Object getJsonObject(Object json, String name) {

        JSONObject o = (JSONObject) json;
        if (o == null) {
            return null;
        } else {
            try {
                // Null when the member is absent or is not an object.
                return o.getJSONObject(name);
            } catch (JSONException e) {
            }
            return null;
        }
    }

    /**
     * 将JSON对象转为字符串
     *
     * @param json JSON对象
     * @return 字符串表示
     */
    @Override
    public String toJsonString(Object json) {
        JSONObject o = (JSONObject) json;
        if (o == null) {
            return "";
        } else {
            // Produces compact text with no indentation; a null object yields "" rather than
            // "null".
            return o.toString();
        }
    }

}
