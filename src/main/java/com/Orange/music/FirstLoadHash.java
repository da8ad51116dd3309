package com.Orange.music;

/** Stands where the code hid its strings: no text is decoded, each call gives back the text it is handed. */
public final class FirstLoadHash {

    public static String decodeString(String text) {
        return text;
    }
}
