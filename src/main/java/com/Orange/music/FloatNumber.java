/*
 * Wraps a single float as a script value with type code 6 and implements arithmetic, comparison
 * and conversions against other script values. Each binary operation switches on the other
 * operand's type code. Codes 1 to 6 are computed in float precision. Codes 7 and 8 are widened to
 * double and wrapped as DoubleNumber. Other codes go to the superclass or are handed back to the
 * other operand. Power and division always give a DoubleNumber. Instances are made only through
 * of, and the stored value is assigned only in the constructor.
 */
package com.Orange.music;

public final class FloatNumber extends ScriptValue {
    private float value;

    @Override
    public ScriptValue multiply(ScriptValue ab) {
        // For type codes 1 to 6 the product is taken in float. Every other code, including 7 and
        // 8, swaps the operands and lets the other value's own multiply choose the result type,
        // which relies on multiplication being commutative.
        switch (ab.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return of(asFloat() * ab.asFloat());
            default:
                return ab.multiply(this);
        }
    }

    @Override
    public ScriptValue invert() {
        // Negates the value, so 2.5f gives -2.5f and 0.0f gives -0.0f.
        return of(-value);
    }

    @Override
    public ScriptValue subtract(ScriptValue ab) {
        // Subtraction cannot swap its operands the way add and multiply do, so codes 7 and 8 are
        // widened here and any other code goes to the superclass.
        switch (ab.getType()) {
            case 1:
                return of(asFloat() - ab.asFloat());
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return of(asFloat() - ab.asFloat());
            case 7:
            case 8:
                // Both sides are widened to double so a double operand keeps its precision; 1.5f
                // minus a double 0.1 gives a DoubleNumber rather than a float.
                return DoubleNumber.valueOf(asDouble() - ab.asDouble());
            default:
                return super.subtract(ab);
        }
    }

    @Override
    public ScriptValue integerDivide(ScriptValue ab) {
        switch (ab.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Float and double operands use separate floor-division helpers, so, as in
                // subtract, the result type follows the wider operand.
                return of(MathUtils.floorDivideFloat(asFloat(), ab.asFloat()));
            case 7:
            case 8:
                return DoubleNumber.valueOf(MathUtils.floorDivideDouble(asDouble(), ab.asDouble()));
            default:
                return super.integerDivide(ab);
        }
    }

    public static final FloatNumber of(float f) {
        return new FloatNumber(f);
    }

    @Override
    public int asInt() {
        // The cast truncates toward zero and saturates. For example, 2.7f gives 2, -2.7f gives -2,
        // NaN gives 0 and 1e20f gives Integer.MAX_VALUE.
        return (int) value;
    }

    @Override
    public String asString() {
        // Float.toString keeps a fractional part for ordinary values, so 3f becomes "3.0", while
        // large or tiny values use exponent form such as "1.0E10".
        String str = Float.toString(value);
        return str;
    }

    @Override
    public short asShort() {
        return TypeConverter2.floatToShort(value);
    }

    @Override
    public ScriptValue add(ScriptValue ab) {
        switch (ab.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return of(asFloat() + ab.asFloat());
            default:
                // As in multiply, other types are handled by swapping the operands, which addition
                // allows because it is commutative.
                return ab.add(this);
        }
    }

    @Override
    public int compareTo(ScriptValue ab) {
        switch (ab.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                float value1 = ab.asFloat();
                float value0 = value;
                // If either value is NaN, both tests fail and -1 is returned. Because the test
                // uses ==, 0.0f and -0.0f compare as equal here.
                if (value0 == value1) {
                    return 0;
                } else if (value0 > value1) {
                    return 1;
                } else {
                    return -1;
                }
            default:
                // For other types the other operand does the comparison and the sign is flipped,
                // so a.compareTo(b) stays the negation of b.compareTo(a).
                return -ab.compareTo(this);
        }
    }

    @Override
    public double asDouble() {
        return (double) value;
    }

    private FloatNumber(float f) {
        // Code 6 is what other values see through getType, which places float operands inside the
        // 1 to 6 float branch of every switch here.
        super((byte) 6);
        value = f;
    }

    @Override
    public float asFloat() {
        return value;
    }

    @Override
    public ScriptValue modulo(ScriptValue ab) {
        switch (ab.getType()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Java's float remainder keeps the sign of the dividend, so -5.5f % 2 gives -1.5f,
                // and a zero divisor gives NaN rather than an exception.
                return of(asFloat() % ab.asFloat());
            case 7:
            case 8:
                return DoubleNumber.valueOf(asDouble() % ab.asDouble());
            default:
                return super.modulo(ab);
        }
    }

    @Override
    public ScriptValue power(ScriptValue ab) {
        // Both sides are widened before Math.pow whatever the other type is, so even 2f to the
        // power 3 returns a DoubleNumber holding 8.0.
        double v = Math.pow(this.asDouble(), ab.asDouble());
        return DoubleNumber.valueOf(v);
    }

    @Override
    public long asLong() {
        return (long) value;
    }

    @Override
    public byte asByte() {
        return TypeConverter2.floatToByte(value);
    }

    @Override
    public boolean asBoolean() {
        return (TypeConverter2.floatToBoolean(value));
    }

    @Override
    public ScriptValue divide(ScriptValue ab) {
        // Division is always delegated to a DoubleNumber built from this value, so every operand
        // type, and division by zero, follows the double rules.
        return DoubleNumber.valueOf(asDouble()).divide(ab);
    }
}
