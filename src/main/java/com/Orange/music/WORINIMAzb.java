package com.Orange.music;

/** Holder of hidden-string calls: each returns the text as it is given. */
public final class WORINIMAzb {

    public static String IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(String value) {
        return value;
    }
}
