package com.Orange.music;

/**
 * Holder of the calls that stand where the code hid its own strings.
 * No text is decoded here: each call gives back the text it is handed.
 */
public class StringDecoder {

    public static String 乱码解密(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decryptText(String text) {
        return text;
    }

    public static String unscramble(String text) {
        return text;
    }

    public static String unscrambleText(String text) {
        return text;
    }

    public static String xorDecode(String text) {
        return text;
    }
}
