/*
 * Declares a component's utility operations. Most are string operations: tests returning boolean,
 * and conversions returning String. There are also array helpers, formatters for int and long, and
 * two operations on a child of an AnimatedViewWrapper chosen by index. Every member carries
 * MethodMarker, and the interface extends BaseCallback.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface UtilityApi extends com.Orange.music.BaseCallback
{
	@MethodMarker
	String normalizeText(String text);
	
	@MethodMarker
	boolean matchesText(String text);
	
	/**
	 * currentText, readText and readValue take no input and return a String.
	 */
	@MethodMarker
	String currentText();
	
	@MethodMarker
	String readText();
	
	@MethodMarker
	String readValue();
	
	/**
	 * The only string operation here that takes two String arguments and returns a String.
	 */
	@MethodMarker
	String joinText(String text, String text1);
	
	@MethodMarker
	boolean containsText(String text);
	
	@MethodMarker
	String processText(String text);
	
	@MethodMarker
	String convertText(String text);
	
	@MethodMarker
	boolean checkText(String text);
	
	@MethodMarker
	String transformText(String text);
	
	@MethodMarker
	boolean isValidText(String text);
	
	/**
	 * reset and writeText are the only void members besides the two wrapper-child operations.
	 */
	@MethodMarker
	void reset();
	
	@MethodMarker
	void writeText(String text);
	
	@MethodMarker
	boolean isEnabled();
	
	/**
	 * Takes a wrapper and a child index. setItemText below takes the same pair with an added
	 * string.
	 */
	@MethodMarker
	void updateItem(com.Orange.music.AnimatedViewWrapper AnimatedViewWrapper, int childIndex);
	
	@MethodMarker
	boolean checkState();
	
	@MethodMarker
	boolean testText(String text);
	
	@MethodMarker
	void applyText(String view, String param);
	
	/**
	 * copyBooleans, copyDoubles and copyInts each take and return an array of a single element
	 * type.
	 */
	@MethodMarker
	boolean[] copyBooleans(boolean[] source);
	
	@MethodMarker
	String mergeStrings(String value, String separator);
	
	@MethodMarker
	String[] trimStrings(String[] source);
	
	@MethodMarker
	double[] copyDoubles(double[] source);
	
	/**
	 * formatLongValue and formatLong share the signature long to String, as convertInt and
	 * formatInt share int to String.
	 */
	@MethodMarker
	String formatLongValue(long num);
	
	@MethodMarker
	String[] splitWith(String[] values, String separator);
	
	@MethodMarker
	byte[] toBytes(String text);
	
	@MethodMarker
	String formatWithFlag(String str, boolean include);
	
	/**
	 * Like resizeInts and fillBooleans, it takes an array plus one extra argument and returns an
	 * array of the same element type.
	 */
	@MethodMarker
	double[] scaleDoubles(double[] src, double factor);
	
	@MethodMarker
	void setItemText(com.Orange.music.AnimatedViewWrapper AnimatedViewWrapper, String text, int childIndex);
	
	@MethodMarker
	boolean[] fillBooleans(boolean[] values, boolean val);
	
	@MethodMarker
	int[] copyInts(int[] source);
	
	@MethodMarker
	String convertInt(int childIndex);
	
	@MethodMarker
	String formatLong(long value);
	
	@MethodMarker
	int[] resizeInts(int[] source, int newLength);
	
	@MethodMarker
	String formatInt(int childIndex);
}
