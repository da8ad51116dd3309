package com.Orange.music;

/**
 * MathUtil under the names the windows' layout code calls, with the conversions of a computed
 * script value that those calls use. NumberUtil, NumberUtils, NumberValues, ValueConverter and
 * NumberHelper extend this class and add nothing.
 */
public class NumberConverter extends MathUtil {
    protected NumberConverter() {
    }

    public static double toDouble(ScriptValue value) {
        return value.asDouble();
    }

    public static int toInt(ScriptValue value) {
        return value.asInt();
    }

    public static long toPrimitive(ScriptValue value) {
        return toLong(value);
    }

    public static long unbox(ScriptValue value) {
        return toLong(value);
    }

    public static long unwrap(ScriptValue value) {
        return toLong(value);
    }

    /** The text as a script value, for the display builders. */
    public static ScriptValue parseNumber(String text) {
        return Numeric.fromString(text);
    }
}
