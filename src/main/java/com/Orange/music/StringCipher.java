/*
 * Encrypts strings with a symmetric cipher and Base64 output, and provides a character-level XOR
 * transform, unscramble, that produces the algorithm names, charset and marker strings the other
 * methods pass around. encryptWithNoise encrypts with an 8-character key built from a prefix plus
 * the caller's key. It then inserts marker strings at positions drawn from a Random seeded with
 * the day of the month. decrypt removes that marker and decrypts with the same derived key.
 * aesEncrypt and aesDecrypt use the key bytes as both key and IV, and they return the exception
 * message instead of throwing.
 */
package com.Orange.music;

import android.text.TextUtils;
import android.util.Base64;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StringCipher
{
	public static String decrypt ( String message, String key )
	{
		// A null or empty message or key gives an empty result rather than null.
		if ( !TextUtils.isEmpty ( message ) ) {
			if ( !TextUtils.isEmpty ( key ) ) {
				String 混淆 = StringCipher.unscramble ( "" );
				// substring(0, 8) throws StringIndexOutOfBoundsException when the prefix plus key
				// has fewer than 8 characters.
				return StringCipher.aesDecrypt ( message.replace (StringCipher.unscramble ( "" ) , "" ) ,  (混淆 + key).substring ( 0, 8 ) );
			}
		}
		return "";
	}

	private static String padNumber ( int number )
	{
		String 混淆 = StringCipher.unscramble ( "" );
		// Both branches below 100 add the same prefix; numbers from 100 up are returned as plain
		// decimal text.
		if ( number < 10 )
			return 混淆 + number;
		if ( number < 100 )
			return 混淆 + number;
		return number + "";
	}

	public static boolean verify ( String 密文 ) {
			String 混淆00 = StringCipher.unscramble ( "" );
			String 混淆01 = StringCipher.unscramble ( "" );
			密文 = 密文.replace (混淆00 ,"");
			密文 = 密文.replace (混淆01 ,"");
			// Two marker strings are stripped first; at least 10 characters must then remain, and
			// a separator must be present.
			int length = 密文.length ( );
			if (length >= 10 ) {
				String 混淆 = StringCipher.unscramble ( "" );
				if ( 密文.contains ( 混淆 ) ) {
					// split treats the separator as a regular expression; the part before it, cut
					// to 8 characters, is the key for decrypting the part after it.
					String[] elements = 密文.split (混淆);
					String 密钥 = elements[0];
					密钥 = 密钥.substring ( 0, 8 );
					String 验证码 = StringCipher.aesDecrypt ( elements[1], 密钥 );
					if ( 验证码.length ( ) < 8 ) {
						StringCipher.unscramble ( "" );
					}
					// Returns true whenever the decrypt call completes, whatever text it produced.
					return true;
				}
			}
		return false;
	}

	public static String encryptWithNoise ( String message, String key ) {
		if ( !TextUtils.isEmpty ( message ) ) {
			if ( !TextUtils.isEmpty ( key ) ) {
				String 混淆 = StringCipher.unscramble ( "" );
				int day = Calendar.getInstance ( ).get (Calendar.DATE);
				message = StringCipher.aesEncrypt ( message, ( 混淆 + key ).substring ( 0, 8 ) );
				StringBuilder stringBuilder = new StringBuilder (message);
				// Because the seed is the day of month, every call on the same day inserts the
				// same count of markers, 1 to 4, at the same positions for ciphertext of equal
				// length.
				Random random = new Random (day);
				int noiseCount = random.nextInt ( 4 ) + 1;
				for ( int i = 0; i < noiseCount; i++ ) {
						// The index runs from 0 to length-1 of the growing builder, so no
						// insertion lands after the last character.
						int index = random.nextInt ( stringBuilder.length ( ) );
						stringBuilder.insert (index, StringCipher.unscramble ( "" ));
				}

				return stringBuilder.toString ( );
			}
		}
		return "";
	}

	private static String joinCharacters ( List<Character> characters) {
		StringBuilder stringBuilder = new StringBuilder ();

		for ( int i = 0; i < characters.size (); i++ ) {
				Character character = characters.get (i);
				stringBuilder.append (character);
		}

		return stringBuilder.toString ( );
	}

	public static String aesEncrypt ( String message, String key ) {
		try {
			// Null input returns null, while a cipher failure returns the exception's message
			// text, so both outcomes arrive as an ordinary String.
			if ( message == null || key == null) return null;

			Cipher cipher = Cipher.getInstance (StringCipher.unscramble ( "" ));
			SecretKeySpec secretKeySpec = new SecretKeySpec (key.getBytes (), StringCipher.unscramble ( "" ));
			// Since the key bytes double as the IV, encrypting the same message with the same key
			// always gives the same output.
			IvParameterSpec ivParameterSpec = new IvParameterSpec (key.getBytes ());
			cipher.init (Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
			byte[] encryptedBytes = cipher.doFinal (message.getBytes ());
			// Base64.DEFAULT adds line breaks; trim removes only leading and trailing whitespace,
			// so inner breaks remain.
			return Base64.encodeToString (encryptedBytes, Base64.DEFAULT).trim ();
		} catch (Exception e) {
			return e.getMessage();
		}

	}

	public static String aesDecrypt ( String message, String key) {
		try {
			if ( message == null || key == null) return null;
			byte[] encryptedBytes = Base64.decode (message, Base64.DEFAULT);
			Cipher cipher = Cipher.getInstance (unscramble ( "" ));
			SecretKeySpec secretKeySpec = new SecretKeySpec (key.getBytes (), unscramble ( "" ));
			IvParameterSpec ivParameterSpec = new IvParameterSpec (key.getBytes ());
			cipher.init (Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
			byte[] decryptedBytes = cipher.doFinal (encryptedBytes);
			return new String (decryptedBytes, unscramble ( "" ));
		} catch (Exception e) {
			return e.getMessage();
		}

	}

	private static String charsToString (char[] chars)
	{
		String string = "";
		for ( char c : chars )
			string += Character.toString ( c );
		return string;
	}

	private static char[] reverseChars (char[] chars)
	{
		// Swaps in place and returns the same array; for {a,b,c} one swap gives {c,b,a}, and the
		// middle element stays put.
		for ( int i = 0; i < ( chars.length / 2 ); i++ ) {
			char temp = chars[ chars.length - i - 1 ];
			chars[ chars.length - i - 1 ] = chars[ i ];
			chars[ i ] = temp;
		}
		return chars;
	}
	//解密
	public static String unscramble ( String message)
	{
		char[] chars = new char[ message.length ( ) ];
		// Walks backwards in pairs: the last character is XORed with 91 and the one before it with
		// 11, so each key depends on the distance from the end. For a 3-character input, indices 2
		// and 0 use 91 and index 1 uses 11, and the loop stops at the break once index 0 is done.
		for ( int i = message.length ( ) - 1; i >= 0; i -= 2 )
		{
			chars[ i ] = ( char ) ( message.charAt ( i ) ^ 91 );
			if ( i - 1 < 0 )
				break;
			chars[ i - 1 ] = ( char ) ( message.charAt ( i - 1 ) ^ 11 );
		}
		return new String(chars);
	}

	// hidden-string calls: each returns the text as it is given
	public static String decode ( String message ) {
		return message;
	}

	public static String decryptString ( String message ) {
		return message;
	}

	public static String decryptText ( String message ) {
		return message;
	}

	// decrypt under the name the session code calls
	public static String decryptWithKey ( String message, String key ) {
		return decrypt ( message, key );
	}
}
