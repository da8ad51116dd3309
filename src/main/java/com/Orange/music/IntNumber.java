/*
 * Wraps a Java int as a ScriptValue and implements the script's arithmetic, bitwise, shift and
 * comparison operators for it. Each binary operator switches on the other operand's type code.
 * Codes 1 to 4 stay in int arithmetic, and some other codes widen the work to LongValue,
 * FloatNumber or DoubleNumber. Codes that are not listed fall back to the ScriptValue default,
 * except that add, multiply and compareTo hand the call to the other operand. No method writes
 * value after construction.
 */
package com.Orange.music;

public final class IntNumber extends ScriptValue {
    private int value;

    private IntNumber(final int value) {
        // 4 is the type code of int values
        super((byte) 4);
        this.value = value;
    }

    /**
     * Each call allocates a new instance, so two equal values are distinct objects; compare them
     * with compareTo, not ==.
     */
    public static final IntNumber of(final int value) {
        return new IntNumber(value);
    }

    /**
     * Same result as of, to which it delegates directly.
     */
    public static final IntNumber valueOf(final int value) {
        return of(value);
    }

    @Override
    public boolean asBoolean() {
        return TypeConverter2.intToBoolean(value);
    }

    @Override
    public byte asByte() {
        return TypeConverter2.intToByte(value);
    }

    @Override
    public short asShort() {
        return TypeConverter2.intToShort(value);
    }

    @Override
    public int asInt() {
        return value;
    }

    /**
     * Widening to float rounds values beyond 2^24: 16777217 becomes 16777216.0f.
     */
    @Override
    public float asFloat() {
        return value;
    }

    @Override
    public long asLong() {
        return value;
    }

    @Override
    public double asDouble() {
        return value;
    }

    @Override
    public String asString() {
        return Integer.toString(value);
    }

    @Override
    public ScriptValue bitXor(ScriptValue b) {
        // Codes 1 to 4 stay 32-bit, while codes 5 and 8 widen both sides to long so the other
        // operand's high bits take part.
        switch (b.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                return IntNumber.of(b.asInt() ^ asInt());
            case 5:
            case 8:
                return LongValue.of(asLong() ^ b.asLong());
        }
        return super.bitXor(b);
    }

    @Override
    public ScriptValue bitAnd(ScriptValue b) {
        switch (b.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                return IntNumber.of(b.asInt() & asInt());
            case 5:
            case 8:
                return LongValue.of(asLong() & b.asLong());
        }
        return super.bitAnd(b);
    }

    @Override
    public ScriptValue bitNot() {
        // Two's complement gives ~5 == -6.
        return IntNumber.of(~this.value);
    }

    @Override
    public ScriptValue bitOr(ScriptValue b) {
        switch (b.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                return IntNumber.of(b.asInt() | asInt());
            case 5:
            case 8:
                return LongValue.of(asLong() | b.asLong());
        }
        return super.bitOr(b);
    }

    @Override
    public ScriptValue add(ScriptValue b) {
        switch (b.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Java int addition wraps silently: Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
                return IntNumber.of(asInt() + b.asInt());
        }
        // Other types get the call reversed as b.add(this), so the other operand's class picks the
        // result type; this only holds because addition does not depend on operand order.
        return b.add(this);
    }

    @Override
    public ScriptValue addDouble(ScriptValue b) {
        // Converts this int to a DoubleNumber first, so the double implementation performs the
        // addition.
        return DoubleNumber.valueOf(asDouble()).addDouble(b);
    }

    @Override
    public ScriptValue invert() {
        // Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE.
        return IntNumber.of(-this.value);
    }

    @Override
    public ScriptValue multiply(ScriptValue b) {
        switch (b.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                return IntNumber.of(asInt() * b.asInt());
        }
        // Reverses the call the same way add does, relying on multiplication not depending on
        // operand order.
        return b.multiply(this);
    }

    @Override
    public ScriptValue multiplyDouble(ScriptValue b) {
        return DoubleNumber.valueOf(asDouble()).multiplyDouble(b);
    }

    @Override
    public ScriptValue shiftLeft(ScriptValue b) {
        switch (b.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Java masks an int shift distance to its low 5 bits, so 1 << 33 yields 2, and a
                // distance of -1 shifts by 31.
                return IntNumber.of(asInt() << b.asInt());
            case 5:
            case 8:
                // The long distance is cast to int, and Java then masks it to 6 bits, so the shift
                // stays within 0..63.
                return LongValue.of(asLong() << (int) b.asLong());
        }
        return super.shiftLeft(b);
    }

    @Override
    public int compareTo(ScriptValue val) {
        switch (val.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                return Integer.compare(this.value, val.asInt());
        }
        // Other types are asked to compare themselves and the sign is flipped: if
        // val.compareTo(this) returns 1, this returns -1.
        return -val.compareTo(this);
    }

    @Override
    public ScriptValue shiftRight(ScriptValue b) {
        switch (b.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // The >> operator is arithmetic and keeps the sign: -8 >> 1 is -4.
                return IntNumber.of(asInt() >> b.asInt());
            case 5:
            case 8:
                return LongValue.of(asLong() >> (int) b.asLong());
        }
        return super.shiftRight(b);
    }

    @Override
    public ScriptValue subtract(ScriptValue b) {
        switch (b.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Unlike add, subtract widens for codes 5 to 8 itself, because operand order
                // matters and the call cannot be reversed; code 8 goes to double here but to long
                // in the bitwise operators.
                return IntNumber.of(asInt() - b.asInt());
            case 5:
                return LongValue.of(asLong() - b.asLong());
            case 6:
                return FloatNumber.of(asFloat() - b.asFloat());
            case 7:
            case 8:
                return DoubleNumber.valueOf(asDouble() - b.asDouble());
        }
        return super.subtract(b);
    }

    @Override
    public ScriptValue divide(ScriptValue b) {
        switch (b.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Integer division truncates toward zero, so -7 / 2 is -3, and it throws
                // ArithmeticException when b is zero; code 5 behaves the same way in long.
                return IntNumber.of(asInt() / b.asInt());
            case 5:
                return LongValue.of(asLong() / b.asLong());
            case 6:
                // Float and double divisors go through the MathUtils floor-division helpers
                // instead of plain /.
                return FloatNumber.of(MathUtils.floorDivideFloat(asFloat(), b.asFloat()));
            case 7:
            case 8:
                return DoubleNumber.valueOf(MathUtils.floorDivideDouble(asDouble(), b.asDouble()));
        }
        return super.divide(b);
    }

    @Override
    public ScriptValue modulo(ScriptValue b) {
        switch (b.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // The % operator keeps the dividend's sign: -7 % 3 is -1 and 7 % -3 is 1. A zero
                // int divisor throws ArithmeticException, while float and double give NaN.
                return IntNumber.of(asInt() % b.asInt());
            case 5:
                return LongValue.of(asLong() % b.asLong());
            case 6:
                return FloatNumber.of(asFloat() % b.asFloat());
            case 7:
            case 8:
                return DoubleNumber.valueOf(asDouble() % b.asDouble());
        }
        // Codes that are not listed use ScriptValue's default modulo.
        return super.modulo(b);
    }
}
