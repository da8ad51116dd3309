/*
 * Encrypts and decrypts text with RC4, keyed from hex digests of a passphrase plus a random
 * four-character salt, and guards the payload with a 16-character check segment. encrypt splits
 * the hashed key into keyA for the stream key and keyB for the check, then returns the salt
 * followed by the ByteTextCodec-encoded ciphertext. decrypt reads the salt back from the first
 * four characters, rebuilds the same stream key and accepts a result only when its check segment
 * matches.
 */
package com.Orange.music;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

public class Rc4Codec {

    public static String decrypt(String input, String key) {
        if (input == null || key == null) return "";
        try {
            // The key is replaced by its hex digest; keyA is derived from its first 16 characters
            // and keyB from the next 16.
            key = md5Hex(key);
            String keyA = md5Hex(safeSubstring(key, 0, 16));
            String keyB = md5Hex(safeSubstring(key, 16, 16));
            String head = safeSubstring(input, 0, 4);
            // Same derivation as in encrypt, so only the matching salt reproduces the RC4 key.
            String seed = keyA + md5Hex(keyA + head);

            // 尝试方式 1
            byte[] cipher = ByteTextCodec.decode(substringFrom(input, 4));
            String data = new String(rc4Crypt(cipher, seed));
            // Characters 10 to 25 must equal the first 16 digest characters of the payload (from
            // 26 on) plus keyB; otherwise the key or input is wrong.
            if (safeSubstring(data, 10, 16).equals(safeSubstring(md5Hex(substringFrom(data, 26) + keyB), 0, 16))) {
                return substringFrom(data, 26);
            }

            // 尝试方式 2
            cipher = ByteTextCodec.decode(substringFrom(input + ColorUtils.xorDecode(""), 4));
            data = new String(rc4Crypt(cipher, seed));
            if (safeSubstring(data, 10, 16).equals(safeSubstring(md5Hex(substringFrom(data, 26) + keyB), 0, 16))) {
                return substringFrom(data, 26);
            }

            // 尝试方式 3
            cipher = ByteTextCodec.decode(substringFrom(input + StringCipher.decode(""), 4));
            data = new String(rc4Crypt(cipher, seed));
            if (safeSubstring(data, 10, 16).equals(safeSubstring(md5Hex(substringFrom(data, 26) + keyB), 0, 16))) {
                return substringFrom(data, 26);
            }

        } catch (Exception e) {
            return "";
        }
        // Reached when none of the three attempts passes the check; exceptions instead return the
        // empty string.
        return ColorUtils.xorDecode("");
    }

    public static String encrypt(String input, String key) {
        if (input == null || key == null) return "";
        try {
            key = md5Hex(key);
            String keyA = md5Hex(safeSubstring(key, 0, 16));
            String keyB = md5Hex(safeSubstring(key, 16, 16));

            // 随机盐值
            String random = randomAlphaNum(4);
            String seed = keyA + md5Hex(keyA + random);

            // 明文拼接：前缀 + 校验段 + 原文
            String plain = StringCipher.decode("")
                    + safeSubstring(md5Hex(input + keyB), 0, 16)
                    + input;

            // The plaintext is encoded as UTF-8 before the keystream is applied.
            byte[] encrypted = rc4Crypt(plain.getBytes("UTF-8"), seed);

            // 最终 = 随机4位盐值 + 密文
            return random + ByteTextCodec.encode(encrypted);

        } catch (Exception e) {
            return "";
        }
    }

    /**
     * RC4 对称加密/解密
     */
    private static byte[] rc4Crypt(byte[] data, String key) {
        // XOR with the keystream is its own inverse, so this one routine both encrypts and
        // decrypts; a fresh state is built on each call, so calls never share keystream position.
        if (data == null || key == null) return null;

        byte[] keyBytes = key.getBytes();
        byte[] s = rc4InitState(keyBytes, 256);
        byte[] output = new byte[data.length];
        int i = 0, j = 0;

        for (int n = 0; n < data.length; n++) {
            i = (i + 1) % s.length;
            j = (j + toUnsigned(s[i])) % s.length;
            byte temp = s[i];
            s[i] = s[j];
            s[j] = temp;

            // The output byte is the state entry at the sum of the two swapped entries modulo 256.
            int t = (toUnsigned(s[i]) + toUnsigned(s[j])) % s.length;
            output[n] = (byte) (data[n] ^ s[t]);
        }
        return output;
    }

    /**
     * RC4 状态初始化
     */
    private static byte[] rc4InitState(byte[] key, int size) {
        byte[] s = new byte[size];
        for (int i = 0; i < size; i++) s[i] = (byte) i;
        int j = 0;
        for (int i = 0; i < size; i++) {
            // Key bytes are cycled with i % key.length, so a key shorter than 256 bytes repeats
            // across the state.
            j = (j + toUnsigned(s[i]) + key[i % key.length]) % size;
            byte temp = s[i];
            s[i] = s[j];
            s[j] = temp;
        }
        return s;
    }

    /**
     * 获取字节的无符号值
     */
    private static int toUnsigned(byte b) {
        // Maps a signed byte to 0..255, for example -1 becomes 255.
        return (b + 256) % 256;
    }

    /**
     * 安全截取字符串
     */
    private static String safeSubstring(String str, int start, int end) {
        // The third argument is a length, not an end index; a negative start shortens it, for
        // example start -2 with length 3 yields only the first character.
        if (start < 0) {
            if (end >= 0) {
                end += start;
                if (end <= 0) return "";
                start = 0;
            } else {
                return "";
            }
        } else {
            if (end < 0) {
                // A negative length takes that many characters ending at start, for example
                // "abcdef" with start 4 and length -2 gives "cd".
                int shifted = start - Math.abs(end);
                if (shifted >= 0) {
                    start = shifted;
                    end = Math.abs(end);
                } else {
                    end = start;
                    start = 0;
                }
            }
            if (start > str.length()) return "";
        }
        // The length is clamped to what remains, so "abcdef" from 4 with length 16 gives "ef".
        if (str.length() - start < end) end = str.length() - start;
        return str.substring(start, start + end);
    }

    /**
     * 从指定位置截取到末尾
     */
    private static String substringFrom(String str, int start) {
        // Passing the full length as the count relies on the clamp above to stop at the end.
        return safeSubstring(str, start, str.length());
    }

    private static String md5Hex(String str) {
        StringBuffer re = new StringBuffer();
        try {
            // If the algorithm is unavailable the exception is swallowed and the empty builder
            // contents are returned.
            MessageDigest algorithm = MessageDigest.getInstance(StringCipher.decode(""));
            byte[] ret = algorithm.digest(str.getBytes());
            for (int i = 0; i < ret.length; ++i) {
                String hex = Integer.toHexString(ret[i] & 255);
                if (hex.length() == 1) {
                    hex = ColorUtils.xorDecode("") + hex;
                }
                re.append(hex);
            }
        } catch (NoSuchAlgorithmException e) {
        }
        return re.toString();
    }

    /**
     * 生成随机字母数字字符串
     */
    private static String randomAlphaNum(int length) {
        char[] chars = new char[]{
                'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h',
                'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q',
                'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z',
                '0', '1', '2', '3', '4', '5', '6', '7', '8', '9'
        };
        Random random = new SecureRandom();
        String result = "";
        for (int i = 0; i < length; ++i) {
            // nextInt(35) gives an index from 0 to 34, covering all 35 listed characters with
            // equal chance.
            result += chars[Math.abs(random.nextInt(35))];
        }
        return result;
    }
}
