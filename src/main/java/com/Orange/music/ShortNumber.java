/*
 * Wraps a Java short as a script value with type code 3. The conversion methods read the short
 * directly: they widen it to int, long, float and double, and only the narrowing to byte goes
 * through TypeConverter2. Comparison, arithmetic, negation and bitwise not are all worked out on
 * an IntNumber holding the same number, so their results come back as int-level values and never
 * as a ShortNumber.
 */
package com.Orange.music;

/** Script value holding a short (type code 3); arithmetic widens as for the other int types. */
public final class ShortNumber extends ScriptValue {
    private final short value;

    private ShortNumber(short value) {
        // Type code 3 is what the ScriptValue base records to mark this value as a short.
        super((byte) 3);
        this.value = value;
    }

    public static final ShortNumber of(short value) {
        return new ShortNumber(value);
    }

    /**
     * Same as of(short); both make a new object on every call, with no cache.
     */
    public static final ShortNumber ofShort(short value) {
        return of(value);
    }

    @Override
    public boolean asBoolean() {
        return value != 0;
    }

    @Override
    public byte asByte() {
        return TypeConverter2.shortToByte(value);
    }

    @Override
    public short asShort() {
        return value;
    }

    @Override
    public int asInt() {
        return value;
    }

    @Override
    public long asLong() {
        return value;
    }

    @Override
    public float asFloat() {
        return value;
    }

    @Override
    public double asDouble() {
        return value;
    }

    @Override
    public String asString() {
        return Short.toString(value);
    }

    // Every other operation is that of the int holding the same number.
    @Override
    public int compareTo(ScriptValue other) {
        return IntNumber.of(value).compareTo(other);
    }

    @Override
    public ScriptValue add(ScriptValue other) {
        return IntNumber.of(value).add(other);
    }

    @Override
    public ScriptValue subtract(ScriptValue other) {
        return IntNumber.of(value).subtract(other);
    }

    @Override
    public ScriptValue multiply(ScriptValue other) {
        return IntNumber.of(value).multiply(other);
    }

    @Override
    public ScriptValue divide(ScriptValue other) {
        return IntNumber.of(value).divide(other);
    }

    @Override
    public ScriptValue modulo(ScriptValue other) {
        return IntNumber.of(value).modulo(other);
    }

    @Override
    public ScriptValue invert() {
        // Both -value and ~value are computed in int, so negating Short.MIN_VALUE (-32768) yields
        // an IntNumber holding 32768 rather than a short that wraps.
        return IntNumber.of(-value);
    }

    @Override
    public ScriptValue bitNot() {
        return IntNumber.of(~value);
    }
}
