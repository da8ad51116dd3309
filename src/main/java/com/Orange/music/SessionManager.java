/*
 * Acts as a static client for a remote service. initialize stores the host and identity fields,
 * sends a probe request, and records whether the reply contains an expected marker. Each exported
 * query first checks that flag, then builds a parameter string from fixed marker strings and its
 * own arguments, and passes it to request. request joins that string with appId, channel, version,
 * token and secretKey, converts and base64-encodes the result, and posts it to host. Each query
 * then searches the reply for a marker and returns the text after it, an int parsed from that
 * text, or whether the marker was found.
 */
package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;

import java.io.UnsupportedEncodingException;

/**
 * All state is static, so every caller in the process shares one session, and no synchronization
 * guards it.
 */
@ScopeMarker
public final class SessionManager{

    private static HttpClientUtil httpUtil;
    private static TextCodec requestHelper;
    private static StringUtil stringUtil;

    /**
     * Alphabet used by base64Encode; it is indexed with values 0 to 63, so it must hold at least
     * 64 characters.
     */
    private static final char[] base64Alphabet = ActionKeys.decodeValue("")
            .toCharArray();
    private static final int[] decodeTable = new int[256];

    /**
     * initialize writes these connection settings, and request reads them on every call; reset
     * sets them all to null.
     */
    private static String host = null;
    private static String appId = null;
    private static String channel = null;
    private static String version = null;
    private static String token = null;
    /**
     * The request string includes this value, and it is also passed to TextCodec.convertCharset
     * and HttpClientUtil.postParams; initialize leaves it unchanged, so it stays empty until set
     * and becomes null after reset.
     */
    private static String secretKey = "";
    /**
     * Every exported query checks this gate first; only a successful initialize sets it true,
     * while reset or a failed initialize sets it false.
     */
    private static boolean initialized = false;

    @ExportedMethod
    public static String getTokenValue() {
        if (!initialized) {
            return "";
        }
        String response = request(ActionKeys.decodeValue(""));
        if (response == null || response.equals("")) {
            return "";
        }
        int index = StringUtil.indexOfFrom(response,
                RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0);
        if (index == -1) {
            return "";
        }
        // Drops everything up to 8 characters past where the marker starts and returns the rest of
        // the reply.
        return response.substring(index + 8);
    }

    @ExportedMethod
    public static int readIntValue(String key, String suffix) {
        if (!initialized) {
            return -1;
        }
        String response;
        int index;
        // A null or empty suffix selects a shorter request that carries only key, and the reply is
        // read with a 7-character skip; a non-empty suffix adds a separator and the suffix, and
        // the reply is read with a 5-character skip.
        if (suffix == null || suffix.equals("")) {
            response = request(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + key);
            if (response == null || response.equals("")) {
                return -1;
            }
            index = StringUtil.indexOfFrom(response,
                    ActionKeys.decodeValue(""), 0);
            if (index == -1) {
                return -1;
            }
            // Integer.parseInt receives everything after the skip, so any trailing non-digit text
            // raises NumberFormatException, which is not caught here.
            return Integer.parseInt(response.substring(index + 7));
        }
        response = request(ActionKeys.decodeValue("") + key
                + RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + suffix);
        if (response == null || response.equals("")) {
            return -1;
        }
        index = StringUtil.indexOfFrom(response,
                ActionKeys.decodeValue(""), 0);
        if (index == -1) {
            return -1;
        }
        return Integer.parseInt(response.substring(index + 5));
    }

    @ExportedMethod
    public static String getLevelValue(int level) {
        // The range test comes before the initialized test, so level 0 or 6 yields an empty string
        // without any network call.
        if (level < 1 || level > 5 || !initialized) {
            return "";
        }

        // Appending the empty string turns the int into text; for example, level 3 appends "3" to
        // the request prefix.
        String response = request(ActionKeys.decodeValue("") + level + "");

        if (response == null || response.equals("")) {
            return "";
        }

        int index = StringUtil.indexOfFrom(response,
                RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0);
        if (index == -1) {
            return "";
        }

        return response.substring(index + 7);
    }

    @ExportedMethod
    public static String findValue(String first, String second, String third) {
        if (!initialized) {
            // Failures here return strings from the marker helpers rather than a literal empty
            // string: the RuntimeError one when not initialized or when the reply is empty, and
            // the ActionKeys one when the marker is missing.
            return RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
        }
        String response = request(ActionKeys.decodeValue("") + first
                + RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + second
                + ActionKeys.decodeValue("") + third);
        if (response == null || response.equals("")) {
            return RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
        }
        int index = StringUtil.indexOfFrom(response, RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0);
        if (index == -1) {
            return ActionKeys.decodeValue("");
        }
        return response.substring(index + 6);
    }

    @ExportedMethod
    public static String getDeviceValue() {
        if (!initialized) {
            return "";
        }
        String response = request(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
        if (response == null || response.equals("")) {
            return "";
        }

        int index = StringUtil.indexOfFrom(response,
                ActionKeys.decodeValue(""), 0);
        if (index == -1) {
            return "";
        }
        return response.substring(index + 7);
    }

    @ExportedMethod
    public static boolean initialize(String str1, String str2, String str3, String str4, String str5) {
        // str1 is compared against a marker before it is assigned, so a null str1 throws
        // NullPointerException; when it matches, host is stored as an empty string.
        if (str1.equals(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
            host = "";
        } else {
            host = str1;
        }
        // These are stored before the probe because request reads them from the fields.
        appId = str2;
        channel = str3;
        version = str4;
        token = str5;

        String response = request(ActionKeys.decodeValue(""));
        if (response == null || response.equals("")) {
            initialized = false;
            return false;
        }

        // Each assignment inside the conditional yields the value it assigns, so the method
        // returns the new state of initialized, which is true only when the probe reply contains
        // the marker.
        return StringUtil.indexOfFrom(response, RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""),
                0) == -1 ? (initialized = false)
                : (initialized = true);
    }

    @ExportedMethod
    public static String extractRegion() {
        if (!initialized) {
            // The uninitialized and empty-reply paths return the ActionKeys string, while a
            // missing marker returns the RuntimeError string.
            return ActionKeys.decodeValue("");
        }

        String response = request(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));

        if (response == null || response.equals("")) {
            return ActionKeys.decodeValue("");
        }

        int index = StringUtil.indexOfFrom(response,
                ActionKeys.decodeValue(""), 0);
        if (index == -1) {
            return RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("");
        }

        return response.substring(index + 5);
    }

    @ExportedMethod
    public static boolean containsTaggedValue(String first, String second, String third) {
        if (!initialized) {
            return false;
        }

        String response = request(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + first
                + ActionKeys.decodeValue("") + second
                + RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + third);

        if (response == null || response.equals("")) {
            return false;
        }

        int index = StringUtil.indexOfFrom(response,
                ActionKeys.decodeValue(""), 0);
        // Only the presence of the marker matters; the rest of the reply is ignored.
        return index != -1;
    }

    @ExportedMethod
    public static int findIntValue(String name, String suffix) {
        if (!initialized) {
            return -1;
        }

        // Unlike readIntValue, a null or empty suffix is rejected with -1 before any request is
        // sent.
        if (suffix == null || suffix.equals("")) {
            return -1;
        }

        String response = request(ActionKeys.decodeValue("") + name
                + RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + suffix);

        if (response == null || response.equals("")) {
            return -1;
        }

        int index = StringUtil.indexOfFrom(response,
                ActionKeys.decodeValue(""), 0);
        if (index == -1) {
            return -1;
        }

        // The reply is parsed after a 5-character skip, and a non-numeric tail makes
        // Integer.parseInt throw.
        return Integer.parseInt(response.substring(index + 5));
    }

    /**
     * Encodes bytes as base64 characters from base64Alphabet, padding with '=' and optionally
     * inserting CRLF after each 76 output characters; null or empty input gives an empty array.
     */
    private static final char[] base64Encode(byte[] data, boolean lineBreaks) {
        int dataSize = data != null ? data.length : 0;
        if (dataSize == 0) {
            return new char[0];
        }

        // resultSize is the count of bytes forming whole 3-byte groups, and result is the padded
        // output length; for 5 bytes, resultSize is 3 and result is ((5-1)/3+1)*4 = 8.
        int resultSize = dataSize / 3 * 3;
        int result = (dataSize - 1) / 3 + 1 << 2;
        // With line breaks, two slots are reserved for each full 76-character line before the last
        // one; for example, result 100 gives (99/76)*2 = 2 extra slots.
        char[] finalData = new char[result + (lineBreaks ? (result - 1) / 76 << 1 : 0)];
        int i = 0;
        int j = 0;
        int temp = 0;
        while (i < resultSize) {
            int i1 = data[(i++)] & 0xFF;
            int i2 = data[(i++)] & 0xFF;
            int i3 = data[(i++)] & 0xFF;
            // Packs three bytes into 24 bits, then emits four 6-bit indexes from the top down.
            int k = i1 << 16 | i2 << 8 | i3;
            finalData[(j++)] = base64Alphabet[(k >>> 18 & 0x3F)];
            finalData[(j++)] = base64Alphabet[(k >>> 12 & 0x3F)];
            finalData[(j++)] = base64Alphabet[(k >>> 6 & 0x3F)];
            finalData[(j++)] = base64Alphabet[(k & 0x3F)];
            // line break after every 19 groups (76 characters)
            if (lineBreaks && ++temp == 19 && j < finalData.length - 2) {
                // The j check stops a break from being written at the very end; for 57 bytes,
                // result is 76, so after 19 groups j is 76 and 76 < 74 fails.
                finalData[(j++)] = '\r';
                finalData[(j++)] = '\n';
                temp = 0;
            }
        }
        // left is 0, 1 or 2; leftover bytes fill the last four slots, which the loop never writes.
        // For two bytes b3 and b4, k2 = b3<<10 | b4<<2, giving three indexes and one '='; a single
        // byte gives two indexes and two '='.
        int left = dataSize - resultSize;
        if (left > 0) {
            int k2 = (data[resultSize] & 0xFF) << 10 | (left == 2 ? (data[dataSize - 1] & 0xFF) << 2 : 0);
            finalData[(finalData.length - 4)] = base64Alphabet[(k2 >> 12)];
            finalData[(finalData.length - 3)] = base64Alphabet[(k2 >>> 6 & 0x3F)];
            finalData[(finalData.length - 2)] = (left == 2 ? base64Alphabet[(k2 & 0x3F)] : '=');
            finalData[(finalData.length - 1)] = '=';
        }

        return finalData;
    }

    @ExportedMethod
    public static boolean containsValue(String first, String second,
            String third) {
        if (!initialized) {
            return false;
        }
        String response = request(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + first
                + ActionKeys.decodeValue("") + second
                + RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + third);
        if (response == null || response.equals("")) {
            return false;
        }
        int index = StringUtil.indexOfFrom(response,
                ActionKeys.decodeValue(""), 0);
        return index != -1;
    }

    @ExportedMethod
    public static void reset() {
        // After this, queries return their failure values until initialize succeeds again.
        initialized = false;
        host = null;
        appId = null;
        channel = null;
        version = null;
        token = null;
        secretKey = null;
    }

    @ExportedMethod
    public static String extractValue(String str1, String str2, String str3) {
        if (!initialized) {
            return "";
        }
        String response = request(ActionKeys.decodeValue("") + str1
                + RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + str2
                + ActionKeys.decodeValue("") + str3);

        if (response == null || response.equals("")) {
            return "";
        }

        int index = StringUtil.indexOfFrom(response,
                RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0);
        if (index == -1) {
            return "";
        }

        return response.substring(index + 6);
    }

    @ExportedMethod
    public static boolean hasTaggedValue(String tag, String str2) {
        if (!initialized) {
            return false;
        }

        String response = request(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + tag
                + ActionKeys.decodeValue("") + str2);

        if (response == null || response.equals("")) {
            return false;
        }

        int index = StringUtil.indexOfFrom(response,
                RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0);
        return index != -1;
    }

    /**
     * Builds one encoded request from the session fields plus param and posts it to host,
     * returning the raw reply.
     */
    private static String request(String param) {
        NamedEntryRegistry pairs = new NamedEntryRegistry();
        String data = TextCodec.convertCharset(RuntimeError
                .IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + appId
                + ActionKeys.decodeValue("") + channel
                + RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + version
                + ActionKeys.decodeValue("") + token
                + RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + secretKey
                + ActionKeys.decodeValue("") + param, "", secretKey);

        // The converted string is base64-encoded without line breaks and wrapped by
        // Numeric.fromString, then stored in the registry under a marker key.
        Numeric numeric = Numeric.fromString(encodeBase64String(data));

        pairs.put(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), numeric);
        // The call passes 10000 as its last argument; every caller treats a null or empty reply as
        // failure.
        String response = HttpClientUtil.postParams(host, pairs, secretKey, 10000);
        return response;
    }

    @ExportedMethod
    public static String extractFormattedValue(String str1, String str2,
            String str3, int i1, int i2) {
        if (!initialized) {
            return "";
        }
        // The two ints join the request as decimal text after their own separators; for example,
        // i1 = 2 and i2 = 10 append "2" and "10".
        String response = request(ActionKeys.decodeValue("") + str1
                + RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + str2
                + ActionKeys.decodeValue("") + str3
                + RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + i1
                + ActionKeys.decodeValue("") + i2);
        if (response == null || response.equals("")) {
            return "";
        }
        int index = StringUtil.indexOfFrom(response,
                RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), 0);
        if (index == -1) {
            return "";
        }
        return response.substring(index + 6);
    }

     private static final String encodeBase64String(String paramString) {
         try {
             // If getBytes throws UnsupportedEncodingException, an empty string is returned, and
             // request wraps and sends that instead of encoded data.
             return new String(base64Encode(paramString.getBytes(""), false));
         } catch (UnsupportedEncodingException e) {
             return "";
         }
     }

    @ExportedMethod
    public static void setToken(String token2) {
        // Only token is replaced and initialized is left unchanged, so the new token takes effect
        // on the next request without a new probe; a later initialize overwrites it with str5.
        token = token2;
    }
}
