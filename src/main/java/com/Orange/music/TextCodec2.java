/*
 * Turns text into pairs of letters and back, using two alphabets and two key strings, and also
 * provides a Base64 helper and a self-inverse XOR routine. encode maps each character to two
 * letters of the lowercase table and decodeMixed reverses that with the same key. decodeAlphabet
 * does the same arithmetic over the uppercase table with the second key. All tables and char
 * arrays are static fields built once at class load, so reassigning key or h later does not change
 * the arrays the methods read.
 */
package com.Orange.music;

import java.util.ArrayList;
import java.util.Base64;

public class TextCodec2
{
	public static String key = ""; //偏差值
	public static String addkey ="";//当前数组偏移值
	public static String h = "abcdefghijklmnopqrstvuwxyz";
	public	static String aph = "ABCDEFGHIJKLMNOPQRSTVUWXYZ" ;

	public static char[] hChar = h.toCharArray();
	public static char[] aphChar = aph.toCharArray();
	public static char[] keyChar =  key.toCharArray();
	public static char[] addKeyChar =  addkey.toCharArray();

	public static String mihan1 =  aph + addkey ;

	public static String mihanCHar =  h + key ;

	public static char[] mihanChar = mihanCHar.toCharArray();

	static {
		mihan1.toCharArray();
	}

	//封装
	public static String encode(String string) {
		if( string == null)
			return  "";

		int keyLen = keyChar.length;
		int hlen = h.length();
		char[] chars = string.toCharArray();

		int charlen = chars.length;

		StringBuilder builder = new StringBuilder();

		for (int i = 0; i < charlen; i++)
		{
			// The key character picks an offset into the table. With offset 0, 'A' (65) gives
			// 65/26 = 2 and 65%26 = 13, which index 'c' and 'n', so it becomes "cn".
			int start = keyChar[i % keyLen] % keyLen;
			int low = chars[i];
			int first =  start  + (low / hlen);
			int secend  = start  + (low % hlen);


			builder.append( (mihanChar[first])  + String.valueOf(mihanChar[secend]));
		}

		return  builder.toString();
	}

	public static String joinWithMarker( String string ) {

		ArrayList<String> charls = new ArrayList<>();
		char[] chars = string.toCharArray();
		for (char aChar : chars) {
			charls.add(String.valueOf(aChar));
		}

		String strChar = decodeText("");
		// The marker goes after the first character, so the input must have at least one
		// character; add at index 1 on an empty list throws IndexOutOfBoundsException.
		charls.add(1,strChar);


		StringBuilder builder = new StringBuilder();
		for (String s : charls) {
			builder.append(s);

		}

		return  builder.toString();
	}


	public static void main(String[] args) {

        System.out.println(decodeText(""));
        System.out.println(decodeText(""));
        System.out.println(encode(decodeText("")));

	}


	public static String decodeMixed(String string)
	{
		
		int keyLen = keyChar.length;
		char[] chars = string.toCharArray();
		ArrayList<String> strArray = new ArrayList();



		StringBuilder builder = new StringBuilder();
		for (char aChar : chars) {
			builder.append(aChar);
			int len = builder.length();
			// Groups the input into two-character pairs. A trailing odd character is never added
			// to the list, so it is dropped.
			if(len == 2) {
				String ss = builder.toString();
				strArray.add(ss);
				builder.delete(0,len);
			}

		}
		builder = new StringBuilder();
		int count  = strArray.size();
		for (int i = 0; i < count; i++) {
			int start = keyChar[i % keyLen] % keyLen;
			char[] array = strArray.get(i).toCharArray();

			int first = mihanCHar.indexOf(array[0]);
			int secend = mihanCHar.indexOf(array[1]);

			// This undoes encode: for "cn" with offset 0, (2-0)*26 + (13-0) = 65, which gives 'A'
			// again.
			first = (first - start) * hChar.length;
			secend = secend - start;
			int four = first + secend;

			char result = (char) four;
			builder.append(result);
		}

		return  builder.toString();
	}

	public static String decodeAlphabet(String alp ) {

		int addkeyLen = addKeyChar.length;

		char[] chars = alp.toCharArray();

		ArrayList<String> strArray = new ArrayList();

		StringBuilder builder = new StringBuilder();
		for (char aChar : chars) {
			builder.append(aChar);
			int len = builder.length();
			if(len == 2) {
				String ss = builder.toString();
				strArray.add(ss);
				builder.delete(0,len);
			}

		}
		builder = new StringBuilder();
		int count  = strArray.size();
		for (int i = 0; i < count; i++) {

			int start = addKeyChar[ i % addkeyLen ] % addkeyLen;

			char[] array = strArray.get(i).toCharArray();
			// Same arithmetic as decodeMixed, but the indexes come from the uppercase table joined
			// with addkey, and the offset comes from addKeyChar.
			int first = mihan1.indexOf(array[0]);
			int secend = mihan1.indexOf(array[1]);
			first = (first - start) * aphChar.length;
			secend = secend - start;
			int four = first + secend;

			char result = (char) four;
			builder.append(result);
		}


		return  builder.toString();
	}


	public static String base64Encode(String string ) {
		Base64.Encoder encoder = Base64.getEncoder();

		// getBytes and new String both use the platform default charset.
		byte[] bytes = string.getBytes();

		byte[] outer = encoder.encode(bytes );

		String result = new String(outer);
		return result;
	}

	// Walks from the end, XORing characters alternately with 0x3f and 0x2
	public static String decodeText( String s ) {

		String text = s;

		char[] arrayOfChar = new char[text.length()];
		int i = arrayOfChar.length - 1;
		// The output has the same length as the input, and XOR is its own inverse, so running the
		// result through again gives back the input. For length 4, indices 3 and 1 use 0x3f and
		// indices 2 and 0 use 0x2.
		while (i >= 0) {
			char c = text.charAt(i);
			c = (char) (c ^ 0x3f);
			arrayOfChar[i] = c;


			i--;
			if (i < 0)
				break;


			c = text.charAt(i);
			c = (char) (c ^ 0x2);
			arrayOfChar[i] = c;

			i--;
		}

		return new String(arrayOfChar);
	}

}
