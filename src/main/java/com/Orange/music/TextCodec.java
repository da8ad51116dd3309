/*
 * Static helpers for converting text: URL encoding and decoding in a named charset, re-reading a
 * string's bytes under another charset, writing each UTF-16 unit as four hex digits after a
 * prefix, and undoing backslash escapes. An unsupported charset name gives an empty string instead
 * of an exception.
 */
package com.Orange.music;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

@ScopeMarker
public final class TextCodec
{
    // utility class
    private TextCodec() { }

    @MethodMarker
    public static String urlEncode(String source, String charset)
    {
        // UnsupportedEncodingException is swallowed and reported as "". This cannot be told apart
        // from encoding an empty source.
        try { return URLEncoder.encode(source, charset); } catch (UnsupportedEncodingException e) { return ""; }
    }

    @MethodMarker
    public static String urlDecode(String source, String charset)
    {
        try { return URLDecoder.decode(source, charset); } catch (UnsupportedEncodingException e) { return ""; }
    }

    @MethodMarker
    public static String convertCharset(String source, String from_charset, String to_charset)
    {
        String r = "";
        // Encodes to bytes with from_charset and decodes those bytes as to_charset. A null source
        // or an unsupported charset on either side leaves r as "".
        if (source != null) try { r = new String(source.getBytes(from_charset),to_charset); } catch (UnsupportedEncodingException e) { }
        return r;
    }

    @MethodMarker
    public static String toUnicodeEscape(String s)
    {
        String r = "";
        for (int i = 0; i < s.length(); ++i)
        {
            // Masking gives hex without leading zeros: 'A' (0x41) gives "41".
            String h = Integer.toHexString(s.charAt(i)&0xFFFF);
            // Setting bit 16 and dropping the first digit pads to four: 0x10041 gives "10041",
            // then "0041". A surrogate pair becomes two separate four-digit groups.
            if (h.length() < 4) h = Integer.toHexString(0x10000 | s.charAt(i)).substring(1);
            r += StringCipher.decryptString("") + h;
        }
        return r;
    }

    @MethodMarker
    public static String unescape(String s)
    {
        final int size = s.length();
        StringBuffer buf = new StringBuffer(size);
        for (int i = 0; i < size;)
        {
            char c = s.charAt(i++);
            if (c != '\\') { buf.append(c); continue; }
            // A lone backslash at the very end reads past the string and throws
            // StringIndexOutOfBoundsException.
            char ec = s.charAt(i++);
            switch (ec)
            {
                case 't': c = '\t'; break;
                case 'r': c = '\r'; break;
                case 'n': c = '\n'; break;
                case 'f': c = '\f'; break;
                case 'u':
                    int t = 0;
                    // Reads exactly four hex digits of either case. A string ending sooner throws
                    // StringIndexOutOfBoundsException, and a non-hex digit throws
                    // IllegalArgumentException.
                    for (int j = 0; j < 4; ++j)
                    {
                        c = s.charAt(i++);
                        switch (c)
                        {
                            case '0': case '1': case '2': case '3': case '4':
                            case '5': case '6': case '7': case '8': case '9':
                                // Each digit shifts t left by four: "0041" goes 0, 0, 4, 0x41,
                                // giving 'A'.
                                t = (t << 4) + c - '0'; break;
                            case 'a': case 'b': case 'c': case 'd': case 'e': case 'f':
                                t = (t << 4) + 10 + c - 'a'; break;
                            case 'A': case 'B': case 'C': case 'D': case 'E': case 'F':
                                t = (t << 4) + 10 + c - 'A'; break;
                            default: throw new IllegalArgumentException(StringCipher.decryptString(""));
                        }
                    }
                    c = (char) t;
                    break;
                // any other escaped character stands for itself
                default: c = ec; break;
            }
            buf.append(c);
        }
        return buf.toString();
    }

    // ToastThread's hidden text; TextCodec holds no decoder, so the argument comes back unchanged
    public static String unscrambleText(String s)
    {
        return s;
    }

    // FailingTask's hidden text, under the name it calls
    public static String decode(String s)
    {
        return unscrambleText(s);
    }
}
