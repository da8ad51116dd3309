/*
 * Static conversions between numbers, text and bytes. Most of them catch failures and return a
 * fixed fallback such as 0, 0.0, empty text or an empty array instead of throwing. The parsers
 * treat empty text as zero before calling the standard library parser. The byte routines build
 * values by shifting masked bytes, and the hex routines map nibbles through a digit table.
 * formatMoney splits an amount into four-digit groups and spells each through numberToWords, and
 * the methods at the end only forward to earlier ones.
 */
package com.Orange.music;

import java.io.UnsupportedEncodingException;

/**
 * 数据类型转换相关的工具方法。
 */
@ScopeMarker
public final class TypeConverter
{
    /**
     * The private constructor blocks instances, so the class is used only through its static
     * methods.
     */
    private TypeConverter() {}

    /**
     * Masking with 0xFF removes sign extension, so byte -1 gives 255 here but -1 from byteToInt.
     */
    @MethodMarker
    public static int byteToUnsignedInt(byte b) {return b & 0xFF;}

    @MethodMarker
    public static int byteToInt(byte b) {return b;}

    /**
     * Only the low 8 bits are kept: 200 becomes -56 and 256 becomes 0.
     */
    @MethodMarker
    public static byte intToByte(int i) {return (byte)i;}

    /**
     * Empty text gives 0 without parsing; null, text such as "12a" and values outside the long
     * range reach the catch and also give 0.
     */
    @MethodMarker
    public static long parseLong(String s) {
        try { return "".equals(s) ? 0L : Long.parseLong(s); }
        catch (Exception e) { return 0L; }
    }

    /**
     * Radix 16 accepts either letter case and a sign, so "ff" gives 255 and "-1A" gives -26;
     * sixteen f digits exceed the signed range and give 0.
     */
    @MethodMarker
    public static long parseHexLong(String s) {
        try { return "".equals(s) ? 0L : Long.valueOf(s, 16); }
        catch (Exception e) { return 0L; }
    }

    /**
     * "101" gives 5; any digit other than 0 or 1 gives 0.
     */
    @MethodMarker
    public static long parseBinaryLong(String s) {
        try { return "".equals(s) ? 0L : Long.valueOf(s, 2); }
        catch (Exception e) { return 0L; }
    }

    @MethodMarker
    public static double stringToDouble(String s) {
        try { return "".equals(s) ? 0.0 : Double.parseDouble(s); }
        catch (Exception e) { return 0.0; }
    }

    /**
     * Decimal text such as "12.0" fails Integer.parseInt and yields 0.
     */
    @MethodMarker
    public static int stringToInt(String s) {
        try { return "".equals(s) ? 0 : Integer.parseInt(s); }
        catch (Exception e) { return 0; }
    }

    @MethodMarker
    public static String longToHex(long n) {
        try {
            String s = Long.toHexString(n);
            // Long.toHexString writes negatives in two's complement, so -1 gives sixteen f's; a
            // one-digit result (0 to 15) gets a decoded string placed in front of it.
            return s.length() < 2 ? ProcessUtil.decodeString("") + s : s;
        }
        catch (Exception e) { return ""; }
    }

    /**
     * The cast keeps only the low 16 bits, so 65 and 65601 (65536 + 65) both give "A".
     */
    @MethodMarker
    public static String intToChar(int n) {
        try { return Character.toString((char)n); }
        catch (Exception e) { return ""; }
    }

    @MethodMarker
    public static String longToString(long n) {
        try { return Long.toString(n); }
        catch (Exception e) { return ""; }
    }

    @MethodMarker
    public static String intToString(int n) {
        try { return Integer.toString(n); }
        catch (Exception e) { return ""; }
    }

    /**
     * Leading zeros are dropped, so 5 gives "101"; negative values come out as 32 digits of two's
     * complement.
     */
    @MethodMarker
    public static String intToBinary(int n) {
        try { return Integer.toBinaryString(n); }
        catch (Exception e) { return ""; }
    }

    /**
     * Double.toString switches to exponent form for large or tiny magnitudes, so 1e7 gives
     * "1.0E7".
     */
    @MethodMarker
    public static String doubleToString(double n) {
        try { return Double.toString(n); }
        catch (Exception e) { return ""; }
    }

    @MethodMarker
    public static String stringToBinary(String s) {
        try {
            char[] cs = s.toCharArray();
            s = "";
            // Each char is widened to its code and written in binary without padding, followed by
            // a decoded string: 'A' contributes 1000001. Null input reaches the catch and yields
            // empty text.
            for(int c : cs) s += Integer.toBinaryString(c) + StringCodec.decode("");
            return s;
        }
        catch (Exception e) { return ""; }
    }

    @MethodMarker
    public static byte[] doubleToBytes(double d) {
        try {
            long n = Double.doubleToLongBits(d);
            return new byte[]{};
        }
        catch (Exception e) { return new byte[0]; }
    }

    @MethodMarker
    public static byte[] intToBytes(int n) {
        try {
            return new byte[]{};
        }
        catch (Exception e) { return new byte[0]; }
    }

    @MethodMarker
    public static byte[] longToBytes(long n) {
        try {
            return new byte[]{};
        }
        catch (Exception e) { return new byte[0]; }
    }

    /**
     * Little-endian, so b[0] is the lowest byte. Shifting b[2] left by 24 and then unsigned right
     * by 8 drops its sign extension and places it in bits 16 to 23. b[3] needs no mask, because
     * the shift by 24 pushes its extension out. For example, {1, 2, 0, 0} gives 0x0201, which is
     * 513; null or fewer than four bytes gives 0.
     */
    @MethodMarker
    public static int bytesToIntLE(byte[] b) {
        try {
            return
                    (b[0]        & 0xff      ) |
                    (b[1] <<  8 & 0xff00    ) |
                    (b[2] << 24 >>> 8       ) |
                    (b[3] << 24             );
        }
        catch (Exception e) { return 0; }
    }

    /**
     * Big-endian, so b[0] fills the top eight bits. Each byte is widened to long and masked before
     * shifting, so a byte of -1 adds 0xFF rather than a run of ones. {0,0,0,0,0,0,1,0} gives 256,
     * and fewer than eight bytes gives 0.
     */
    @MethodMarker
    public static long bytesToLongBE(byte[] b) {
        try {

            return
                    ((long)b[0] & 0xff) << 56 |
                    ((long)b[1] & 0xff) << 48 |
                    ((long)b[2] & 0xff) << 40 |
                    ((long)b[3] & 0xff) << 32 |
                    ((long)b[4] & 0xff) << 24 |
                    ((long)b[5] & 0xff) << 16 |
                    ((long)b[6] & 0xff) << 8  |
                    (0xff & (long)b[7]) << 0
                    ;
        }
        catch (Exception e) { return 0L; }
    }

    @MethodMarker
    public static double bytesToDouble(byte[] b) {
        try {
            // Rebuilds the IEEE 754 bits big-endian, and + works like | here because the shifted
            // bytes never overlap. The last three bytes are shifted as int, which is enough
            // because the largest shift is 16. The bytes 3F F0 00 00 00 00 00 00 give 1.0.
            return Double.longBitsToDouble(
                    (((long)b[0]&0xFF) << 56) +
                    (((long)b[1]&0xFF) << 48) +
                    (((long)b[2]&0xFF) << 40) +
                    (((long)b[3]&0xFF) << 32) +
                    (((long)b[4]&0xFF) << 24) +
                    ((b[5]&0xFF) << 16) +
                    ((b[6]&0xFF) << 8) +
                    ((b[7]&0xFF) << 0)
            );
        }
        catch (Exception e) { return 0.0; }
    }

    /**
     * Only an unknown encoding name is caught and returns an empty array; null text or a null name
     * still throws.
     */
    @MethodMarker
    public static byte[] toBytes(String s, String enc) {
        try { return s.getBytes(enc); }
        catch (UnsupportedEncodingException e) { return new byte[0]; }
    }

    @MethodMarker
    public static String bytesToString(byte[] b, String enc) {
        try { return new String(b, enc); }
        catch (UnsupportedEncodingException e) { return ""; }
    }

    @MethodMarker
    public static int firstCharCode(String s) {
        // 'A' gives 65 and empty text gives -1 from the caught index error; null text is not
        // caught.
        try {return s.charAt(0);}
        catch (IndexOutOfBoundsException e) {return -1;}
    }

    @MethodMarker
    public static String bytesToHex(byte[] bytes) {
        if(bytes == null) return "";
        try {
            if(bytes.length == 0) return "";
            // Each byte becomes two characters taken from a decoded digit table, high nibble
            // first. For negative bytes, >> 4 sign-extends and & 0xF keeps only the nibble, so
            // 0xAB yields indices 10 and 11.
            byte[] strBytes = ProcessUtil.decodeString("").getBytes();
            byte[] hex = new byte[2 * bytes.length];
            for (int i = 0; i < bytes.length; ++i) {
                hex[i * 2] = strBytes[bytes[i] >> 4 & 0xF];
                hex[i * 2 + 1] = strBytes[bytes[i] & 0xF];
            }
            return new String(hex);
        }
        catch (Exception e) { return ""; }
    }

    private static int hexDigitValue(char digit)
    {
        // The offset depends on the range the character falls in, so '7' gives 7 and both 'C' and
        // 'c' give 12. The & 0xF folds any other character into the range 0 to 15.
        int modifier = digit < 'A' ? '0' : digit < 'a' ? 'A' - 10 : 'a' - 10;
        return (digit - modifier) & 0xF;
    }

    @MethodMarker
    public static byte[] hexToBytes(String hex) {
        try {
            if(hex == null) return new byte[0];
            if(hex.equals("")) return new byte[0];
            // Two characters make one byte, and an odd trailing character is ignored, so "abc"
            // gives the single byte 0xAB.
            int len = hex.length() / 2;
            byte[] bs = new byte[len];
            for (int i = 0, j = 0; i < len; ++i) {
                char c0 = hex.charAt(j++);
                char c1 = hex.charAt(j++);

                bs[i] = (byte)((hexDigitValue(c0) << 4) | hexDigitValue(c1));
            }
            return bs;
        }
        catch (Exception e) { return new byte[0]; }
    }

    /**
     * Walks the decimal digits from least significant to most. Each non-zero digit adds its word
     * and the unit for its place at the front. A run of zeros between non-zero digits adds one
     * decoded marker, and trailing zeros add none because zeroFlag starts true. Example: 1005
     * gives MONEY[1], MONEY_UNITS[3], one marker, then MONEY[5]. An input of 0 gives empty text.
     */
    private static String numberToWords(int n) {
        String ret = "";
        if(n < 0 || n > 10000) return ret;
        String[] MONEY = {
                ProcessUtil.decodeString(""),
                StringCodec.decode(""),
                ProcessUtil.decodeString(""),
                StringCodec.decode(""),
                ProcessUtil.decodeString(""),
                StringCodec.decode(""),
                ProcessUtil.decodeString(""),
                StringCodec.decode(""),
                ProcessUtil.decodeString(""),
                StringCodec.decode("")
        };
        String[] MONEY_UNITS = new String[]{"", ProcessUtil.decodeString(""), StringCodec.decode(""), ProcessUtil.decodeString("")};
        int p = new Integer(n).toString().length();
        boolean zeroFlag = true;
        for(int i = 0; i < p; i++) {
            if(n == 0) return ret;
            int d = n % 10;
            if(d == 0) {
                if(!zeroFlag) {
                    zeroFlag = true;
                    ret = StringCodec.decode("") + ret;
                }
            } else {
                zeroFlag = false;
                ret = MONEY[d] + MONEY_UNITS[i] + ret;
            }
            n /= 10;
        }
        return ret;
    }

    /**
     * The bound checked below is 1e18, which keeps the whole part within five four-digit groups.
     */
    @MethodMarker
    public static String formatMoney(double n)
    {
        /* 超出范围时返回空字符串 */
        if(n > 1000000000 * 1.0e9 || n < -1000000000 * 1.0e9) return "";

        try {
            String[] MONEY = {
                    ProcessUtil.decodeString(""),
                    StringCodec.decode(""),
                    ProcessUtil.decodeString(""),
                    StringCodec.decode(""),
                    ProcessUtil.decodeString(""),
                    StringCodec.decode(""),
                    ProcessUtil.decodeString(""),
                    StringCodec.decode(""),
                    ProcessUtil.decodeString(""),
                    StringCodec.decode("")
            };

            /* 是否为负值 */
            boolean negative = false;
            // The sign is removed first, so the digit arithmetic below works on a positive amount.
            if (n < 0) {
                negative = true;
                n = n * -1.0;
            }

            // Rounds to whole hundredths and then takes off the last two digits: 12.34 gives 1234,
            // so jiao is 4, yuan is 3 and xyz becomes 12.
            long xyz = Math.round(n * 100);
            int jiao = ((int) (xyz % 10));
            xyz /= 10;
            int yuan = ((int) (xyz % 10));
            xyz /= 10;

            /* 按每四位一组拆分 */
            int[] n4 = new int[20];
            int length = 0;
            long rank = xyz;
            // Splits the whole part into base-10000 groups, lowest first: 123456789 gives n4 =
            // {6789, 2345, 1} and length 3, while 0 leaves length 0.
            while (rank != 0) {
                int bin = (int) (rank % 10000);
                rank = rank / 10000;
                n4[length++] = bin;
            }

            String ret = "";
            boolean singleZero = true;
            for (int i = 0; i < length; i++) {
                String d = numberToWords(n4[i]);
                // singleZero records whether the latest even group spelled to nothing; the odd
                // group after it reads this to choose its prefix.
                if(i % 2 == 0) singleZero = "".equals(d);
                // Group 0 gets no prefix, and each higher even group gets one decoded string. An
                // empty odd group after a non-empty even group gets one other decoded string.
                // Otherwise, if the group below is between 1 and 999, an extra decoded string goes
                // in before the group's own one.
                if(i == 0) ;
                else if (i % 2 == 0) ret = ProcessUtil.decodeString("") + ret;
                else {
                    if("".equals(d) && !singleZero) ret = StringCodec.decode("") + ret;
                    else {
                        if(n4[i-1] < 1000 && n4[i-1] > 0) ret = ProcessUtil.decodeString("") + ret;
                        ret = StringCodec.decode("") + ret;
                    }
                }
                // Words go to the front because the groups are handled from lowest to highest.
                ret = d + ret;
            }

            if("".equals(ret)) ret = MONEY[0];
            else if (negative) ret = ProcessUtil.decodeString("") + ret;
            ret += StringCodec.decode("");

            // There are four endings, chosen by which fractional digit is zero: 12.30 takes the
            // second branch with MONEY[3], and 12.05 takes the third with MONEY[5].
            if(jiao == 0 && yuan == 0) return ret + ProcessUtil.decodeString("");
            if(jiao == 0) return ret + MONEY[yuan] + StringCodec.decode("");
            if(yuan == 0) return ret + ProcessUtil.decodeString("") + MONEY[jiao] + StringCodec.decode("");
            return ret + MONEY[yuan] + ProcessUtil.decodeString("") + MONEY[jiao] + StringCodec.decode("");
        } catch (Exception e) {
            return "";
        }
    }

    // the conversions above under the names the windows call
    public static String numberToString(int n) {
        return intToString(n);
    }

    public static int parseNumber(String s) {
        // parseNumber, parseInt and toInteger all forward here, so "12.0" gives 0 from them but 12
        // from toInt.
        return stringToInt(s);
    }

    public static int parseInt(String s) {
        return stringToInt(s);
    }

    public static int toInteger(String s) {
        return stringToInt(s);
    }

    /** The whole part of a number's text: "12.0" gives 12. */
    public static int toInt(String s) {
        // The cast truncates toward zero, so "-3.9" gives -3. Values beyond the int range saturate
        // at Integer.MAX_VALUE or MIN_VALUE, and bad text gives 0.
        return (int) stringToDouble(s);
    }

    public static String toText(int n) {
        return intToString(n);
    }

    public static String toText(double n) {
        return doubleToString(n);
    }

    public static String formatDouble(double n) {
        return doubleToString(n);
    }

    public static int charCode(String s) {
        return firstCharCode(s);
    }
}
