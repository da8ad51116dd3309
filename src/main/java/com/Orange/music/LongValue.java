/*
 * Wraps a long as a script value and carries out the scripting language's arithmetic, bitwise,
 * shift and comparison operators on it. When the other operand has a type code from 1 to 5, the
 * operation stays in long arithmetic. Subtraction, division and modulo switch to float for code 6
 * and to double for codes 7 and 8. Every other case goes to the other operand or to ScriptValue.
 */
package com.Orange.music;

/** Script value holding a long (type code 5). */
public final class LongValue extends ScriptValue {
    private final long value;

    private LongValue(long value) {
        super((byte) 5);
        this.value = value;
    }

    /**
     * Makes a new instance on each call; nothing is cached.
     */
    public static final LongValue of(long value) {
        return new LongValue(value);
    }

    @Override
    public boolean asBoolean() {
        return TypeConverter2.longToBoolean(value);
    }

    @Override
    public byte asByte() {
        return TypeConverter2.longToByte(value);
    }

    @Override
    public short asShort() {
        return TypeConverter2.longToShort(value);
    }

    @Override
    public int asInt() {
        // The cast keeps only the low 32 bits: 4294967297L gives 1.
        return (int) value;
    }

    @Override
    public long asLong() {
        return value;
    }

    @Override
    public float asFloat() {
        // Widening to float rounds once the value passes 2^24: 16777217L gives 16777216.0f.
        return value;
    }

    @Override
    public double asDouble() {
        return value;
    }

    @Override
    public String asString() {
        return Long.toString(value);
    }

    /** Types 1 to 5 compare as long; other types compare in reverse and the sign is flipped. */
    @Override
    public int compareTo(ScriptValue other) {
        switch (other.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return Long.compare(value, other.asLong());
        }
        // Other types do the comparison from their own side, and negating the result turns it back
        // into this value's view.
        return -other.compareTo(this);
    }

    @Override
    public ScriptValue add(ScriptValue other) {
        switch (other.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // Long addition wraps on overflow, so Long.MAX_VALUE + 1 becomes Long.MIN_VALUE.
                return of(value + other.asLong());
        }
        // Addition and multiplication give the same result in either order, so they are handed to
        // the other operand. Subtraction, division and modulo fall back to ScriptValue instead.
        return other.add(this);
    }

    @Override
    public ScriptValue multiply(ScriptValue other) {
        switch (other.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return of(value * other.asLong());
        }
        return other.multiply(this);
    }

    @Override
    public ScriptValue subtract(ScriptValue other) {
        switch (other.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return of(value - other.asLong());
            case 6:
                return FloatNumber.of(asFloat() - other.asFloat());
            case 7:
            case 8:
                return DoubleNumber.valueOf(asDouble() - other.asDouble());
        }
        return super.subtract(other);
    }

    @Override
    public ScriptValue divide(ScriptValue other) {
        switch (other.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // Integer division truncates toward zero: -7 / 2 gives -3. A divisor of 0 throws
                // ArithmeticException.
                return of(value / other.asLong());
            case 6:
                return FloatNumber.of(MathUtils.floorDivideFloat(asFloat(), other.asFloat()));
            case 7:
            case 8:
                return DoubleNumber.valueOf(MathUtils.floorDivideDouble(asDouble(), other.asDouble()));
        }
        return super.divide(other);
    }

    @Override
    public ScriptValue modulo(ScriptValue other) {
        switch (other.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // The remainder takes the dividend's sign: -7 % 2 gives -1.
                return of(value % other.asLong());
            case 6:
                return FloatNumber.of(asFloat() % other.asFloat());
            case 7:
            case 8:
                return DoubleNumber.valueOf(asDouble() % other.asDouble());
        }
        return super.modulo(other);
    }

    @Override
    public ScriptValue invert() {
        // Negating Long.MIN_VALUE overflows back to Long.MIN_VALUE.
        return of(-value);
    }

    @Override
    public ScriptValue bitNot() {
        return of(~value);
    }

    @Override
    public ScriptValue bitAnd(ScriptValue other) {
        // Bitwise operators read the other operand through asLong whatever its type, with no
        // switch on its type code.
        return of(value & other.asLong());
    }

    @Override
    public ScriptValue bitOr(ScriptValue other) {
        return of(value | other.asLong());
    }

    @Override
    public ScriptValue bitXor(ScriptValue other) {
        return of(value ^ other.asLong());
    }

    @Override
    public ScriptValue shiftLeft(ScriptValue other) {
        // Java uses only the low 6 bits of a long's shift count, so a count of 65 shifts by 1.
        // shiftRight keeps the sign bit.
        return of(value << other.asInt());
    }

    @Override
    public ScriptValue shiftRight(ScriptValue other) {
        return of(value >> other.asInt());
    }
}
