/*
 * Wraps one byte as a script value and implements the script arithmetic, bitwise, comparison and
 * conversion operations for it. Most binary operations dispatch on the other operand's type code.
 * Codes 1 to 4 are combined as ints into an IntNumber. Wider codes are handled per operation as
 * long, float or double, passed back to the other operand, or left to the ScriptValue base.
 * Conversions to other numeric types and to String all pass through TypeConverter2.byteToInt, so
 * they agree with asInt.
 */
package com.Orange.music;

/** Script value holding a byte (type code 2). */
public final class ByteNumber extends ScriptValue {
    private byte value;

    /**
     * Private, so instances come only from ofByte and its aliases of and valueOf.
     */
    private ByteNumber(byte value) {
        super((byte) 2);
        this.value = value;
    }

    @Override
    public int compareTo(ScriptValue other) {
        byte type = other.getType();
        if (type == 1 || type == 2 || type == 3 || type == 4) {
            // Types 1 to 4 are compared through their int values with Integer.compare, so the
            // result cannot overflow.
            return Integer.compare(asInt(), other.asInt());
        }
        // For any other type the other value's compareTo decides and the sign is flipped, e.g. if
        // other.compareTo(this) gives 1, this returns -1.
        return -other.compareTo(this);
    }

    @Override
    public boolean asBoolean() {
        // Tests the raw byte, not the byteToInt result.
        return value != 0;
    }

    @Override
    public byte asByte() {
        return value;
    }

    @Override
    public int asInt() {
        return TypeConverter2.byteToInt(value);
    }

    @Override
    public ScriptValue invert() {
        // Negation wraps within byte range: -128 negates to 128, which the cast turns back into
        // -128.
        return ofByte((byte) -value);
    }

    @Override
    public ScriptValue bitNot() {
        return ofByte((byte) ~value);
    }

    @Override
    public ScriptValue add(ScriptValue other) {
        byte type = other.getType();
        if (type == 1 || type == 2 || type == 3 || type == 4) {
            // The result is an IntNumber, so the sum is not narrowed back to byte; e.g. bytes 100
            // and 100 give 200.
            return IntNumber.of(asInt() + other.asInt());
        }
        // Addition is commutative, so every other type is handed to the other operand with this
        // byte as its argument.
        return other.add(this);
    }

    @Override
    public ScriptValue multiply(ScriptValue other) {
        byte type = other.getType();
        if (type == 1 || type == 2 || type == 3 || type == 4) {
            return IntNumber.of(asInt() * other.asInt());
        }
        return other.multiply(this);
    }

    @Override
    public ScriptValue subtract(ScriptValue other) {
        // Subtraction is not commutative, so unlike add each wider type is handled here with this
        // byte kept as the left operand.
        switch (other.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                return IntNumber.of(asInt() - other.asInt());
            case 5:
                return LongValue.of(asLong() - other.asLong());
            case 6:
                return FloatNumber.of(asFloat() - other.asFloat());
            case 7:
            case 8:
                return DoubleNumber.valueOf(asDouble() - other.asDouble());
            default:
                return super.subtract(other);
        }
    }

    @Override
    public ScriptValue divide(ScriptValue other) {
        switch (other.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Int and long division truncate toward zero and throw ArithmeticException on a
                // zero divisor; the float and double cases use MathUtils helpers instead of plain
                // division.
                return IntNumber.of(asInt() / other.asInt());
            case 5:
                return LongValue.of(asLong() / other.asLong());
            case 6:
                return FloatNumber.of(MathUtils.floorDivideFloat(asFloat(), other.asFloat()));
            case 7:
            case 8:
                return DoubleNumber.valueOf(MathUtils.floorDivideDouble(asDouble(), other.asDouble()));
            default:
                return super.divide(other);
        }
    }

    @Override
    public ScriptValue modulo(ScriptValue other) {
        switch (other.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // % by an int or long zero throws ArithmeticException, while float and double %
                // zero give NaN.
                return IntNumber.of(asInt() % other.asInt());
            case 5:
                return LongValue.of(asLong() % other.asLong());
            case 6:
                return FloatNumber.of(asFloat() % other.asFloat());
            case 7:
            case 8:
                return DoubleNumber.valueOf(asDouble() % other.asDouble());
            default:
                return super.modulo(other);
        }
    }

    @Override
    public ScriptValue shiftLeft(ScriptValue other) {
        byte type = other.getType();
        if (type == 1 || type == 2 || type == 3 || type == 4) {
            // Java uses only the low 5 bits of an int shift count, so a count of 33 shifts by 1.
            return IntNumber.of(asInt() << other.asInt());
        }
        if (type == 5 || type == 8) {
            // Types 5 and 8 shift in long, where only the low 6 bits of the count are used.
            return LongValue.of(asLong() << ((int) other.asLong()));
        }
        return super.shiftLeft(other);
    }

    @Override
    public ScriptValue shiftRight(ScriptValue other) {
        byte type = other.getType();
        if (type == 1 || type == 2 || type == 3 || type == 4) {
            return IntNumber.of(asInt() >> other.asInt());
        }
        if (type == 5 || type == 8) {
            return LongValue.of(asLong() >> ((int) other.asLong()));
        }
        return super.shiftRight(other);
    }

    @Override
    public ScriptValue power(ScriptValue other) {
        // Widened to a DoubleNumber, so power and, below, integer division follow that type's
        // rules for every operand type.
        return DoubleNumber.valueOf(asDouble()).power(other);
    }

    @Override
    public ScriptValue integerDivide(ScriptValue other) {
        return DoubleNumber.valueOf(asDouble()).integerDivide(other);
    }

    @Override
    public ScriptValue bitAnd(ScriptValue other) {
        // Same split as the shifts: ints for types 1 to 4, longs for 5 and 8, the base class
        // otherwise.
        byte type = other.getType();
        if (type == 1 || type == 2 || type == 3 || type == 4) {
            int current = asInt();
            return IntNumber.of(other.asInt() & current);
        } else if (type == 5 || type == 8) {
            return LongValue.of(asLong() & other.asLong());
        } else {
            return super.bitAnd(other);
        }
    }

    @Override
    public ScriptValue bitOr(ScriptValue other) {
        byte type = other.getType();
        if (type == 1 || type == 2 || type == 3 || type == 4) {
            int current = asInt();
            return IntNumber.of(other.asInt() | current);
        } else if (type == 5 || type == 8) {
            return LongValue.of(asLong() | other.asLong());
        } else {
            return super.bitOr(other);
        }
    }

    @Override
    public ScriptValue bitXor(ScriptValue other) {
        byte type = other.getType();
        if (type == 1 || type == 2 || type == 3 || type == 4) {
            int current = asInt();
            return IntNumber.of(other.asInt() ^ current);
        } else if (type == 5 || type == 8) {
            return LongValue.of(asLong() ^ other.asLong());
        } else {
            return super.bitXor(other);
        }
    }

    @Override
    public String asString() {
        return Integer.toString(TypeConverter2.byteToInt(value));
    }

    @Override
    public float asFloat() {
        return TypeConverter2.byteToInt(value);
    }

    @Override
    public double asDouble() {
        return TypeConverter2.byteToInt(value);
    }

    @Override
    public short asShort() {
        return (short) TypeConverter2.byteToInt(value);
    }

    @Override
    public long asLong() {
        return TypeConverter2.byteToInt(value);
    }

    public static final ByteNumber ofByte(byte value) {
        // Each call allocates a new instance; of and valueOf only forward here.
        return new ByteNumber(value);
    }

    public static final ByteNumber of(byte value) {
        return ofByte(value);
    }

    public static final ByteNumber valueOf(byte value) {
        return ofByte(value);
    }
}
