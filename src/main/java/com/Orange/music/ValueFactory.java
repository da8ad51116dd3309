package com.Orange.music;

/**
 * Makes the script value that holds a Java value. The windows call these factories under several
 * names; each of those names is a class that extends this one and adds nothing.
 */
public class ValueFactory {
    protected ValueFactory() {
    }

    public static ScriptValue of(byte value) {
        return ByteNumber.ofByte(value);
    }

    public static ScriptValue of(short value) {
        return ShortNumber.of(value);
    }

    public static ScriptValue of(int value) {
        return IntNumber.of(value);
    }

    public static ScriptValue of(long value) {
        return LongValue.of(value);
    }

    public static ScriptValue of(float value) {
        return FloatNumber.of(value);
    }

    public static ScriptValue of(double value) {
        return DoubleNumber.valueOf(value);
    }

    public static ScriptValue of(String value) {
        return Numeric.fromString(value);
    }

    public static ScriptValue valueOf(byte value) {
        return of(value);
    }

    public static ScriptValue valueOf(int value) {
        return of(value);
    }

    public static ScriptValue valueOf(double value) {
        return of(value);
    }

    public static ScriptValue ofByte(byte value) {
        return of(value);
    }

    public static ScriptValue ofShort(short value) {
        return of(value);
    }

    public static ScriptValue ofInt(int value) {
        return of(value);
    }

    public static ScriptValue ofLong(long value) {
        return of(value);
    }

    // The windows hand their layout fractions (0.65, 1.002) here, where the same lines in the
    // other windows make DoubleNumber: in float, 0.65 x 720 would give 467, not 468.
    public static ScriptValue ofFloat(double value) {
        return of(value);
    }

    public static ScriptValue fromString(String value) {
        return of(value);
    }
}
