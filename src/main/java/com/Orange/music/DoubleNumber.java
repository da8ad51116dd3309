/*
 * Script value wrapping a double: the conversion methods narrow the stored number, and each
 * arithmetic method reads the other operand with asDouble and returns a new DoubleNumber, so the
 * stored value is never reassigned after construction.
 */
package com.Orange.music;

public final class DoubleNumber extends ScriptValue {

    private double value;

    private DoubleNumber(double value) {
        super((byte) 7);
        this.value = value;
    }
    
    public static final DoubleNumber valueOf(double value) {
        return new DoubleNumber(value);
    }

    /**
     * Alias of valueOf; both create a new instance on every call, with no caching.
     */
    public static final DoubleNumber of(double value) {
        return valueOf(value);
    }
    
    @Override
    public double asDouble() {
        return value;
    }
    
    @Override
    public float asFloat() {
        return (float)value;
    }
    
    @Override
    public long asLong() {
        // Java's cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2, while NaN gives 0
        // and values beyond the long range clamp to its limits.
        return (long)value;
    }
    
    @Override
    public int asInt() {
        // Same truncation as asLong, but clamped to the int range, so 3e10 gives
        // Integer.MAX_VALUE.
        return (int)value;
    }
    
    @Override
    public short asShort() {
        return TypeConverter2.doubleToShort(value);
    }
    
    @Override
    public byte asByte() {
        return TypeConverter2.doubleToByte(value);
    }
    
    @Override
    public boolean asBoolean() {
        return TypeConverter2.doubleToBoolean(value);
    }
    
    @Override
    public String asString() {
        // Whole numbers keep a decimal point, so 3 becomes "3.0".
        return Double.toString(value);
    }
    
    @Override
    public ScriptValue invert() {
        return valueOf(-value);
    }
    
    @Override
    public ScriptValue add(ScriptValue other) {
        return valueOf(value + other.asDouble());
    }
    
    @Override
    public ScriptValue subtract(ScriptValue other) {
        return valueOf(value - other.asDouble());
    }
    
    @Override
    public ScriptValue multiply(ScriptValue other) {
        return valueOf(value * other.asDouble());
    }
    
    @Override
    public ScriptValue divide(ScriptValue other) {
        // Floating-point division does not throw on zero: 1/0 gives Infinity and 0/0 gives NaN.
        return valueOf(value / other.asDouble());
    }
    
    @Override
    public ScriptValue modulo(ScriptValue other) {
        // The remainder takes the sign of the dividend, so -7 % 3 gives -1.0.
        return valueOf(value % other.asDouble());
    }
    
    @Override
    public ScriptValue integerDivide(ScriptValue other) {
        return valueOf(MathUtils.floorDivideDouble(value, other.asDouble()));
    }
    
    @Override
    public ScriptValue power(ScriptValue other) {
        return valueOf(Math.pow(value, other.asDouble()));
    }
    
    @Override
    public int compareTo(ScriptValue other) {
        final double otherValue = other.asDouble();
        // NaN is neither equal nor greater, so any comparison involving NaN returns -1; 0.0 and
        // -0.0 compare equal and return 0.
        if (value == otherValue) {
            return 0;
        } else {
            return value > otherValue ? 1 : -1;
        }
    }
    
}
