/*
 * Wraps one boolean as a script value of type code 1, so that script arithmetic, comparison and
 * bit operations can take it as an operand, with its numeric forms coming from TypeConverter2.
 * Most binary operations switch on the other operand's type code: codes 1 to 4 are computed in
 * int, code 5 in long, code 6 in float, and codes 7 and 8 in double. For codes above 4, add,
 * multiply and compareTo hand the work to the other operand instead. Codes that no case lists fall
 * through to the ScriptValue implementation, and instances come only from ofBoolean.
 */
package com.Orange.music;

public final class BooleanValue extends ScriptValue {
  private boolean value;

  @Override public final double asDouble() {
    return TypeConverter2.booleanToDouble(value);
  }

  /**
   * Division is not commutative, so for float and double operands the boolean is first widened to
   * that type and stays on the left instead of the operands being swapped. For int and long codes
   * Java integer division truncates, and a zero divisor throws ArithmeticException.
   */
  @Override public final ScriptValue divide(ScriptValue other) {
    final byte otherType = other.getType();
    switch (otherType) {
      case 1:
      case 2:
      case 3:
      case 4:
        return IntNumber.of(asInt() / other.asInt());
      case 5:
        return LongValue.of(asLong() / other.asLong());
      case 6: {
        ScriptValue left = FloatNumber.of(asFloat());
        return left.divide(other);
      }
      case 7:
      case 8: {
        ScriptValue left = DoubleNumber.valueOf(asDouble());
        return left.divide(other);
      }
    }
    return super.divide(other);
  }

  @Override public final ScriptValue subtract(ScriptValue other) {
    final byte otherType = other.getType();
    switch (otherType) {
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
    }
    return super.subtract(other);
  }

  @Override public final float asFloat() {
    return TypeConverter2.booleanToFloat(value);
  }

  @Override public final int asInt() {
    return TypeConverter2.booleanToInt(value);
  }

  @Override public final long asLong() {
    return TypeConverter2.booleanToLong(value);
  }

  @Override public final String asString() {
    return TypeConverter2.booleanToString(value);
  }

  @Override public final byte asByte() {
    return (byte) TypeConverter2.booleanToInt(value);
  }

  /**
   * Every branch keeps this value on the left; an int or long zero divisor throws
   * ArithmeticException, while float and double follow IEEE remainder rules.
   */
  @Override public final ScriptValue modulo(ScriptValue other) {
    final byte otherType = other.getType();
    switch (otherType) {
      case 1:
      case 2:
      case 3:
      case 4:
        return IntNumber.of(asInt() % other.asInt());
      case 5:
        return LongValue.of(asLong() % other.asLong());
      case 6:
        return FloatNumber.of(asFloat() % other.asFloat());
      case 7:
      case 8:
        return DoubleNumber.valueOf(asDouble() % other.asDouble());
    }
    return super.modulo(other);
  }

  @Override public final boolean asBoolean() {
    return value;
  }

  @Override public final short asShort() {
    return (short) TypeConverter2.booleanToInt(value);
  }

  /**
   * Swapping to other.multiply(this) is valid only because multiplication is commutative; the
   * other type then promotes the boolean by its own rules.
   */
  @Override public final ScriptValue multiply(ScriptValue other) {
    final byte otherType = other.getType();
    switch (otherType) {
      case 1:
      case 2:
      case 3:
      case 4:
        return IntNumber.of(asInt() * other.asInt());
      default:
        // let the wider operand type handle the operation
        return other.multiply(this);
    }
  }

  @Override public final ScriptValue add(ScriptValue other) {
    final byte otherType = other.getType();
    switch (otherType) {
      case 1:
      case 2:
      case 3:
      case 4:
        return IntNumber.of(asInt() + other.asInt());
      default:
        // let the wider operand type handle the operation
        return other.add(this);
    }
  }

  public static final BooleanValue ofBoolean(final boolean value) {
    return new BooleanValue(value);
  }

  @Override public final ScriptValue power(ScriptValue other) {
    // Always promotes to double before delegating, so the result follows the double implementation
    // whatever the exponent's type.
    ScriptValue left = DoubleNumber.valueOf(asDouble());
    return left.power(other);
  }

  /**
   * For codes above 4 the comparison is asked the other way round and its sign flipped, which
   * keeps the ordering consistent with the other type's compareTo.
   */
  @Override public final int compareTo(ScriptValue other) {
    final byte otherType = other.getType();
    switch (otherType) {
      case 1:
      case 2:
      case 3:
      case 4:
        return Integer.compare(asInt(), other.asInt());
      default:
        return -other.compareTo(this);
    }
  }

  @Override public final ScriptValue shiftLeft(ScriptValue other) {
    ScriptValue left = DoubleNumber.valueOf(asDouble());
    return left.shiftLeft(other);
  }

  @Override public final ScriptValue invert() {
    // Negates the int form and returns an IntNumber, so the result is no longer boolean, unlike
    // bitNot.
    return IntNumber.of(-asInt());
  }

  /**
   * Ignores its argument and returns this instance unchanged; positive behaves the same.
   */
  @Override public final ScriptValue self(ScriptValue other) {
    return this;
  }

  /**
   * Two booleans combine logically and stay boolean; codes 5 and 8 are combined in long, with this
   * value's int form widened first.
   */
  @Override public final ScriptValue bitAnd(ScriptValue other) {
    final byte otherType = other.getType();
    switch (otherType) {
      case 1:
        return ofBoolean(value & other.asBoolean());
      case 2:
      case 3:
      case 4:
        return IntNumber.of(asInt() & other.asInt());
      case 5:
      case 8:
        return LongValue.of(asInt() & other.asLong());
    }
    return super.bitAnd(other);
  }

  @Override public final ScriptValue bitXor(ScriptValue other) {
    final byte otherType = other.getType();
    switch (otherType) {
      case 1:
        return ofBoolean(value ^ other.asBoolean());
      case 2:
      case 3:
      case 4:
        return IntNumber.of(asInt() ^ other.asInt());
      case 5:
      case 8:
        return LongValue.of(asInt() ^ other.asLong());
    }
    return super.bitXor(other);
  }

  @Override public final ScriptValue bitOr(ScriptValue other) {
    final byte otherType = other.getType();
    switch (otherType) {
      case 1:
        return ofBoolean(value | other.asBoolean());
      case 2:
      case 3:
      case 4:
        return IntNumber.of(asInt() | other.asInt());
      case 5:
      case 8:
        return LongValue.of(asInt() | other.asLong());
    }
    return super.bitOr(other);

  }

  @Override public final ScriptValue bitNot() {
    return ofBoolean(!value);
  }

  @Override public final ScriptValue positive(ScriptValue other) {
    return this;
  }

  private BooleanValue(final boolean value) {
    // Type code 1 is the code that this class's own bit operations treat as a boolean operand.
    super((byte) 1);

    this.value = value;
  }
}
