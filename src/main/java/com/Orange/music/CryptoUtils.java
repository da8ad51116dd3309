/*
 * Static byte and string transforms built mostly around an RC4-style stream cipher. rc4Transform
 * runs the keystream over a byte array, building a fresh 256-byte state from createRc4KeyState on
 * every call. The public wrappers add hex output or hex parsing around it, and calling the
 * transform twice with the same key gives back the original bytes because it XORs with a keystream
 * that depends only on the key. Other methods hash to hex, run a JCE Cipher with a constant 8-byte
 * IV, or delegate to Rc4Codec and ByteTextCodec. Most failures are caught and become an empty
 * string or empty array.
 */
package com.Orange.music;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@ClassMarker
public final class CryptoUtils
{
  private CryptoUtils() {}

  /**
   * Hashes the input with the MessageDigest algorithm named by the decoded string and writes each
   * digest byte as two hex characters, high nibble first, so a 16-byte digest gives 32 characters.
   * Any failure, including an unknown algorithm name, prints the stack trace and returns an empty
   * string.
   */
  @MethodMarker
  public static String digestHex(byte[] paramArrayOfByte)
  {
    char[] hexChars = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    try
    {
      MessageDigest s = MessageDigest.getInstance(CryptoStrings.decode(""));
      s.update(paramArrayOfByte);
      byte[] bytes = s.digest();
      int j = bytes.length;
      char[] chars = new char[j * 2];
      int i = 0;
      int k = 0;
      while(i < j)
      {
        // Bytes are signed, so l can be negative and >>> 4 shifts in ones; the & 0xF keeps only
        // the nibble. For byte 0xAB, l is -85, (-85 >>> 4) & 0xF is 10, and -85 & 0xF is 11.
        int l = bytes[i];
        i++;
        int m = k + 1;
        chars[k] = hexChars[l >>> 4 & 0xF];
        chars[m] = hexChars[(l & 0xF)];
        k = m + 1;
      }
      return new String(chars);
    }catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return "";
  }

  /**
   * Null data or a null key give an empty array instead of throwing; otherwise the result has the
   * same length as the data.
   */
  @MethodMarker
  public static byte[] rc4Crypt(byte[] paramArrayOfByte, String paramString)
  {
    if((paramArrayOfByte == null) || (paramString == null)) return new byte[0];
    try
    {
      // An empty key leaves the key state null, so for non-empty data the transform throws and
      // this returns an empty array.
      return rc4Transform(paramArrayOfByte, paramString);
    }
    catch(Exception localException)
    {
      localException.printStackTrace();
    }
    return new byte[0];
  }

  /**
   * Runs the same transform as rc4Crypt, then writes each result byte as two bytes looked up from
   * rc4Chars by its high and then its low nibble, so the output is twice the input length.
   */
  @MethodMarker
  public static byte[] rc4TransformHex(byte[] paramArrayOfByte, String paramString)
  {
    if((paramArrayOfByte == null) || (paramString == null)) return new byte[0];
    try
    {
      paramArrayOfByte = rc4Transform(paramArrayOfByte, paramString);
      byte[] rc4Chars = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70};
      int j = paramArrayOfByte.length;
      byte[] r = new byte[j * 2];
      int i = 0;
      int k = 0;
      while(i < j)
      {
        int l = paramArrayOfByte[i];
        i++;
        int m = k + 1;
        r[k] = rc4Chars[l >>> 4 & 0xF];
        r[m] = rc4Chars[(l & 0xF)];
        k = m + 1;
      }
      return r;
    }
    catch(Exception localException)
    {
      localException.printStackTrace();
    }
    return new byte[0];
  }

  /**
   * RC4 keystream step. a advances by one and b by state[a]; state[a] and state[b] are swapped,
   * and the state byte at their sum mod 256 is XORed into the data. Because the state is rebuilt
   * on each call, every call starts the keystream from its beginning.
   */
  private static byte[] rc4Transform(byte[] paramArrayOfByte, String paramString)
  {
    byte[] state = createRc4KeyState(paramString);
    byte[] r = new byte[paramArrayOfByte.length];
    int a = 0;
    int b = 0;
    for (int i = 0; i < paramArrayOfByte.length; i++) {
      // Masking with 0xff keeps indices in 0..255 and stops signed state bytes, such as (byte)200
      // = -56, from producing negative indices.
      a = (a + 1) & 0xff;
      b = (b + (state[a] & 0xff)) & 0xff;
      byte t = state[a];
      state[a] = state[b];
      state[b] = t;
      int k = ((state[a] & 0xff) + (state[b] & 0xff)) & 0xff;
      r[i] = (byte) (state[k] ^ paramArrayOfByte[i]);
    }
    return r;
  }

  /**
   * Key schedule: starts from the identity permutation 0..255, then for each i adds the current
   * key byte and r[i] to t and swaps r[i] with r[t], cycling a through the key bytes. Returns null
   * for an empty key or when the key cannot be encoded with the decoded charset name.
   */
  private static byte[] createRc4KeyState(String paramString)
  {
    try
    {
      byte[] keyBytes = paramString.getBytes(CryptoStrings.decode(""));
      byte[] r = new byte[256];
      for (int i = 0; i < 256; i++) r[i] = (byte) i;
      if (keyBytes != null && keyBytes.length != 0) {
        int a = 0;
        int t = 0;
        for (int i = 0; i < 256; i++) {
          t = ((keyBytes[a] & 0xff) + (r[i] & 0xff) + t) & 0xff;
          byte s = r[i];
          r[i] = r[t];
          r[t] = s;
          a = (a + 1) % keyBytes.length;
        }
          
        return r;
      }
    }
    catch(Exception localException)
    {
      localException.printStackTrace();
    }
    return null;
  }

  /**
   * Takes the characters in pairs, the first as the high half, and combines them with
   * combineNibbles; an odd trailing character is ignored, so three characters give one byte. A
   * failure in either method returns an empty array.
   */
  private static byte[] hexToBytes(String paramString)
  {
    try
    {
      int j = paramString.length();
      byte[] r = new byte[j / 2];
      byte[] hexBytes = paramString.getBytes(CipherStrings.decode(""));
      for (int i = 0; i < j / 2; i++) {
        int k = i * 2;
        int m = k + 1;
        r[i] = combineNibbles(hexBytes[k], hexBytes[m]);
      }
        
      return r;
    }
    catch(Exception localException)
    {
      localException.printStackTrace();
    }
    return new byte[0];
  }

  /**
   * Puts a decoded prefix before each single character and parses it with Byte.decode, then shifts
   * the first value left four bits and XORs in the second. Text that Byte.decode cannot parse
   * throws NumberFormatException, which hexToBytes catches.
   */
  private static byte combineNibbles(byte paramByte1, byte paramByte2)
  {
    String paramString1 = new StringBuilder().insert(0, CryptoStrings.decode("")).append(new String(new byte[] { paramByte1 })).toString();
    String str = new StringBuilder().insert(0, CipherStrings.decode("")).append(new String(new byte[] { paramByte2 })).toString();
    byte b1 = Byte.decode(paramString1).byteValue();
    return (byte)((byte)(b1 << 4) ^ Byte.decode(str).byteValue());
  }

  /**
   * Returns whatever Rc4Codec.encrypt gives for the two arguments, or an empty string if it
   * throws; the exception is dropped without logging.
   */
  @MethodMarker
  public static String rc4DecryptSafe(String paramString1, String paramString2)
  {
    try
    {
      return Rc4Codec.encrypt(paramString1, paramString2);
    }
    catch(Exception localException)
    {
    }
    return "";
  }

  /**
   * Parses the hex text into bytes, runs the keystream transform with the key, and builds a string
   * from the result using the decoded charset name; null arguments give an empty string.
   */
  @MethodMarker
  public static String rc4DecryptHexString(String paramString1, String paramString2)
  {
    if((paramString1 == null) || (paramString2 == null)) return "";
    try
    {
      return new String(rc4Transform(hexToBytes(paramString1), paramString2), CryptoStrings.decode(""));
    }
    catch(Exception localException)
    {
      localException.printStackTrace();
    }
    return "";
  }

  /**
   * Encodes the text to bytes with the decoded charset, runs the keystream transform, and writes
   * each result byte as two hex characters, so n encoded bytes give 2n characters.
   */
  @MethodMarker
  public static String rc4EncryptHexString(String paramString1, String paramString2)
  {
    if((paramString1 == null) || (paramString2 == null)) return "";
    try
    {
      byte[] encrypted = rc4Transform(paramString1.getBytes(CipherStrings.decode("")), paramString2);
      char[] hexChars = new char[] { '0', '1', '2', '3','4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D','E', 'F' };
      int j = encrypted.length;
      char[] hexOutput = new char[j * 2];
      int i = 0;
      int k = 0;
      while(i < j)
      {
        int l = encrypted[i];
        i++;
        int m = k + 1;
        hexOutput[k] = hexChars[l >>> 4 & 0xF];
        hexOutput[m] = hexChars[(l & 0xF)];
        k = m + 1;
      }
      return new String(hexOutput);
    }catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return "";
  }

  /**
   * Initializes the cipher in mode 1 (Cipher.ENCRYPT_MODE), using the key string's bytes as the
   * raw key and a constant 8-byte IV, then renders the output through bytesToString. A key length
   * or IV size that the named algorithm rejects throws inside the try, and the method returns an
   * empty string instead of propagating it.
   */
  @MethodMarker
  public static String aesEncrypt(String paramString1, String paramString2) throws Exception
  {
    try
    {
      byte[] ks = { 1, 2, 3, 4, 5, 6, 7, 8 };
      IvParameterSpec ivSpec = new IvParameterSpec(ks);
      SecretKeySpec keySpec = new SecretKeySpec(paramString2.getBytes(CipherStrings.decode("")), CryptoStrings.decode(""));
      Cipher cipherInstance = Cipher.getInstance(CipherStrings.decode(""));
      cipherInstance.init(1, keySpec, ivSpec);
      return bytesToString(cipherInstance.doFinal(paramString1.getBytes(CryptoStrings.decode(""))));
    }
    catch(Exception localException)
    {
    }
    return "";
  }

  /**
   * Follows the same steps as aesEncrypt in reverse order: text to bytes through stringToBytes,
   * then mode 2 (Cipher.DECRYPT_MODE) with the same constant IV and key handling, then bytes to a
   * string with the decoded charset.
   */
  @MethodMarker
  public static String aesDecrypt(String paramString1, String paramString2) throws Exception
  {
    try
    {
      byte[] ks = { 1, 2, 3, 4,5, 6, 7, 8 };
      byte[] inputBytes = stringToBytes(paramString1);
      IvParameterSpec ivSpec = new IvParameterSpec(ks);
      SecretKeySpec keySpec = new SecretKeySpec(paramString2.getBytes(CipherStrings.decode("")), CryptoStrings.decode(""));
      Cipher cipherInstance = Cipher.getInstance(CipherStrings.decode(""));
      cipherInstance.init(2, keySpec, ivSpec);
      byte[] ah = cipherInstance.doFinal(inputBytes);
      return new String(ah, CryptoStrings.decode(""));
    }
    catch(Exception localException)
    {
    }
    return "";
  }

  /**
   * Delegates to Rc4Codec.decrypt and turns any exception into an empty string.
   */
  @MethodMarker
  public static String rc4Decrypt(String paramString1, String paramString2)
  {
    try
    {
      return Rc4Codec.decrypt(paramString1, paramString2);
    }
    catch(Exception localException)
    {
    }
    return "";
  }

  /**
   * Only IllegalArgumentException from ByteTextCodec.decode becomes an empty array; other runtime
   * exceptions reach the caller.
   */
  @MethodMarker
  public static byte[] stringToBytes(String paramString)
  {
    try
    {
      return ByteTextCodec.decode(paramString);
    }
    catch(IllegalArgumentException localIllegalArgumentException)
    {
    }
    return new byte[0];
  }

  /**
   * Any exception from ByteTextCodec.encode becomes an empty string.
   */
  @MethodMarker
  public static String bytesToString(byte[] paramArrayOfByte)
  {
    try
    {
      return ByteTextCodec.encode(paramArrayOfByte);
    }
    catch(Exception localException)
    {
    }
    return "";
  }
}
