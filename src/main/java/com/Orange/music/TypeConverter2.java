/*
 * Static helpers that convert between strings, booleans and numeric primitives. String parsing
 * goes through Double or Long parsing, and a NumberFormatException becomes AppRuntimeError2.
 * Narrowing keeps only the low bits, sign-extended, by shifting left and then arithmetically
 * right. True maps to -1, not 1.
 */
package com.Orange.music;

public final class TypeConverter2 {
    private TypeConverter2() {
    }

    public static double stringToDouble(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException numberFormatException) {
            // A null text throws NullPointerException from parseDouble and is not converted.
            throw new AppRuntimeError2();
        }
    }

    public static boolean intToBoolean(int value) {
        return value != 0;
    }

    public static byte doubleToByte(double value) {
        // Example: 300.7 truncates to 300 (0x12C). Keeping the low 8 bits gives 0x2C, which is 44.
        return (byte) (int) ((long) value << 56 >> 56);
    }

    public static long stringToLong(String text) {
        try {
            // Uses integer parsing directly, so "3.5" throws AppRuntimeError2, whereas stringToInt
            // accepts it.
            return Long.parseLong(text);
        } catch (NumberFormatException numberFormatException) {
            throw new AppRuntimeError2();
        }
    }

    public static int byteToInt(byte value) {
        // The byte is already sign-extended when promoted, so -5 stays -5.
        return value << 24 >> 24;
    }

    public static short intToShort(int value) {
        return (short) (value << 16 >> 16);
    }

    public static int booleanToInt(boolean value) {
        // True becomes -1, with all bits set.
        return value ? -1 : 0;
    }

    public static String booleanToString(boolean value) {
        return value ? StringUnscrambler.unscramble("") : StringUnscrambler.unscramble("");
    }

    public static long booleanToLong(boolean value) {
        return value ? -1 : 0;
    }

    public static byte floatToByte(float value) {
        return (byte) (int) ((long) value << 56 >> 56);
    }

    public static short longToShort(long value) {
        return (short) (int) (value << 48 >> 48);
    }

    public static float booleanToFloat(boolean value) {
        return value ? -1.0f : 0.0f;
    }

    public static boolean longToBoolean(long value) {
        return value != 0;
    }

    public static byte intToByte(int value) {
        return (byte) (value << 24 >> 24);
    }

    public static boolean stringToBoolean(String text) {
        String trimmed = text.trim();
        // Text matching neither constant is parsed as a number, so " 2 " gives true and "0.0"
        // gives false. Non-numeric text throws AppRuntimeError2.
        if (trimmed.equals(StringUnscrambler.unscramble(""))) {
            return true;
        } else if (trimmed.equals(StringUnscrambler.unscramble(""))) {
            return false;
        } else {
            double d = stringToDouble(trimmed);
            return d != 0.0;
        }
    }

    public static float stringToFloat(String text) {
        return (float) stringToDouble(text);
    }

    public static boolean floatToBoolean(float value) {
        return value != 0.0f;
    }

    public static int stringToInt(String text) {
        // Truncates toward zero through double: "3.9" gives 3 and "-3.9" gives -3. Out-of-range
        // values clamp to the int limits under Java's cast rules.
        return (int) stringToDouble(text);
    }

    public static boolean doubleToBoolean(double value) {
        return value != 0.0;
    }

    public static short doubleToShort(double value) {
        return (short) (int) ((long) value << 48 >> 48);
    }

    public static short floatToShort(float value) {
        return (short) (int) ((long) value << 48 >> 48);
    }

    public static double booleanToDouble(boolean value) {
        return value ? -1.0 : 0.0;
    }

    public static byte shortToByte(short value) {
        return (byte) (value << 24 >> 24);
    }

    public static byte longToByte(long value) {
        return (byte) (int) (value << 56 >> 56);
    }

    public static short stringToShort(String text) {
        // Example: "70000" keeps its low 16 bits, 70000 - 65536 = 4464.
        return doubleToShort(stringToDouble(text));
    }

    public static byte stringToByte(String text) {
        return doubleToByte(stringToDouble(text));
    }
}
