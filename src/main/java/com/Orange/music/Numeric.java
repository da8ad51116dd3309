/*
 * Holds a script value as its source string with type code 8, and converts that string on each
 * request instead of caching a parsed number. Comparison between two type-8 values is textual.
 * Arithmetic goes through a DoubleNumber, and bitwise and shift operations go through a LongValue,
 * built from the parsed string each time.
 */
package com.Orange.music;

public final class Numeric extends ScriptValue {
    private String source;

    private Numeric(String source) {
        super((byte) 8);
        this.source = source;
    }

    @Override
    public int compareTo(ScriptValue other) {
        // When both sides have type code 8 the strings are compared as text, so "10" sorts before
        // "9" because '1' is less than '9'.
        if (getType() == (byte) 8 && other.getType() == (byte) 8) {
            return this.source.compareTo(other.asString());
        }
        // Otherwise this value is parsed to a double and compared numerically through
        // DoubleNumber.
        return DoubleNumber.valueOf(asDouble()).compareTo(other);
    }

    @Override
    public boolean asBoolean() {
        return TypeConverter2.stringToBoolean(this.source);
    }

    @Override
    public byte asByte() {
        return TypeConverter2.stringToByte(this.source);
    }

    @Override
    public short asShort() {
        return TypeConverter2.stringToShort(this.source);
    }

    @Override
    public ScriptValue bitNot() {
        // Bitwise and shift operations first parse the string to a long, so any fractional part
        // handling is left to TypeConverter2.stringToLong.
        return LongValue.of(asLong()).bitNot();
    }

    public static final Numeric fromString(String num) {
        return new Numeric(num);
    }

    /**
     * Same as fromString; each call creates a new instance.
     */
    public static final Numeric valueOf(String num) {
        return fromString(num);
    }

    @Override
    public String asString() {
        return this.source;
    }

    @Override
    public int asInt() {
        return TypeConverter2.stringToInt(this.source);
    }

    @Override
    public long asLong() {
        return TypeConverter2.stringToLong(this.source);
    }

    @Override
    public float asFloat() {
        return TypeConverter2.stringToFloat(this.source);
    }

    @Override
    public double asDouble() {
        return TypeConverter2.stringToDouble(this.source);
    }

    @Override
    public ScriptValue shiftRight(ScriptValue other) {
        return LongValue.of(asLong()).shiftRight(other);
    }

    @Override
    public ScriptValue multiply(ScriptValue other) {
        // Arithmetic parses the string to a double on every call, so a value used in a loop is
        // parsed again each time.
        return DoubleNumber.valueOf(asDouble()).multiply(other);
    }

    @Override
    public ScriptValue integerDivide(ScriptValue other) {
        return DoubleNumber.valueOf(asDouble()).integerDivide(other);
    }

    @Override
    public ScriptValue power(ScriptValue other) {
        return DoubleNumber.valueOf(asDouble()).power(other);
    }

    @Override
    public ScriptValue add(ScriptValue other) {
        return DoubleNumber.valueOf(asDouble()).add(other);
    }

    @Override
    public ScriptValue modulo(ScriptValue other) {
        return DoubleNumber.valueOf(asDouble()).modulo(other);
    }

    @Override
    public ScriptValue divide(ScriptValue other) {
        return DoubleNumber.valueOf(asDouble()).divide(other);
    }

    @Override
    public ScriptValue subtract(ScriptValue other) {
        return DoubleNumber.valueOf(asDouble()).subtract(other);
    }

    @Override
    public ScriptValue shiftLeft(ScriptValue other) {
        return LongValue.of(asLong()).shiftLeft(other);
    }

    @Override
    public ScriptValue bitAnd(ScriptValue other) {
        return LongValue.of(asLong()).bitAnd(other);
    }

    @Override
    public ScriptValue bitOr(ScriptValue other) {
        return LongValue.of(asLong()).bitOr(other);
    }

    @Override
    public ScriptValue invert() {
        return DoubleNumber.valueOf(asDouble()).invert();
    }

    @Override
    public ScriptValue bitXor(ScriptValue other) {
        return LongValue.of(asLong()).bitXor(other);
    }

    @Override
    public boolean matches(ScriptValue other) {
        // Matching uses the other value's string form as the pattern against this value's source
        // string.
        return MathUtils.matchesPattern(this.source, other.asString());
    }
}
