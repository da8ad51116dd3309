/*
 * Base class for tagged script values: a byte type fixed at construction, and one method for each
 * conversion, operator and member access. Each such method throws AppRuntimeError2 unless a
 * subclass overrides it. The final alias methods forward to those core methods, so a subclass
 * overrides only the core method. Type tests look up a shared, name-keyed table of filters first
 * and fall back to Java reflection.
 */
package com.Orange.music;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public abstract class ScriptValue
{
    /**
     * This is final, so every caller sees the stored tag.
     */
    public final byte getType() { return type; }

    /**
     * Returns the same tag widened to int. Unlike getType, a subclass may override it.
     */
    public int getTypeId() { return type; }

    public ScriptValue(byte type) { this.type = type; }

    // TO BE OVERRIDDEN
    public byte asByte() { throw new AppRuntimeError2(); }
    public boolean asBoolean() { throw new AppRuntimeError2(); }
    public short asShort() { throw new AppRuntimeError2(); }
    public long asLong() { throw new AppRuntimeError2(); }
    public ScriptValue add(ScriptValue v) { throw new AppRuntimeError2(); }
    public int compareTo(ScriptValue v) { throw new AppRuntimeError2(); }
    public ScriptValue subtract(ScriptValue v) { throw new AppRuntimeError2(); }
    public float asFloat() { throw new AppRuntimeError2(); }
    public boolean isEqualTo(ScriptValue v) { throw new AppRuntimeError2(); }
    public ScriptValue multiply(ScriptValue v) { throw new AppRuntimeError2(); }
    public ScriptValue divide(ScriptValue v) { throw new AppRuntimeError2(); }
    public ScriptValue modulo(ScriptValue v) { throw new AppRuntimeError2(); }
    public void setElement(ScriptValue[] indices, ScriptValue value) { throw new AppRuntimeError2(); }
    public ScriptValue bitAnd(ScriptValue v) { throw new AppRuntimeError2(); }

    /**
     * A filter registered under the exact name decides the test. Otherwise the name is loaded as a
     * Java class, so "java/lang/String" becomes "java.lang.String".
     */
    public boolean isInstanceOfClass(String name) {
        ScriptValueFilter handler = handlers.get(name);
        if (handler == null) try {
            // A TAG_10 value is tested through asObject and any other tag through getValue. If
            // that accessor throws AppRuntimeError2, or the class is absent, the result is false
            // rather than an error.
            return Class.forName(name.replace('/','.')).isInstance(type == TAG_10 ? asObject() : getValue());
        } catch (AppRuntimeError2 | ClassNotFoundException e) {
            return false;
        } else return handler.accept(this);
    }

    public double asDouble() { throw new AppRuntimeError2(); }
    public ScriptValue bitOr(ScriptValue v) { throw new AppRuntimeError2(); }
    public ScriptValue bitXor(ScriptValue v) { throw new AppRuntimeError2(); }
    public String asString() { throw new AppRuntimeError2(); }
    public void putProperty(String name, ScriptValue value) { throw new AppRuntimeError2(); }
    public boolean containsValue(ScriptValue value) { throw new AppRuntimeError2(); }
    public ScriptValue getProperty(String name) { throw new AppRuntimeError2(); }
    public Object asObject() { throw new AppRuntimeError2(); }
    public ScriptValue shiftRight(ScriptValue v) { throw new AppRuntimeError2(); }
    public ScriptValue invert() { throw new AppRuntimeError2(); }
    public Object getValue() { throw new AppRuntimeError2(); }
    public int asInt() { throw new AppRuntimeError2(); }
    public ScriptValue concat(ScriptValue v) { throw new AppRuntimeError2(); }
    public ScriptValue callMethod(String name, ScriptValue[] args) { throw new AppRuntimeError2(); }
    public ScriptValue invoke(ScriptValue[] args) { throw new AppRuntimeError2(); }
    public ScriptValue logicalAnd(ScriptValue v) { throw new AppRuntimeError2(); }
    public ScriptValue logicalOr(ScriptValue v) { throw new AppRuntimeError2(); }
    public Calendar asCalendar() { throw new AppRuntimeError2(); }
    public ScriptValue copy() { throw new AppRuntimeError2(); }
    public ScriptValue shiftLeft(ScriptValue v) { throw new AppRuntimeError2(); }
    public ScriptValue bitNot() { throw new AppRuntimeError2(); }
    public ScriptValue power(ScriptValue v) { throw new AppRuntimeError2(); }
    public ScriptValue integerDivide(ScriptValue v) { throw new AppRuntimeError2(); }
    public boolean matches(ScriptValue v) { throw new AppRuntimeError2(); }
    public ScriptValue positive(ScriptValue v) { throw new AppRuntimeError2(); }
    public ScriptValue self(ScriptValue v) { throw new AppRuntimeError2(); }
    // the double forms of add and multiply: the receiver is already widened
    public ScriptValue addDouble(ScriptValue v) { return add(v); }
    public ScriptValue multiplyDouble(ScriptValue v) { return multiply(v); }

    // the operations and conversions under the names some windows call
    public final ScriptValue plus(ScriptValue v) { return add(v); }
    // rebuildLists tags the row just added: the count less the offset
    public final ScriptValue addOffset(ScriptValue v) { return subtract(v); }
    /**
     * Like plus and the other aliases, this is final, so an alias cannot behave differently from
     * the core method it forwards to.
     */
    public final ScriptValue minus(ScriptValue v) { return subtract(v); }
    public final ScriptValue negate() { return invert(); }
    public final ScriptValue times(ScriptValue v) { return multiply(v); }
    public final ScriptValue scale(ScriptValue v) { return multiply(v); }
    /**
     * intValue, toInt and value all give the same result, asInt.
     */
    public final int intValue() { return asInt(); }
    public final int toInt() { return asInt(); }
    public final int value() { return asInt(); }
    public final long longValue() { return asLong(); }
    public final double doubleValue() { return asDouble(); }
    public final String asText() { return asString(); }

    /**
     * This map is static and public, so every value shares it, and a put anywhere changes later
     * isInstanceOfClass results for every value. A later put under an equal key replaces the
     * earlier filter.
     */
    public static Map<String,ScriptValueFilter> handlers = new HashMap<String,ScriptValueFilter>();
    static {
        // Runs once when the class is initialised, before any isInstanceOfClass call can read the
        // map.
        handlers.put(ProcessUtil.decodeString(""), new ObjectChecker());
        handlers.put(StringDecoder.decodeString(""), new ValidityChecker());
        handlers.put(ProcessUtil.decodeString(""), new SafeRunChecker());
        handlers.put(StringDecoder.decodeString(""), new SafeRunCheckerAlt());
        handlers.put(ProcessUtil.decodeString(""), new StringValueCheck());
        handlers.put(StringDecoder.decodeString(""), new SafeRunner2());
        handlers.put(ProcessUtil.decodeString(""), new NumericLineFilter());
        handlers.put(StringDecoder.decodeString(""), new SafeRunner());
        handlers.put(ProcessUtil.decodeString(""), new CalendarChecker());
    }

    /**
     * These are the values the type byte can hold. TAG_10 is the only tag that isInstanceOfClass
     * treats differently.
     */
    public static final byte TAG_10 = 10;
    public static final byte TAG_5 = 5;
    public static final byte TAG_6 = 6;
    public static final byte TAG_3 = 3;
    public static final byte TAG_2 = 2;
    public static final byte TAG_1 = 1;
    public static final byte TAG_7 = 7;
    public static final byte TAG_4 = 4;
    public static final byte TAG_8 = 8;
    public static final byte TAG_9 = 9;
    public static final byte TAG_0 = 0;
    public static final byte TAG_11 = 11;

    /**
     * Set only by the constructor, so a value never changes its tag.
     */
    private final byte type;

}
