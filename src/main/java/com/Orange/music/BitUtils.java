/*
 * Static wrappers around Java's int bitwise operators; each method returns exactly what the
 * operator gives.
 */
package com.Orange.music;

@ScopeMarker
public final class BitUtils {
    private BitUtils() {
    }

    @MethodMarker
    public static int and(int a, int op) {
        return a & op;
    }

    @MethodMarker
    public static int or(int a, int op) {
        return a | op;
    }

    @MethodMarker
    public static int not(int a) {
        return ~a;
    }

    @MethodMarker
    public static int xor(int a, int op) {
        return a ^ op;
    }

    @MethodMarker
    public static int shiftLeft(int bits, int offset) {
        // Only the low five bits of offset count, so an offset of 32 shifts by 0.
        return bits << offset;
    }

    @MethodMarker
    public static int shiftRight(int bits, int offset) {
        // Arithmetic shift keeps the sign: shiftRight(-8, 1) gives -4.
        return bits >> offset;
    }

    @MethodMarker
    public static int unsignedShiftRight(int bits, int offset) {
        // Fills from the left with zeros: unsignedShiftRight(-8, 1) gives 2147483644.
        return bits >>> offset;
    }
}
