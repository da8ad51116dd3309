/*
 * Encrypts and decrypts strings with AES in CBC mode without padding, carrying ciphertext as
 * hexadecimal text. encryptToHex runs UTF-8 bytes through encryptBytes and bytesToHex, and
 * decryptHexToString reverses this through hexToBytes, decryptBytes and a UTF-8 decode. Both
 * byte-level methods stretch or cut the key and IV strings to 16 characters via buildKey and
 * buildIv, and catch every exception, so failures come back as null or an empty array instead of
 * being thrown.
 */
package com.Orange.music;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES CBC NoPadding 加解密与十六进制转换工具类。
 */
@ScopeMarker
public final class AesCipherUtil {

    /**
     * With NoPadding the input to doFinal must be a whole number of 16-byte blocks: a 5-byte UTF-8
     * plaintext makes doFinal throw, which encryptBytes turns into null.
     */
    private static final String CIPHER_TRANSFORMATION = "AES/CBC/NoPadding";

    /**
     * 使用 AES-CBC NoPadding 对 UTF-8 字符串进行加密，并返回大写十六进制结果。
     */
    @MethodMarker
    public static String encryptToHex(String plainText, String secretKey, String iv) {
        byte[] plainBytes;
        try {
            plainBytes = plainText.getBytes("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            // Only a null plainText gets here, because getBytes throws NullPointerException; the
            // null array then makes doFinal throw inside encryptBytes, so the method returns null.
            plainBytes = null;
        }
        byte[] encryptedBytes = encryptBytes(plainBytes, secretKey, iv);
        return encryptedBytes == null ? null : bytesToHex(encryptedBytes);
    }

    /**
     * 将字节数组转换为大写十六进制字符串。
     *
     * @param data 原始字节数组
     * @return 大写 HEX 字符串
     */
    public static String bytesToHex(byte[] data) {
        StringBuffer hexBuffer = new StringBuffer(data.length * 2);
        int value;
        int index = 0;
        while (index < data.length) {
            // Masking with 0xff turns a signed byte into 0..255, so -1 becomes 255 and yields
            // "ff", which the final toUpperCase makes "FF".
            value = data[index] & 0xff;
            String item = Integer.toHexString(value);
            // Values below 16 give a single hex digit, such as 10 giving "a", so a separate prefix
            // from xorDecode is appended before it.
            if (item.length() == 1) {
                hexBuffer.append(HttpUtil3.xorDecode(""));
            }
            hexBuffer.append(item);
            index++;
        }
        return hexBuffer.toString().toUpperCase();
    }

    /**
     * 构造长度为 16 的 IV，不足时用固定字符串补齐，超出时截断。
     *
     * @param iv 原始 IV 字符串，可为空
     * @return 可用于 CBC 模式的 IvParameterSpec
     */
    private static IvParameterSpec buildIv(String iv) {
        String text = iv == null ? "" : iv;
        StringBuffer bufferIv = new StringBuffer(16);
        bufferIv.append(text);
        while (bufferIv.length() < 16) {
            bufferIv.append(decodeString(""));
        }
        if (bufferIv.length() > 16) {
            bufferIv.setLength(16);
        }
        // getBytes() uses the platform default charset, so the IV holds 16 bytes only when each of
        // the 16 characters encodes as one byte; otherwise cipher.init throws and the caller's
        // catch handles it.
        return new IvParameterSpec(bufferIv.toString().getBytes());
    }

    /**
     * 构造长度为 16 的 AES 密钥，不足时用固定字符串补齐，超出时截断。
     *
     * @param secretKey 原始密钥字符串，可为空
     * @return 可用于 AES 的密钥规格对象
     */
    private static SecretKeySpec buildKey(String secretKey) {
        String sKey = secretKey == null ? "" : secretKey;
        StringBuffer bufferKey = new StringBuffer(16);
        bufferKey.append(sKey);
        while (bufferKey.length() < 16) {
            bufferKey.append(decodeString(""));
        }
        if (bufferKey.length() > 16) {
            bufferKey.setLength(16);
        }
        return new SecretKeySpec(bufferKey.toString().getBytes(), HttpUtil3.xorDecode(""));
    }

    /**
     * 将十六进制字符串解密为 UTF-8 文本。
     *
     * @param hexText   待解密的十六进制字符串
     * @param secretKey AES 密钥
     * @param iv        AES CBC 初始向量
     * @return 解密后的文本；解密失败时为空字符串
     */
    @MethodMarker
    public static String decryptHexToString(String hexText, String secretKey, String iv) {
        byte[] cipherBytes;
        try {
            cipherBytes = hexToBytes(hexText);
        } catch (Exception e) {
            e.printStackTrace();
            cipherBytes = null;
        }

        byte[] decryptedBytes = decryptBytes(cipherBytes, secretKey, iv);
        if (decryptedBytes == null) {
            return null;
        }

        try {
            return new String(decryptedBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 按两个十六进制字符一组的规则，将字符串转换为字节数组。
     */
    private static byte[] hexToBytes(String hexText) {
        if (hexText == null || hexText.length() < 2) {
            return new byte[0];
        }
        String hex = hexText.toLowerCase();
        // An odd-length input drops its last character: "abc" gives length 1 and the single byte
        // 0xab. A non-hex pair makes parseInt throw NumberFormatException, which
        // decryptHexToString catches.
        int length = hex.length() / 2;
        byte[] result = new byte[length];
        int index = 0;
        while (index < length) {
            int start = index * 2;
            result[index] = (byte) (Integer.parseInt(hex.substring(start, start + 2), 16) & 0xff);
            index++;
        }
        return result;
    }

    /**
     * 使用 AES-CBC NoPadding 加密字节数组。
     */
    public static byte[] encryptBytes(byte[] data, String secretKey, String iv) {
        try {
            SecretKeySpec key = buildKey(secretKey);
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key, buildIv(iv));
            return cipher.doFinal(data);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 使用 AES-CBC NoPadding 解密字节数组。
     */
    public static byte[] decryptBytes(byte[] cipherBytes, String secretKey, String iv) {
        try {
            SecretKeySpec key = buildKey(secretKey);
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key, buildIv(iv));
            return cipher.doFinal(cipherBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, so a failed decrypt yields an empty array, which
        // decryptHexToString turns into an empty string.
        return new byte[0];
    }

    /**
     * 对字符串执行异或解码：从末尾起交替与 7 和 42 异或。
     */
    public static String decodeString(String value) {
        String source = value;
        int length = source.length();
        char[] decodedChars = new char[length];
        // Walking from the end, length 3 gives indices 2, 1, 0 the keys 7, 42, 7, and length 2
        // gives indices 1, 0 the keys 7, 42. An empty string skips the loop and returns empty;
        // null throws NullPointerException.
        int index = length - 1;
        while (index >= 0) {
            char currentChar = source.charAt(index);
            int nextIndex = index - 1;
            decodedChars[index] = (char) (currentChar ^ 7);
            if (nextIndex < 0) {
                break;
            }
            char nextChar = source.charAt(nextIndex);
            index = nextIndex - 1;
            decodedChars[nextIndex] = (char) (nextChar ^ 42);
        }
        return new String(decodedChars);
    }

}
